package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

/** Ответ сервера: реальное состояние E2E после переключения. */
@Serializable
internal data class ChatE2eResponse(val e2e: Boolean = false)
