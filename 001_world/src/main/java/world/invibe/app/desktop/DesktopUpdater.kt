package world.invibe.app.desktop

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.security.MessageDigest
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.desktopDataDir

/**
 * Checks the site's release manifest ([Release]), downloads a newer Windows
 * installer and checks its size and SHA-256 before offering it as [UpdateState.Ready].
 */
object DesktopUpdater {
    /** The installed version, set by the packaged launcher; null when not running from an install. */
    val currentVersion: String? =
        System.getProperty("jpackage.app-version")?.takeIf { it.isNotBlank() }

    private val _state = MutableStateFlow<UpdateState>(UpdateState.None)
    val state: StateFlow<UpdateState> = _state

    private val json = Json { ignoreUnknownKeys = true }
    private val http: HttpClient = HttpClient.newBuilder()
        .connectTimeout(Duration.ofSeconds(15))
        .followRedirects(HttpClient.Redirect.NORMAL)
        .build()

    /** Start-up check; only an installed copy updates itself. */
    suspend fun checkForUpdates(prefs: PrefsRepository) {
        if (currentVersion == null) return
        runCatching { runUpdater(prefs) }
    }

    /**
     * Fetches `{origin}/desktop/release.json`; when it names a newer version with a Windows asset,
     * downloads `{origin}/desktop/{file}` into [dir]. A file whose size or SHA-256 differs is
     * deleted and the state goes back to [UpdateState.None].
     */
    suspend fun run(
        current: String? = currentVersion,
        dir: File = File(desktopDataDir, "updates"),
        origin: () -> String,
    ) = withContext(Dispatchers.IO) {
        val base = origin().trimEnd('/')
        val manifest = http.send(
            HttpRequest.newBuilder(URI("$base/desktop/release.json")).timeout(Duration.ofSeconds(30)).GET().build(),
            HttpResponse.BodyHandlers.ofString(),
        )
        if (manifest.statusCode() != 200) return@withContext
        val release = json.decodeFromString(Release.serializer(), manifest.body())
        val asset = release.windows ?: return@withContext
        if (current == null || !isNewer(release.version, current)) return@withContext
        _state.value = UpdateState.Downloading(release.version)
        dir.mkdirs()
        val target = File(dir, File(asset.file).name)
        val download = http.send(
            HttpRequest.newBuilder(URI("$base/desktop/${asset.file}")).GET().build(),
            HttpResponse.BodyHandlers.ofFile(target.toPath()),
        )
        if (download.statusCode() == 200 && target.length() == asset.size &&
            sha256(target).equals(asset.sha256, ignoreCase = true)
        ) {
            _state.value = UpdateState.Ready(release.version, target)
        } else {
            target.delete()
            _state.value = UpdateState.None
        }
    }

    /** Starts the downloaded installer, then quits through [quit]. */
    fun installAndRestart(quit: () -> Unit) {
        val ready = _state.value as? UpdateState.Ready ?: return
        runCatching { ProcessBuilder(ready.installer.absolutePath).start() }
            .onSuccess { quit() }
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** Dotted numeric comparison: "1.10.0" is newer than "1.9.2". */
    private fun isNewer(version: String, current: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = current.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
