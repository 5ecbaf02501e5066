/*
 * Holds the property key strings read from configuration, plus the name of a properties resource.
 */
package net.ralmevex.web.utils

object Constants {
    const val CONN_URL = "ralmevex.web.server.api.persistence.connection-url"
    const val CONN_USER = "ralmevex.web.server.api.persistence.connection-username"
    const val CONN_PASS = "ralmevex.web.server.api.persistence.connection-password"
    const val CONN_DRIVER = "ralmevex.web.server.api.persistence.connection-driver"

    /**
     * Unlike the other keys, this one includes the net. prefix.
     */
    const val TESTING = "net.ralmevex.web.server.api.testing"

    const val DATA_SOURCES_TYPE = "ralmevex.web.server.api.persistence.data-source-type"
    const val DATA_SOURCES_MODULE = "ralmevex.web.server.api.persistence.data-source-module"

    const val PERSISTENCE_RESOURCE = "persistence.properties"
}
