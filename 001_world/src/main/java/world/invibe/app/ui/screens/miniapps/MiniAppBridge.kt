package world.invibe.app.ui.screens.miniapps

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import io.ktor.http.decodeURLPart
import io.ktor.http.encodeURLParameter
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.ui.theme.VibeColors

/** Mini app bridge contract version supported by this client. */
const val MINI_APP_BRIDGE_VERSION = "1.0"

/**
 * Returns null for a missing key, an object or array, or JSON null. Numbers and booleans come back
 * as their text.
 */
internal fun JsonObject.str(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
/**
 * True only when the value's content is exactly "true", whether a JSON boolean or the string
 * "true". Anything else, including a missing key, is false.
 */
internal fun JsonObject.bool(key: String): Boolean = (get(key) as? JsonPrimitive)?.contentOrNull == "true"

/** Parses a `#RRGGBB` (or `RRGGBB`) string into an opaque color, or returns null. */
internal fun hexColor(value: String?): Color? = value?.removePrefix("#")
    ?.takeIf { it.matches(Regex("[0-9a-fA-F]{6}")) }
    ?.let { Color(0xFF000000L or it.toLong(16)) }

/**
 * Drops alpha and zero-pads to six lowercase digits: 0xFF0000FF becomes "#0000ff".
 */
private fun Color.toHexColor(): String = (toArgb() and 0xFFFFFF).toString(16).padStart(6, '0').let { "#$it" }

/** Theme parameters passed to mini apps, derived from the app palette. */
fun miniAppThemeParams(
    colors: VibeColors,
): JsonObject = buildJsonObject {
    fun put(name: String, color: Color) = put(name, color.toHexColor())
    // An unspecified accentText falls back to accentPrimary.
    val accent = if (colors.accentText == Color.Unspecified) colors.accentPrimary else colors.accentText
    put("bg_color", colors.base)
    put("secondary_bg_color", colors.card)
    put("section_bg_color", colors.card)
    put("header_bg_color", colors.base)
    put("bottom_bar_bg_color", colors.card)
    put("text_color", colors.mainText)
    put("hint_color", colors.mutedText)
    put("subtitle_text_color", colors.mutedText)
    put("section_header_text_color", accent)
    put("link_color", accent)
    put("accent_text_color", accent)
    put("button_color", colors.accentPrimary)
    put("button_text_color", colors.onAccent)
    put("destructive_text_color", if (colors.like == Color.Unspecified) Color(0xFFE5344F) else colors.like)
}

/** Appends the launch parameters to the page URL as its fragment, replacing any existing fragment. */
fun miniAppLaunchUrl(
    pageUrl: String,
    initData: String,
    platform: String,
    theme: JsonObject,
): String {
    // Drops any existing fragment, so "page#old" becomes "page".
    val base = pageUrl.substringBefore('#')
    val fields = listOf(
        "vibeWebAppData=${initData.encodeURLParameter()}",
        "vibeWebAppVersion=$MINI_APP_BRIDGE_VERSION",
        "vibeWebAppPlatform=$platform",
        "vibeWebAppThemeParams=${theme.toString().encodeURLParameter()}",
    )
    // Platform is inserted without URL encoding.
    return "$base#${fields.joinToString("&")}"
}

/**
 * Мост Mini App ↔ host. Сообщения хоста: { source, type, data }.
 *
 * Команды: storage, main button, back button, нативные popup-диалоги (showPopup с лимитами),
 * downloadFile, copyText, haptic, openVibeLink (in-app навигация), requestTheme,
 * setClosingConfirmation, close, print, openLink.
 */
class MiniAppBridge(
    val app: MiniApp,
    private val api: MiniAppsApi,
    private val scope: CoroutineScope,
) {
    /** Доставка сообщения в Mini App (строка JSON). */
    var send: (String) -> Unit = {}

    /** true — Mini App прислал { type:"ready" }. */
    var ready by mutableStateOf(false)

    var mainButton by mutableStateOf(MiniAppMainButton())
    var backVisible by mutableStateOf(false)
    var confirmClose by mutableStateOf(false)

    /** null — нативный диалог не открыт. */
    var popup by mutableStateOf<MiniAppPopup?>(null)

    /** Колбэки, которые рендерер (имеющий навигацию и clipboard) подключает сам. */
    var onClose: () -> Unit = {}
    var openLink: (String) -> Unit = {}
    var openVibeLink: (String) -> Unit = {}
    var copyText: (String) -> Unit = {}
    var haptic: () -> Unit = {}

    /** Цветовая схема хоста, отдаётся на requestTheme. */
    var themeParams: () -> kotlinx.serialization.json.JsonObject = { kotlinx.serialization.json.JsonObject(emptyMap()) }

    /** Сохранение файла из bridge (downloadFile). true = сохранён. */
    var saveFile: suspend (MiniAppFile) -> Boolean = { false }
    var print: () -> Unit = {}

    /** Слать событие хоста (ответы, тема). Без data шлётся data:{}. */
    fun deliver(type: String, data: JsonObject = JsonObject(emptyMap())) = send(
        buildJsonObject {
            put("source", "vibe-host")
            put("type", type)
            put("data", data)
        }.toString(),
    )

    private fun reply(reqId: String?, result: JsonElement? = null, error: String? = null) {
        if (reqId == null) return
        deliver(
            "response",
            buildJsonObject {
                put("req_id", reqId)
                if (result != null) put("result", result)
                if (error != null) put("error", error)
            },
        )
    }

    fun onMessage(raw: String) {
        // Input that is not valid JSON, or not a JSON object, or has no string type, is dropped
        // without any reply.
        val msg = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return
        val type = (msg["type"] as? JsonPrimitive)?.contentOrNull ?: return
        val data = msg["data"] as? JsonObject ?: JsonObject(emptyMap())
        // The request id is read from inside data, not from the top level. Without it, reply sends
        // nothing.
        val reqId = data.str("req_id")
        when (type) {
            // Синхронные команды скрипт не ждёт.
            "ready" -> ready = true
            "showPopup" -> { closePopup(null); popup = popupOf(reqId, data); return }
            "setMainButton" -> {
                // is_active counts as true unless it is the string "false". A missing value keeps
                // the button active.
                mainButton = MiniAppMainButton(
                    text = data.str("text").orEmpty().take(64),
                    color = hexColor(data.str("color")),
                    textColor = hexColor(data.str("text_color")),
                    visible = data.bool("is_visible"),
                    active = data["is_active"]?.let { it as? JsonPrimitive }?.contentOrNull != "false",
                    progress = data.bool("is_progress_visible"),
                )
                return
            }
            "setBackButton" -> { backVisible = data.bool("is_visible"); return }
            "setClosingConfirmation" -> { confirmClose = data.bool("need_confirmation"); return }
            "haptic" -> { haptic(); return }
            "openLink" -> {
                val url = data.str("url")
                // Only http and https URLs are passed on. Any other scheme is ignored silently,
                // with no error reply.
                if (url != null && (url.startsWith("https://") || url.startsWith("http://"))) openLink(url)
                return
            }
            // openVibeLink: host открывает путь своего стека
            "openVibeLink" -> {
                val path = data.str("path")
                // только относительные пути своего стека; "//" и "/\" вели бы на чужой хост.
                if (path != null && path.startsWith("/") && !path.startsWith("//") && !path.startsWith("/\\")) openVibeLink(path)
                return
            }
            "close" -> { onClose(); return }
            "print" -> { print(); return }
            "requestTheme" -> {
                deliver("themeChanged", buildJsonObject { put("theme_params", themeParams()) })
                return
            }
        }
        // Асинхронные с ответом — под корутиной (storage по сети, буфер обмена, сохранение файла).
        when (type) {
            "storage", "copyText", "downloadFile" -> scope.launch {
                // reply runs inside the coroutine, so the response is sent only after answer
                // finishes.
                try {
                    reply(reqId, answer(type, data))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the scope stops the coroutine
                    // instead of being sent back as an error reply.
                    throw e
                } catch (e: Exception) {
                    // Any other failure becomes an error reply, using the exception message or
                    // "Error".
                    reply(reqId, error = e.message ?: "Error")
                }
            }
        }
    }

    suspend fun answer(type: String, data: JsonObject): JsonElement = when (type) {
        "storage" -> api.storage(app.shortName, buildJsonObject {
            // Only op, key, keys and value are forwarded. keys is sent only when it is a JSON
            // array.
            data["op"]?.let { put("op", it) }
            data["key"]?.let { put("key", it) }
            (data["keys"] as? JsonArray)?.let { put("keys", it) }
            data["value"]?.let { put("value", it) }
        })
        "copyText" -> { copyText(data.str("text").orEmpty()); buildJsonObject { put("ok", true) } }
        "downloadFile" -> {
            // fileOf returns null only when content is too long, which is why this message is
            // used.
            val file = fileOf(data) ?: throw IllegalArgumentException("File too large")
            if (!saveFile(file)) throw IllegalStateException("Not saved")
            buildJsonObject { put("ok", true) }
        }
        else -> JsonNull
    }

    /** Закрыть popup: ответ button_id или null (нативный dismiss-аналог). */
    fun closePopup(buttonId: String?) {
        val shown = popup ?: return
        // The popup is cleared before replying, so a second closePopup finds nothing and cannot
        // answer the same request twice.
        popup = null
        reply(shown.reqId, buildJsonObject { if (buttonId != null) put("button_id", buttonId) else put("button_id", null) })
    }

    private fun popupOf(reqId: String?, data: JsonObject): MiniAppPopup {
        // Only the first three entries are kept, and non-object entries are dropped afterwards.
        // The index comes from the trimmed list, so [42, {}] gives the button id "1".
        val buttons = (data["buttons"] as? JsonArray).orEmpty().take(3).mapIndexedNotNull { i, el ->
            val b = el as? JsonObject ?: return@mapIndexedNotNull null
            val type = b.str("type") ?: "default"
            // свой id передаётся как button_id; дефолтный — индекс позиции,
            // а для cancel/ok он фиксирован по типу.
            val id = b.str("id") ?: when (type) { "ok" -> "ok"; "cancel" -> "cancel"; else -> i.toString() }
            MiniAppPopupButton(id, type, b.str("text").orEmpty().take(64))
        }
        // With no usable buttons, a single "close" button with empty text is shown, so the dialog
        // can always be dismissed.
        return MiniAppPopup(
            reqId = reqId,
            title = data.str("title").orEmpty().take(64),
            message = data.str("message").orEmpty().take(256),
            buttons = buttons.ifEmpty { listOf(MiniAppPopupButton("close", "close", "")) },
        )
    }

    companion object {
        // Потолок длины content: не тащим огромные строки в heap ради сохранения.
        private const val FILE_MAX_CHARS = 7_000_000

        /** downloadFile-data → файл (null, если content слишком длинный): dataURL раскодируем в байты, текст — как UTF-8. */
        fun fileOf(data: JsonObject): MiniAppFile? {
            val content = data.str("content").orEmpty()
            // The limit is in characters and is checked before decoding. At the limit, base64
            // content decodes to about 5.25 MB.
            if (content.length > FILE_MAX_CHARS) return null
            // Each run of \ / : * ? " < > | becomes one "_", so "a/b:c.txt" becomes "a_b_c.txt".
            // The name is cut to 120 characters, and a blank name becomes "file".
            val name = data.str("filename").orEmpty()
                .replace(Regex("[\\\\/:*?\"<>|]+"), "_").take(120).ifBlank { "file" }
            // DOT_MATCHES_ALL lets the body span newlines. The media type and the ;base64 flag are
            // both optional.
            val dataUrl = Regex("^data:([^;,]+)?(?:;[^;,]*)*?(;base64)?,(.*)$", RegexOption.DOT_MATCHES_ALL).find(content)
            return if (dataUrl != null) {
                val (m, b64, body) = dataUrl.destructured
                // Malformed base64 throws here, and that reaches the caller as an error reply.
                val bytes = if (b64.isNotEmpty()) Base64.decode(body) else decodePercent(body).encodeToByteArray()
                MiniAppFile(name, m.ifBlank { "application/octet-stream" }, bytes)
            } else {
                MiniAppFile(name, data.str("mime") ?: "text/plain", content.encodeToByteArray())
            }
        }

        /**
         * If percent-decoding fails, the raw body is saved as it is.
         */
        private fun decodePercent(s: String): String =
            runCatching { s.decodeURLPart() }.getOrElse { s }

    }
}
