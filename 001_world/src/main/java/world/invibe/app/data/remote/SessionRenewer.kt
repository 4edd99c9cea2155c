package world.invibe.app.data.remote

/**
 * Znacznik, który backend odsyła przy wykryciu ponownego użycia refresh tokenu.
 */
internal const val REFRESH_REUSED = "REFRESH_REUSED"
