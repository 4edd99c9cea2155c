package world.invibe.app.ui.components

/** Untyped fallback for [items]'s `key` slot for [ReactorsSheet]'s rows. */
internal object ReactorsSheetDefaultKey : (Any?) -> Any? by { null }
