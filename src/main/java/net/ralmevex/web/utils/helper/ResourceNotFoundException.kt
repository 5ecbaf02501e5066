/*
 * Unchecked exception that Spring turns into an HTTP 404 response when a request handler throws
 * it.
 */
package net.ralmevex.web.utils.helper

import org.springframework.http.HttpStatus
import org.springframework.web.bind.annotation.ResponseStatus

@ResponseStatus(value = HttpStatus.NOT_FOUND)
class ResourceNotFoundException(message: String): RuntimeException(message)
