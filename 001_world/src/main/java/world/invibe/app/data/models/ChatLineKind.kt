package world.invibe.app.data.models

/** Тип строки ленты чата. */
 enum class ChatLineKind {
    /**
     * Reordering or renaming constants changes their ordinal and name values.
     */
    MESSAGE,
    CALL,
    EVENT,
}
