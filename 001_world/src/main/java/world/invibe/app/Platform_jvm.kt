package world.invibe.app

/**
 * Desktop system segment: the OS name, followed by its version except on
 * Windows; "unknown" when the name is blank.
 */
internal fun desktopSystem(osName: String, osVersion: String): String = when {
    osName.isBlank() -> "unknown"
    // ("Linux", "6.1") gives "Linux 6.1"; ("Windows 10", "10.0") gives "Windows 10".
    !osName.startsWith("Windows") && osVersion.isNotBlank() -> "$osName $osVersion"
    else -> osName
}

fun getPlatform(): Platform = JVMPlatform()

/** The platform this build runs on. */
@get:JvmName("currentPlatform")
val platform: Platform = getPlatform()
