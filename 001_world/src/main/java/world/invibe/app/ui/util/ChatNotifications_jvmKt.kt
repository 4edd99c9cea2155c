@file:JvmName("ChatNotifications_jvmKt")

package world.invibe.app.ui.util

/** Nothing to clear on desktop. */
fun clearChatNotifications(chatId: String, isGroup: Boolean) {
}
