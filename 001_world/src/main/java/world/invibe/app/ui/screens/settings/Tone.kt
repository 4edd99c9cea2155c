/*
 * Declares four fixed tone constants, carrying no data or behavior.
 */
package world.invibe.app.ui.screens.settings

/**
 * Ordinals follow declaration order: ACCENT is 0, MUTED is 3.
 */
internal enum class Tone { ACCENT, WARN, DANGER, MUTED }
