/*
 * Loads a properties file once at construction and returns values as strings or, via a
 * caller-supplied parser, typed values; missing keys give null.
 */
package net.ralmevex.web.utils

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Properties
import org.slf4j.LoggerFactory

class ConfigReader(file: File) {
    /**
     * A file that cannot be opened fails construction here.
     */
    private val props = FileInputStream(file).use {Properties().apply{load(it)}}
    private val fileName = file.absolutePath

    fun readString(name: String) = try {
            props.getProperty(name)
        }catch (ex: IOException) {
            LoggerFactory.getLogger(this.javaClass).error("Failed to load properties file: $fileName")
            null
        }

    fun<T> readObject(parser: (String) -> T, property: String) =
        readString(property)?.let { parse(it, parser) }


    /**
     * An absent key means false.
     */
    fun isTesting(): Boolean = readObject(booleanParser, Constants.TESTING) ?: false
}
