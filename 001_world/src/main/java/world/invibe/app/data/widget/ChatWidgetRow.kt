package world.invibe.app.data.widget

// One cached chat, as a widget row.
data class ChatWidgetRow(
    val chatId: String,
    val isGroup: Boolean,
    val title: String,
    val line: String,           // one line of preview text.
    val lineIsNote: Boolean,    // the line is a note (e.g. a draft), not message body.
    val time: String,           // already formatted.
    val unread: Int,            // 0 = nothing.
    val markedUnread: Boolean,  // the manual "mark as unread" flag, distinct from a count
    val muted: Boolean,
    val silent: Boolean,
    val avatar: ChatWidgetAvatar,
    val link: String,           // the chat's link opened on tap
) {
    // True when there is an unread count or the manual unread mark.
    val hasUnread: Boolean get() = unread > 0 || markedUnread
}
