package world.invibe.app.data.player

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.serialization.json.Json

/**
 * YouTube playback for the desktop target, done through a browser tab that is
 * served from a loopback HTTP server.
 *
 * ### The tab is polling, not a socket
 *
 * The tab sends its status back via POST and waits for commands via a long GET poll.
 *
 * ### The command protocol has generations
 *
 * Every command carries the generation of its track, and reports from the tab carry
 * the generation they belong to. Reports from an older generation are ignored.
 */
class DesktopYoutubePlayer(
    private val texts: () -> PageTexts,
    private val events: Events,
    private val openPage: (url: String) -> Boolean = { url -> openInBrowser(url) },
) {
    // encodeDefaults makes the tab receive every command field, even ones left at 0 or null.
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val lock = ReentrantLock()
    private val news = lock.newCondition()
    // 18 random bytes give a 36-character hex key in the path.
    private val key = ByteArray(18).also { SecureRandom().nextBytes(it) }
        .joinToString("") { "%02x".format(it) }

    private var server: HttpServer? = null
    private var commands = mutableListOf<PageCommand>()
    private var seq = 0L
    private var generation = 0
    private var lastSeen = 0L
    private var openPolls = 0
    private var openedAt = 0L
    /** The tab signaled its own departure, the next load must open a fresh one. */
    private var pageGone = false
    private var startedGeneration = -1
    private val timer = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "youtube-tab").apply { isDaemon = true }
    }

    /** `true` when the job was accepted, not "worked": loading runs in its own pace. */
    fun load(videoId: String, title: String?, artist: String?, startMs: Long = 0, endMs: Long = 0): Boolean {
        if (!VIDEO_ID.matches(videoId)) return false
        val url = ensureServer() ?: return false
        val gen: Int
        lock.withLock {
            generation++
            gen = generation
            // The pile belongs to the old track: pause, seek, and a resume from the
            // old song land on the new one otherwise.
            commands = mutableListOf()
            // Negative bounds become 0.
            push("load", id = videoId, title = title, artist = artist, start = startMs.coerceAtLeast(0), end = endMs.coerceAtLeast(0))
        }
        val now = System.currentTimeMillis()
        // A tab that reported its own departure must not be trusted to be alive
        // just because a poll was recent
        val closed = lock.withLock { pageGone }
        // A tab opened under 30 s ago may still be loading, so a second one is opened only after
        // that or after the tab said bye.
        if (!isPageConnected() && (closed || now - openedAt > 30_000)) {
            openedAt = now
            if (!openPage(url)) {
                events.onFailed()
                return true
            }
        }
        // If the tab has not reported playback of this track within a minute,
        // give up on it.
        timer.schedule({
            // A later load or stop raises the generation, so this timer only fails the track it
            // was started for, and only if no playing or error report for it ever arrived.
            val stuck = lock.withLock { generation == gen && startedGeneration != gen }
            if (stuck) {
                stop()
                events.onFailed()
            }
        }, 60_000, TimeUnit.MILLISECONDS)
        return true
    }

    fun play() = lock.withLock { push("play") }
    fun pause() = lock.withLock { push("pause") }
    fun seekTo(positionMs: Long) = lock.withLock { push("seek", ms = positionMs) }

    fun stop() = lock.withLock {
        // Raising the generation makes reports from the stopped track, and its pending timer, fall
        // silent.
        generation++
        commands = mutableListOf()
        push("stop")
    }

    /** Only meaningful after the first tab connection, no connection no long poll. */
    fun isPageConnected(): Boolean = lock.withLock {
        // lastSeen is refreshed when a poll ends, so 28 s leaves the tab about 8 s beyond the 20 s
        // poll to send its next request before it counts as gone.
        pageGone.not() && (openPolls > 0 || System.currentTimeMillis() - lastSeen < 28_000)
    }

    fun getPageUrl(): String? = server?.let { "http://127.0.0.1:${it.address.port}/yt/$key/" }

    private fun push(
        op: String,
        id: String? = null,
        ms: Long = 0,
        title: String? = null,
        artist: String? = null,
        start: Long = 0,
        end: Long = 0,
    ) {
        seq += 1
        // seq keeps rising even when the pile is replaced, so the tab's last seen seq stays
        // comparable across loads and stops.
        commands.add(PageCommand(seq, op, generation, id, ms, title, artist, start, end))
        news.signalAll()
    }

    private fun ensureServer(): String? {
        if (server != null) return getPageUrl()
        return try {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also { s ->
                s.executor = Executors.newCachedThreadPool { r ->
                    Thread(r, "youtube-tab-http").apply { isDaemon = true }
                }
                s.createContext("/yt/$key/") { handle(it) }
                s.start()
            }
            getPageUrl()
        } catch (e: Exception) {
            // Without a loopback port there is no page, hand the caller "no"
            println("DesktopYoutubePlayer: no loopback server: ${e.message}")
            null
        }
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use { x ->
            // A random key in the path is cheap and helps little against a malicious
            // local process, but it does stop old pages. The host check catches DNS
            // rebinding: the real client's Host header is always 127.0.0.1:port.
            if (x.requestHeaders.getFirst("Host") != "127.0.0.1:${server?.address?.port}") {
                x.sendResponseHeaders(403, -1); return
            }
            val path = x.requestURI.path.removePrefix("/yt/$key/")
            when {
                path.isEmpty() && x.requestMethod == "GET" -> send(x, "text/html; charset=utf-8", page(texts()))

                path == "poll" && x.requestMethod == "GET" -> {
                    // A missing or unreadable seq counts as 0 and returns the whole pile.
                    val after = x.requestURI.query?.substringAfter("seq=", "")?.substringBefore('&')?.toLongOrNull() ?: 0L
                    val answer = poll(after)
                    send(x, "application/json", json.encodeToString(PollAnswer.serializer(), answer))
                }

                path == "report" && x.requestMethod == "POST" -> {
                    val report = runCatching {
                        json.decodeFromString(PageReport.serializer(), x.requestBody.readBytes().decodeToString())
                    }.getOrNull()
                    // The tab gets its 204 before the event callbacks run, so slow listeners don't
                    // hold its POST open.
                    x.sendResponseHeaders(204, -1)
                    if (report != null) onReport(report)
                }

                else -> x.sendResponseHeaders(404, -1)
            }
        }
    }

    /** Returns as soon as there is something newer than [after], otherwise after 20 s with an empty list. */
    private fun poll(after: Long): PollAnswer = lock.withLock {
        openPolls++
        pageGone = false
        lastSeen = System.currentTimeMillis()
        try {
            val deadline = System.currentTimeMillis() + 20_000
            // Waiting in a loop against a fixed deadline covers both spurious wakeups and signals
            // for nothing newer than after; the poll never lasts much past 20 s.
            while (commands.none { it.seq > after }) {
                val left = deadline - System.currentTimeMillis()
                if (left <= 0) break
                news.await(left, TimeUnit.MILLISECONDS)
            }
            // The current seq is returned even with an empty list, so the tab can ask for newer
            // commands only.
            PollAnswer(seq, commands.filter { it.seq > after })
        } finally {
            openPolls--
            lastSeen = System.currentTimeMillis()
        }
    }

    private fun onReport(report: PageReport) {
        // A bye is honoured from any generation, ahead of the generation check.
        if (report.kind == "bye") {
            lock.withLock { pageGone = true }
            events.onPlayingChanged(false)
            return
        }
        lock.withLock { lastSeen = System.currentTimeMillis() }
        // Reports from an old track are ignored
        val current = lock.withLock { report.gen == generation }
        if (!current) return
        when (report.kind) {
            "state" -> when (report.value) {
                STATE_PLAYING -> {
                    lock.withLock { startedGeneration = report.gen }
                    events.onPlayingChanged(true)
                }
                STATE_PAUSED -> events.onPlayingChanged(false)
                STATE_ENDED -> { events.onPlayingChanged(false); events.onEnded() }
            }
            "progress" -> events.onProgress(report.pos.toLong(), report.dur.toLong())
            "blocked" -> events.onNeedsClick()
            "error" -> {
                println("DesktopYoutubePlayer: player error ${report.value}")
                // Marking the errored generation as started keeps the one-minute timer from
                // reporting onFailed a second time.
                lock.withLock { startedGeneration = report.gen }
                events.onFailed()
            }
        }
    }

    private fun send(x: HttpExchange, type: String, body: String) {
        // Content length must be the byte count, not the character count, for non-ASCII texts.
        val bytes = body.toByteArray()
        x.responseHeaders.add("Content-Type", type)
        x.responseHeaders.add("Cache-Control", "no-store")
        x.responseHeaders.add("Referrer-Policy", "strict-origin-when-cross-origin")
        x.sendResponseHeaders(200, bytes.size.toLong())
        x.responseBody.write(bytes)
    }

    private fun page(t: PageTexts): String = PLAYER_PAGE
        .replace("{{lang}}", t.lang)
        .replace("{{title}}", t.title.escapeHtml())
        .replace("{{note}}", t.note.escapeHtml())
        .replace("{{unmute}}", t.unmute.escapeHtml())

    // The ampersand goes first, otherwise the entities added later would be escaped again.
    private fun String.escapeHtml(): String =
        replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    interface Events {
        fun onPlayingChanged(isPlaying: Boolean)
        fun onProgress(positionMs: Long, durationMs: Long)
        fun onEnded()
        /** Playback failed, the tab could not be opened or never started the track. */
        fun onFailed()
        /** Blocked autoplay: the user has to be told they have to click the video. */
        fun onNeedsClick()
    }

    class PageTexts(val title: String, val note: String, val unmute: String, val lang: String)

    companion object {
        const val STATE_ENDED = 0
        const val STATE_PLAYING = 1
        const val STATE_PAUSED = 2
    }
}
