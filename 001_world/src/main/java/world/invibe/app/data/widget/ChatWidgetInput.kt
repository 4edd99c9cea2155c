package world.invibe.app.data.widget

import world.invibe.app.data.cache.CachedChatList

// Everything the render needs for one widget instance.
data class ChatWidgetInput(
    val account: String?,   // null = signed out.
    val list: CachedChatList?,  // null = nothing cached.
    val previews: Boolean = true,   // whether message text is shown
    val locked: Boolean = false,    // app-lock is on
)
