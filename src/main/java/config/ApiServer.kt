package config

/**
 * The API server: the system property "app.server" (as "http://127.0.0.1:8080") takes the place of
 * the scheme and host in the URLs the app requests; unset, they go where the code names them.
 */
object ApiServer {
    @JvmStatic
    fun url(url: String): String {
        val server = System.getProperty("app.server") ?: return url
        // Keeps only what follows the first slash after the host; a URL with no slash there is
        // appended whole.
        return server.trimEnd('/') + "/" + url.substringAfter("://").substringAfter('/')
    }
}
