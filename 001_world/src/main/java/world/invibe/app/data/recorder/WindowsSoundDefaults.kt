package world.invibe.app.data.recorder

import com.sun.jna.platform.win32.Advapi32Util
import com.sun.jna.platform.win32.WinReg
import java.time.LocalDateTime

/**
 * The devices Windows sets as default for communications, which calls use when the user has
 * chosen none. Windows keeps, for each sound endpoint, when it last became the default of each
 * role ("Role:2" is communications); the latest one is the default.
 */
object WindowsSoundDefaults {
    private const val ENDPOINTS = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\MMDevices\\Audio\\"
    private const val COMMUNICATIONS = "Role:2"
    private const val ACTIVE = 1
    /** The endpoint's own name, e.g. "Microphone". */
    private const val DEVICE_DESC = "{a45c254e-df1c-4efd-8020-67d146a850e0},2"
    /** The name of the adapter it sits on, e.g. "Realtek(R) Audio". */
    private const val ADAPTER_NAME = "{b3f8fa53-0004-438e-9003-51a46e139bfc},6"

    /** The default communications microphone ([capture]) or speakers, under the name the
     *  device lists give it; null off Windows or when it can't be told. */
    fun forCalls(capture: Boolean): String? {
        if (!System.getProperty("os.name").lowercase().contains("win")) return null
        return runCatching {
            val root = ENDPOINTS + if (capture) "Capture" else "Render"
            val key = Advapi32Util.registryGetKeys(WinReg.HKEY_LOCAL_MACHINE, root)
                .map { "$root\\$it" }
                .filter { Advapi32Util.registryGetIntValue(WinReg.HKEY_LOCAL_MACHINE, it, "DeviceState") == ACTIVE }
                .mapNotNull { k -> becameDefault(k)?.let { k to it } }
                .maxByOrNull { it.second }?.first ?: return null
            val props = "$key\\Properties"
            val name = Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, props, DEVICE_DESC) + " (" +
                Advapi32Util.registryGetStringValue(WinReg.HKEY_LOCAL_MACHINE, props, ADAPTER_NAME) + ")"
            // Java Sound may cut long device names short.
            val names = if (capture) DesktopMicrophones.names() else DesktopSpeakers.names()
            names.firstOrNull { it == name } ?: names.firstOrNull { name.startsWith(it) }
        }.getOrNull()
    }

    /** When [key] last became the communications default; stored as a SYSTEMTIME of eight
     *  little-endian shorts (year, month, weekday, day, hour, minute, second, ms). */
    private fun becameDefault(key: String): LocalDateTime? {
        if (!Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, key, COMMUNICATIONS)) return null
        val raw = Advapi32Util.registryGetBinaryValue(WinReg.HKEY_LOCAL_MACHINE, key, COMMUNICATIONS)
        if (raw.size < 16) return null
        val part = { i: Int -> (raw[2 * i].toInt() and 0xFF) or ((raw[2 * i + 1].toInt() and 0xFF) shl 8) }
        return LocalDateTime.of(part(0), part(1), part(3), part(4), part(5), part(6), part(7) * 1_000_000)
    }
}
