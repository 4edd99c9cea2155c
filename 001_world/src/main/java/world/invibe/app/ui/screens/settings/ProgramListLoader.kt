package world.invibe.app.ui.screens.settings

import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.data.game.RunningGame

/** Loads the list of programs for the program picker. */
internal class ProgramListLoader {
    /**
     * Nothing is caught here, so failures from listPrograms reach the caller.
     */
    suspend fun run(): List<ProgramChoice> = RunningGame.listPrograms()
}
