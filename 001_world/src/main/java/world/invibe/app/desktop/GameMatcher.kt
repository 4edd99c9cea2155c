package world.invibe.app.desktop

import java.time.Instant

import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.DetectableExecutable
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.PlayingGame

/**
 * Turns a running-process snapshot into the game being played, or nothing if it
 * does not look like a game. In order:
 *  1. a custom game was added explicitly,
 *  2. it runs from an installed-game folder,
 *  3. it runs from an Xbox app games folder,
 *  4. its file name (and, if required, its command line) matches a known game.
 *
 * [hidden] holds game ids the user turned off; those are never reported.
 */
class GameMatcher(
    library: List<InstalledGame>,
    private val detectable: List<DetectableGame> = KnownGames.FALLBACK,
    custom: List<CustomGame> = emptyList(),
    private val hidden: Set<String> = emptySet(),
    /** Reads a running process's command line; null = unknown. */
    private val commandLine: (RunningProgram) -> String? = { p ->
        if (p.pid > 0L) ProcessCommandLine.read(p.pid) else null
    },
) {
    // A normalized drive root such as "c:\" is three characters and would prefix-match every path
    // on that drive.
    private val folders: List<Pair<InstalledGame, String>> =
        library.map { it to normalizeFolder(it.folder) }
            .filter { it.second.length > 3 } // not a bare drive root
            .sortedByDescending { it.second.length } // the deepest folder wins
    private val custom: Map<String, CustomGame> =
        custom.associateBy { it.path.replace('\\', '/').lowercase() }
    // Longer names go first, so "bin/game.exe" is tried before a bare "game.exe" that would also
    // match.
    private val executables: List<Pair<DetectableGame, DetectableExecutable>> =
        detectable.flatMap { game -> game.executables.map { game to it } }
            .sortedByDescending { (_, exe) -> exe.name.length }

    /** The game one process is running, unless its id is hidden. */
    fun gameOf(program: RunningProgram): PlayingGame? =
        find(program)?.takeIf { it.id !in hidden }

    /** An explicitly added custom game, then a library folder, then the
     *  Xbox games folder, then the known executables. */
    private fun find(program: RunningProgram): PlayingGame? {
        val path = program.normalized
        // Custom games are checked before the helper filter, so an explicitly added executable is
        // reported even if its file name contains "setup" or "helper".
        custom[path]?.let { return customGame(it) }
        // An ignored process is neither detected nor polled for its command line.
        if (HELPERS.any(path.substringAfterLast('/')::contains)) return null
        // Library folders are stored with backslashes, so the path is compared in that form.
        val backslashPath = path.replace('/', '\\')
        folders.firstOrNull { (_, folder) -> backslashPath.startsWith(folder) }
            ?.let { (game, _) -> return PlayingGame(id = game.id, name = game.name) }
        XBOX_FOLDER.find(path)?.let { match ->
            val display = program.path.replace('\\', '/').substring(match.groups[1]!!.range)
            // For example, "Halo: MCC" becomes the id "xbox:Halo MCC".
            val id = "xbox:${display
                .filter { it.isLetterOrDigit() || it in "._- " }
                .take(100)}"
            return PlayingGame(id = id, name = display)
        }
        // Lazy: only a process whose file name is a known game pays for the read.
        var commandLine: String? = null
        // A separate flag is needed because null is a valid result and must not trigger a second
        // read.
        var commandLineRead = false
        for ((game, exe) in executables) {
            if (!matchesName(path, exe)) continue
            val arguments = exe.arguments
            if (arguments.isNullOrEmpty()) return PlayingGame(id = game.id, name = game.name)
            if (!commandLineRead) {
                commandLine = this.commandLine(program)?.replace('\\', '/')?.lowercase()
                commandLineRead = true
            }
            // An unknown command line never satisfies an argument rule, but later entries that
            // need no arguments can still match.
            val cmd = commandLine ?: continue
            if (arguments.any { cmd.contains(it.lowercase()) }) {
                return PlayingGame(id = game.id, name = game.name)
            }
        }
        return null
    }

    /**
     * Of the running processes, the one to report — or nothing. Several can be
     * running at once, so this picks deliberately:
     *  - if the game being reported is still running, it keeps it;
     *  - otherwise the game most recently started wins.
     */
    fun pick(programs: List<RunningProgram>, current: PlayingGame?): PlayingGame? {
        val detected = programs.mapNotNull { program -> gameOf(program)?.let { it to program.startedAt } }
        if (detected.isEmpty()) return null
        // A null current id never matches, so this keeps a running game even after a newer one
        // starts.
        val continued = detected.firstOrNull { (game) -> game.id == current?.id }
        if (continued != null) return continued.first
        // Newest first; an unreadable start time has to lose, not win.
        return detected.maxByOrNull { (_, startedAt) -> startedAt ?: Instant.EPOCH }?.first
    }

    companion object {
        /**
         * Games installed by the Xbox app under `<drive>:/xboxgames/<folder>/`;
         * the folder name becomes the reported name and, filtered and truncated
         * to 100 chars, the id.
         */
        private val XBOX_FOLDER = Regex("^[a-z]:/xboxgames/([^/]+)/")

        /**
         * Helper, installer and crash-reporter file name parts; a process whose
         * file name contains one is never reported as a game.
         */
        private val HELPERS = listOf(
            "crashhandler", "crashreport", "crashpad", "easyanticheat",
            "beservice", "battleye", "vc_redist", "dxsetup", "dotnet",
            "unins", "setup", "installer", "webhelper", "cefprocess",
            "uploader", "helper",
        )

        /** Backslashes, lowercased, with a guaranteed trailing backslash so
         *  "Steam\steamapps\common\Foo" can't prefix-match "…\FooBar\…". */
        fun normalizeFolder(folder: String): String =
            folder.replace('/', '\\').trimEnd('\\').lowercase() + "\\"

        private fun matchesName(path: String, exe: DetectableExecutable): Boolean {
            val name = exe.name.replace('\\', '/').lowercase().trimStart('/')
            // An empty name would match any path ending in "/".
            if (name.isEmpty()) return false
            // The leading "/" stops "mygame.exe" from matching "game.exe".
            return path == name || path.endsWith("/$name")
        }

        /** A reported game from a user-added custom executable; without a name
         *  it falls back to the file name minus its extension. */
        fun customGame(game: CustomGame): PlayingGame {
            // The fallback name is not truncated; "foo.v2.exe" gives "foo.v2".
            val name = game.name.trim().take(100).ifEmpty { game.fileName.substringBeforeLast('.') }
            return PlayingGame(id = game.gameId, name = name)
        }
    }
}
