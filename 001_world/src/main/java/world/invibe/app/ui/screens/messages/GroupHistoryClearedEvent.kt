/*
 * Module-internal serializable event that carries only the id of the group whose history was
 * cleared.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupHistoryClearedEvent(
    val groupId: String,
)
