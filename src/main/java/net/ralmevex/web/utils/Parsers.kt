/*
 * Applies a given string parser; booleanParser uses Kotlin's case-insensitive "true" check.
 */
package net.ralmevex.web.utils

fun<T> parse(value: String, parser: (String) -> T): T = parser(value)

val booleanParser: (String) -> Boolean = String::toBoolean
