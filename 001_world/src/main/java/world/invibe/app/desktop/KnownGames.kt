package world.invibe.app.desktop

import world.invibe.app.data.game.DetectableExecutable
import world.invibe.app.data.game.DetectableGame

/**
 * Built-in game data used when detection has to rely on executable names alone.
 */
internal object KnownGames {

    /**
     * Command-line markers of a Minecraft Java Edition java process, found in
     * the classpath or program arguments.
     */
    private val MINECRAFT_JAVA = listOf(
        "net.minecraft.client.main.main",
        "com/mojang/minecraft/",
        "net.minecraft.launchwrapper",
        "--assetindex",
    )

    /** Games matched by executable name; java processes also need a Minecraft marker. */
    val FALLBACK: List<DetectableGame> = buildList {
        // Minecraft Java runs under a generic java or javaw process, so those entries also need a
        // marker. The Windows edition has its own executable and matches on its name alone.
        add(DetectableGame("exe:minecraft", "Minecraft", listOf(
            DetectableExecutable("javaw.exe", MINECRAFT_JAVA),
            DetectableExecutable("java.exe", MINECRAFT_JAVA),
            DetectableExecutable("minecraft.windows.exe"),
        )))

        // Each entry is id to (display name to executable name). Each game gets a single
        // executable and no argument markers.
        listOf(
            "exe:league-of-legends" to ("League of Legends" to "league of legends.exe"),
            "exe:valorant" to ("VALORANT" to "valorant-win64-shipping.exe"),
            "exe:roblox" to ("Roblox" to "robloxplayerbeta.exe"),
            "exe:genshin-impact" to ("Genshin Impact" to "genshinimpact.exe"),
            "exe:world-of-warcraft" to ("World of Warcraft" to "wow.exe"),
            "exe:world-of-tanks" to ("World of Tanks" to "worldoftanks.exe"),
            "exe:osu" to ("osu!" to "osu!.exe"),
            "exe:fortnite" to ("Fortnite" to "fortniteclient-win64-shipping.exe"),
        ).forEach { (id, game) ->
            add(DetectableGame(id, game.first, listOf(DetectableExecutable(game.second))))
        }
    }

    /** Steam appids that are not games. */
    val STEAM_NOT_GAMES = setOf(
        "228980",
        "250820",
        "431960",
        "993090",
        "1070560",
        "1391110",
        "1628350",
        "1493710",
        "2180100",
        "1905180",
        "365670",
        "629520",
        "431730",
        "280680",
        "1840",
        "388080",
        "1325860",
    )

    /** Words in a Steam app name that mark it as non-game software. */
    val NOT_GAME_WORDS = listOf(
        "Redistributable",
        "Proton",
        "Steam Linux Runtime",
        "Dedicated Server",
        "SDK",
        "Soundtrack",
    )
}
