/*
 * Parses a server's refusal body into optional fields, returning null rather than throwing when
 * the text is blank or unreadable.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Структурированное тело отказа в аутентификации/подтверждении.
 * Все поля необязательны; неизвестные ключи при разборе игнорируются.
 */
@Serializable
data class AuthRefusal(
    val error: String? = null,
    val code: String? = null,
    val action: String? = null,
    val level: Int? = null,
    val maxAgeSec: Int? = null,
    val methods: List<String>? = null,
    val until: String? = null,
    val retryAfter: Int? = null,
) {
    companion object {
        /**
         * Extra keys are skipped and loose JSON syntax is accepted, so partial or informal bodies
         * still decode.
         */
        private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }

        fun parse(text: String?): AuthRefusal? =
            try {
                if (text.isNullOrBlank()) null else json.decodeFromString(text)
            } catch (_: Exception) {
                null
            }
    }
}
