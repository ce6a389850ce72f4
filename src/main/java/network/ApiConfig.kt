package network

/** Where the app's server is; set by the application before the framework starts. */
object ApiConfig {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443
}
