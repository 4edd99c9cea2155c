/*
 * Holds one mini app's record as a kotlinx-serializable value with a required id, names and URL,
 * plus optional or defaulted extras.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * When decoding, input may omit defaulted fields, which then read as null or false; a missing id,
 * shortName, title or url makes decoding fail.
 */
@Serializable
data class MiniApp(
    val id: String,
    val shortName: String,
    val title: String,
    val description: String? = null,
    val url: String,
    val iconUrl: String? = null,
    val isListed: Boolean = false,
    val isDisabled: Boolean = false,
    val firstParty: Boolean = false,
    val bot: MiniAppBot? = null,
)
