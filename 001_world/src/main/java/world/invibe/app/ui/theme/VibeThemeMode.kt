/*
 * Enumerates four theme modes: light, dark, midnight and system.
 */
package world.invibe.app.ui.theme

enum class VibeThemeMode { LIGHT, DARK, MIDNIGHT, SYSTEM }
