package world.invibe.app.data.game

/** One selectable program: its path and the label shown for it. */
data class ProgramChoice(val path: String, val label: String)
