package world.invibe.app.ui.screens.messages

/**
 * The pieces a muted per-message time stamp can be appended onto.
 */
private enum class StampedTextPart { Text, Title, Stamp }
