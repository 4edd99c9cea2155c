package world.invibe.app.ui.theme

/** Why a custom notification sound was refused. [messageKey] names the message shown for it. */
enum class CustomSoundProblem(val messageKey: String) {
    SIZE("notif_sound_custom_too_big"),
    LENGTH("notif_sound_custom_too_long"),
    UNREADABLE("notif_sound_custom_unreadable"),
    /**
     * The size and duration check never returns STORAGE; it yields only the other three.
     */
    STORAGE("notif_sound_custom_not_saved"),
}
