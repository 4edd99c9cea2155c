package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Immutable

/**
 * One contact picked for sharing: a name and a phone number.
 */
@Immutable
data class SharedContact(
    val name: String,
    val phone: String,
)
