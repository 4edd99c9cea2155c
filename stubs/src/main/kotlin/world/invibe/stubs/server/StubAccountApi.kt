// Stand-in for the app's server: the account, security, support and settings routes (AccountSecurityApi, AuthApprovalApi, PasskeyApi, SecurityApi, FeedbackApi, VerificationApi and VibeApiImpl's account routes), kept in StubStore.
// Mail is not sent: each code meant for an inbox is written to the server's log ("Mail to …").
package world.invibe.stubs.server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

private val random = SecureRandom()
private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
private const val STEP_UP_SEC = 600L

private fun digits(n: Int) = (1..n).joinToString("") { random.nextInt(10).toString() }

private fun mail(to: String, text: String) = println("Mail to $to: $text")

private fun masked(email: String) = email.replace(Regex("(?<=^.).*(?=@)"), "***")

private fun base32(bytes: ByteArray): String {
    val bits = bytes.joinToString("") { (it.toInt() and 0xff).toString(2).padStart(8, '0') }
    return bits.chunked(5).joinToString("") { BASE32[it.padEnd(5, '0').toInt(2)].toString() }
}

/** RFC 6238 (SHA-1, 6 digits, 30 s), one step either side. */
private fun totpOk(secret: String, code: String): Boolean {
    val bits = secret.uppercase().filter { it in BASE32 }.map { BASE32.indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
    val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
    val step = Instant.now().epochSecond / 30
    return (-1..1).any { d ->
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
        val h = mac.doFinal(ByteBuffer.allocate(8).putLong(step + d).array())
        val o = h.last().toInt() and 0xf
        val v = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or
            ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
        (v % 1_000_000).toString().padStart(6, '0') == code.trim()
    }
}

private fun ApplicationCall.installation() = request.headers["X-Vibe-Installation"].orEmpty()

/** The session of the Bearer token; null after answering 401. */
private suspend fun ApplicationCall.session(store: StubStore): StubStore.Session? {
    me(store) ?: return null
    val token = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
    return synchronized(store) { store.tokens[token] }
}

private fun StubStore.sessionsOf(userId: String) =
    (tokens.values + refreshTokens.values).filter { it.userId == userId }.distinctBy { it.id }

/** Ends the sessions [which] picks and tells their sockets; the count ended. */
private fun StubStore.endSessions(sockets: StubSockets, userId: String, reason: String, which: (StubStore.Session) -> Boolean): Int {
    val ended = sessionsOf(userId).filter(which)
    val ids = ended.map { it.id }.toSet()
    tokens.values.removeIf { it.id in ids }
    refreshTokens.values.removeIf { it.id in ids }
    ended.forEach { sockets.toUser(userId, "session:revoked", obj("sessionId" to it.id, "reason" to reason)) }
    return ended.size
}

/** Mails a new [kind] code to [email], when an account has that address. */
internal fun StubStore.mailCode(kind: String, email: String, what: String) {
    if (accounts.values.none { it.email == email }) return
    mailed["$kind/$email"] = digits(6)
    mail(email, "the code to $what is ${mailed["$kind/$email"]}")
}

/** Opens a support ticket of [me]'s (a ticket of their own, or a ban's appeal) and keeps it. */
internal fun StubStore.openTicket(id: String, me: String, subject: String?, category: String): JsonObject =
    obj("id" to id, "userId" to me, "subject" to subject, "category" to category, "status" to "open", "createdAt" to now(), "updatedAt" to now())
        .also { tickets += it }

/** Keeps a message [me] writes in a support ticket. */
internal fun StubStore.ticketMessage(ticketId: String?, me: String, text: String, mediaUrls: Any?): JsonObject {
    val sender = user(me)
    return obj("ticketId" to ticketId, "senderId" to me, "senderName" to (sender?.str("fullName") ?: sender?.str("username")),
        "text" to text, "isAdmin" to false, "createdAt" to now(), "mediaUrls" to mediaUrls).also { ticketMessages += it }
}

private fun StubStore.mfaOn(userId: String) = factors[userId].orEmpty().any { it.confirmed }

private fun StubStore.setMfa(userId: String) {
    val account = accounts[userId] ?: return
    account.user = account.user + mapOf("isTwoFactorEnabled" to mfaOn(userId))
    if (!mfaOn(userId)) recoveryCodes.remove(userId)
}

private fun StubStore.newRecoveryCodes(userId: String): List<String> =
    List(8) { "${digits(4)}-${digits(4)}" }.also { recoveryCodes[userId] = it.toMutableList() }

/** Whether [code] passes as [method] for the user: an authenticator code, or a recovery code (used up). */
private fun StubStore.factorOk(userId: String, method: String?, code: String): Boolean = when (method) {
    "recovery_code" -> recoveryCodes[userId]?.remove(code.trim()) == true
    else -> factors[userId].orEmpty().any { it.confirmed && totpOk(it.secret, code) }
}

private fun StubStore.mfaInfo(userId: String) = obj(
    "enabled" to mfaOn(userId),
    "factors" to factors[userId].orEmpty().filter { it.confirmed }.map { factorView(it) },
    "recoveryCodesLeft" to recoveryCodes[userId].orEmpty().size,
)

private fun factorView(f: StubStore.Factor) = obj("id" to f.id, "type" to "totp", "label" to f.label, "createdAt" to f.createdAt)

private fun StubStore.stepUpMethods(userId: String) =
    listOf("password", "email_otp") + if (mfaOn(userId)) listOf("totp", "recovery_code") else emptyList()

/** True when the session proved itself lately; otherwise answers 403 STEP_UP_REQUIRED for [action]. */
private suspend fun ApplicationCall.steppedUp(store: StubStore, session: StubStore.Session, action: String): Boolean {
    val (ok, methods) = synchronized(store) {
        (store.stepUps[session.id]?.isAfter(Instant.now()) == true) to store.stepUpMethods(session.userId)
    }
    // Every action gets the same fixed demand in this stub: level 2 and a 600-second window, with
    // methods that depend only on whether an authenticator is on, not on the action.
    if (!ok) respondJson(
        obj("error" to "Confirm it is you", "code" to "STEP_UP_REQUIRED", "action" to action, "level" to 2,
            "maxAgeSec" to STEP_UP_SEC, "methods" to methods),
        HttpStatusCode.Forbidden,
    )
    return ok
}

private fun StubStore.event(userId: String, type: String, title: String, installation: String, outcome: String = "success", isNew: Boolean = false) {
    val d = devices["$userId/$installation"]
    // Each event's device has clientApp fixed at desktop; its label falls back from the device's
    // given name to the client header of any sign-in seen from that installation.
    securityEvents += obj(
        "id" to newId(), "userId" to userId, "type" to type, "title" to title, "createdAt" to now(), "outcome" to outcome,
        "device" to obj("id" to installation, "label" to (d?.name ?: seen.values.firstOrNull { it.installation == installation }?.client.orEmpty()),
            "clientApp" to "desktop"),
        "isNewDevice" to isNew, "installation" to installation,
    )
}

/** Records where the session of a sign-in answer ([answer]'s token) signed in from. */
internal fun StubStore.seen(call: ApplicationCall, answer: JsonObject) {
    val session = tokens[answer.str("token")] ?: return
    val installation = call.installation()
    val isNew = seen.values.none { it.installation == installation } && devices["${session.userId}/$installation"] == null
    seen[session.id] = StubStore.Seen(installation, call.request.headers["X-Vibe-Client"].orEmpty(), now(), now())
    devices.getOrPut("${session.userId}/$installation") { StubStore.Device() }
    event(session.userId, "login", "Sign-in", installation, isNew = isNew)
}

/**
 * The answer to a right password: a session, or the second step when the account has an
 * authenticator, or when it signs in from a new installation while another one holds a device
 * key (then that device is asked over the socket, auth:approval_request).
 */
internal fun StubServer.signInOrAsk(call: ApplicationCall, account: StubStore.Account, body: JsonObject): JsonObject {
    val installation = call.installation()
    val (answer, ask) = synchronized(store) {
        // A recovery whose wait is over takes the second factors off; the account is to set them up again.
        store.recoveries[account.id]?.takeIf { it.str("status") == "waiting" && Instant.parse(it.str("executeAfter")).isBefore(Instant.now()) }
            ?.let { store.recoveries[account.id] = it + mapOf("status" to "done"); store.factors.remove(account.id); store.setMfa(account.id)
                account.user = account.user + mapOf("twoFactorReenrolNeeded" to true) }
        val approvers = store.deviceKeys.keys.filter { it.startsWith("${account.id}/") && it != "${account.id}/$installation" }
        val newDevice = installation.isNotEmpty() && approvers.isNotEmpty() && "${account.id}/$installation" !in store.devices
        val methods = (if (store.mfaOn(account.id)) listOf("totp", "recovery_code") else emptyList()) +
            (if (newDevice) listOf("device") else emptyList())
        if (methods.isEmpty()) return@synchronized store.signIn(account).also { store.seen(call, it) } to null
        // The number is a random two-digit value from 10 to 99. When no authenticator is on,
        // email_otp is added so that a sign-in asking only for device approval can still finish
        // with a mailed code.
        val ch = StubStore.Challenge(
            UUID.randomUUID().toString(), UUID.randomUUID().toString(), account.id, if ("totp" in methods) methods else methods + "email_otp", installation,
            call.request.headers["X-Vibe-Client"].orEmpty(), body.str("codeChallenge"), 10 + random.nextInt(90), Instant.now(),
        )
        store.challenges[ch.id] = ch
        obj(
            "next" to "verify", "require2FA" to true, "challengeId" to ch.id, "pollSecret" to ch.secret, "methods" to ch.methods,
            "expiresAt" to ch.createdAt.plusSeconds(600).toString(), "number" to if (newDevice) ch.number else null,
        ) to ch.id.takeIf { newDevice }
    }
    ask?.let { sockets.toUser(account.id, "auth:approval_request", obj("challengeId" to it)) }
    answer.str("token")?.let { sockets.toUser(account.id, "security:event", obj("type" to "login")) }
    return answer
}

private fun otpauth(email: String, secret: String) = "otpauth://totp/Vibe:$email?secret=$secret&issuer=Vibe"

/** The QR of [text] as a PNG data URL (what TwoFactorQr decodes). */
private fun qrPngDataUrl(text: String): String {
    val m = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256)
    val image = java.awt.image.BufferedImage(m.width, m.height, java.awt.image.BufferedImage.TYPE_BYTE_BINARY)
    for (y in 0 until m.height) for (x in 0 until m.width) image.setRGB(x, y, if (m[x, y]) 0 else 0xFFFFFF)
    val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    return "data:image/png;base64," + Base64.getEncoder().encodeToString(png)
}

