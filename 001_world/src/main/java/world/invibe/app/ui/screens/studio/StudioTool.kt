/*
 * Enumerates two studio tools, text and music.
 */
package world.invibe.app.ui.screens.studio

enum class StudioTool {
  TEXT,
  MUSIC,
}
