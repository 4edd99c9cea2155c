/*
 * Keeps a process-wide in-memory registry of music tracks keyed by id. Remembering the same id
 * again replaces the earlier track.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.models.MusicTrack

object StudioTracks {
  private val known: MutableMap<String, MusicTrack> = mutableMapOf()

  fun remember(track: MusicTrack) {
    known[track.id] = track
  }

  fun get(id: String): MusicTrack? = known[id]
}
