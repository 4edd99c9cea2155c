package world.invibe.app.desktop

/** Matches HTML tags so they can be stripped from notice text. */
internal val HTML_TAG = Regex("<[^>]*>")
