/*
 * Function object taking a gallery item. Each call forwards the item with the captured chosen
 * list, maxFiles and limitText to toggle, and the object keeps no state of its own.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class AttachPanelToggle1(
  private val chosen: SnapshotStateList<world.invibe.app.ui.components.attach.Chosen>, private val maxFiles: Int, private val limitText: String,
) : (world.invibe.app.ui.components.attach.GalleryItem) -> Unit {
  override fun invoke(item: world.invibe.app.ui.components.attach.GalleryItem) {
    world.invibe.app.ui.components.attach.toggle(
      chosen,
      maxFiles,
      limitText,
      item
    )
  }
}
