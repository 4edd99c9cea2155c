/*
 * Bundles a group person with string-keyed boolean overrides and an isNew flag, compared by value.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupPersonRef

internal data class OpenException(
    val user: GroupPersonRef,
    val overrides: Map<String, Boolean>,
    val isNew: Boolean,
)
