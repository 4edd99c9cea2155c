/*
 * Fills the whole draw area with a rectangle painted by the brush that stageBackgroundBrush builds
 * for the stored background.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.ui.graphics.drawscope.DrawScope
import world.invibe.app.data.studio.StudioBackground

internal class BackgroundSheetDrawBehind(private val background: StudioBackground) : (
    DrawScope,
) -> Unit {
    override fun invoke(drawBehind: DrawScope) {
        // Width and height are read from the scope on each draw, so the brush always gets the
        // current size.
        drawBehind.drawRect(
            brush = stageBackgroundBrush(
                background,
                drawBehind.size.width,
                drawBehind.size.height,
            ),
        )
    }
}
