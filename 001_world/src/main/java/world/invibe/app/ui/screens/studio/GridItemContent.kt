/*
 * Renders one square sticker cell of a lazy grid. It reads the URL at the index, derives a still
 * path from it and the origin, and picks a display URL. Taps go to StickerPickClick, which either
 * picks the sticker by that path or raises the shared noticeState flag. Cells with no still path
 * are drawn at 40% opacity but stay clickable.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.StickerView
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/** One sticker cell of the sticker grid; dimmed when it lacks a still (tap shows a notice). */
class GridItemContent(
    private val items: List<*>,
    private val colors: VibeColors,
    private val scope: CoroutineScope,
    private val client: HttpClient,
    private val prefs: PrefsRepository,
    private val onPick: (String) -> Unit,
    private val origin: String?,
    private val noticeState: MutableState<Boolean>,
) : @Composable (LazyGridItemScope, Int) -> Unit {

    /**
     * Compose passes the cell's item scope, but only the index is used to look up the item.
     */
    @Composable
    override fun invoke(itemScope: LazyGridItemScope, index: Int) {
        // Items are untyped, so a non-String element throws ClassCastException here.
        val url = items[index] as String
        // Recomputed only when url changes. A null origin is passed as an empty string.
        val path = remember(url) { stillStickerPath(url, origin.orEmpty()) }
        // Falls back to the raw url when resolveUrl yields null.
        val shown = remember(url) { VibeApi.resolveUrl(url, prefs) ?: url }
        Box(
            Modifier
                .aspectRatio(1f)
                .clip(RoundedCornerShape(14.dp))
                .background(colors.elevated)
                .clickable(
                    onClickLabel = stringResource("studio_ed_layer_sticker"),
                    role = Role.Button,
                    onClick = remember(path, scope, client, prefs, onPick) {
                        // Rebuilt only when one of the remember keys changes. Whether a null path
                        // shows the notice is decided at tap time.
                        StickerPickClick(path, scope, client, prefs, onPick, noticeState)
                    },
                )
                .alpha(if (path != null) 1f else 0.4f),
            contentAlignment = Alignment.Center,
        ) { StickerView(shown, Modifier.size(64.dp), false) }
    }
}
