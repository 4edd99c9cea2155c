/*
 * Serializable model of music integrations, accounts and an optional Telegram id, where every
 * field falls back to its default when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Integrations(
    val integrations: List<MusicIntegration> = emptyList(),
    val accounts: Map<String, String?> = emptyMap(),
    val telegramId: String? = null
)
