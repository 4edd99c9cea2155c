/*
 * Maps a list index to a content type by applying the badge function to the badge at that index in
 * items.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.BadgeView

private class MyBadgesContentTypeFunction(
    private val contentType: kotlin.jvm.functions.Function1<BadgeView, Any?>,
    private val items: List<BadgeView>,
) : kotlin.jvm.functions.Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
