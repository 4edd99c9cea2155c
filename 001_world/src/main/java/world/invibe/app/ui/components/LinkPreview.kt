/*
 * Finds the first previewable link in message text and renders a preview card for a given URL.
 * previewUrlOf strips Markdown code spans before matching. LinkPreviewCard seeds its state from a
 * process-wide cache, fetches metadata from VibeApi only on a miss, and draws nothing until a
 * payload exists. Successful payloads are cached by URL, while failures and null results are not,
 * so those URLs are requested again the next time the producer runs.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

// The first http(s) URL worth previewing in `text`, or null. Markdown code is
// stripped first and trailing punctuation is trimmed.
private val PREVIEW_URL = Regex("""https?://[^\s<>"'`]+[^\s<>"'`.,;:!?)\]}»…*_~|]""", RegexOption.IGNORE_CASE)
private val CODE = Regex("```[\\s\\S]*?```|`[^`]*`")

/**
 * Null or blank text returns null without running either regex, and only the first match is
 * returned.
 */
internal fun previewUrlOf(text: String?): String? =
    if (text.isNullOrBlank()) null else PREVIEW_URL.find(text.replace(CODE, " "))?.value

// positive results only, process-wide.
private val previewCache = mutableMapOf<String, LinkPreviewPayload>()

// A link preview card: site name, clamped title / description and an optional
// 1.91:1 image, indented past a 3dp accent rule. Tapping it hands the url to onClick.
@Composable
fun LinkPreviewCard(
    url: String,
    prefs: PrefsRepository,
    accentColor: Color,
    contentColor: Color,
    mutedColor: Color,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val api = koinInject<VibeApi>()
    // Starts from the cached payload for this url and restarts the producer whenever url changes.
    val preview by produceState(previewCache[url], url) {
        // A cache hit needs no network call.
        if (value != null || url in previewCache) return@produceState
        try {
            val p = api.getLinkPreview(url)
            p?.let { previewCache[url] = it }
            value = p
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving composition or changing url stops the
            // request instead of being handled as a failed fetch.
            throw e
        } catch (_: Exception) {
            value = null // no card for this link
        }
    }
    // While loading, or after a failure or null result, the composable returns early and emits no
    // placeholder.
    val card = preview ?: return

    Column(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(accentColor.copy(alpha = 0.12f))
            .drawBehind { // the accent rule
                // Vertical inset of the rule. The rule runs from 6dp down to height minus 6dp, so
                // a 100px-tall card at density 1 gets an 88px rule at x = 8 to 11dp, 8dp left of
                // the 19dp content padding.
                val v = 6.dp.toPx()
                drawRoundRect(
                    accentColor,
                    topLeft = Offset(8.dp.toPx(), v),
                    size = Size(3.dp.toPx(), size.height - v * 2),
                    cornerRadius = CornerRadius(1.5.dp.toPx())
                )
            }
            .clickable { onClick(url) }
            .padding(start = 19.dp, top = 6.dp, end = 10.dp, bottom = 8.dp)
    ) {
        // Site name, title and description are each optional, and a null field is skipped.
        card.siteName?.let {
            Text(
                it,
                color = accentColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        card.title?.let {
            Text(
                it,
                color = contentColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 19.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        card.description?.let {
            Text(
                it,
                color = mutedColor,
                fontSize = 14.sp,
                lineHeight = 19.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
        // Resolution depends on prefs, and a null result means the card has no image.
        val imgUrl = remember(card.image) { VibeApi.resolveUrl(card.image, prefs) }
        if (imgUrl != null) {
            val res = asyncPainterResource(imgUrl)
            // The image is shown while loading and once loaded. On failure it is dropped, leaving
            // a text-only card.
            if (res !is Resource.Failure) KamelImage(
                resource = res,
                contentDescription = null,
                modifier =
                    Modifier.padding(top = 6.dp)
                        .fillMaxWidth()
                        // 1.91:1 frame; height follows the width.
                        .aspectRatio(1.91f)
                        .mediaFrame(RoundedCornerShape(8.dp))
                        .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
        }
    }
}
