/*
 * Describes the desktop JVM runtime to the rest of the client: fixed device and app identifiers,
 * the running Java version, and a user agent built from the app version and OS.
 */
package world.invibe.app

import world.invibe.app.data.remote.ClientHeaders

class JVMPlatform : Platform {
    override val name: String = "Java ${System.getProperty("java.version")}"
    /**
     * Rebuilt on every read from appVersion and clientSystem, then passed through
     * ClientHeaders.sanitize.
     */
    override val userAgent: String
        get() = ClientHeaders.sanitize("VibeDesktop/$appVersion ($clientSystem)")

    override val presenceDevice: String
        get() = "pc"

    override val clientApp: String
        get() = "desktop"

    // Version set by the packaged launcher; "dev" when missing or blank.
    override val appVersion: String =
        System.getProperty("jpackage.app-version")?.takeIf { it.isNotBlank() } ?: "dev"

    /**
     * A missing OS name or version becomes an empty string before desktopSystem sees it.
     */
    override val clientSystem: String =
        desktopSystem(System.getProperty("os.name") ?: "", System.getProperty("os.version") ?: "")
}
