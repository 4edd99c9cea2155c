package world.invibe.app.desktop

import com.sun.jna.platform.win32.Advapi32Util
import com.sun.jna.platform.win32.WinReg

/**
 * Launch-on-login through the user-scoped `HKCU\...\Run` registry key.
 *
 * Only works on Windows when running from an installed `.exe` with a known
 * [DesktopUpdater.currentVersion]; elsewhere it is unavailable.
 */
object Autostart {
    /**
     * Case-insensitive substring match on os.name, so "Windows 11" gives true.
     */
    private val isWindows = System.getProperty("os.name").lowercase().contains("win")
    private const val VALUE = "Vibe"
    private const val RUN_KEY = "Software\\Microsoft\\Windows\\CurrentVersion\\Run"

    /** Whether launch-on-login can be offered: true only when [getExecutable] finds an installed exe. */
    val isAvailable: Boolean get() = getExecutable() != null

    private fun getExecutable(): String? {
        if (!isWindows || DesktopUpdater.currentVersion == null) return null
        // command() can be empty; a path not ending in .exe also gives null, which disables the
        // feature.
        return ProcessHandle.current().info().command().orElse(null)
            ?.takeIf { it.endsWith(".exe", ignoreCase = true) }
    }

    /**
     * This does not check for an executable, and any registry error counts as not enabled.
     */
    fun isEnabled(): Boolean = isWindows && runCatching {
        Advapi32Util.registryValueExists(WinReg.HKEY_CURRENT_USER, RUN_KEY, VALUE)
    }.getOrDefault(false)

    /** Enable/disable; returns false if there is no executable or the registry write failed. */
    fun setEnabled(enabled: Boolean): Boolean {
        // This applies to disabling as well, so an existing Run value cannot be removed without an
        // installed exe.
        val exe = getExecutable() ?: return false
        return runCatching {
            if (enabled) {
                // The exe path is quoted so spaces survive, e.g. "C:\Apps\x.exe" --background.
                Advapi32Util.registrySetStringValue(
                    WinReg.HKEY_CURRENT_USER, RUN_KEY, VALUE, "\"$exe\" $BACKGROUND_ARG",
                )
            } else if (Advapi32Util.registryValueExists(WinReg.HKEY_CURRENT_USER, RUN_KEY, VALUE)) {
                // Reached only when the value exists, so disabling an absent entry returns true.
                Advapi32Util.registryDeleteValue(WinReg.HKEY_CURRENT_USER, RUN_KEY, VALUE)
            }
        }.isSuccess
    }

    /** Writes [value] under [name] in the Run key, reads it back and deletes it again;
     *  returns the value read, or null if any registry call failed. */
    internal fun roundTrip(name: String, value: String): String? = runCatching {
        Advapi32Util.registrySetStringValue(WinReg.HKEY_CURRENT_USER, RUN_KEY, name, value)
        // The delete runs only after a successful read; a failed read leaves the written value in
        // place.
        Advapi32Util.registryGetStringValue(WinReg.HKEY_CURRENT_USER, RUN_KEY, name)
            .also { Advapi32Util.registryDeleteValue(WinReg.HKEY_CURRENT_USER, RUN_KEY, name) }
    }.getOrNull()

    /** Flag appended to the executable in the autostart Run value. */
    const val BACKGROUND_ARG = "--background"
}
