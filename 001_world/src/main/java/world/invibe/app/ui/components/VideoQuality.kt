package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import world.invibe.app.data.repository.PrefsRepository
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.rounded.ClosedCaption
import androidx.compose.material.icons.rounded.ClosedCaptionDisabled
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.models.VideoVariant
import world.invibe.app.ui.util.LocalLocalization

@Composable
fun VideoQuality(
    qualities: List<String>,
    currentQuality: String?,
    onQualityChanged: (String?) -> Unit,
    modifier: Modifier = Modifier,
    active: Boolean = true,
) {
    // Each pick and each dismiss closes the menu. The choice is reported up and not kept here.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        IconButton(
            onClick = { expanded = true },
        ) {
            Icon(
                imageVector = Icons.Rounded.Settings,
                contentDescription = stringResource("video_quality"),
                tint = Color.White,
            )
        }
        // A null quality means "auto". That entry is listed first and is selected when nothing is
        // chosen. Each other entry is labelled with the quality as given.
        VibeDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            DropdownMenuItem(
                text = { Text(stringResource("auto"), color = VibeTheme.colors.mainText) },
                onClick = {
                    onQualityChanged(null)
                    expanded = false
                },
            )
            qualities.forEach { quality ->
                DropdownMenuItem(
                    text = { Text(quality, color = VibeTheme.colors.mainText) },
                    // Only the current quality gets a check mark. The auto entry gets none, even
                    // when selected.
                    trailingIcon = if (quality == currentQuality) {
                        {
                            Icon(
                                imageVector = Icons.Rounded.Check,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = VibeTheme.colors.accentText,
                            )
                        }
                    } else {
                        null
                    },
                    onClick = {
                        onQualityChanged(quality)
                        expanded = false
                    },
                )
            }
        }
    }
}

/**
 * The user's resolution choice, shared across videos. State-backed so readers
 * see a change immediately; loaded from the preferences on first read.
 */
object VideoQuality {
    private var stored: String? by mutableStateOf(null)

    /** The height chosen, or null for auto. */
    fun choice(prefs: PrefsRepository): Int? {
        // Preferences are read only while nothing is held. Later reads go through the state, so a
        // `choose` is seen at once.
        val remembered = stored ?: prefs.videoQuality.also { stored = it }
        return parseQualityChoice(remembered)
    }

    /** Picks a height, or null to hand the choice back to the auto pick. */
    fun choose(prefs: PrefsRepository, height: Int?) {
        // Auto is stored as "auto", not as an absent value.
        val value = height?.toString() ?: "auto"
        prefs.videoQuality = value
        stored = value
    }
}

/** Sentinel stored as the preference value meaning "adaptive (Auto)". */
const val VIDEO_QUALITY_AUTO = "auto"

/** Conventional rendition heights, high → low. */
val QUALITY_HEIGHTS = listOf(1080, 720, 480, 360)

/** Auto never exceeds this height on a metered connection. */
const val METERED_MAX_HEIGHT = 480

/**
 * Reads a saved quality preference value into a fixed target height, or null for
 * [VIDEO_QUALITY_AUTO] (or anything unparseable).
 */
fun parseQualityChoice(value: String?): Int? {
    if (value == null) return null
    val h = value.toIntOrNull() ?: return null
    // "720" gives 720, while "auto", "abc" and "0" all give null.
    return h.takeIf { it > 0 } // 0 or negative counts as Auto
}

/** Playable renditions, one per height, ordered high → low. */
internal fun List<VideoVariant>.playable(): List<VideoVariant> =
    filter { it.height > 0 && it.url.isNotBlank() }
        .distinctBy { it.height }
        .sortedByDescending { it.height }

/**
 * The rendition Auto uses: the largest that fits the *effective* cap —
 * `min(screen, metered cap)`. Falls back to the smallest variant rather than nothing.
 *
 * [screenPx] `<= 0` means unmeasured → no screen cap.
 */
