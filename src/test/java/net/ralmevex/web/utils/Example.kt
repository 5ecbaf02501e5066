/*
 * Demo that loads the config file named by the first argument and prints several settings, using
 * identity parsers so values print as read.
 */
package net.ralmevex.web.utils

import java.io.File

fun main(args: Array<String>) {
    // Throws ArrayIndexOutOfBoundsException when no argument is given.
    val config = ConfigReader(File(args[0]))
    println("url: ${config.readString(Constants.CONN_URL)}")
    println("user: ${config.readObject(NullParser { it }, Constants.CONN_USER)}")
    println("type: ${config.readObject(ListParser { it }, Constants.DATA_SOURCES_TYPE)}")
    println("module: ${config.readObject(MapParser({ it }, { it }), Constants.DATA_SOURCES_MODULE)}")
    println("testing: ${config.isTesting()}")
}
