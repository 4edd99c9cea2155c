/*
 * Gives each thread list row a content type; every index yields null, one shared type.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

class ThreadMessageListContentTypeLambda(
    private val items: List<MessagePayload>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
