/*
 * Runs a loopback-only HTTP server on a system-chosen port so a desktop browser can show a mini
 * app inside HOST_PAGE. open starts the server on first use and registers a Session by id.
 * /s/<id>/ serves the page with the session's config injected, and the page POSTs the frame's
 * messages to /s/<id>/bridge. storage, copyText and downloadFile are answered inline through
 * MiniAppBridge.answer, and other types go to onMessage. /p/ requests are fetched from the origin
 * of the latest open call, and close drops a session so that its later requests get 410.
 */
package world.invibe.app.ui.screens.miniapps

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Desktop host page that embeds a mini app in an iframe and relays its bridge messages.
 */
// language=HTML
internal val HOST_PAGE = """<!doctype html>
<html>
<head>
<meta charset="utf-8">
<meta name="viewport" content="width=device-width, initial-scale=1">
<title>Vibe</title>
<style>
  :root { color-scheme: light dark; }
  * { box-sizing: border-box; }
  html, body { margin: 0; height: 100%; font: 15px/1.4 system-ui, -apple-system, 'Segoe UI', Roboto, Arial, sans-serif; }
  body { display: flex; flex-direction: column; background: var(--bg); color: var(--text); }
  header { display: flex; align-items: center; gap: 8px; height: 56px; padding: 0 8px; background: var(--card); flex-shrink: 0; }
  header .t { flex: 1; font-weight: 650; font-size: 17px; white-space: nowrap; overflow: hidden; text-overflow: ellipsis; }
  header .brand { color: var(--hint); font-size: 13px; padding-right: 8px; }
  button { font: inherit; border: 0; cursor: pointer; border-radius: 999px; padding: 10px 16px; font-weight: 600; background: color-mix(in srgb, var(--accent) 16%, transparent); color: var(--text); }
  button.icon { width: 40px; height: 40px; padding: 0; font-size: 20px; line-height: 40px; }
  button.primary { background: var(--accent); color: var(--on-accent); }
  main { position: relative; flex: 1; min-height: 0; }
  iframe { position: absolute; inset: 0; width: 100%; height: 100%; border: 0; background: var(--bg); }
  #loading, #closed { position: absolute; inset: 0; display: flex; align-items: center; justify-content: center; background: var(--bg); color: var(--hint); text-align: center; padding: 24px; }
  footer { padding: 10px 16px 14px; background: var(--bg); flex-shrink: 0; }
  footer button { width: 100%; max-width: 720px; display: block; margin: 0 auto; height: 48px; }
  #popup { position: fixed; inset: 0; background: rgba(0,0,0,.6); display: flex; align-items: center; justify-content: center; padding: 24px; }
  #popup .box { background: var(--card); color: var(--text); border-radius: 24px; padding: 22px; width: 100%; max-width: 380px; display: flex; flex-direction: column; gap: 12px; }
  #popup h2 { margin: 0; font-size: 18px; }
  #popup p { margin: 0; white-space: pre-line; }
  #popup .row { display: flex; justify-content: flex-end; gap: 8px; flex-wrap: wrap; }
  [hidden] { display: none !important; }
</style>
</head>
<body>
<header>
  <button class="icon" id="back" hidden title="">&#8592;</button>
  <span class="t" id="title"></span>
  <span class="brand">Vibe</span>
  <button id="reload"></button>
  <button id="close"></button>
</header>
<main>
  <iframe id="frame" allow="clipboard-write; camera; fullscreen" referrerpolicy="strict-origin"></iframe>
  <div id="loading">&#8230;</div>
  <div id="closed" hidden></div>
</main>
<footer id="mainbar" hidden><button class="primary" id="main"></button></footer>
<div id="popup" hidden><div class="box"><h2 id="ptitle"></h2><p id="pmsg"></p><div class="row" id="pbtns"></div></div></div>
<script>
(function () {
  'use strict';
  var C = /*CONFIG*/null;
  var T = C.theme || {};
  var root = document.documentElement.style;
  root.setProperty('--bg', T.bg_color || '#1a1726');
  root.setProperty('--card', T.secondary_bg_color || '#252136');
  root.setProperty('--text', T.text_color || '#f1effb');
  root.setProperty('--hint', T.hint_color || '#b5afcb');
  root.setProperty('--accent', T.button_color || '#7757f2');
  root.setProperty('--on-accent', T.button_text_color || '#ffffff');
  document.documentElement.lang = C.lang || 'ru';
  document.title = C.title + ' — Vibe';
  var $ = function (id) { return document.getElementById(id); };
  $('title').textContent = C.title;
  $('reload').textContent = C.labels.reload;
  $('close').textContent = C.labels.close;
  $('back').title = C.labels.back;
  var frame = $('frame');
  frame.setAttribute('sandbox', C.sandbox);
  var appOrigin = C.ownApp ? '*' : new URL(C.frameSrc).origin;
  var backVisible = false, confirmClose = false, popupReq = null;

  function send(type, data) {
    if (frame.contentWindow) frame.contentWindow.postMessage({ source: 'vibe-host', type: type, data: data || {} }, appOrigin);
  }
  function reply(reqId, result, error) {
    if (typeof reqId === 'string') send('response', { req_id: reqId, result: result, error: error });
  }
  function bridge(type, data) {
    return fetch(C.bridgeUrl, { method: 'POST', headers: { 'Content-Type': 'application/json' }, body: JSON.stringify({ type: type, data: data || {} }) })
      .then(function (r) { if (r.status === 410) { closed(); throw new Error('Closed'); } return r.json(); });
  }
  function closed() {
    $('closed').textContent = C.labels.closed;
    $('closed').hidden = false;
    $('mainbar').hidden = true;
    frame.remove();
  }
  function load() {
    $('loading').hidden = false;
    frame.src = 'about:blank';
    setTimeout(function () { frame.src = C.frameSrc; }, 30);
  }
  frame.addEventListener('load', function () { setTimeout(function () { $('loading').hidden = true; }, 1200); });

  window.addEventListener('message', function (e) {
    if (e.source !== frame.contentWindow) return;
    var m = e.data;
    if (!m || m.source !== 'vibe-web-app' || typeof m.type !== 'string') return;
    var d = m.data || {};
    switch (m.type) {
      case 'ready': $('loading').hidden = true; break;
      case 'close': bridge('close'); closed(); break;
      case 'setMainButton':
        var b = $('main');
        b.textContent = String(d.text || '').slice(0, 64) + (d.is_progress_visible ? ' …' : '');
        b.disabled = d.is_active === false;
        b.style.background = /^#[0-9a-f]{6}${'$'}/i.test(d.color || '') ? d.color : '';
        b.style.color = /^#[0-9a-f]{6}${'$'}/i.test(d.text_color || '') ? d.text_color : '';
        $('mainbar').hidden = !d.is_visible;
        break;
      case 'setBackButton': backVisible = !!d.is_visible; $('back').hidden = !backVisible; break;
      case 'setClosingConfirmation': confirmClose = !!d.need_confirmation; break;
      case 'openLink': if (/^https?:\/\//i.test(String(d.url || ''))) bridge('openLink', { url: String(d.url) }); break;
      case 'openVibeLink': bridge('openVibeLink', { path: String(d.path || '') }); break;
      case 'showPopup':
        reply(popupReq, { button_id: null });
        popupReq = d.req_id;
        $('ptitle').textContent = String(d.title || '').slice(0, 64);
        $('ptitle').hidden = !d.title;
        $('pmsg').textContent = String(d.message || '').slice(0, 256);
        var row = $('pbtns');
        row.innerHTML = '';
        var buttons = (Array.isArray(d.buttons) && d.buttons.length ? d.buttons : [{ type: 'close' }]).slice(0, 3);
        buttons.forEach(function (x, i) {
          var t = x.type || 'default';
          var btn = document.createElement('button');
          btn.textContent = t === 'ok' ? C.labels.ok : t === 'close' ? C.labels.close : t === 'cancel' ? C.labels.cancel : String(x.text || '').slice(0, 64);
          if (t === 'ok' || t === 'default') btn.className = 'primary';
          var id = x.id != null ? String(x.id) : t === 'ok' ? 'ok' : t === 'cancel' ? 'cancel' : String(i);
          btn.onclick = function () { closePopup(id); };
          row.appendChild(btn);
        });
        $('popup').hidden = false;
        break;
      case 'storage': case 'copyText': case 'downloadFile':
        bridge(m.type, d).then(function (r) { reply(d.req_id, r.result, r.error); }, function (err) { reply(d.req_id, undefined, String(err && err.message || err)); });
        break;
      case 'requestTheme': send('themeChanged', { theme_params: T }); break;
    }
  });
  function closePopup(id) {
    $('popup').hidden = true;
    reply(popupReq, { button_id: id });
    popupReq = null;
  }
  $('popup').addEventListener('click', function (e) { if (e.target === $('popup')) closePopup(null); });
  document.addEventListener('keydown', function (e) { if (e.key === 'Escape' && !$('popup').hidden) closePopup(null); });
  $('main').onclick = function () { send('mainButtonClicked'); };
  $('back').onclick = function () { send('backButtonClicked'); };
  $('reload').onclick = load;
  $('close').onclick = function () {
    if (confirmClose && !window.confirm(C.labels.closeConfirm)) return;
    bridge('close');
    closed();
  };
  load();
})();
</script>
</body>
</html>
""".trimIndent()

