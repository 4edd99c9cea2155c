package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessageSearchHit

/**
 * Binds one hit, so each invoke opens that same hit.
 */
class SearchHitClickAction(
    private val onOpenSearchHit: (MessageSearchHit) -> Unit,
    private val hit: MessageSearchHit,
) : () -> Unit {
    override fun invoke() = onOpenSearchHit(hit)
}
