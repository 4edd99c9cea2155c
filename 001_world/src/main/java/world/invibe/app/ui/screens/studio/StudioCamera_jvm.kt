package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import world.invibe.app.ui.components.PickedMedia

/** No Studio camera on this platform. */
@Composable
fun rememberStudioCamera(): StudioCamera? = null

/** The Studio camera is not supported on this platform. */
@Composable
fun rememberStudioCameraSupported(): Boolean = false

/** The picked media is handed back unchanged. */
internal suspend fun studioLocalCopy(media: PickedMedia): PickedMedia = media