fun autoVariant(variants: List<VideoVariant>, screenPx: Int, metered: Boolean): VideoVariant? {
    val ladder = variants.playable()
    if (ladder.isEmpty()) return null
    // Worked example: screen 720 and metered gives cap min(720, 480) = 480, so ladder
    // 1080/720/480/360 plays 480. An unmeasured screen that is not metered plays the top
    // rendition.
    var cap = if (screenPx > 0) screenPx else Int.MAX_VALUE
    if (metered) cap = minOf(cap, METERED_MAX_HEIGHT)
    // Descending by height: the first that fits is the highest within the cap.
    return ladder.firstOrNull { it.height <= cap } ?: ladder.last()
}

/**
 * Resolves a quality [choice] to the variant that plays: null = Auto (see [autoVariant]),
 * otherwise the highest rendition at or below [choice], else the smallest rendition.
 */
fun pickVariant(variants: List<VideoVariant>, choice: Int?, screenPx: Int, metered: Boolean): VideoVariant? {
    // Null goes to Auto before the ladder is built, since autoVariant builds its own.
    if (choice == null) return autoVariant(variants, screenPx, metered)
    val ladder = variants.playable()
    if (ladder.isEmpty()) return null
    // A fixed choice ignores the screen and metered caps. With ladder 1080/720/360, choice 480
    // plays 360, and choice 240 falls back to 360 as the smallest.
    return ladder.firstOrNull { it.height <= choice } ?: ladder.last()
}

/**
 * The subtitle track to show, or null for "off".
 */
fun pickSubtitle(
    subtitles: List<VideoSubtitle>,
    on: Boolean,
    preferredLang: String?,
    appLang: String,
): VideoSubtitle? {
    // Off wins even when tracks exist.
    if (!on) return null
    // Tracks with a blank URL are dropped. If none remain, the result is null even when subtitles
    // are on.
    val usable = subtitles.filter { it.url.isNotBlank() }
    // An explicitly preferred language beats the app language.
    return usable.firstOrNull { preferredLang != null && it.lang == preferredLang }
        ?: usable.firstOrNull { it.lang.equals(appLang, ignoreCase = true) }
        ?: usable.firstOrNull()
}

/** The quality label of a rendition: "720p". */
fun qualityLabel(height: Int): String = "${height}p"

@Composable
fun rememberVideoSource(
    url: String,
    /** Available renditions if already known — otherwise looked up from [url]. */
    variants: List<VideoVariant>? = null,
    /** Subtitle tracks if already known — otherwise looked up from [url]. */
    subtitles: List<VideoSubtitle>? = null,
): VideoSource {
    // The repository is handed to the source here, not read by this composable.
    val prefs: PrefsRepository = koinInject()
    // Auto resolves against the smaller edge of the window.
    val screen = LocalWindowInfo.current.containerSize
    // The app language drives subtitle fallback.
    val appLang = LocalLocalization.current.language.code
    // Keyed only on url, variants and subtitles, so the screen edge, metered state and app
    // language are read once. A resize, network change or language switch does not rebuild the
    // source until one of the keys changes.
    return remember(url, variants, subtitles) {
        // The smaller edge gives the same cap in portrait and landscape: a 1080×2400 window caps
        // Auto at 1080.
        VideoSource(
            url,
            variants ?: VideoSources.variantsOf(url),
            subtitles ?: VideoSources.subtitlesOf(url),
            prefs,
            minOf(screen.width, screen.height),
            isNetworkMetered(),
            appLang,
        )
    }
}

@Composable
fun VideoQualityButton(
    source: VideoSource,
    onSwitch: () -> Unit,
    onTouched: () -> Unit = {},
    compact: Boolean = false,
) {
    // Subtitle entries join the quality menu only in compact form, and a compact control with
    // tracks still shows when there are no heights.
    val withSubtitles = compact && source.subtitles.isNotEmpty()
    // Nothing to choose from: no control at all.
    if (source.heights.isEmpty() && !withSubtitles) return
    var open by remember { mutableStateOf(false) }
    val autoText = stringResource("video_quality_auto")
    Box {
        if (compact) {
            IconButton(onClick = { open = true; onTouched() }) {
                Icon(VibeIcons.tune, contentDescription = stringResource("video_quality"), tint = Color.White)
            }
        } else {
            // Labelled text control.
            TextButton(onClick = { open = true; onTouched() }) {
                // A fixed choice shows the rendition actually playing; Auto shows the auto label.
                val label = source.choice?.let { qualityLabel(source.playing?.height ?: it) } ?: autoText
                Text(
                    label,
                    modifier = Modifier
                        .background(Color.White.copy(alpha = 0.15f), RoundedCornerShape(6.dp))
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold,
                )
            }
        }
        // onTouched fires on every pick, including one that leaves the choice unchanged.
        VideoMenu(open, onDismiss = { open = false }) {
            if (source.heights.isNotEmpty()) {
                QualityItems(source, autoText) { height ->
                    open = false
                    onTouched()
                    // Picking the entry already chosen only closes the menu. On a real change,
                    // onSwitch runs before choose.
                    if (height != source.choice) {
                        onSwitch()
                        source.choose(height)
                    }
                }
            }
            if (withSubtitles) {
                SubtitleItems(source) { subtitle ->
                    open = false
                    onTouched()
                    source.showSubtitles(subtitle)
                }
            }
        }
    }
}

