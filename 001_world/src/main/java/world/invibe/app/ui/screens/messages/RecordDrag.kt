package world.invibe.app.ui.screens.messages

/** Outcome of dragging while recording: up locks, left cancels. */
enum class RecordDrag { NONE, LOCK, CANCEL }
