/*
 * Turns the state of an OfflineMusic instance into Compose UI for offline tracks.
 * rememberOfflineView reads its flows into one OfflineView snapshot. offlineStatusText maps each
 * OfflineStatus to localized text, and the other composables reuse that text as a label, as a menu
 * header and as the accessibility description of the status mark. OfflineTrackButton starts a
 * download directly when the track has no offline state; otherwise it opens a dropdown whose
 * entries from OfflineMenuItems call download, remove, keep or retry. formatOfflineSize renders
 * byte counts as whole MiB below 1 GiB and as tenths of a GiB above that.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.SdCardAlert
import androidx.compose.material.icons.outlined.Wifi
import androidx.compose.material.icons.rounded.DownloadForOffline
import androidx.compose.material.icons.outlined.DownloadForOffline as DownloadForOfflineOutlined
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineStatus
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

@Composable
fun rememberOfflineView(offline: OfflineMusic?): OfflineView {
    // When offline is null or unsupported, this returns OfflineView.NONE before collecting any
    // flow, so no subscriptions are made on that path.
    if (offline == null || !offline.isSupported) return OfflineView.NONE
    val library by offline.library.collectAsState()
    val network by offline.networkState.collectAsState()
    val wifiOnly by offline.settings.wifiOnly.collectAsState()
    val progress by offline.progress.collectAsState()
    // Keyed on the four collected values, so a new OfflineView is built only when one of them
    // changes. knowsMetered is read only at that moment, and the wifi-only flag stays false unless
    // metered networks can be detected.
    return remember(library, network, wifiOnly, progress) {
        OfflineView(
            library.account != null,
            library,
            network,
            wifiOnly && offline.knowsMetered,
            progress
        )
    }
}

/**
 * Returns null only for None. OfflineStatusMark treats null as "draw nothing", OfflineMenuItems
 * skips its header, and OfflineTrackButton falls back to the download label. The when has no else
 * branch, so adding an OfflineStatus subtype stops compilation here until it is handled.
 */
@Composable
fun offlineStatusText(status: OfflineStatus): String? = when (status) {
    OfflineStatus.None -> null
    OfflineStatus.Queued -> stringResource("music_offline_queued")
    is OfflineStatus.Downloading -> {
        // The fraction may be unknown, which gives the plain "downloading" text. For example,
        // 0.426 becomes 42.6, rounds to 43 and fills {percent} with "43".
        val fraction = status.fraction
        fraction?.let {
            stringResource("music_offline_downloading_percent")
                .replace("{percent}", (it * 100).roundToInt().toString())
        } ?: stringResource("music_offline_downloading")
    }

    is OfflineStatus.Downloaded -> when {
        // A pending removal outranks quality, so a track marked for removal never shows its
        // bitrate here.
        status.removeAfter != null -> stringResource("music_offline_removal")
        else -> offlineQualityText(status.kbps, status.lossless)
            ?.let { stringResource("music_offline_downloaded_quality").replace("{quality}", it) }
            ?: stringResource("music_offline_downloaded")
    }

    OfflineStatus.WaitingNetwork -> stringResource("music_offline_wait_network")
    OfflineStatus.WaitingWifi -> stringResource("music_offline_wait_wifi")
    is OfflineStatus.NoSpace -> stringResource(
        if (status.device) "music_offline_no_space_device" else "music_offline_no_space"
    )

    is OfflineStatus.Failed -> status.error?.let {
        // With an error, the base text, ". " and the resolved error message are joined. Without
        // one, only the base text is shown.
        stringResource("music_offline_failed") + ". " + resolveL10n(it)
    } ?: stringResource("music_offline_failed")
}

/** Качество файла текстом: «Без потерь» приоритетнее битрейта, пустой битрейт не показываем. */
@Composable
fun offlineQualityText(kbps: Int?, lossless: Boolean): String? = when {
    // Lossless wins whatever the bitrate: kbps 320 with lossless true gives the lossless text.
    // Null is returned only when the file is not lossless and kbps is null.
    lossless -> stringResource("music_offline_lossless")
    kbps != null -> stringResource("music_offline_kbps").replace("{kbps}", kbps.toString())
    else -> null
}

/**
 * Used only for the NoSpace and Failed marks in markOf; every other state is tinted with theme
 * colors.
 */
private val OFFLINE_ERROR = Color(0xFFEF4444)

