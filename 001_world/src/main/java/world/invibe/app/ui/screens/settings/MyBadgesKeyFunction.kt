/*
 * Maps a list index to a key by applying the key function to the badge at that index in items.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.BadgeView

private class MyBadgesKeyFunction(
    private val key: kotlin.jvm.functions.Function1<BadgeView, Any>,
    private val items: List<BadgeView>,
) : kotlin.jvm.functions.Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
