/*
 * Pairs a logo key with its resource name.
 */
package world.invibe.app.ui.util

data class LogoOption(val key: String, val resourceName: String)
