/*
 * Builds the data and storage settings screen, where video autoplay and video quality are each
 * chosen from a radio-button dialog, alongside a cache-size readout and a clear-cache action.
 * Autoplay is kept in remembered local state that is written to PrefsRepository together with that
 * state, while quality is read back from prefs on each recomposition. The cache size starts as
 * null, is filled once by a background computation when the screen enters composition, and is
 * shown as "…" until then. Each dialog opens only while its boolean flag is true, and a row tap or
 * dismissal clears that flag.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteSweep
import androidx.compose.material.icons.outlined.HighQuality
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material.icons.outlined.Storage
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.config.LocalKamelConfig
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import world.invibe.app.ui.components.QUALITY_HEIGHTS
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Bytes → megabytes with one decimal, comma-separated, e.g. "8,6". */
private fun megabytes(bytes: Long): String {
    // Dividing by 104857.6 bytes gives tenths of a megabyte, rounded to the nearest integer; for
    // example, 9,000,000 bytes gives 85.83, which rounds to 86.
    val tenths = (bytes / (1024.0 * 102.4)).roundToInt() // 1024*102.4 = one-tenth MB
    // Integer division and remainder split the tenths into whole and fractional digits, so 86
    // becomes "8,6" and 5 becomes "0,5".
    return "${tenths / 10},${tenths % 10}"
}

/**
 * "Data and Storage" settings:
 *  - video autoplay policy and video-quality choice, each picked in a dialog;
 *  - the current cache size and a Clear Cache row that recomputes it off the main thread.
 */
