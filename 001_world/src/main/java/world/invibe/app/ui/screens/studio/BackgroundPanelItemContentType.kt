/*
 * Builds a content-type lookup for the background list that gives null for every index.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioBackground

internal fun BackgroundPanelItemContentType(items: List<StudioBackground>): (Int) -> Any? =
    { index: Int ->
        items[index]
        null
    }