/**
 * Loopback HTTP host for desktop mini apps: serves [HOST_PAGE] per session at
 * `/s/<id>/`, relays the page's bridge calls (`/s/<id>/bridge`) to the session's
 * [MiniAppBridge], and proxies own apps' pages from the site origin under `/p/`.
 */
object DesktopMiniAppHost {
    /** What one opened page carries: its bridge, the frame url and the page's parameters. */
    class Session(
        val bridge: MiniAppBridge,
        val loadUrl: String,
        val ownApp: Boolean,
        val hostParams: JsonObject,
    )

    // Handler threads on the server's pool read this map while open and close run on the callers'
    // threads, hence the concurrent map. Registering an id that is already present replaces the
    // older session.
    private val sessions = ConcurrentHashMap<String, Session>()
    // Assigned at most once, and only from start inside the synchronized open, so it needs no
    // volatile.
    private var server: HttpServer? = null
    // Written in open under the lock but read by proxy handlers without it, so volatile makes the
    // latest origin visible to them. It is empty until the first open.
    @Volatile private var proxyOrigin: String = ""

    /** Registers a session and returns its page url, or null when the host cannot start. */
    @Synchronized
    fun open(sessionId: String, origin: String, build: (bridgeBase: String) -> Session): String? {
        // Starts the server on the first call. If start throws, for example when binding fails,
        // the exception is swallowed, server stays null and the caller gets null, so a later open
        // tries again.
        val running = server ?: runCatching { start() }.getOrNull() ?: return null
        // One value is shared by all sessions: each open replaces it, so /p/ requests of every
        // session go to the origin of the most recent call. Trailing slashes are cut so the raw
        // path can be appended directly.
        proxyOrigin = origin.trimEnd('/')
        // Uses the IPv4 loopback address and the port picked at bind time. build receives this
        // base, for example to pass to proxied as bridgeBase.
        val base = "http://127.0.0.1:${running.address.port}"
        sessions[sessionId] = build(base)
        // The page is served for both /s/<id> and /s/<id>/, because serveSession treats a missing
        // or empty second segment alike.
        return "$base/s/$sessionId/"
    }