@Composable
fun DataStorageSettingsScreen(onBackClick: () -> Unit) {
    // The composition-local Kamel bitmap cache is captured here so the clear-cache action can pass
    // it along.
    val cache = LocalKamelConfig.current.imageBitmapCache
    val scope = rememberCoroutineScope()
    // Null means the size has not been computed yet, and the cache-size row shows "…" while it
    // stays null.
    val cacheBytes = remember { mutableStateOf<Long?>(null) }
    // The Unit key runs this once per entry into composition, and the size lookup is moved to
    // Dispatchers.Default so it stays off the main thread.
    LaunchedEffect(Unit) {
        cacheBytes.value = withContext(Dispatchers.Default) { loadAppCacheBytes() }
    }

    // Video autoplay preference ("always" / "wifi" / "never") and the video-quality choice.
    val prefs: world.invibe.app.data.repository.PrefsRepository = org.koin.compose.koinInject()
    // The stored value is read only when this state is first remembered, and later changes go
    // through the dialog rows below.
    var autoplay by remember { androidx.compose.runtime.mutableStateOf(prefs.videoAutoplay) }
    var choosingAutoplay by remember { androidx.compose.runtime.mutableStateOf(false) }
    // The first element of each pair is the value stored in prefs and compared against autoplay,
    // and the second is the label shown to the user.
    val autoplayLabels = listOf(
        "always" to stringResource("settings_video_autoplay_always"),
        "wifi" to stringResource("settings_video_autoplay_wifi"),
        "never" to stringResource("settings_video_autoplay_never"),
    )
    if (choosingAutoplay) {
        AlertDialog(
            onDismissRequest = { choosingAutoplay = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { choosingAutoplay = false }) { Text(stringResource("cancel")) } },
            title = { Text(stringResource("settings_video_autoplay")) },
            text = {
                Column {
                    // One radio row is drawn per option, and tapping anywhere on a row selects
                    // that option.
                    autoplayLabels.forEach { (value, label) ->
                        Row(
                            Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable(role = androidx.compose.ui.semantics.Role.RadioButton) {
                                // Local state and prefs are both updated, so the radio marks and
                                // the summary row recompose right away and the choice is
                                // persisted; the dialog then closes.
                                autoplay = value
                                prefs.videoAutoplay = value
                                choosingAutoplay = false
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A null onClick leaves taps to the row's clickable, which also
                            // carries the RadioButton semantics role.
                            RadioButton(
                                selected = autoplay == value,
                                onClick = null,
                                colors = RadioButtonDefaults.colors(selectedColor = VibeTheme.colors.accentPrimary),
                            )
                            Spacer(Modifier.width(12.dp))
                            Text(label, color = VibeTheme.colors.mainText, fontSize = 15.sp)
                        }
                    }
                }
            },
            containerColor = VibeTheme.colors.glassBg,
        )
    }
    // Quality is not remembered, so it is re-read from prefs on every recomposition, which is how
    // a new choice shows up after the dialog closes.
    val quality = world.invibe.app.ui.components.VideoQuality.choice(prefs)
    var choosingQuality by remember { androidx.compose.runtime.mutableStateOf(false) }
    val autoLabel = stringResource("video_quality_auto")
    // A leading null stands for automatic quality and is followed by the fixed heights.
    val qualityOptions = listOf<Int?>(null) + QUALITY_HEIGHTS
    if (choosingQuality) {
        AlertDialog(
            onDismissRequest = { choosingQuality = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { choosingQuality = false }) { Text(stringResource("cancel")) } },
            title = { Text(stringResource("settings_video_quality")) },
            text = {
                Column {
                    qualityOptions.forEach { height ->
                        Row(
                            Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable(role = androidx.compose.ui.semantics.Role.RadioButton) {
                                // No local state is written here; setting choosingQuality to false
                                // triggers the recomposition that re-reads quality.
                                world.invibe.app.ui.components.VideoQuality.choose(prefs, height)
                                choosingQuality = false
                            },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(
                                selected = quality == height,
                                onClick = null,
                                colors = RadioButtonDefaults.colors(selectedColor = VibeTheme.colors.accentPrimary),
                            )
                            Spacer(Modifier.width(12.dp))
                            // The auto label is used for the null option and also whenever
                            // qualityLabel returns null for a height.
                            Text(
                                if (height != null) world.invibe.app.ui.components.qualityLabel(height) ?: autoLabel else autoLabel,
                                color = VibeTheme.colors.mainText,
                                fontSize = 15.sp,
                            )
                        }
                    }
                }
            },
            containerColor = VibeTheme.colors.glassBg,
        )
    }

    SettingsScaffold(
        title = stringResource("data_storage"),
        onBackClick = onBackClick,
    ) {
        // Playback — autoplay policy and video-quality choice.
        item {
            // If the stored autoplay value matches none of the three keys, firstOrNull yields null
            // and the row shows no value.
            SettingsGroup(rows = listOf(
                { SettingsNavRow(stringResource("settings_video_autoplay"), Icons.Outlined.PlayCircle,
                    value = autoplayLabels.firstOrNull { it.first == autoplay }?.second,
                    subtitle = stringResource("settings_video_autoplay_desc"),
                    onClick = { choosingAutoplay = true }) },
                { SettingsNavRow(stringResource("settings_video_quality"), Icons.Outlined.HighQuality,
                    value = quality?.let { world.invibe.app.ui.components.qualityLabel(it) } ?: autoLabel,
                    subtitle = stringResource("settings_video_quality_desc"),
                    onClick = { choosingQuality = true }) },
            ))
        }
        item {
            // The size row has no chevron and an empty click handler, so it only displays the
            // current size.
            SettingsGroup(rows = listOf(
                { SettingsNavRow(
                    stringResource("storage_cache_size"), Icons.Outlined.Storage,
                    value = cacheBytes.value?.let { stringResource("storage_megabytes").replace("{mb}", megabytes(it)) }
                        ?: "…",
                    subtitle = stringResource("storage_cache_desc"),
                    showChevron = false,
                    onClick = {}) },
                { SettingsNavRow(
                    stringResource("storage_clear_cache"), Icons.Outlined.DeleteSweep,
                    showChevron = false,
                    onClick = { scope.launch { clearStorageCache(cache, cacheBytes) } }) },
            ))
        }
    }
}
