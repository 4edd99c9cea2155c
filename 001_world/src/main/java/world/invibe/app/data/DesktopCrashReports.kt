package world.invibe.app.data

import java.io.File
import java.time.Instant
import world.invibe.app.data.repository.PrefsRepository

/**
 * Desktop side of crash reporting.
 *
 * Writes the trace of an uncaught exception to a file the moment it happens and
 * hands it to the prefs the next time the app starts.
 */
object DesktopCrashReports {

    private const val FILE = "last_crash.txt"

    /** Installs a default uncaught exception handler that saves a crash report. */
    fun install(dataDir: File) {
        // Read before replacing it, so the earlier handler can still be called afterwards.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runCatching {
                // A failure while formatting or writing is swallowed, so the earlier handler or
                // printStackTrace still runs.
                File(dataDir, FILE).writeText(
                    CrashReports.format(
                        app = "Vibe ${System.getProperty("jpackage.app-version") ?: "dev"} (Windows)",
                        device = "${System.getProperty("os.name")} ${System.getProperty("os.version")}, " +
                            "Java ${System.getProperty("java.version")}",
                        time = Instant.now().toString(),
                        thread = thread.name,
                        trace = error.stackTraceToString(),
                    )
                )
            }
            // Keep the default behaviour: report it and let the process die as usual.
            previous?.uncaughtException(thread, error) ?: error.printStackTrace()
        }
    }

    /**
     * Moves a non-blank crash report left by the last run into the prefs as pending.
     *
     * The file is deleted either way so it is read once.
     */
    fun collect(dataDir: File, prefs: PrefsRepository) {
        val file = File(dataDir, FILE)
        if (!file.exists()) return
        // An unreadable or blank file leaves the prefs untouched.
        runCatching { file.readText() }.getOrNull()?.takeIf { it.isNotBlank() }?.let {
            prefs.setPendingCrashReport(it)
        }
        // Deleted even when reading failed, so a bad file is not retried on every start.
        file.delete()
    }
}
