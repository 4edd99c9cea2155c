package world.invibe.app.desktop

import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.platform.win32.Kernel32
import com.sun.jna.platform.win32.User32
import com.sun.jna.platform.win32.WinUser
import com.sun.jna.win32.StdCallLibrary
import com.sun.jna.win32.W32APIOptions
import org.koin.core.context.GlobalContext
import world.invibe.app.data.presence.UserActivity

/**
 * Desktop call/idle/lock signals for `UserActivity`.
 *
 * The idle and lock reads are Windows-only (via JNA); off Windows only the
 * in-call check is installed.
 */
object DesktopPresence {
    /**
     * A missing os.name becomes empty, which counts as non-Windows.
     */
    private val isWindows = System.getProperty("os.name").orEmpty().startsWith("Windows", ignoreCase = true)

    fun install() {
        UserActivity.isInCall = { DesktopCalls.state.value != null }
        if (!isWindows) return
        UserActivity.systemIdleMillis = { windowsIdleMillis() }
        UserActivity.isScreenLocked = { windowsScreenLocked() }
    }

    /** On quit: sends the pending feed and music events and leaves a running call. */
    suspend fun flushNow() {
        DesktopQuitFlush(GlobalContext.get()).run()
        DesktopLeaveForQuit().run()
    }

    /** ms since the last keyboard/mouse input, system-wide (GetLastInputInfo). */
    private fun windowsIdleMillis(): Long? = runCatching {
        val info = WinUser.LASTINPUTINFO()
        // A failed call gives null rather than zero idle time.
        if (!User32.INSTANCE.GetLastInputInfo(info)) return@runCatching null
        // dwTime is the GetTickCount value at last input; elapsed =
        // now - dwTime, in unsigned 32-bit tick space (wraps ~49 days).
        val now = Kernel32.INSTANCE.GetTickCount().toLong() and 0xFFFFFFFFL
        // Example after a wrap: now=5, last=0xFFFFFFF0 gives (5 - 4294967280) masked to 32 bits =
        // 21 ms.
        val last = info.dwTime.toLong() and 0xFFFFFFFFL
        (now - last) and 0xFFFFFFFFL
    }.getOrNull()

    /** True when the Windows session is locked (Win+L / lock screen). */
    private fun windowsScreenLocked(): Boolean = runCatching {
        // While the desktop is locked, OpenInputDesktop fails; a null handle
        // is treated as locked.
        val handle = InputDesktop.INSTANCE.OpenInputDesktop(0, false, DESKTOP_SWITCHDESKTOP)
        // An exception here yields false, so failures count as unlocked.
        if (handle == null) {
            true
        } else {
            // Each successful open is closed so repeated polls don't hold desktop handles.
            InputDesktop.INSTANCE.CloseDesktop(handle)
            false
        }
    }.getOrDefault(false)

    private const val DESKTOP_SWITCHDESKTOP = 0x0100

    private interface InputDesktop : StdCallLibrary {
        fun OpenInputDesktop(dwFlags: Int, fInherit: Boolean, dwDesiredAccess: Int): Pointer?
        fun CloseDesktop(hDesktop: Pointer): Boolean
        companion object {
            /**
             * Loaded on first use; off Windows the lock check is never installed, so user32 is
             * never loaded.
             */
            val INSTANCE: InputDesktop =
                Native.load("user32", InputDesktop::class.java, W32APIOptions.DEFAULT_OPTIONS)
        }
    }
}
