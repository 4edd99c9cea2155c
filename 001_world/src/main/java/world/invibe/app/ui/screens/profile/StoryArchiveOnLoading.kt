package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

/** Loading fallback for the painter resource: always reports a [PainterFailure]. */
@Composable
internal fun storyArchiveOnLoading(it: Float): Result<Any> = Result.failure(PainterFailure())