@Composable
fun OfflineStatusMark(status: OfflineStatus, modifier: Modifier = Modifier, size: Dp = 16.dp) {
    val colors = VibeTheme.colors
    // Без текста статуса отметку не рисуем; текст же служит описанием для TalkBack.
    val description = offlineStatusText(status) ?: return
    val sized = modifier.semantics { contentDescription = description }
    // Downloading draws a progress ring instead of an icon and returns early, because markOf has
    // no icon for this state.
    if (status is OfflineStatus.Downloading) {
        Box(sized.size(size), contentAlignment = Alignment.Center) {
            val fraction = status.fraction
            if (fraction != null) {
                // The ring is 2dp smaller than the box. Progress is clamped to at least 0.04, so a
                // download at 0% still shows a visible arc over the track.
                CircularProgressIndicator(
                    progress = { fraction.coerceAtLeast(0.04f) },
                    modifier = Modifier.size(size - 2.dp),
                    color = colors.accentPrimary,
                    strokeWidth = 2.dp,
                    trackColor = colors.mutedText.copy(0.25f)
                )
            } else {
                // Without a known fraction, the indeterminate spinner is used, with no track
                // color.
                CircularProgressIndicator(
                    modifier = Modifier.size(size - 2.dp),
                    color = colors.accentPrimary,
                    strokeWidth = 2.dp
                )
            }
        }
        return
    }
    // None and Downloading have already returned above, so every remaining status has an icon and
    // tint from markOf.
    val pair = markOf(status) ?: return
    Icon(pair.first, null, sized.size(size), tint = pair.second)
}

/**
 * Exhaustive over OfflineStatus with no else branch, so a new subtype must be given an icon here;
 * OfflineMenuItems, by contrast, would quietly route it to retry and cancel.
 */
@Composable
private fun markOf(status: OfflineStatus): Pair<ImageVector, Color>? {
    val colors = VibeTheme.colors
    return when (status) {
        OfflineStatus.None, is OfflineStatus.Downloading -> null

        OfflineStatus.Queued -> Icons.Outlined.Schedule to colors.mutedText

        // Готово — закрашенная иконка; «временно» — контурная.
        is OfflineStatus.Downloaded -> {
            if (status.removeAfter != null) Icons.Outlined.DownloadForOfflineOutlined to colors.mutedText
            else Icons.Rounded.DownloadForOffline to colors.accentText
        }

        OfflineStatus.WaitingNetwork -> Icons.Outlined.CloudOff to colors.mutedText
        OfflineStatus.WaitingWifi -> Icons.Outlined.Wifi to colors.mutedText

        // Ошибка — в красный только здесь.
        is OfflineStatus.NoSpace -> Icons.Outlined.SdCardAlert to OFFLINE_ERROR
        is OfflineStatus.Failed -> Icons.Outlined.ErrorOutline to OFFLINE_ERROR
    }
}

@Composable
fun ColumnScope.OfflineMenuItems(
    track: MusicTrack,
    status: OfflineStatus,
    offline: OfflineMusic,
    close: () -> Unit
) {
    val colors = VibeTheme.colors
    // The header appears only when the status has text, so tracks with no offline state get action
    // items only.
    offlineStatusText(status)?.let { text ->
        // Статус — неинтерактивный заголовок меню.
        Row(
            Modifier
                .widthIn(max = 280.dp)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OfflineStatusMark(status, size = 18.dp)
            Spacer(Modifier.width(10.dp))
            Text(text, color = colors.mutedText, fontSize = 13.sp, lineHeight = 17.sp)
        }
    }
    // Each entry calls close before its action, so the menu is dismissed even if the action shows
    // a message or changes the status that drives this menu.
    @Composable
    fun item(text: String, icon: ImageVector, action: () -> Unit) {
        DropdownMenuItem(
            text = { Text(text, color = colors.mainText, fontSize = 15.sp) },
            onClick = {
                close()
                action()
            },
            modifier = Modifier.heightIn(min = 48.dp),
            leadingIcon = { Icon(icon, null, Modifier.size(20.dp), tint = colors.mutedText) }
        )
    }
    when (status) {
        // Starting a download also shows the "added" message, matching the direct path in
        // OfflineTrackButton.
        OfflineStatus.None -> item(
            stringResource("music_offline_download"), Icons.Outlined.Download
        ) {
            offline.download(track)
            UiMessages.show("L10N:music_offline_added")
        }

        // Every state where work is pending or running offers cancel, which is done by removing
        // the track.
        OfflineStatus.Queued, OfflineStatus.WaitingNetwork,
        OfflineStatus.WaitingWifi, is OfflineStatus.Downloading ->
            item(stringResource("music_offline_cancel"), Icons.Outlined.Close) {
                offline.remove(track.id)
            }

        is OfflineStatus.Downloaded -> {
            // Keep is offered only while a removal is scheduled; Remove is always offered for
            // downloaded tracks.
            if (status.removeAfter != null) {
                item(stringResource("music_offline_keep"), Icons.Outlined.PushPin) {
                    offline.keep(track.id)
                }
            }
            item(stringResource("music_offline_remove"), Icons.Outlined.Delete) {
                offline.remove(track.id)
                UiMessages.show("L10N:music_offline_removed")
            }
        }

        else -> {
            // This branch covers the remaining statuses, NoSpace and Failed, and offers retry plus
            // cancel.
            item(stringResource("music_offline_retry"), Icons.Outlined.Refresh) {
                offline.retry(track.id)
            }
            item(stringResource("music_offline_cancel"), Icons.Outlined.Close) {
                offline.remove(track.id)
            }
        }
    }
}

