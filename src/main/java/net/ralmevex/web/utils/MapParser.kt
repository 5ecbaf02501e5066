/*
 * Turns "a,1:b,2" into {a=1, b=2}, splitting entries on colons and pairs on commas; later
 * duplicate keys win.
 */
package net.ralmevex.web.utils

class MapParser<K, V>(private val keyParser: (String) -> K, private val valueParser: (String) -> V): (String) -> Map<K, V> {
    override fun invoke(value: String): Map<K, V> {
        return value.split(":")
            .map { it.split(",") }
            .associate { keyParser(it.first()) to valueParser(it.last()) }
    }
}
