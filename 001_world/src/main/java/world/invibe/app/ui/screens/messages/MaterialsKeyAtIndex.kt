package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaKind

/** `key` parameter: resolves the tab kind at the index first. */
class MaterialsKeyAtIndex(
    private val key: (ChatMediaKind) -> Any?,
    private val items: List<ChatMediaKind>,
) : (Int) -> Any? {

    /**
     * Lazy lists reject duplicate keys, so each kind needs a distinct key.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
