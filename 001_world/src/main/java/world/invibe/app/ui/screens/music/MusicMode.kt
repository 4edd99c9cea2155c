package world.invibe.app.ui.screens.music

// Views within the music section.
internal enum class MusicMode { FEED, ANALYTICS, UPLOAD }
