/*
 * Loads a scene thumbnail into the produced state. Video media gets a frame at localTimeMs, and
 * any other kind loads its image through the HTTP client, both passing 160.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import io.ktor.client.HttpClient
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.StudioMedia

internal suspend fun ProduceStateScope<ImageBitmap?>.loadSceneFrame(media: StudioMedia, uri: String, localTimeMs: Long, client: HttpClient) {
  value = if (media.kind == MediaKind.VIDEO) loadStudioFrame(uri, localTimeMs, 160) else loadStudioImage(client, uri, 160)
}
