/*
 * Adapts a flow of (impression counts, in-front flag) pairs into calls on MusicImpressions, so a
 * combined flow can be collected straight into it.
 */
package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.music.MusicImpressions

/** Passes each combined impression state on to [MusicImpressions.update]. */
internal class ForYouImpressionsCollector(private val impressions: MusicImpressions) :
        FlowCollector<Pair<Map<String, Int>, Boolean>> {
    override suspend fun emit(value: Pair<Map<String, Int>, Boolean>) {
        // Map first, then the flag, in pair order.
        impressions.update(value.first, value.second)
    }
}