    /** The host's proxy url for [url] of the site at [origin]. */
    fun proxied(bridgeBase: String, url: String, origin: String): String =
        if (url.startsWith(origin)) "$bridgeBase/p" + url.removePrefix(origin.trimEnd('/')).ifEmpty { "/" } else url

    // Only forgets the session, and the server keeps running. Any later request for this id gets
    // 410, which the page's bridge helper turns into its closed view.
    fun close(sessionId: String) {
        sessions.remove(sessionId)
    }

    // Port 0 lets the system pick a free port, and backlog 0 selects the system default.
    private fun start(): HttpServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each handler runs inside use, so the exchange is closed after the response even when
        // serving throws.
        http.createContext("/s/") { ex -> ex.use { serveSession(it) } }
        http.createContext("/p/") { ex -> ex.use { serveProxy(it) } }
        // A cached pool adds threads as requests overlap, which matters because bridge answers
        // block a thread in runBlocking. Daemon threads do not keep the process alive.
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "mini-app-host").apply { isDaemon = true } }
        http.start()
        // Stored only after start succeeds, so a failed bind leaves server null.
        server = http
        return http
    }

    // Example paths: /s/abc/bridge splits into [abc, bridge], /s/abc/ into [abc, ""], and /s/abc
    // into [abc].
    private fun serveSession(ex: HttpExchange) {
        val parts = ex.requestURI.path.removePrefix("/s/").split('/')
        // Unknown or closed ids answer 410, the status the page's bridge function checks before
        // parsing JSON.
        val session = sessions[parts[0]] ?: return ex.send(410, "text/plain", "Closed".encodeToByteArray())
        when {
            // A bridge call must be a POST. A GET of /s/<id>/bridge falls through to 404.
            parts.getOrNull(1) == "bridge" && ex.requestMethod == "POST" -> {
                val raw = ex.requestBody.readBytes().decodeToString()
                ex.send(200, "application/json", bridgeCall(session.bridge, raw).toString().encodeToByteArray())
            }
            parts.getOrNull(1).isNullOrEmpty() -> {
                val config = buildJsonObject {
                    // hostParams is copied first, so the frameSrc and sandbox entries put after it
                    // win on any shared key.
                    session.hostParams.forEach { (k, v) -> put(k, v) }
                    put("frameSrc", session.loadUrl)
                    // Own apps lose allow-same-origin and so run with an opaque origin. That is
                    // why the page posts to them with target '*' rather than the frame url's
                    // origin.
                    put("sandbox", "allow-scripts allow-forms allow-popups allow-modals allow-downloads" + if (session.ownApp) "" else " allow-same-origin")
                }
                // The config JSON lands inside an inline script. Turning </ into <\/ stops a value
                // such as </script> from ending the script element, while JavaScript still reads
                // \/ as /.
                val page = HOST_PAGE.replace("/*CONFIG*/null", config.toString().replace("</", "<\\/"))
                ex.send(200, "text/html; charset=utf-8", page.encodeToByteArray())
            }
            else -> ex.send(404, "text/plain", ByteArray(0))
        }
    }

    /** Calls with an answer go through [MiniAppBridge.answer]; the rest through onMessage. */
    private fun bridgeCall(bridge: MiniAppBridge, raw: String): JsonObject {
        // A body that is unparseable or lacks a string type gets an empty object, which the page
        // reads as neither result nor error.
        val msg = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return JsonObject(emptyMap())
        val type = msg.str("type") ?: return JsonObject(emptyMap())
        val data = msg["data"] as? JsonObject ?: JsonObject(emptyMap())
        // Only these three types expect an answer, matching the types the page replies to with
        // req_id. Every other type gets an empty object right away.
        if (type != "storage" && type != "copyText" && type != "downloadFile") {
            // Forwards the untouched raw text, so onMessage parses it again and applies state
            // changes such as ready, the main button or close.
            bridge.onMessage(raw)
            return JsonObject(emptyMap())
        }
        return try {
            // runBlocking holds this server thread until answer finishes, so the HTTP response
            // itself carries the result. For example, a successful copyText returns
            // {"result":{"ok":true}}.
            buildJsonObject { put("result", runBlocking { bridge.answer(type, data) }) }
        } catch (e: Exception) {
            // Errors become {"error": message}. The page passes result and error on to the frame
            // as a response carrying the caller's req_id.
            buildJsonObject { put("error", e.message ?: "Error") }
        }
    }

    // Example: with proxy origin O, a request for /p/app/x?y=1 fetches O/app/x?y=1. Only the path
    // and query are forwarded; the incoming method, headers and body are not.
    private fun serveProxy(ex: HttpExchange) {
        val target = proxyOrigin + ex.requestURI.rawPath.removePrefix("/p") +
            (ex.requestURI.rawQuery?.let { "?$it" } ?: "")
        val conn = URI(target).toURL().openConnection() as HttpURLConnection
        try {
            // Reading responseCode performs the request. Statuses of 400 and above carry their
            // body on errorStream, which may be null and then gives an empty body.
            val status = conn.responseCode
            val body = (if (status >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes() } ?: ByteArray(0)
            // The upstream status and content type pass through unchanged. A missing type falls
            // back to application/octet-stream.
            ex.send(status, conn.contentType ?: "application/octet-stream", body)
        } finally {
            conn.disconnect()
        }
    }

    // Every response is marked no-store, so the browser does not reuse a cached page, config or
    // bridge answer.
    private fun HttpExchange.send(status: Int, type: String, body: ByteArray) {
        responseHeaders.set("Content-Type", type)
        responseHeaders.set("Cache-Control", "no-store")
        // A length of -1 tells HttpExchange there is no body. A positive length fixes the body
        // size, so exactly body.size bytes are written next.
        sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        // Closing the response body completes the exchange.
        if (body.isNotEmpty()) responseBody.use { it.write(body) }
    }
}
