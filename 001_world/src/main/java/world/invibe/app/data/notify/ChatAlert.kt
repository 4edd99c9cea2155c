package world.invibe.app.data.notify

/**
 * How a chat message should alert.
 */
enum class ChatAlert {
    NONE,
    SILENT,
    SOUND,
}
