package world.invibe.app.di

import java.io.File

/**
 * The Desktop data directory: `-Dvibe.dataDir`, then `%APPDATA%/Vibe`, then `~/.vibe`.
 */
val desktopDataDir: File by lazy {
    // The path is resolved once, on first access. Later changes to the property or environment are
    // ignored.
    File(
        System.getProperty("vibe.dataDir")
            ?: System.getenv("APPDATA")?.let { "$it/Vibe" }
            ?: System.getProperty("user.home") + "/.vibe",
    )
}
