/*
 * Collects installed games from Steam, Epic and GOG on Windows into one list of InstalledGame,
 * each with a launcher-prefixed id, a display name and an install path. Steam reads its install
 * path from the registry, then its library list and per-app manifest files; Epic parses JSON
 * manifest files; GOG reads registry subkeys. A failing source yields an empty list, and a failing
 * entry is skipped, so neither stops the rest.
 */
package world.invibe.app.desktop

import com.sun.jna.platform.win32.Advapi32Util
import com.sun.jna.platform.win32.WinReg
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Finds installed games in Steam, Epic and GOG. */
object GameLibraries {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Results come in Steam, Epic, GOG order and are concatenated without removing duplicates
     * across launchers.
     */
    fun load(): List<InstalledGame> = runCatching { steam() }.getOrDefault(emptyList()) +
        runCatching { epic() }.getOrDefault(emptyList()) +
        runCatching { gog() }.getOrDefault(emptyList())

    private fun steam(): List<InstalledGame> {
        val root = runCatching {
            Advapi32Util.registryGetStringValue(WinReg.HKEY_CURRENT_USER, "Software\\Valve\\Steam", "SteamPath")
        }.getOrNull() ?: "C:/Program Files (x86)/Steam"
        // The two locations are tried in order, and only the first existing file is read.
        val listFile = listOf("steamapps/libraryfolders.vdf", "config/libraryfolders.vdf")
            .map { File(root, it) }.firstOrNull { it.isFile }
        val libraries = listOf(root) + (listFile?.let { steamLibraries(it.readText()) }.orEmpty())
        // The root always comes first, and duplicates are compared lowercased with slashes
        // unified, so "C:\Steam" and "c:/steam" are scanned once.
        return libraries.distinctBy { it.lowercase().replace('\\', '/') }.flatMap { library ->
            File(library, "steamapps").listFiles { file ->
                file.name.startsWith("appmanifest_") && file.name.endsWith(".acf")
            }.orEmpty().mapNotNull { runCatching { steamGame(it.readText(), library) }.getOrNull() }
        }
    }

    /**
     * Every "path" value is captured, and doubled backslashes are unescaped, so D:\\Games in the
     * file becomes D:\Games.
     */
    fun steamLibraries(vdf: String): List<String> = Regex(""""path"\s+"([^"]+)"""")
        .findAll(vdf).map { it.groupValues[1].replace("\\\\", "\\") }.toList()

    /**
     * Returns null if appid, name or installdir is missing, if name or installdir is blank, or if
     * the app is filtered out; otherwise the path is library/steamapps/common/installdir.
     */
    fun steamGame(acf: String, library: String): InstalledGame? {
        val appId = acf.field("appid") ?: return null
        val name = acf.field("name")?.takeIf { it.isNotBlank() } ?: return null
        val installDir = acf.field("installdir")?.takeIf { it.isNotBlank() } ?: return null
        if (appId in KnownGames.STEAM_NOT_GAMES || KnownGames.NOT_GAME_WORDS.any { name.contains(it, ignoreCase = true) }) return null
        return InstalledGame("steam:$appId", name, File(File(library, "steamapps/common"), installDir).path)
    }

    private fun epic(): List<InstalledGame> {
        val programData = System.getenv("PROGRAMDATA") ?: "C:\\ProgramData"
        return File(programData, "Epic/EpicGamesLauncher/Data/Manifests")
            .listFiles { file -> file.name.endsWith(".item") }.orEmpty()
            .mapNotNull { runCatching { epicGame(it.readText()) }.getOrNull() }
    }

    fun epicGame(item: String): InstalledGame? {
        val manifest = json.parseToJsonElement(item) as? JsonObject ?: return null
        val categories = (manifest["AppCategories"] as? JsonArray)
            ?.mapNotNull { it.jsonPrimitive.contentOrNull }
        // Only a present category list lacking "games" rejects the manifest; a manifest without
        // AppCategories is kept.
        if (categories != null && "games" !in categories) return null
        val name = manifest.text("DisplayName")?.takeIf { it.isNotBlank() } ?: return null
        val installLocation = manifest.text("InstallLocation")?.takeIf { it.isNotBlank() } ?: return null
        val appId = manifest.text("MainGameAppName") ?: manifest.text("AppName") ?: return null
        // Keeps letters, digits, '.', '_' and '-', so "Foo:Bar 1" becomes "FooBar1"; an empty
        // result rejects the game, and the id is cut to 100 characters.
        val safeId = appId.filter { it.isLetterOrDigit() || it in "._-" }.takeIf { it.isNotEmpty() } ?: return null
        return InstalledGame("epic:${safeId.take(100)}", name, installLocation)
    }

    private fun gog(): List<InstalledGame> {
        val root = "SOFTWARE\\WOW6432Node\\GOG.com\\Games"
        if (!Advapi32Util.registryKeyExists(WinReg.HKEY_LOCAL_MACHINE, root)) return emptyList()
        return Advapi32Util.registryGetKeys(WinReg.HKEY_LOCAL_MACHINE, root).mapNotNull { key ->
            runCatching {
                val values = Advapi32Util.registryGetValues(WinReg.HKEY_LOCAL_MACHINE, "$root\\$key")
                // A value that is not a string counts as missing and skips the key.
                val name = values["gameName"] as? String ?: return@runCatching null
                val installDir = values["path"] as? String ?: return@runCatching null
                if (name.isBlank() || installDir.isBlank()) return@runCatching null
                InstalledGame("gog:${key.filter { it.isLetterOrDigit() }.take(100)}", name, installDir)
            }.getOrNull()
        }
    }

    /** Reads a quoted `"key" "value"` pair from a Steam manifest. */
    private fun String.field(name: String): String? =
        Regex(""""$name"\s+"([^"]*)"""", RegexOption.IGNORE_CASE).find(this)?.groupValues?.get(1)

    /**
     * Returns null for a missing key or JSON null; a non-primitive value throws, which epic's
     * runCatching turns into skipping that manifest.
     */
    private fun JsonObject.text(name: String): String? = get(name)?.jsonPrimitive?.contentOrNull
}
