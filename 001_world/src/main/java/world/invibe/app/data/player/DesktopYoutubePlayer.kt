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
import java.awt.Desktop
import java.io.File
import java.net.URI
import kotlinx.serialization.Serializable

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

/** An eleven-character YouTube video id. */
internal val VIDEO_ID = Regex("^[\\w-]{11}$")

/**
 * How long `/poll` parks before answering when nothing is happening, and how
 * long without a poll a page counts as closed.
 */
private const val POLL_HOLD_MS = 20_000L
/**
 * Must stay above POLL_HOLD_MS, or a page parked on one full hold would look closed. The 8 seconds
 * of margin cover the answer, the next request and the page's 2-second retry after a failed poll.
 */
private const val PAGE_GONE_MS = 28_000L

/** How long the page gets to start playing. */
private const val START_TIMEOUT_MS = 60_000L

/** How long since a page last checked in before it counts as a second player. */
private const val REOPEN_AFTER_MS = 30_000L

/**
 * The player page, opened in the system browser. It takes commands from `poll`
 * and sends its state back through `report`.
 */
// language=html
internal val PLAYER_PAGE = """
<!doctype html>
<html lang="{{lang}}">
<head>
<meta charset="utf-8">
<meta name="viewport" content="width=device-width,initial-scale=1">
<meta name="referrer" content="strict-origin-when-cross-origin">
<title>{{title}}</title>
<style>
html,body{margin:0;height:100%;background:#0f0f14;color:#e9e7f2;font:15px/1.45 system-ui,-apple-system,"Segoe UI",sans-serif}
main{min-height:100%;display:flex;flex-direction:column;align-items:center;justify-content:center;gap:18px;padding:24px;box-sizing:border-box;text-align:center}
#frame{width:min(640px,92vw);aspect-ratio:16/9;border-radius:14px;overflow:hidden;background:#000}
#frame>*{width:100%;height:100%}
#track{font-size:20px;font-weight:600;max-width:640px}
#artist{color:#a9a4bd;margin-top:2px}
#note{color:#8e89a3;max-width:520px}
#unmute{display:none;border:0;border-radius:24px;padding:12px 26px;font:600 16px system-ui,sans-serif;color:#fff;background:#7c5cff;cursor:pointer}
#unmute.shown{display:inline-block}
</style>
</head>
<body>
<main>
<div><div id="track">Vibe</div><div id="artist"></div></div>
<div id="frame"><div id="player"></div></div>
<button id="unmute" type="button">&#9654; {{unmute}}</button>
<div id="note">{{note}}</div>
</main>
<script>
var base = location.pathname;
var generation = 0, videoId = null, wantPlay = false, seq = 0, clipStart = 0, clipEnd = 0;
var player = null, ready = false, loadedKey = null, apiLoading = false;

function report(kind, value, pos, dur) {
  var body = JSON.stringify({ gen: generation, kind: kind, value: value || 0, pos: pos || 0, dur: dur || 0 });
  fetch(base + 'report', { method: 'POST', body: body, keepalive: true }).catch(function () {});
}

// A vibe's fragment is started and stopped by YouTube itself.
function key() { return videoId + '/' + clipStart + '/' + clipEnd; }
function source() {
  var s = { videoId: videoId };
  if (clipStart > 0) s.startSeconds = clipStart / 1000;
  if (clipEnd > 0) s.endSeconds = clipEnd / 1000;
  return s;
}

function make() {
  if (player || videoId === null) return;
  // The first video's own options take whole seconds only, so a fragment is loaded once the player is ready.
  var whole = clipStart === 0 && clipEnd === 0;
  loadedKey = whole ? key() : null;
  var options = {
    playerVars: { autoplay: 1, playsinline: 1, rel: 0, modestbranding: 1, origin: location.origin },
    events: {
      onReady: function () {
        ready = true;
        if (videoId === null) return;
        if (loadedKey !== key()) { loadedKey = key(); player.loadVideoById(source()); }
        else if (wantPlay) player.playVideo();
      },
      onStateChange: function (event) {
        report('state', event.data);
        if (event.data === 1) document.getElementById('unmute').className = '';
        if (event.data === 1 && !wantPlay) player.pauseVideo();
      },
      onError: function (event) { report('error', event.data); },
      onAutoplayBlocked: function () {
        document.getElementById('unmute').className = 'shown';
        report('blocked');
      }
    }
  };
  if (whole) options.videoId = videoId;
  player = new YT.Player('player', options);
}

function loadApi() {
  if (apiLoading) return;
  apiLoading = true;
  var script = document.createElement('script');
  script.src = 'https://www.youtube.com/iframe_api';
  script.onerror = function () { apiLoading = false; script.remove(); report('error', -1); };
  document.head.appendChild(script);
}
window.onYouTubeIframeAPIReady = function () { apiLoading = false; make(); };

function show(command) {
  document.getElementById('track').textContent = command.title || 'Vibe';
  document.getElementById('artist').textContent = command.artist || '';
  document.title = (command.title ? command.title + ' — ' : '') + 'Vibe';
}

function apply(command) {
  if (command.op === 'load') {
    generation = command.gen; videoId = command.id; wantPlay = true; show(command);
    clipStart = command.start || 0; clipEnd = command.end || 0;
    if (ready) { loadedKey = key(); player.loadVideoById(source()); }
    else if (window.YT && YT.Player) make();
    else loadApi();
    return;
  }
  if (command.gen !== generation && command.op !== 'stop') return;
  if (command.op === 'play') { wantPlay = true; if (ready) player.playVideo(); }
  else if (command.op === 'pause') { wantPlay = false; if (ready) player.pauseVideo(); }
  else if (command.op === 'seek') { if (ready) player.seekTo(command.ms / 1000, true); }
  else if (command.op === 'stop') { wantPlay = false; videoId = null; generation = command.gen; if (ready) player.stopVideo(); show({}); }
}

document.getElementById('unmute').onclick = function () {
  this.className = '';
  wantPlay = true;
  if (ready) { player.unMute(); player.playVideo(); }
};

function poll() {
  fetch(base + 'poll?seq=' + seq, { cache: 'no-store' })
    .then(function (response) { return response.json(); })
    .then(function (answer) { answer.commands.forEach(apply); seq = answer.seq; poll(); })
    .catch(function () { setTimeout(poll, 2000); });
}
poll();

setInterval(function () {
  if (!ready || videoId === null) return;
  report('progress', 0, (player.getCurrentTime() || 0) * 1000, (player.getDuration() || 0) * 1000);
}, 1000);
window.addEventListener('pagehide', function () { report('bye'); });
</script>
</body>
</html>
""".trimIndent()

/** Opens [url] in the system browser, or writes it to the file named by the `vibe.youtubePageFile` property. */
private fun openInBrowser(url: String): Boolean {
    // When the property is set, the URL goes only to that file and no browser is ever launched.
    val page = System.getProperty("vibe.youtubePageFile")
    if (page != null) {
        // Overwrites any earlier URL in the file. A write failure throws out of this call; it
        // never becomes a `false` result.
        File(page).writeText(url)
        return true
    }
    // Any failure becomes `false`: a malformed URL, a headless environment or a desktop without
    // browse support. `true` means only that the request was handed over, not that a page loaded
    // or ever polled.
    return runCatching { Desktop.getDesktop().browse(URI(url)) }.isSuccess
}

/** A poll response: a sequence number and the page commands. */
@Serializable
private data class PollAnswer(val seq: Long, val commands: List<PageCommand>)
