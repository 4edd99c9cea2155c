package world.invibe.app.desktop

import com.sun.jna.platform.win32.User32
import com.sun.jna.ptr.IntByReference
import java.io.File
import java.util.concurrent.locks.LockSupport
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.desktopDataDir

/**
 * Wires game detection into [RunningGame].
 *
 * Detection is Windows-only: a daemon worker lists running processes once every 15
 * seconds and matches them against the detectable-games list, the titles read from
 * local game launchers ([GameLibraries]) and the user's custom games (see
 * [GameMatcher]). [RunningGame.refresh] wakes the worker for an immediate poll.
 *
 * Off Windows, detection is marked unsupported and the worker is never started.
 */
object DesktopGames {

    /**
     * A missing os.name counts as not Windows.
     */
    private val isWindows = (System.getProperty("os.name") ?: "")
        .startsWith("Windows", ignoreCase = true)

    /**
     * Milliseconds; the park converts to nanoseconds: 15_000 × 1_000_000 = 15_000_000_000 ns.
     */
    private val POLL_MS = 15_000L

    // How often the launcher libraries are rescanned.
    private val LIBRARY_MS = 5 * 60_000L

    // How often the detectable-games list is fetched from the server.
    private val LIST_MS = 6 * 3_600_000L

    private val json = Json { ignoreUnknownKeys = true }

    /** The last fetched list, kept across launches so detection works offline. */
    private val cacheFile by lazy { File(desktopDataDir, "detectable-games.json") }

    @Volatile
    private var worker: Thread? = null

    fun install() {
        RunningGame.isSupported = isWindows
        if (!isWindows) return

        // Lists running programs for the picker. Returns an empty list rather than
        // failing, so the dialog can always open.
        RunningGame.listPrograms = {
            try {
                programChoices()
            } catch (t: Throwable) {
                emptyList()
            }
        }

        // Wakes the worker for an immediate poll.
        RunningGame.refresh = { worker?.let(LockSupport::unpark) }
    }

    fun start(prefs: PrefsRepository, api: VibeApi) {
        if (!isWindows) return

        val thread = Thread({
            // Starts from the cached list, or from the built-in fallback when the cache is
            // missing, unreadable or empty.
            var detectable: List<DetectableGame> = loadCache() ?: KnownGames.FALLBACK
            var library: List<InstalledGame> = emptyList()
            var libraryAt = 0L
            // Zero so the first poll fetches a fresh list.
            var listAt = 0L
            while (true) {
                try {
                    // With detection off, every poll clears the current game.
                    if (!prefs.getGameDetection()) {
                        RunningGame.set(null)
                    } else {
                        val now = System.currentTimeMillis()
                        if (now - libraryAt > LIBRARY_MS) {
                            // If this throws, libraryAt stays unchanged and the next poll rescans.
                            library = GameLibraries.load()
                            libraryAt = now
                        }
                        if (now - listAt > LIST_MS) {
                            // Stamped before the fetch, so a failed fetch waits a full LIST_MS
                            // before retrying instead of hitting the server every poll.
                            listAt = now
                            fetchList(api)?.let { detectable = it }
                        }
                        // Rebuilt every poll so changes to custom and hidden games
                        // apply at once.
                        val matcher = GameMatcher(
                            library,
                            detectable,
                            prefs.getCustomGames(),
                            prefs.getHiddenGames().map { it.id }.toSet(),
                        )
                        RunningGame.set(matcher.pick(runningPrograms(), RunningGame.current.value))
                    }
                } catch (t: Throwable) {
                    // Ignored; the next poll tries again.
                }
                // Waits for the next poll, or until [RunningGame.refresh] unparks the thread.
                LockSupport.parkNanos(POLL_MS * 1_000_000)
            }
        }, "vibe-games")
        // Daemon, so the endless loop never keeps the JVM alive at exit.
        thread.isDaemon = true
        thread.priority = Thread.MIN_PRIORITY
        thread.start()
        // Set after start; a refresh before this line has no thread to wake.
        worker = thread
    }

    /** Fetches the list from the server with a 20-second timeout and caches a non-empty answer. */
    private fun fetchList(api: VibeApi): List<DetectableGame>? =
        try {
            // A timeout throws, which the catch turns into null like any other failure.
            val games = runBlocking { withTimeout(20_000) { api.getDetectableGames() } }
            // An empty answer counts as a failure, so it never replaces the list in use.
            if (games.isEmpty()) {
                null
            } else {
                cacheFile.parentFile.mkdirs()
                cacheFile.writeText(json.encodeToString(ListSerializer(DetectableGame.serializer()), games))
                games
            }
        } catch (t: Throwable) {
            null
        }

    private fun loadCache(): List<DetectableGame>? = try {
        // A missing or malformed file throws and yields null; an empty list is also turned into
        // null.
        json.decodeFromString(ListSerializer(DetectableGame.serializer()), cacheFile.readText())
            .ifEmpty { null }
    } catch (t: Throwable) {
        null
    }

    /**
     * Every running process as its path, start time and pid.
     *
     * Processes whose path can't be read are skipped, and so is our own process.
     * The start time is `null` when the OS won't say.
     */
    internal fun runningPrograms(): List<RunningProgram> {
        val self = ProcessHandle.current().pid()
        // `use` closes the process stream.
        return ProcessHandle.allProcesses().use { handles ->
            handles.toList().mapNotNull { handle ->
                if (handle.pid() == self) return@mapNotNull null
                val info = handle.info()
                RunningProgram(
                    info.command().orElse(null) ?: return@mapNotNull null,
                    info.startInstant().orElse(null),
                    handle.pid(),
                )
            }
        }
    }

    /**
     * Running programs that own a visible titled window and live outside the Windows
     * directory, one per path, labelled "title — exe" and sorted by label.
     */
    private fun programChoices(): List<ProgramChoice> {
        // Window title by owning process, first visible titled window wins.
        val titled = linkedMapOf<Long, String>()
        // One buffer is reused for every window; only the first `len` chars are read, so leftovers
        // from a longer earlier title never appear.
        val buffer = CharArray(256)
        User32.INSTANCE.EnumWindows(
            { hwnd, _ ->
                if (User32.INSTANCE.IsWindowVisible(hwnd)) {
                    val len = User32.INSTANCE.GetWindowText(hwnd, buffer, buffer.size)
                    if (len > 0) {
                        val pid = IntByReference()
                        User32.INSTANCE.GetWindowThreadProcessId(hwnd, pid)
                        titled.putIfAbsent(pid.value.toLong(), String(buffer, 0, len))
                    }
                }
                // Returning true keeps the enumeration going over all top-level windows.
                true
            },
            null,
        )
        // Lowercased with forward slashes, so "C:\Windows" becomes the prefix "c:/windows/"; the
        // test relies on `normalized` being in the same form.
        val windows = (System.getenv("SystemRoot") ?: "C:/Windows")
            .lowercase().replace('\\', '/')
        return runningPrograms()
            .filter { it.pid in titled && !it.normalized.startsWith("$windows/") }
            .distinctBy { it.normalized }
            .map {
                // Both separators are folded to '\' first, so "C:/Games/x.exe" and
                // "C:\Games\x.exe" both give "x.exe".
                val file = it.path.replace('/', '\\').substringAfterLast('\\')
                ProgramChoice(it.path, "${titled[it.pid]} — $file")
            }
            .sortedBy { it.label.lowercase() }
    }
}
