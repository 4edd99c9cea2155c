/*
 * Adds one lazy-list item per chunk of media paths, drawing each chunk as a row of square
 * thumbnails. Paths are resolved to URLs through VibeApi with the prefs, then loaded
 * asynchronously with Kamel. Tapping a cell reports that resolved URL, with null as the second
 * argument. The caller is expected to split paths into chunks of at most gridColumns.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

// One grid row per chunk of media paths, each cell a square thumbnail.
internal fun LazyListScope.profileMediaGrid(
    chunks: List<List<String>>,
    modifier: Modifier,
    gridColumns: Int,
    prefs: PrefsRepository,
    onMediaClick: (String, String?) -> Unit,
) {
    // No key is given, so each row is identified by its position in chunks.
    items(chunks) { row ->
        androidx.compose.foundation.layout.Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With gridColumns 3 and a two-path row, two cells and one trailing spacer each take a
            // third of the width. A row longer than gridColumns gets no spacer, because repeat
            // with a negative count does nothing.
            for (rawPath in row) {
                // A null result becomes an empty string, which is used for both the image and the
                // click.
                val rawUrl = VibeApi.resolveUrl(rawPath, prefs) ?: ""
                // Clipping comes before the background so the rounded corners apply to the
                // background and the image alike. The equal weight plus an aspect ratio of 1 makes
                // every cell a square of the same size.
                Box(
                    modifier = Modifier.weight(1f).aspectRatio(1f).clip(RoundedCornerShape(12.dp))
                        .background(VibeTheme.colors.elevated)
                        .clickable { onMediaClick(rawUrl, null) },
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Crop scaling fills the whole square.
                    KamelImage(asyncPainterResource(rawUrl), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
            // Pad out incomplete rows
            repeat(gridColumns - row.size) { Spacer(Modifier.weight(1f)) }
        }
    }
}
