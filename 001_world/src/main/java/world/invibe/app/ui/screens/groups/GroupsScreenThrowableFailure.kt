package world.invibe.app.ui.screens.groups

import androidx.compose.ui.graphics.painter.Painter

import io.kamel.image.PainterFailure

// Failure painter that always yields a failed result.
private object GroupsScreenThrowableFailure : (Throwable) -> Result<Painter> {
    /**
     * The given Throwable is dropped, so the returned failure never carries it.
     */
    override fun invoke(it: Throwable): Result<Painter> {
        return Result.failure(PainterFailure())
    }

}
