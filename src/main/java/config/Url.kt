/*
 * Builds the user agreement and privacy policy page addresses from ApiConfig's scheme, host and
 * port, recomputed on each read.
 */
package config

import network.ApiConfig

/** Addresses of the app's web pages. */
object Url {
    val userUrl: String
        get() = "${ApiConfig.scheme}://${ApiConfig.host}:${ApiConfig.port}/user_agreement.html"

    val privacyUrl: String
        get() = "${ApiConfig.scheme}://${ApiConfig.host}:${ApiConfig.port}/privacy_policy.html"
}
