package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/** The cues of an SRT or VTT file at [url]; empty while loading, on failure or without a url. */
@Composable
fun rememberSubtitleCues(url: String?): List<SubtitleCue> {
    val client = koinInject<HttpClient>()
    val prefs = koinInject<PrefsRepository>()
    val state = remember(url) { mutableStateOf(emptyList<SubtitleCue>()) }
    LaunchedEffect(url) {
        val resolved = VibeApi.resolveUrl(url, prefs) ?: return@LaunchedEffect
        state.value = try {
            parseSubtitleCues(client.get(resolved).bodyAsText())
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }
    return state.value
}

/** The text of the cue showing at [positionMs], or null between cues. */
fun textAt(cues: List<SubtitleCue>, positionMs: Long): String? =
    cues.firstOrNull { positionMs >= it.startMs && positionMs < it.endMs }?.text

/** Parses SRT or WebVTT: each block's `start --> end` line and the text lines after it. */
fun parseSubtitleCues(source: String): List<SubtitleCue> =
    source.replace("\r\n", "\n").split(Regex("\n\\s*\n")).mapNotNull { block ->
        val lines = block.lines()
        val timing = lines.indexOfFirst { "-->" in it }
        if (timing < 0) return@mapNotNull null
        val start = cueTimeMs(lines[timing].substringBefore("-->")) ?: return@mapNotNull null
        // A VTT timing line may carry cue settings after the end time.
        val end = cueTimeMs(lines[timing].substringAfter("-->").trim().substringBefore(' ')) ?: return@mapNotNull null
        val text = lines.drop(timing + 1).joinToString("\n").trim()
        if (text.isEmpty()) null else SubtitleCue(start, end, text)
    }

/** `hh:mm:ss,mmm`, `hh:mm:ss.mmm` or `mm:ss.mmm` in milliseconds. */
private fun cueTimeMs(value: String): Long? {
    val parts = value.trim().replace(',', '.').split(':')
    if (parts.size !in 2..3) return null
    val hours = if (parts.size == 3) parts[0].toLongOrNull() ?: return null else 0L
    val minutes = parts[parts.size - 2].toLongOrNull() ?: return null
    val seconds = parts.last().toDoubleOrNull() ?: return null
    return (hours * 3600 + minutes * 60) * 1000 + Math.round(seconds * 1000)
}

/** A caption line over the video. */
@Composable
fun SubtitleText(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier
            .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color.White,
        fontSize = 15.sp,
        textAlign = TextAlign.Center,
    )
}
