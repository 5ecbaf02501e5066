/*
 * Tests ConfigReader and the parser classes against two readers: a sample properties file from
 * test resources and an empty temp file, so reads are checked with and without values present.
 */
package net.ralmevex.web.utils

import java.io.File
import java.io.FileNotFoundException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class UtilsTest {
    private val sample = ConfigReader(File("src/test/resources/" + Constants.PERSISTENCE_RESOURCE))
    /**
     * createTempFile makes a real zero-length file, so construction succeeds where a missing path
     * throws.
     */
    private val empty = ConfigReader(File.createTempFile("empty", ".properties").apply { deleteOnExit() })

    @Test
    fun readString() {
        assertEquals("jdbc:postgresql://localhost:5432/ralmevex", sample.readString(Constants.CONN_URL))
        assertNull(sample.readString(Constants.CONN_PASS))
        assertFailsWith<FileNotFoundException> { ConfigReader(File("missing.properties")) }
    }

    @Test
    fun readObject() {
        assertEquals(listOf("postgres", "memory"), sample.readObject(ListParser { it }, Constants.DATA_SOURCES_TYPE))
        // An absent key is expected to yield null, even with a non-identity parser.
        assertNull(empty.readObject(ListParser(String::toInt), Constants.DATA_SOURCES_TYPE))
    }

    @Test
    fun isTesting() {
        assertTrue(sample.isTesting())
        assertFalse(empty.isTesting())
    }

    @Test
    fun mapParser() {
        assertEquals(mapOf("k1" to "v1", "k2" to "v2"), MapParser({ it }, { it })("k1,v1:k2,v2"))
        // With a duplicate key, the later pair wins.
        assertEquals(mapOf("k" to "v2"), MapParser({ it }, { it })("k,v1:k,v2"))
    }

    @Test
    fun nullParser() {
        // The literal text null yields null before toInt is reached.
        assertNull(NullParser(String::toInt)("null"))
        assertEquals(5, NullParser(String::toInt)("5"))
    }
}
