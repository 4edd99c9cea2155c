package world.invibe.app.ui.screens.settings

/** Which of the user's genre lists: liked or excluded. */
enum class GenreList { LIKED, EXCLUDED }
