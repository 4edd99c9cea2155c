/*
 * Turns a key function that takes an index and a background into a lookup that takes only the
 * index.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioBackground

internal fun BackgroundPanelItemKey(
    items: List<StudioBackground>,
    key: (Int, StudioBackground) -> Any?,
) = { index: Int -> key(index, items[index]) }
