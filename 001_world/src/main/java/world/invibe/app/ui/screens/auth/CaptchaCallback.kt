package world.invibe.app.ui.screens.auth

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The browser leg of a captcha: a throwaway HTTP server on the machine's own loopback, plus the
 * nonce that binds whatever arrives to *this* session.
 *
 * Requests to `/captcha` must carry the nonce as `state`; anything else is refused with 403.
 */
internal class CaptchaCallback(
    doneText: String,
    private val report: (CaptchaEvent) -> Unit,
) {
    /** Random per session; the captcha page must send it back as `state`. */
    val state: String

    /** Answer once; later submissions are not reported. */
    private val answered = AtomicBoolean(false)

    private val donePage: String =
        "<!doctype html><meta charset=utf-8><title>Vibe</title><p style=\"font:16px sans-serif;text-align:center;margin-top:20vh\">" +
            doneText +
            "</p>"

    private val server: HttpServer

    init {
        // 24 random bytes, base64url without padding.
        state = ByteArray(24).also { SecureRandom().nextBytes(it) }
            .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

        // Port 0 lets the system pick a free port. Binding to loopback keeps the server
        // unreachable from other machines.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/captcha") { handle(it) }
        server.start()
    }

    /** The port the captcha page should redirect to. */
    val port: Int get() = server.address.port

    /**
     * use closes the exchange on every path, including the early 403 return.
     */
    private fun handle(exchange: HttpExchange) = exchange.use {
        // A missing query becomes "", which splits into one empty key. With duplicate keys,
        // associate keeps the last value. Only values are URL-decoded, and a pair without '=' gets
        // "".
        val query = exchange.requestURI.rawQuery.orEmpty()
            .split('&').associate {
                it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }

        // Anything without our nonce is not from our page. Refuse it before reading the token.
        if (query["state"] != state) {
            // A length of -1 sends no body.
            exchange.sendResponseHeaders(403, -1)
            return@use
        }

        val token = query["token"]
        val event = if (token.isNullOrBlank()) CaptchaEvent.Failed(query["error"] ?: "unknown")
                    else CaptchaEvent.Solved(token)

        // Only the first request with a valid nonce is reported. Later ones still get the done
        // page.
        if (answered.compareAndSet(false, true)) report(event)

        // Content-Length must count UTF-8 bytes, not characters.
        val body = donePage.toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /**
     * A delay of 0 stops the server without waiting for open exchanges.
     */
    fun stop() = server.stop(0)
}
