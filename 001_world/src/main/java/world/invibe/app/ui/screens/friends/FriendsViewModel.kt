package world.invibe.app.ui.screens.friends

/** Espera (ms) antes de recargar las amistades. */
private const val FRIENDSHIP_RELOAD_DELAY_MS = 300L
