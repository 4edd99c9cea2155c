package world.invibe.app.ui.screens.music

// Views within the music section.
private enum class MusicMode { FEED, ANALYTICS, UPLOAD }
