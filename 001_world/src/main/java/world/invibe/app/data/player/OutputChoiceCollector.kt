/*
 * Follows the picked output's choices, skipping the first emission and passing every later name to
 * OutputNameApplier.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.drop

internal class OutputChoiceCollector(
    private val picked: MusicOutput,
    private val player: DesktopMusicPlayer,
) {
    suspend fun run() {
        picked.chosen.drop(1).collect(OutputNameApplier(player))
    }
}
