package world.invibe.app.ui.screens.groups

import androidx.compose.ui.graphics.painter.Painter

import io.kamel.image.PainterFailure

// Loading painter that always yields a failed result.
private object GroupsScreenFloatFailure : (Float) -> Result<Painter> {
    /**
     * The Float argument is ignored, and each call builds a new PainterFailure.
     */
    override fun invoke(it: Float): Result<Painter> {
        return Result.failure(PainterFailure())
    }
}
