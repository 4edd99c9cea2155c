package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Список стикеров: `{ "stickers": [...] }`. */
@Serializable
data class StickersResponse(val stickers: List<String>)
