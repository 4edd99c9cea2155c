package world.invibe.app.data.player

import java.awt.Desktop
import java.io.File
import java.net.URI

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

// A vibe's fragment (#231) is started and stopped by YouTube itself.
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
