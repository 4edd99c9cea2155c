package world.invibe.app

import world.invibe.app.data.remote.ClientHeaders

/**
 * Only name has no default; both header strings pass through ClientHeaders.sanitize before use.
 */
interface Platform {
    val name: String

    /** App version reported in the client headers. */
    val appVersion: String get() = "unknown"

    /** OS system segment of the client headers. */
    val clientSystem: String get() = name

    /** Client header: `<app>/<version> (<system>)`. */
    val clientHeader: String get() = ClientHeaders.sanitize("$clientApp/$appVersion ($clientSystem)")

    /** Client app name. */
    val clientApp: String get() = "android"

    /** Presence device kind. */
    val presenceDevice: String get() = "phone"

    /** Outbound `User-Agent`: app name and version plus the system segment. */
    val userAgent: String get() = ClientHeaders.sanitize("VibeAndroid/$appVersion ($clientSystem)")
}