@Composable
fun OfflineTrackButton(
    track: MusicTrack,
    status: OfflineStatus,
    offline: OfflineMusic,
    modifier: Modifier = Modifier
) {
    val colors = VibeTheme.colors
    // Menu visibility is local to this button instance and survives recomposition but not leaving
    // the composition.
    var menuOpen by remember { mutableStateOf(false) }
    // TopStart alignment anchors the dropdown to the button's top-left corner.
    Box(modifier, contentAlignment = Alignment.TopStart) {
        Button(
            onClick = {
                if (status == OfflineStatus.None) {
                    offline.download(track)
                    UiMessages.show("L10N:music_offline_added")
                } else {
                    menuOpen = true
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colors.tonal,
                contentColor = colors.onTonal
            )
        ) {
            if (status == OfflineStatus.None) {
                Icon(Icons.Outlined.Download, null, Modifier.size(22.dp))
            } else {
                OfflineStatusMark(status, size = 20.dp)
            }
            Spacer(Modifier.width(8.dp))
            // For None, offlineStatusText is null, so the label falls back to the download text
            // shown next to the download icon.
            Text(
                offlineStatusText(status) ?: stringResource("music_offline_download"),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        VibeDropdownMenu(
            expanded = menuOpen,
            onDismissRequest = { menuOpen = false }
        ) {
            // The close callback only resets menuOpen; the menu items decide what happens to the
            // track.
            OfflineMenuItems(track, status, offline) { menuOpen = false }
        }
    }
}

/** Иконка без заливки, пока фильтр выключен. */
@Composable
fun OfflineFilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The label is empty, so the chip shows only its icon, with a minimum height of 44dp. Selected
    // and unselected states differ in icon fill and in container and icon colors.
    val colors = VibeTheme.colors
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = {},
        modifier = modifier.heightIn(min = 44.dp),
        leadingIcon = {
            Icon(
                if (selected) Icons.Rounded.DownloadForOffline
                else Icons.Outlined.DownloadForOfflineOutlined,
                null,
                Modifier.size(18.dp)
            )
        },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = colors.elevated,
            labelColor = colors.mainText,
            iconColor = colors.mutedText,
            selectedContainerColor = colors.tonal,
            selectedLabelColor = colors.onTonal,
            selectedLeadingIconColor = colors.onTonal
        )
    )
}

@Composable
fun OfflineBanner(modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // Static banner with no state; its text comes only from the localized string.
    Row(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colors.elevated)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Outlined.CloudOff, null, Modifier.size(20.dp), tint = colors.mutedText)
        Spacer(Modifier.width(12.dp))
        Text(
            stringResource("music_offline_banner"),
            color = colors.mainText,
            fontSize = 14.sp,
            lineHeight = 19.sp
        )
    }
}

@Composable
fun OfflineEmptyHint(modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    Row(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(Icons.Outlined.Info, null, Modifier.size(20.dp), tint = colors.mutedText)
        Spacer(Modifier.width(12.dp))
        Text(
            stringResource("music_offline_empty_hint"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 19.sp
        )
    }
}

@Composable
fun formatOfflineSize(bytes: Long): String {
    val loc = LocalLocalization.current
    // The threshold is 1024 shl 20, which is 1,073,741,824 bytes (1 GiB). Adding 512 KiB before
    // shifting by 20 rounds to the nearest MiB: 1,500,000 bytes gives 2,024,288 after the
    // addition, and shr 20 gives 1.
    return if (bytes < 1024L shl 20) {
        // Округление до ближайшего МиБ.
        stringResource("music_offline_size_mb")
            .replace("{n}", ((bytes + (512 shl 10)) shr 20).toString())
    } else {
        // Округление до десятых ГиБ: целая часть и, если не ноль, десятые.
        val tenths = (bytes * 10.0 / (1024L shl 20)).roundToInt()
        // For example, 1.5 GiB (1,610,612,736 bytes) gives tenths = 15, so whole is 1 and frac is
        // 5; exactly 2 GiB gives 20 and prints "2" without a fraction.
        val whole = tenths / 10
        val frac = tenths % 10
        // English uses a decimal point; every other app language uses a comma, so 1.5 GiB becomes
        // "1,5".
        val sep = if (loc.language == AppLanguage.EN) "." else ","
        val number = if (frac == 0) "$whole" else "$whole$sep$frac"
        stringResource("music_offline_size_gb").replace("{n}", number)
    }
}
