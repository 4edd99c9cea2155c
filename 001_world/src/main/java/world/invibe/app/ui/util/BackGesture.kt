package world.invibe.app.ui.util

/** Back gesture state with its current progress. */
class BackGesture(val progress: Float)
