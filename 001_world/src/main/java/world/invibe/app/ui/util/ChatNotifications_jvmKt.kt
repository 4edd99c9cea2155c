@file:JvmName("ChatNotifications_jvmKt")

package world.invibe.app.ui.util

/** Nothing to clear on desktop. */
actual fun clearChatNotifications(chatId: String, isGroup: Boolean) {
}