@Composable
fun VideoSubtitlesButton(
    source: VideoSource,
    onTouched: () -> Unit = {},
) {
    // No tracks means no button at all.
    if (source.subtitles.isEmpty()) return
    var open by remember { mutableStateOf(false) }
    val shown = source.subtitle
    Box {
        IconButton(onClick = {
            onTouched()
            // A single track toggles directly; several open the menu.
            if (source.subtitles.size == 1) {
                // With one track the button toggles between off and that track directly, without
                // going through pickSubtitle.
                source.showSubtitles(if (shown == null) source.subtitles.first() else null)
            } else {
                open = true
            }
        }) {
            Icon(
                if (shown != null) Icons.Rounded.ClosedCaption else Icons.Rounded.ClosedCaptionDisabled,
                contentDescription = stringResource("video_subtitles"),
                tint = Color.White,
            )
        }
        VideoMenu(open, onDismiss = { open = false }) {
            SubtitleItems(source) { open = false; onTouched(); source.showSubtitles(it) }
        }
    }
}

@Composable
private fun VideoMenu(
    open: Boolean,
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = open,
        onDismissRequest = onDismiss,
        modifier = Modifier.widthIn(min = 180.dp),
        shape = RoundedCornerShape(16.dp),
        containerColor = VibeTheme.colors.base,
        content = content,
    )
}

@Composable private fun MenuHeader(text: String) {
    Text(text = text, color = VibeTheme.colors.mutedText, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
}

@Composable private fun MenuChoice(text: String, selected: Boolean, onClick: () -> Unit) {
    DropdownMenuItem(
        text = {
            Text(text, color = VibeTheme.colors.mainText,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
        },
        onClick = onClick,
        trailingIcon = if (selected) { { Icon(Icons.Rounded.Check, null,
            Modifier.size(16.dp)) } } else null,
    )
}

@Composable private fun QualityItems(source: VideoSource, autoText: String,
    onPick: (Int?) -> Unit) {
    val choice = source.choice
    MenuHeader(stringResource("video_quality"))
    // Null is prepended as the Auto entry, so Auto is always listed first and is marked selected
    // while choice is null.
    listOf<Int?>(null).plus(source.heights).forEach { height ->
        // Auto also names the height it currently resolves to, when known.
        val text = if (height == null) {
            // Example: "Auto · 720p" while Auto resolves to 720, or the plain Auto text when
            // autoHeight is null.
            source.autoHeight?.let { "$autoText \u00b7 ${qualityLabel(it)}" } ?: autoText
        } else {
            qualityLabel(height)
        }
        MenuChoice(text, height == choice) { onPick(height) }
    }
}

@Composable private fun SubtitleItems(source: VideoSource, onPick: (VideoSubtitle?) -> Unit) {
    val shown = source.subtitle
    MenuHeader(stringResource("video_subtitles"))
    // Null is prepended as the "off" entry, which is marked selected while no track is shown.
    listOf<VideoSubtitle?>(null).plus(source.subtitles).forEach {
        // A blank label falls back to the upper-cased language code, e.g. "en" shows as "EN".
        val text = it?.let { subtitle ->
            subtitle.label.takeIf { label -> label.isNotBlank() } ?: subtitle.lang.uppercase()
        } ?: stringResource("video_subtitles_off")
        MenuChoice(text, it == shown) { onPick(it) }
    }
}
