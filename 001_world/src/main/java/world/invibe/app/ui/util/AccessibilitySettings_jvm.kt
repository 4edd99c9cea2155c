/*
 * Opens the Windows Narrator settings through cmd; other systems and launch failures are ignored.
 */
package world.invibe.app.ui.util

fun openAccessibilitySettings() {
    if (!System.getProperty("os.name").lowercase().contains("win")) return
    runCatching {
        ProcessBuilder("cmd", "/c", "start", "", "ms-settings:easeofaccess-narrator").start()
    }
}
