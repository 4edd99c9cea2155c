package world.invibe.app.data.player

/** Why a play session ended. */
enum class PlaybackEnd { BY_PERSON, FINISHED, FAILED }
