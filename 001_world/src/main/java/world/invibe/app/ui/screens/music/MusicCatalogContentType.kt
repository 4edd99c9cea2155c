/*
 * Provides a content-type lambda that ignores its argument and always yields null.
 */
package world.invibe.app.ui.screens.music

val MusicCatalogContentType: (Any) -> Nothing? = { null }
