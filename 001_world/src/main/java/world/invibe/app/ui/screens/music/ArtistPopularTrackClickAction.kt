/*
 * Click handler for a popular-track row on an artist page: it passes the tapped track together
 * with the page's full popular list to onTrackClick.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack

private class ArtistPopularTrackClickAction(
    private val onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    private val track: MusicTrack,
    private val page: MusicArtistPage,
) : () -> Unit {
    override fun invoke(): Unit = onTrackClick(track, page.popular)
}
