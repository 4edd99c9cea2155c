package world.invibe.app.data.widget

// Avatar data for one widget row.
data class ChatWidgetAvatar(
    val url: String?,   // null = no avatar image.
    val color: Int,     // fallback tint.
    val letter: String?,
    val isGroup: Boolean,
    val isSaved: Boolean,   // Saved Messages chat.
)