private const val MAX_PINNED = 3
private val BADGE_STYLES = listOf("violet", "ocean", "forest", "sunset", "gold", "rose", "mono")

/**
 * Gives a new account what the settings name for its [username], the way staff are given: the
 * verified mark (-Dvibe.stubVerified / VIBE_STUB_VERIFIED, usernames) and badges
 * (-Dvibe.stubBadges / VIBE_STUB_BADGES, entries `username:Badge name[:emoji[:kind]]`; a badge is
 * known by its name, kind award or decorative).
 */
internal fun StubStore.grantSettingBadges(id: String, username: String) {
    val verified = stubSetting("stubVerified", "VIBE_STUB_VERIFIED").any { it.equals(username, true) }
    for (entry in stubSetting("stubBadges", "VIBE_STUB_BADGES").map { it.split(":") }.filter { it.size > 1 && it[0].equals(username, true) }) {
        val badgeId = entry[1].lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), "-").trim('-')
        if (badges.none { it.str("id") == badgeId }) badges += obj("id" to badgeId, "name" to entry[1], "emoji" to entry.getOrNull(2),
            "kind" to (entry.getOrNull(3) ?: "award"), "rarity" to "common", "createdAt" to now())
        heldBadges.getOrPut(id) { mutableListOf() } += obj("id" to badgeId, "grantedAt" to now(), "style" to null, "isPinned" to false, "isHidden" to false)
    }
    accounts[id]!!.user = accounts[id]!!.user + mapOf("isVerified" to verified, "badges" to nameBadges(id))
}

/** The badges [userId] holds, each as the badge with the holder's choices (BadgeView). */
internal fun StubStore.badgeViews(userId: String): List<JsonObject> =
    heldBadges[userId].orEmpty().mapNotNull { held -> badges.firstOrNull { it.str("id") == held.str("id") }?.plus(held) }

/** What shows next to the name (CompactBadge): up to MAX_PINNED pinned shown badges, else the first shown. */
internal fun StubStore.nameBadges(userId: String): List<JsonObject> {
    val shown = badgeViews(userId).filter { it.bool("isHidden") != true }
    return shown.filter { it.bool("isPinned") == true }.take(MAX_PINNED).ifEmpty { shown.take(1) }.map { v ->
        JsonObject(v.filterKeys { it in listOf("id", "name", "iconUrl", "emoji", "color", "rarity", "kind", "style") })
    }
}

