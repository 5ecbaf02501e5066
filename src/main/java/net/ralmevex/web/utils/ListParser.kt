/*
 * Splits on commas and parses each piece untrimmed, so "1, 2" passes " 2".
 */
package net.ralmevex.web.utils

class ListParser<T>(private val memberParser: (String) -> T): (String) -> List<T> {
    override fun invoke(value: String): List<T> {
        return value.split(",").map(memberParser)
    }
}
