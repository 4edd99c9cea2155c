/*
 * Turns a list index into a row key by passing the index and its message to key.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

class ThreadMessageListKeyLambda(
    private val key: (Int, MessagePayload) -> Any,
    private val items: List<MessagePayload>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