fun Route.accountApi(server: StubServer) {
    val store = server.store
    val sockets = server.sockets
    fun <T> locked(block: StubStore.() -> T): T = synchronized(store) { store.block() }

    /** The open challenge a body or header names with its secret; null after answering 410. */
    suspend fun ApplicationCall.challenge(b: JsonObject, id: String? = null): StubStore.Challenge? {
        val cid = id ?: b.str("challengeId") ?: b.str("challenge_id")
        val secret = request.headers["X-Challenge-Secret"] ?: b.str("pollSecret") ?: b.str("poll_secret")
        val ch = locked { challenges[cid]?.takeIf { it.secret == secret && it.createdAt.plusSeconds(600).isAfter(Instant.now()) } }
        if (ch == null || ch.status in setOf("cancelled", "completed", "denied")) {
            fail(HttpStatusCode.Gone, "CHALLENGE_EXPIRED", "The sign-in has expired")
            return null
        }
        return ch
    }

    /** Ends a challenge with a session for its account, recorded as signed in from its device. */
    suspend fun ApplicationCall.finish(ch: StubStore.Challenge) {
        val answer = locked {
            ch.status = "completed"
            signIn(accounts[ch.userId]!!).also { seen(this@finish, it) }
        }
        sockets.toUser(ch.userId, "auth:approval_closed", obj("challengeId" to ch.id))
        sockets.toUser(ch.userId, "security:event", obj("type" to "login"))
        respondJson(answer)
    }

    // region sign-in second step and approvals

    post("auth/email-otp") {
        val b = call.body()
        if (b.str("action") != null) {
            val session = call.session(store) ?: return@post
            val (id, email) = locked {
                val id = newId()
                mailed["step_up/$id"] = digits(6)
                mail(accounts[session.userId]!!.email, "your confirmation code is ${mailed["step_up/$id"]}")
                id to accounts[session.userId]!!.email
            }
            return@post call.respondJson(obj("challengeId" to id, "sentTo" to masked(email), "resendAfterSec" to 30))
        }
        val ch = call.challenge(b) ?: return@post
        val email = locked {
            ch.emailCode = digits(6)
            accounts[ch.userId]!!.email.also { mail(it, "your sign-in code is ${ch.emailCode}") }
        }
        call.respondJson(obj("challengeId" to ch.id, "sentTo" to masked(email), "resendAfterSec" to 30,
            "expiresAt" to ch.createdAt.plusSeconds(600).toString()))
    }

    for (path in listOf("auth/login/verify-2fa", "auth/email-otp/verify")) post(path) {
        val b = call.body()
        val ch = call.challenge(b) ?: return@post
        val method = if (path.endsWith("email-otp/verify")) "email_otp" else b.str("method")
        val code = b.str("code").orEmpty().trim()
        val ok = locked {
            if (method == "email_otp") ch.emailCode != null && ch.emailCode == code else factorOk(ch.userId, method, code)
        }
        if (!ok) return@post call.fail(HttpStatusCode.BadRequest, "INVALID_CODE", "Wrong code")
        call.finish(ch)
    }

    get("auth/challenges/{id}") {
        val me = call.me(store) ?: return@get
        val view = locked {
            val ch = challenges[call.parameters["id"]]?.takeIf { it.userId == me } ?: return@locked null
            // Besides ch.number, two other distinct random two-digit numbers are drawn and the
            // three are shuffled. The context's flags always hold new_device and clientApp is
            // always desktop, whatever the challenge.
            val choices = (listOf(ch.number) + generateSequence { 10 + random.nextInt(90) }.filter { it != ch.number }.distinct().take(2))
                .shuffled()
            obj(
                "kind" to ch.kind, "status" to ch.status,
                "context" to obj("clientApp" to "desktop", "device" to ch.client, "createdAt" to ch.createdAt.toString(),
                    "flags" to listOf("new_device")),
                "numberChoices" to choices, "canDecide" to (ch.status in setOf("pending", "scanned") && call.installation() != ch.installation),
                "decideBy" to ch.createdAt.plusSeconds(600).toString(), "signatureRequired" to false,
            )
        } ?: return@get call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such sign-in")
        call.respondJson(view)
    }

    post("auth/challenges/{id}/decision") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val ch = locked { challenges[call.parameters["id"]]?.takeIf { it.userId == me && it.status in setOf("pending", "scanned") } }
            ?: return@post call.fail(HttpStatusCode.Gone, "CHALLENGE_EXPIRED", "The sign-in has expired")
        val status = locked {
            val approved = b.str("decision") == "approve" && (ch.kind == "qr_login" || b.str("number")?.toIntOrNull() == ch.number)
            ch.status = if (approved) "approved" else "denied"
            if (approved) ch.exchangeCode = UUID.randomUUID().toString()
            event(me, "login_approval", if (approved) "Sign-in approved" else "Sign-in denied", ch.installation,
                outcome = if (approved) "success" else "denied")
            ch.status
        }
        sockets.toUser(me, "auth:approval_closed", obj("challengeId" to ch.id))
        sockets.toUser(me, "security:event", obj("type" to "login_approval"))
        call.respondJson(obj("status" to status))
    }

    // The device waiting polls with its secret; the poll waits up to `wait` seconds for a decision.
    get("auth/challenges/{id}/status") {
        val ch = call.challenge(JsonObject(emptyMap()), call.parameters["id"]) ?: return@get
        // A missing wait answers at once. Otherwise wait is clamped to 0..25 seconds, and the
        // status is rechecked every 250 ms until it differs from since.
        val until = Instant.now().plusSeconds((call.request.queryParameters["wait"]?.toLongOrNull() ?: 0).coerceIn(0, 25))
        val since = call.request.queryParameters["since"] ?: "pending"
        while (locked { ch.status } == since && Instant.now().isBefore(until)) delay(250)
        call.respondJson(locked { obj("status" to ch.status, "exchangeCode" to ch.exchangeCode) })
    }

    post("auth/challenges/{id}/complete") {
        val b = call.body()
        val ch = call.challenge(b, call.parameters["id"]) ?: return@post
        val verifier = b.str("codeVerifier").orEmpty()
        val s256 = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        // Only the S256 form is checked: the verifier's SHA-256 in unpadded base64url is compared
        // with the stored challenge stripped of trailing '='. A challenge started without
        // codeChallenge never matches.
        val ok = ch.status == "approved" && ch.exchangeCode == b.str("exchangeCode") && ch.codeChallenge?.trimEnd('=') == s256
        if (!ok) return@post call.fail(HttpStatusCode.BadRequest, "INVALID_CODE", "The approval does not match")
        call.finish(ch)
    }

    // A QR sign-in: the program shows "<origin>/qr#<value>", a signed-in one scans it and approves.
    fun StubStore.newQr(ch: StubStore.Challenge): JsonObject {
        ch.qr = "c_${UUID.randomUUID().toString().replace("-", "")}.${UUID.randomUUID().toString().replace("-", "")}"
        return obj("payload" to "${server.origin}/qr#${ch.qr}", "refreshAfterSec" to 30)
    }

    post("auth/challenges") {
        val b = call.body()
        if (b.str("kind") != "qr_login") return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Unknown kind")
        call.respondJson(locked {
            // A QR challenge starts with an empty user id and number 0; auth/challenges/scan fills
            // in the user who scanned it.
            val ch = StubStore.Challenge(UUID.randomUUID().toString(), UUID.randomUUID().toString(), "", listOf("qr"), call.installation(),
                call.request.headers["X-Vibe-Client"].orEmpty(), b.str("codeChallenge"), 0, Instant.now(), "qr_login")
            challenges[ch.id] = ch
            obj("challengeId" to ch.id, "pollSecret" to ch.secret, "qr" to newQr(ch), "expiresAt" to ch.createdAt.plusSeconds(600).toString())
        })
    }

    post("auth/challenges/{id}/qr") {
        val ch = call.challenge(JsonObject(emptyMap()), call.parameters["id"]) ?: return@post
        call.respondJson(obj("qr" to locked { newQr(ch) }))
    }

    post("auth/challenges/scan") {
        val me = call.me(store) ?: return@post
        val value = call.body().str("payload")?.substringAfter('#')
        val ch = locked {
            challenges.values.firstOrNull { it.kind == "qr_login" && it.qr == value && it.status == "pending" &&
                it.createdAt.plusSeconds(600).isAfter(Instant.now()) }?.also { it.userId = me; it.status = "scanned" }
        } ?: return@post call.fail(HttpStatusCode.Gone, "CHALLENGE_EXPIRED", "The code has expired")
        call.respondJson(obj("challengeId" to ch.id, "context" to obj("clientApp" to "desktop", "device" to ch.client,
            "createdAt" to ch.createdAt.toString()), "expiresAt" to ch.createdAt.plusSeconds(600).toString()))
    }

    delete("auth/challenges/{id}") {
        val ch = call.challenge(JsonObject(emptyMap()), call.parameters["id"]) ?: return@delete
        locked { ch.status = "cancelled" }
        sockets.toUser(ch.userId, "auth:approval_closed", obj("challengeId" to ch.id))
        call.respondJson(obj("status" to "cancelled"))
    }

    // Access recovery from the second step: a mailed code, then a week's wait (-Dvibe.stubRecoveryWaitSec) before the factors go.
    post("auth/recovery/start") {
        val b = call.body()
        val ch = call.challenge(b) ?: return@post
        val email = locked {
            ch.emailCode = digits(6)
            accounts[ch.userId]!!.email.also { mail(it, "the code to recover your account is ${ch.emailCode}") }
        }
        call.respondJson(obj("challengeId" to ch.id, "pollSecret" to ch.secret, "sentTo" to masked(email), "resendAfterSec" to 30,
            "recovery" to locked { recoveries[ch.userId]?.takeIf { it.str("status") == "waiting" } }))
    }

    post("auth/recovery/confirm") {
        val b = call.body()
        val ch = call.challenge(b) ?: return@post
        val recovery = locked {
            if (ch.emailCode == null || ch.emailCode != b.str("code")?.trim()) return@locked null
            ch.emailCode = null
            // The wait defaults to a week, 604,800 seconds, and vibe.stubRecoveryWaitSec replaces
            // it. Nothing runs when it ends: the factors come off at the account's next
            // right-password sign-in, in signInOrAsk.
            obj("id" to newId(), "kind" to "mfa_reset", "status" to "waiting", "createdAt" to now(),
                "executeAfter" to Instant.now().plusSeconds(System.getProperty("vibe.stubRecoveryWaitSec")?.toLong() ?: (7L * 24 * 3600)).toString())
                .also { recoveries[ch.userId] = it }
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "INVALID_CODE", "Wrong code")
        call.respondJson(obj("recovery" to recovery))
    }

    post("security/recovery/cancel") {
        val me = call.me(store) ?: return@post
        locked { recoveries[me]?.let { recoveries[me] = it + mapOf("status" to "cancelled") } }
        call.respondJson(obj("success" to true))
    }

    // endregion

    // region passkeys: options only, as no passkey can be made on this JVM (the client's NoPasskeys), so none is redeemed

    post("auth/passkey/options") {
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))
        // rpId is the host name the request came in on. allowCredentials is always empty, so no
        // stored passkey is offered.
        call.respondJson(obj("options" to obj("challenge" to challenge, "rpId" to call.request.local.serverHost,
            "timeout" to 60_000, "userVerification" to "preferred", "allowCredentials" to emptyList<Any>())))
    }

    // endregion

    // region step-up

    get("auth/step-up") {
        val session = call.session(store) ?: return@get
        val action = call.request.queryParameters["action"].orEmpty()
        call.respondJson(locked {
            val until = stepUps[session.id]?.takeIf { it.isAfter(Instant.now()) }
            obj("action" to action, "required" to obj("level" to 2, "maxAgeSec" to STEP_UP_SEC), "satisfied" to (until != null),
                "validUntil" to until?.toString(), "methods" to stepUpMethods(session.userId))
        })
    }

    post("auth/step-up") {
        val session = call.session(store) ?: return@post
        val b = call.body()
        val method = b.str("method")
        val refusal = locked {
            val account = accounts[session.userId]!!
            when (method) {
                "password" -> if (b.str("password") != account.password) "INVALID_PASSWORD" else null
                "email_otp" -> if (mailed["step_up/${b.str("challengeId")}"] != b.str("code")?.trim()) "INVALID_CODE"
                    else null.also { mailed.remove("step_up/${b.str("challengeId")}") }
                "totp", "recovery_code" -> if (!factorOk(session.userId, method, b.str("code").orEmpty())) "INVALID_CODE" else null
                else -> "METHOD_NOT_ALLOWED"
            }
        }
        if (refusal != null) return@post call.fail(HttpStatusCode.BadRequest, refusal, "Not confirmed")
        val until = Instant.now().plusSeconds(STEP_UP_SEC)
        locked { stepUps[session.id] = until }
        call.respondJson(obj("level" to 2, "amr" to listOf(method), "satisfied" to true, "validUntil" to until.toString()))
    }

    // endregion

    // region password, e-mail and recovery

    post("auth/password/change") {
        val session = call.session(store) ?: return@post
        val b = call.body()
        val closed = locked {
            val account = accounts[session.userId]!!
            if (account.password != b.str("currentPassword")) return@locked null
            account.password = b.str("newPassword").orEmpty()
            event(session.userId, "password_change", "Password changed", seen[session.id]?.installation.orEmpty())
            if (b.bool("signOutOthers") == true) endSessions(sockets, session.userId, "password_change") { it.id != session.id } else 0
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "INVALID_PASSWORD", "Wrong password")
        sockets.toUser(session.userId, "security:event", obj("type" to "password_change"))
        call.respondJson(obj("success" to true, "closedSessions" to closed))
    }

    post("auth/email/change") {
        val session = call.session(store) ?: return@post
        if (!call.steppedUp(store, session, "email_change")) return@post
        val email = call.body().str("newEmail")?.trim()?.lowercase()
        if (email.isNullOrBlank() || !email.contains('@')) return@post call.fail(HttpStatusCode.BadRequest, "INVALID_EMAIL", "Enter an e-mail address")
        val taken = locked {
            if (accounts.values.any { it.email == email }) return@locked true
            pendingEmails[session.userId] = email
            mailed["email_change/${session.userId}"] = digits(6)
            mail(email, "the code to confirm this address is ${mailed["email_change/${session.userId}"]}")
            false
        }
        if (taken) return@post call.fail(HttpStatusCode.Conflict, "EMAIL_TAKEN", "This e-mail is taken")
        // expiresAt is only reported: auth/email/change/confirm checks the code alone, with no
        // time limit.
        call.respondJson(obj("sentTo" to masked(email), "resendAfterSec" to 30, "expiresAt" to Instant.now().plusSeconds(900).toString()))
    }

    post("auth/email/change/confirm") {
        val me = call.me(store) ?: return@post
        val code = call.body().str("code")?.trim()
        val email = locked {
            val email = pendingEmails[me]?.takeIf { mailed["email_change/$me"] == code } ?: return@locked null
            pendingEmails.remove(me)
            mailed.remove("email_change/$me")
            val old = accounts[me]!!
            val account = StubStore.Account(me, email, old.password, old.user + mapOf("email" to email, "isEmailConfirmed" to true))
            accounts[me] = account
            email
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "INVALID_CODE", "Wrong code")
        call.respondJson(obj("success" to true, "email" to email))
    }

    post("auth/resend-verification") {
        val email = call.body().str("email")?.trim()?.lowercase().orEmpty()
        locked { mailCode("confirm", email, "confirm your e-mail") }
        call.respondJson(obj("success" to true))
    }

    post("auth/confirm-email") {
        val b = call.body()
        val token = b.str("token")?.trim()
        val done = locked {
            val key = mailed.entries.firstOrNull { it.key.startsWith("confirm/") && it.value == token &&
                (b.str("email") == null || it.key == "confirm/${b.str("email")!!.lowercase()}") }?.key ?: return@locked false
            mailed.remove(key)
            accounts.values.first { it.email == key.removePrefix("confirm/") }.let { it.user = it.user + mapOf("isEmailConfirmed" to true) }
            true
        }
        if (!done) return@post call.fail(HttpStatusCode.BadRequest, "INVALID_TOKEN", "L10N:err_auth_invalid_code")
        call.respondJson(obj("success" to true))
    }

    post("auth/request-password-reset") {
        val email = call.body().str("email")?.trim()?.lowercase().orEmpty()
        locked { mailCode("reset", email, "reset your password") }
        call.respondJson(obj("success" to true))
    }

    post("auth/reset-password") {
        val b = call.body()
        val email = b.str("email")?.trim()?.lowercase().orEmpty()
        val done = locked {
            if (mailed["reset/$email"] == null || mailed["reset/$email"] != b.str("token")?.trim()) return@locked false
            mailed.remove("reset/$email")
            val account = accounts.values.first { it.email == email }
            account.password = b.str("newPassword").orEmpty()
            endSessions(sockets, account.id, "password_reset") { true }
            true
        }
        if (!done) return@post call.fail(HttpStatusCode.BadRequest, "INVALID_TOKEN", "L10N:err_auth_invalid_code")
        call.respondJson(obj("success" to true))
    }

    // endregion

    // region second factors

    get("security/status") {
        val session = call.session(store) ?: return@get
        call.respondJson(locked {
            val account = accounts[session.userId]!!
            obj(
                "email" to account.email, "isEmailConfirmed" to (account.user.bool("isEmailConfirmed") ?: false),
                "mfa" to mfaInfo(session.userId), "device" to obj("id" to seen[session.id]?.installation),
                "pendingEmailChange" to pendingEmails[session.userId]?.let { obj("sentTo" to masked(it)) },
                "recovery" to recoveries[session.userId]?.takeIf { it.str("status") == "waiting" },
            )
        })
    }

    get("security/factors") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { mfaInfo(me) })
    }

    post("security/factors/totp") {
        val me = call.me(store) ?: return@post
        val label = call.body().str("label")
        call.respondJson(locked {
            // The secret is 20 random bytes in base32, which is 32 letters with no padding. The
            // factor stays unconfirmed, and mfaOn ignores it, until security/factors/totp/confirm
            // passes.
            val f = StubStore.Factor(newId(), base32(ByteArray(20).also { random.nextBytes(it) }), label, now())
            factors.getOrPut(me) { mutableListOf() } += f
            val link = otpauth(accounts[me]!!.email, f.secret)
            obj("factorId" to f.id, "secret" to f.secret, "otpauthUrl" to link, "qrCodeUrl" to qrPngDataUrl(link))
        })
    }

    post("security/factors/totp/confirm") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val answer = locked {
            val f = factors[me].orEmpty().firstOrNull { it.id == b.str("factorId") && !it.confirmed } ?: return@locked null
            if (!totpOk(f.secret, b.str("code").orEmpty())) return@locked null
            val first = !mfaOn(me)
            f.confirmed = true
            setMfa(me)
            obj("factor" to factorView(f), "firstFactor" to first, "recoveryCodes" to if (first) newRecoveryCodes(me) else null)
        } ?: return@post call.fail(HttpStatusCode.BadRequest, "INVALID_CODE", "Wrong code")
        call.respondJson(answer)
    }

    delete("security/factors/{id}") {
        val session = call.session(store) ?: return@delete
        if (!call.steppedUp(store, session, "mfa_change")) return@delete
        val on = locked {
            factors[session.userId]?.removeIf { it.id == call.parameters["id"] }
            setMfa(session.userId)
            mfaOn(session.userId)
        }
        call.respondJson(obj("success" to true, "mfaEnabled" to on))
    }

    post("security/mfa/disable") {
        val session = call.session(store) ?: return@post
        if (!call.steppedUp(store, session, "mfa_change")) return@post
        locked { factors.remove(session.userId); setMfa(session.userId) }
        call.respondJson(obj("success" to true))
    }

    post("security/recovery-codes") {
        val session = call.session(store) ?: return@post
        if (!call.steppedUp(store, session, "recovery_codes")) return@post
        val codes = locked { if (mfaOn(session.userId)) newRecoveryCodes(session.userId) else null }
            ?: return@post call.fail(HttpStatusCode.BadRequest, "TWO_FACTOR_NOT_ENABLED", "L10N:err_auth_2fa_not_enabled")
        call.respondJson(obj("recoveryCodes" to codes))
    }

    // The older two-factor routes: one authenticator, checked with the password.
    get("auth/2fa/generate") {
        val me = call.me(store) ?: return@get
        val answer = locked {
            if (mfaOn(me)) return@locked null
            // This older route replaces the whole factor list with one unconfirmed factor whenever
            // none is confirmed.
            factors[me] = mutableListOf(StubStore.Factor(newId(), base32(ByteArray(20).also { random.nextBytes(it) }), null, now()))
            val secret = factors[me]!!.first().secret
            val link = otpauth(accounts[me]!!.email, secret)
            obj("secret" to secret, "otpauthUrl" to link, "qrCodeUrl" to qrPngDataUrl(link))
        } ?: return@get call.fail(HttpStatusCode.Conflict, "TWO_FACTOR_ENABLED", "Two-factor is on")
        call.respondJson(answer)
    }

    for (path in listOf("auth/2fa/verify", "auth/2fa/disable", "auth/2fa/backup-codes")) post(path) {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val (code, answer) = locked {
            if (accounts[me]!!.password != b.str("password")) return@locked "INVALID_PASSWORD" to null
            val f = factors[me].orEmpty().firstOrNull() ?: return@locked "TWO_FACTOR_NOT_ENABLED" to null
            if (path.endsWith("verify") == f.confirmed) {
                return@locked (if (f.confirmed) "TWO_FACTOR_ENABLED" else "TWO_FACTOR_NOT_ENABLED") to null
            }
            if (!path.endsWith("backup-codes") && !totpOk(f.secret, b.str("code").orEmpty()) &&
                recoveryCodes[me]?.remove(b.str("code")?.trim()) != true) return@locked "INVALID_TWO_FACTOR" to null
            when {
                path.endsWith("disable") -> { factors.remove(me); setMfa(me); null to obj("success" to true) }
                else -> {
                    f.confirmed = true
                    setMfa(me)
                    null to obj("backupCodes" to newRecoveryCodes(me).map { obj("code" to it, "used" to false) })
                }
            }
        }
        if (code != null) return@post call.fail(if (code == "TWO_FACTOR_ENABLED") HttpStatusCode.Conflict else HttpStatusCode.BadRequest, code, code)
        call.respondJson(answer)
    }

    post("auth/2fa/reenrol-notice") {
        val me = call.me(store) ?: return@post
        locked { accounts[me]!!.let { it.user = it.user + mapOf("twoFactorReenrolNeeded" to false) } }
        call.respondJson(obj("success" to true))
    }

    // endregion

    // region sessions and devices

    get("sessions") {
        val session = call.session(store) ?: return@get
        call.respondJson(obj("sessions" to locked {
            sessionsOf(session.userId).map { s ->
                val at = seen[s.id]
                obj("id" to s.id, "device" to at?.client, "lastActive" to at?.lastActiveAt, "isCurrent" to (s.id == session.id))
            }
        }))
    }

    delete("sessions/{id}") {
        val me = call.me(store) ?: return@delete
        locked { endSessions(sockets, me, "revoked") { it.id == call.parameters["id"] } }
        call.respondJson(obj("success" to true))
    }

    delete("sessions") {
        val session = call.session(store) ?: return@delete
        if (!call.steppedUp(store, session, "sessions_revoke")) return@delete
        val closed = locked { endSessions(sockets, session.userId, "revoked") { it.id != session.id } }
        call.respondJson(obj("success" to true, "closedSessions" to closed))
    }

    fun StubStore.deviceView(me: String, installation: String, current: StubStore.Session): JsonObject {
        val d = devices["$me/$installation"]
        val sessions = sessionsOf(me).filter { seen[it.id]?.installation == installation }
        val at = sessions.mapNotNull { seen[it.id] }
        return obj(
            "id" to installation, "name" to d?.name, "label" to (d?.name ?: at.firstOrNull()?.client ?: installation),
            "clientApp" to "desktop", "deviceType" to "desktop", "appVersion" to at.firstOrNull()?.client,
            "createdAt" to at.minOfOrNull { it.createdAt }, "lastSeenAt" to at.maxOfOrNull { it.lastActiveAt },
            "isCurrent" to (seen[current.id]?.installation == installation),
            "sessions" to sessions.map { obj("id" to it.id, "createdAt" to seen[it.id]?.createdAt, "lastActiveAt" to seen[it.id]?.lastActiveAt,
                "isCurrent" to (it.id == current.id)) },
            "trust" to obj("state" to if (d?.trustedSince != null) "trusted" else "none", "since" to d?.trustedSince,
                "method" to d?.trustedSince?.let { "manual" }),
            "deviceKey" to obj("registered" to ("$me/$installation" in deviceKeys)),
        )
    }

    get("security/devices") {
        val session = call.session(store) ?: return@get
        call.respondJson(obj("devices" to locked {
            sessionsOf(session.userId).mapNotNull { seen[it.id]?.installation }.distinct().map { deviceView(session.userId, it, session) }
        }))
    }

    patch("security/devices/{id}") {
        val session = call.session(store) ?: return@patch
        val name = call.body().str("name")
        val id = call.parameters["id"]!!
        val view = locked {
            val d = devices["${session.userId}/$id"] ?: return@locked null
            d.name = name
            deviceView(session.userId, id, session)
        } ?: return@patch call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such device")
        call.respondJson(obj("device" to view))
    }

    delete("security/devices/{id}") {
        val session = call.session(store) ?: return@delete
        val id = call.parameters["id"]!!
        if (locked { seen[session.id]?.installation } == id) return@delete call.fail(HttpStatusCode.BadRequest, "CURRENT_DEVICE", "This device")
        if (!call.steppedUp(store, session, "device_revoke")) return@delete
        val closed = locked {
            devices.remove("${session.userId}/$id")
            deviceKeys.remove("${session.userId}/$id")
            endSessions(sockets, session.userId, "device_revoked") { seen[it.id]?.installation == id }
        }
        call.respondJson(obj("success" to true, "closedSessions" to closed))
    }

    for (verb in listOf("post", "delete")) {
        val handler: suspend io.ktor.server.routing.RoutingContext.() -> Unit = handler@{
            val session = call.session(store) ?: return@handler
            val id = call.parameters["id"]!!
            val view = locked {
                val d = devices["${session.userId}/$id"] ?: return@locked null
                // Trust is only set or cleared by hand here, so deviceView reports its method as
                // manual whenever trustedSince is set.
                d.trustedSince = if (verb == "post") now() else null
                deviceView(session.userId, id, session)
            }
            view?.let { call.respondJson(obj("device" to it)) } ?: call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such device")
        }
        if (verb == "post") post("security/devices/{id}/trust", handler) else delete("security/devices/{id}/trust", handler)
    }

    delete("security/sessions/{id}") {
        val me = call.me(store) ?: return@delete
        locked { endSessions(sockets, me, "revoked") { it.id == call.parameters["id"] } }
        call.respondJson(obj("success" to true))
    }

    post("security/sessions/revoke-others") {
        val session = call.session(store) ?: return@post
        if (!call.steppedUp(store, session, "sessions_revoke")) return@post
        val closed = locked { endSessions(sockets, session.userId, "revoked") { it.id != session.id } }
        call.respondJson(obj("success" to true, "closedSessions" to closed))
    }

    get("security/events") {
        val session = call.session(store) ?: return@get
        val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 50
        val from = call.request.queryParameters["cursor"]?.toIntOrNull() ?: 0
        call.respondJson(locked {
            val mine = securityEvents.filter { it.str("userId") == session.userId }.reversed()
            val current = seen[session.id]?.installation
            obj("events" to mine.drop(from).take(limit).map { it + mapOf("isCurrentDevice" to (it.str("installation") == current)) },
                "nextCursor" to (from + limit).takeIf { it < mine.size }?.toString())
        })
    }

    // "Not me": the device of that sign-in loses its sessions and its place.
    post("security/events/{id}/not-me") {
        val session = call.session(store) ?: return@post
        val closed = locked {
            val e = securityEvents.firstOrNull { it.str("id") == call.parameters["id"] && it.str("userId") == session.userId } ?: return@locked null
            val installation = e.str("installation")
            if (installation == seen[session.id]?.installation) return@locked -1
            devices.remove("${session.userId}/$installation")
            deviceKeys.remove("${session.userId}/$installation")
            endSessions(sockets, session.userId, "not_me") { seen[it.id]?.installation == installation }
        } ?: return@post call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such sign-in")
        if (closed < 0) return@post call.fail(HttpStatusCode.BadRequest, "CURRENT_DEVICE", "This device")
        call.respondJson(obj("success" to true, "closedSessions" to closed))
    }

    // endregion

    // region deletion, data archive

    post("auth/gdpr-delete") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val code = locked {
            when {
                b.str("password").isNullOrEmpty() -> "PASSWORD_REQUIRED"
                accounts[me]!!.password != b.str("password") -> "INVALID_PASSWORD"
                mfaOn(me) && b.str("token") == null -> "TWO_FACTOR_REQUIRED"
                mfaOn(me) && !factorOk(me, "totp", b.str("token")!!) && recoveryCodes[me]?.remove(b.str("token")) != true -> "INVALID_TWO_FACTOR"
                else -> null.also { deletions[me] = Instant.now().plusSeconds(30L * 24 * 3600).toString() }
            }
        }
        if (code != null) return@post call.fail(HttpStatusCode.BadRequest, code, code)
        call.respondJson(obj("success" to true, "deletionAt" to locked { deletions[me] }))
    }

    post("auth/gdpr-cancel") {
        val me = call.me(store) ?: return@post
        if (locked { deletions.remove(me) } == null) return@post call.fail(HttpStatusCode.BadRequest, "NO_DELETION", "No deletion was asked")
        call.respondJson(obj("success" to true))
    }

    get("users/me/data-archive") {
        val me = call.me(store) ?: return@get
        call.respondJson(obj("exports" to locked { dataExports.filter { it.str("userId") == me }.reversed() }))
    }

    post("users/me/data-archive/code") {
        val me = call.me(store) ?: return@post
        locked {
            mailed["export/$me"] = digits(6)
            mail(accounts[me]!!.email, "the code for your data archive is ${mailed["export/$me"]}")
        }
        call.respondJson(obj("success" to true))
    }

    post("users/me/data-archive") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val error = locked {
            when {
                b.str("password").isNullOrEmpty() || b.str("emailCode").isNullOrEmpty() -> "Password and verification code are required"
                accounts[me]!!.password != b.str("password") -> "Invalid password"
                mailed["export/$me"] != b.str("emailCode")?.trim() -> "Invalid verification code"
                mfaOn(me) && b.str("token") == null -> "Two-factor code required"
                mfaOn(me) && !factorOk(me, "totp", b.str("token")!!) -> "Invalid two-factor code"
                else -> null.also {
                    mailed.remove("export/$me")
                    // The export is marked completed at once; its contents are gathered only when
                    // it is downloaded.
                    dataExports += obj("id" to newId(), "userId" to me, "status" to "completed", "createdAt" to now(), "completedAt" to now())
                }
            }
        }
        if (error != null) return@post call.respondJson(obj("error" to error), HttpStatusCode.BadRequest)
        call.respondJson(obj("success" to true))
    }

    // The archive: a zip holding the account's own data as data.json.
    post("users/me/data-archive/{id}/download") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val (error, bytes) = locked {
            val export = dataExports.firstOrNull { it.str("id") == call.parameters["id"] && it.str("userId") == me }
            when {
                export == null -> "Not found" to null
                export.str("status") == "downloaded" -> "This archive has already been downloaded" to null
                b.str("password").isNullOrEmpty() -> "Password required" to null
                accounts[me]!!.password != b.str("password") -> "Invalid password" to null
                mfaOn(me) && b.str("token") == null -> "Two-factor code required" to null
                mfaOn(me) && !factorOk(me, "totp", b.str("token")!!) -> "Invalid two-factor code" to null
                else -> null.also { dataExports[dataExports.indexOf(export)] = export + mapOf("status" to "downloaded") } to obj(
                    "profile" to user(me), "posts" to posts.filter { it.str("authorId") == me },
                    "comments" to comments.filter { it.str("authorId") == me || it.str("userId") == me },
                    "messages" to messages.filter { it.str("senderId") == me || it.str("receiverId") == me },
                    "friends" to friendsOf(me), "securityEvents" to securityEvents.filter { it.str("userId") == me },
                ).toString().toByteArray()
            }
        }
        if (bytes == null) return@post call.respondJson(obj("error" to error), HttpStatusCode.BadRequest)
        // The zip holds one entry, data.json, with the JSON text built above. The export then
        // reads downloaded, so a second download is refused.
        val zip = java.io.ByteArrayOutputStream().also { out ->
            java.util.zip.ZipOutputStream(out).use { it.putNextEntry(java.util.zip.ZipEntry("data.json")); it.write(bytes) }
        }.toByteArray()
        call.respondBytes(zip, ContentType.Application.Zip)
    }

    // endregion

    // region badges and verification

    get("users/me/badges") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { obj("isVerified" to (user(me)?.bool("isVerified") ?: false), "badges" to badgeViews(me), "maxPinned" to MAX_PINNED) })
    }

    get("badges/{id}") {
        call.me(store) ?: return@get
        val badge = locked {
            badges.firstOrNull { it.str("id") == call.parameters["id"] }
                ?.let { b -> b + mapOf("holders" to heldBadges.values.count { held -> held.any { it.str("id") == b.str("id") } }) }
        } ?: return@get call.fail(HttpStatusCode.NotFound, "BADGE_NOT_FOUND", "No such badge")
        call.respondJson(mapOf("badge" to badge))
    }

    // One change of a held badge (BadgeChange): hidden (which unpins), pinned (up to MAX_PINNED shown), or a decorative one's style.
    patch("users/me/badges/{id}") {
        val me = call.me(store) ?: return@patch
        val b = call.body()
        val refusal = locked {
            val held = heldBadges[me] ?: return@locked "BADGE_NOT_HELD"
            val i = held.indexOfFirst { it.str("id") == call.parameters["id"] }
            if (i < 0) return@locked "BADGE_NOT_HELD"
            val kind = badges.first { it.str("id") == held[i].str("id") }.str("kind")
            val change = when {
                b.bool("isHidden") != null -> mapOf("isHidden" to b.bool("isHidden"), "isPinned" to (held[i].bool("isPinned") == true && b.bool("isHidden") != true))
                b.bool("isPinned") == true && held.count { it !== held[i] && it.bool("isPinned") == true && it.bool("isHidden") != true } >= MAX_PINNED ->
                    return@locked "BADGE_PIN_LIMIT"
                b.bool("isPinned") != null -> mapOf("isPinned" to b.bool("isPinned"))
                "style" in b && kind != "decorative" -> return@locked "BADGE_NOT_DECORATIVE"
                "style" in b && b.str("style") != null && b.str("style") !in BADGE_STYLES -> return@locked "BADGE_INVALID"
                "style" in b -> mapOf("style" to b.str("style"))
                else -> return@locked "BADGE_INVALID"
            }
            held[i] = held[i] + change
            accounts[me]!!.user = accounts[me]!!.user + mapOf("badges" to nameBadges(me))
            null
        }
        if (refusal != null) return@patch call.fail(if (refusal == "BADGE_NOT_HELD") HttpStatusCode.NotFound else HttpStatusCode.BadRequest, refusal, refusal)
        call.respondJson(mapOf("badge" to locked { badgeViews(me).first { it.str("id") == call.parameters["id"] } }))
    }

    fun StubStore.verificationState(me: String): JsonObject {
        val cases = verifications.filter { it.str("userId") == me }
        val open = cases.lastOrNull()?.takeIf { it.str("status") == "pending" || it.str("status") == "info_requested" }
        val verified = user(me)?.bool("isVerified") ?: false
        return obj("isVerified" to verified, "active" to open, "last" to cases.lastOrNull { it !== open },
            "canApply" to (open == null && !verified))
    }

    for (path in listOf("verification/apply", "verification/reply")) post(path) {
        val me = call.me(store) ?: return@post
        val form = call.multipart()
        val text = form.fields["text"].orEmpty().trim()
        val state = locked {
            val open = verificationState(me)["active"] as? JsonObject
            if ((path.endsWith("apply") && open != null) || (path.endsWith("reply") && open == null)) return@locked null
            val attachments = form.files.values.map { f ->
                val id = newId().also { files[it] = f }
                obj("id" to id, "name" to f.name, "mimeType" to f.mimeType, "size" to f.bytes.size, "url" to "/uploads/$id/${f.name}")
            }
            val event = obj("id" to newId(), "kind" to if (open == null) "applied" else "reply", "by" to "user", "text" to text,
                "createdAt" to now(), "attachments" to attachments)
            if (open == null) {
                verifications += obj("id" to newId(), "userId" to me, "type" to "apply", "status" to "pending", "createdAt" to now(),
                    "updatedAt" to now(), "events" to listOf(event))
            } else {
                verifications[verifications.indexOf(open)] = open + mapOf("status" to "pending", "updatedAt" to now(),
                    "events" to JsonArray((open["events"] as? JsonArray).orEmpty() + event))
            }
            // The applicant is told the request is under review (a verification notice).
            notify(sockets, me, "system", null, "L10N:verification_pending", null, metadata = obj("kind" to "verification"))
            verificationState(me)
        } ?: return@post call.fail(HttpStatusCode.Conflict, "VERIFICATION_STATE", "L10N:err_internal_server_error")
        call.respondJson(state)
    }

    get("verification") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { verificationState(me) })
    }

    post("verification/withdraw") {
        val me = call.me(store) ?: return@post
        call.respondJson(locked {
            (verificationState(me)["active"] as? JsonObject)?.let { open ->
                verifications[verifications.indexOf(open)] = open + mapOf("status" to "withdrawn", "closedAt" to now(), "updatedAt" to now())
            }
            verificationState(me)
        })
    }

    // endregion

    // region feedback and support

    get("feedback") {
        val me = call.me(store) ?: return@get
        call.respondJson(obj("reports" to locked { feedback.filter { it.str("userId") == me }.reversed() }))
    }

    post("feedback") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val text = b.str("text").orEmpty().trim()
        if (text.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "TEXT_REQUIRED", "Write what happened")
        val id = locked {
            // Feedback ids are counts over all users' reports, 1 for the first one.
            val id = feedback.size + 1
            feedback += obj("id" to id, "userId" to me, "kind" to (b.str("kind") ?: "bug"), "status" to "pending",
                "title" to text.lineSequence().first().take(80), "text" to text, "screenshots" to b["screenshots"], "createdAt" to now())
            // The sender is told the report arrived (a feedback notice).
            notify(sockets, me, "system", null, "L10N:feedback_sent_text", id.toString(), metadata = obj("kind" to "feedback", "reportId" to id))
            id
        }
        call.respondJson(obj("id" to id))
    }

    fun StubStore.ticketView(t: JsonObject) = t + mapOf("user" to user(t.str("userId")))

    get("support") {
        val me = call.me(store) ?: return@get
        call.respondJson(locked { tickets.filter { it.str("userId") == me }.reversed().map { ticketView(it) } })
    }

    post("support") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val subject = b.str("subject")?.trim().orEmpty()
        if (subject.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "SUBJECT_REQUIRED", "Name the problem")
        call.respondJson(locked {
            ticketView(openTicket(newId(), me, subject, b.str("category") ?: "other"))
        })
    }

    fun StubStore.ownTicket(me: String, id: String?) = tickets.indexOfFirst { it.str("id") == id && it.str("userId") == me }

    post("support/{id}/messages") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val msg = locked {
            val i = ownTicket(me, call.parameters["id"]).takeIf { it >= 0 } ?: return@locked null
            val m = ticketMessage(tickets[i].str("id"), me, b.str("text").orEmpty(), b["mediaUrls"])
            tickets[i] = tickets[i] + mapOf("updatedAt" to now(), "status" to "open")
            m
        } ?: return@post call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such ticket")
        call.respondJson(msg)
    }

    get("support/{id}/messages") {
        val me = call.me(store) ?: return@get
        val list = locked {
            if (ownTicket(me, call.parameters["id"]) < 0) null else ticketMessages.filter { it.str("ticketId") == call.parameters["id"] }
        } ?: return@get call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such ticket")
        call.respondJson(list)
    }

    patch("support/{id}") {
        val me = call.me(store) ?: return@patch
        val status = call.body().str("status") ?: "resolved"
        val t = locked {
            val i = ownTicket(me, call.parameters["id"]).takeIf { it >= 0 } ?: return@locked null
            tickets[i] = tickets[i] + mapOf("status" to status, "updatedAt" to now(),
                "resolvedAt" to if (status == "resolved") now() else null, "resolvedById" to if (status == "resolved") me else null)
            ticketView(tickets[i])
        } ?: return@patch call.fail(HttpStatusCode.NotFound, "NOT_FOUND", "No such ticket")
        call.respondJson(t)
    }

    // endregion

    // region games

    post("games/requests") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val name = b.str("name")?.trim().orEmpty()
        val exe = b.str("executable")?.trim().orEmpty()
        if (name.isEmpty() || exe.isEmpty()) return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "Name and program are required")
        call.respondJson(obj("request" to locked {
            obj("id" to newId(), "userId" to me, "name" to name, "executable" to exe, "storeUrl" to b.str("storeUrl"),
                "comment" to b.str("comment"), "status" to "pending", "createdAt" to now()).also { gameRequests += it }
        }))
    }

    get("games/requests") {
        val me = call.me(store) ?: return@get
        call.respondJson(obj("requests" to locked { gameRequests.filter { it.str("userId") == me }.reversed() }))
    }

    delete("users/me/games") {
        val me = call.me(store) ?: return@delete
        locked { games.remove(me) }
        call.respondJson(obj("success" to true))
    }

    post("users/me/games/icon") {
        val me = call.me(store) ?: return@post
        val form = call.multipart()
        val file = form.files["icon"] ?: return@post call.fail(HttpStatusCode.BadRequest, "FILE_REQUIRED", "No icon")
        val game = form.fields["gameId"] ?: return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No game")
        val url = locked { keep(file).also { gameIcons["$me/$game"] = it } }
        call.respondJson(obj("iconUrl" to url))
    }

    delete("users/me/games/icon") {
        val me = call.me(store) ?: return@delete
        locked { gameIcons.remove("$me/${call.request.queryParameters["gameId"]}") }
        call.respondJson(obj("success" to true))
    }

    // A custom game shared by its player, kept by "<userId>/<gameId>" with the icon uploaded for it.
    val sharedGames = mutableMapOf<String, JsonObject>()
    post("users/me/games/share") {
        val me = call.me(store) ?: return@post
        val b = call.body()
        val id = b.str("gameId") ?: return@post call.fail(HttpStatusCode.BadRequest, "VALIDATION_ERROR", "No game")
        val game = locked {
            obj("gameId" to id, "name" to b.str("name"), "executable" to b.str("executable"), "iconUrl" to gameIcons["$me/$id"],
                "sharedAt" to now()).also { sharedGames["$me/$id"] = it }
        }
        call.respondJson(obj("game" to game))
    }

    // endregion
}
