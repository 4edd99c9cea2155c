/*
 * Loads per-language string tables from bundled resource files and makes them available to Compose
 * UI. Each table is parsed lazily on first use through stringTable. RU reads the base "values"
 * folder, while other languages read "values-<code>" and fall back to an empty map on error.
 * Composables get a LocalizationManager from LocalLocalization and resolve plain keys or "L10N:"
 * strings, which may carry JSON with parameters.
 */
package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.ExperimentalResourceApi
import vibe.shared.generated.resources.Res

/**
 * Each language is wrapped in Lazy, so its file is read and parsed only on first access and then
 * cached.
 */
private val tables: Map<AppLanguage, Lazy<Map<String, String>>> =
    AppLanguage.entries.associateWith { language ->
        lazy {
            if (language == AppLanguage.RU) {
                // Базовая таблица лежит в values; ошибки её чтения не перехватываются.
                readStringTable("values")
            } else {
                // An unreadable translation gives an empty table, so getString falls through to
                // the RU table or the bare key.
                runCatching { readStringTable("values-${language.code}") }
                    .onFailure { error -> println("[Localization] values-${language.code} could not be read: ${error.message}") }
                    .getOrDefault(emptyMap())
            }
        }
    }

/**
 * With no provider in the composition, lookups use the RU manager.
 */
val LocalLocalization: ProvidableCompositionLocal<LocalizationManager> = staticCompositionLocalOf {
    LocalizationManager(AppLanguage.RU)
}

/** Таблица строк языка; читается лениво при первом обращении. */
fun stringTable(language: AppLanguage): Map<String, String> = tables.getValue(language).value

@OptIn(ExperimentalResourceApi::class, ExperimentalEncodingApi::class)
private fun readStringTable(folder: String): Map<String, String> {
    // runBlocking holds the calling thread until the bytes arrive, so the first lookup of a
    // language blocks its caller.
    val bytes = runBlocking { Res.readBytes("$folder/strings.commonMain.cvr") }
    // Строки вида "string|ключ|значение в Base64".
    return bytes.decodeToString()
        .lineSequence()
        .map { it.split('|') }
        .filter { it.size == 3 && it[0] == "string" }
        .associate { it[1] to Base64.decode(it[2]).decodeToString() }
}

@Composable
fun stringResource(key: String): String {
    return LocalLocalization.current.getString(key)
}

@Composable
fun resolveL10n(content: String?): String {
    val localization = LocalLocalization.current
    return localization.resolve(content)
}

/**
 * Null gives "", and text without the "L10N:" prefix is returned as is. "L10N:title" is looked up
 * as key "title".
 */
fun LocalizationManager.resolve(content: String?): String {
    if (content == null) return ""
    if (!content.startsWith("L10N:")) return content
    
    // 5 is the length of "L10N:".
    val rawKey = content.substring(5)
    if (rawKey.startsWith("{")) {
        try {
            val json = kotlinx.serialization.json.Json.parseToJsonElement(rawKey).jsonObject
            // A JSON object without "key" returns the raw JSON text rather than looking anything
            // up.
            val key = json["key"]?.jsonPrimitive?.content ?: return rawKey
            var template = getString(key)
            val params = json["params"]?.jsonObject
            if (params != null) {
                // Every "{name}" placeholder takes its parameter's text, so params {"n":"3"} turn
                // "{n} left" into "3 left". A non-primitive value throws and sends the whole
                // string to the plain-key path.
                params.forEach { (paramKey, paramValue) ->
                    val paramValStr = paramValue.jsonPrimitive.content
                    template = template.replace("{$paramKey}", paramValStr)
                }
            }
            return template
        } catch (e: Exception) {
            // Не разобрался как JSON — берётся как обычный ключ.
        }
    }
    
    // This line is also reached when the JSON cannot be parsed.
    return getString(rawKey)
}
