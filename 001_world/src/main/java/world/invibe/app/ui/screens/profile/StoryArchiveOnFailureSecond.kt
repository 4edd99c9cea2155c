package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

/** Failure fallback for the painter resource: always reports a [PainterFailure]. */
@Composable
internal fun storyArchiveOnFailureSecond(it: Throwable): Result<Any> = Result.failure(PainterFailure())
