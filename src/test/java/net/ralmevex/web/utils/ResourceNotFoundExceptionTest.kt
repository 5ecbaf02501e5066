/*
 * Checks that Spring MVC answers 404 Not Found when a handler throws ResourceNotFoundException,
 * using MockMvc around a one-endpoint controller.
 */
package net.ralmevex.web.utils

import net.ralmevex.web.utils.helper.ResourceNotFoundException
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.status
import org.springframework.test.web.servlet.setup.MockMvcBuilders
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController
import kotlin.test.Test

@RestController
class MissingController {
    @GetMapping("/missing")
    fun missing(): String = throw ResourceNotFoundException("missing")
}

class ResourceNotFoundExceptionTest {
    @Test
    fun handlerThrowingItAnswers404() {
        // standaloneSetup registers no controller advice, so the 404 must come from how the
        // exception itself is mapped.
        MockMvcBuilders.standaloneSetup(MissingController()).build()
            .perform(get("/missing")).andExpect(status().isNotFound)
    }
}
