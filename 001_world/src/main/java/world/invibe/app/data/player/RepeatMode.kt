package world.invibe.app.data.player

enum class RepeatMode {
    /** Play through the queue once and stop. */
    OFF,
    /** Play through the queue and start playing it again. */
    ALL,
    /** Play the same track again. */
    ONE,
    ;

    /**
     * Steps OFF, ALL, ONE, then back to OFF; any new entry must join this cycle.
     */
    fun cycled(): RepeatMode = when (this) {
        OFF -> ALL
        ALL -> ONE
        ONE -> OFF
    }

    /**
     * Name matching is case-sensitive, so "all" restores as OFF.
     */
    companion object {
        /** Restoring is lenient: an unknown name is "off", not a crash. */
        fun fromName(name: String?): RepeatMode = entries.firstOrNull { it.name == name } ?: OFF
    }
}
