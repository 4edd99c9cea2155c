package world.invibe.app.ui.screens.messages

/** Outcome of releasing the mic: keep a locked recording open, drop one that is too short, or send. */
enum class RecordRelease { KEEP, TOO_SHORT, SEND }
