package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

// A settings change on a group. [settings] is optional in the payload and
// falls back to an empty object.
@Serializable
internal data class GroupSettingsEvent(
    val groupId: String,
    val settings: JsonObject = JsonObject(emptyMap()),
)
