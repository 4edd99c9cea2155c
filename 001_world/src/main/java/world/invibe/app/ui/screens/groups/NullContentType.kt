/*
 * Lambda with a nullable receiver that ignores it and always returns null.
 */
package world.invibe.app.ui.screens.groups

val NullContentType: Any?.() -> Any? = { null }
