package world.invibe.app.ui.screens.messages

// One group-left notice: the group that went away + the notice shown for it.
data class LeftGroup(
    val id: String,
    val notice: String,
)
