/*
 * Shows the music settings as one scrolling list of groups, plus the dialogs it opens. The screen
 * gets its settings holders from Koin. It builds a recommendations model and one hidden-items list
 * for each hide kind, then collects all their flows as Compose state. Tapping a row only sets
 * local state (`picking`, `pickingGenres`, `clearing`). The dialogs drawn after the scaffold read
 * that state and write the user's choice back through the holders' setters. Recommendations load
 * once when the screen opens. A hidden list loads its first page only the first time its kind is
 * selected, so switching tabs keeps each kind's items that were already fetched.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineMusicSettings
import world.invibe.app.data.offline.OfflineStorageLimit
import world.invibe.app.data.player.MusicOutput
import world.invibe.app.data.player.MusicQuality
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.player.NotificationMusicMode
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.screens.music.MusicRecsAvailability
import world.invibe.app.ui.screens.music.formatOfflineSize
import world.invibe.app.ui.screens.music.offlineQualityText
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * The music settings (route `music_settings`): playback (quality, gapless, crossfade,
 * normalisation, music on notification sounds, the speakers), the offline copies (liked tracks, Wi-Fi only,
 * quality, storage limit, remove all) and the recommendations section ([MusicRecSettingsModel]:
 * personalisation, genres, artists, reset, and the hidden items of each kind).
 */
@Composable
fun MusicSettingsScreen(api: VibeApi, onBackClick: () -> Unit) {
    // The holders come from Koin, and their flows are collected just below. Each row therefore
    // shows the stored value and updates again once a setter changes it.
    val music = koinInject<MusicSettings>()
    val offlineSettings = koinInject<OfflineMusicSettings>()
    val offline = koinInject<OfflineMusic>()
    val output = koinInject<MusicOutput>()
    val availability = koinInject<MusicRecsAvailability>()
    val scope = rememberCoroutineScope()
    // `remember` keeps one model across recompositions. The model is given the composition's
    // coroutine scope, which Compose cancels when the screen leaves composition.
    val recs = remember { MusicRecSettingsModel(api, scope, availability) }
    // Builds one paged list per entry of `HIDE_KINDS`, once per screen. The segmented control only
    // switches between these lists and never rebuilds them.
    val hidden = remember { MusicFeedback.HIDE_KINDS.associateWith { MusicHiddenList(api, scope, it) } }
    var hiddenKind by remember { mutableStateOf(MusicFeedback.TRACK) }
    // `Map.getValue` throws `NoSuchElementException` for a key that is missing. Every kind offered
    // by the segmented control must therefore be one of `HIDE_KINDS`.
    val hiddenList = hidden.getValue(hiddenKind)
    LaunchedEffect(Unit) { recs.load() }
    // This effect is keyed on `hiddenKind`, so it runs again on each tab switch. The `loaded`
    // check then skips a list that was already fetched instead of loading it again.
    LaunchedEffect(hiddenKind) { if (!hiddenList.loaded) hiddenList.loadFirst() }

    val quality by music.quality.collectAsState()
    val gapless by music.gapless.collectAsState()
    val crossfade by music.crossfade.collectAsState()
    val normalize by music.normalize.collectAsState()
    val onNotification by music.onNotification.collectAsState()
    val autoLiked by offlineSettings.autoLiked.collectAsState()
    val wifiOnly by offlineSettings.wifiOnly.collectAsState()
    val offlineQuality by offlineSettings.quality.collectAsState()
    val limit by offlineSettings.limit.collectAsState()
    val used by offline.usedBytes.collectAsState()
    val speakers by output.chosen.collectAsState()
    val preferences by recs.preferences.collectAsState()
    val genres by recs.genres.collectAsState()
    val recsError by recs.loadError.collectAsState()
    val isSaving by recs.isSaving.collectAsState()
    val hiddenItems by hiddenList.items.collectAsState()
    val hiddenMore by hiddenList.hasMore.collectAsState()
    val hiddenError by hiddenList.loadError.collectAsState()

    var picking by remember { mutableStateOf<String?>(null) }
    var pickingGenres by remember { mutableStateOf<GenreList?>(null) }
    var clearing by remember { mutableStateOf(false) }

    // Pairs each quality with its label, and a null label becomes an empty string. The same list
    // serves both the streaming quality and the offline quality, in the rows and in the dialogs.
    val qualities = MusicQuality.entries.map { it to offlineQualityText(it.kbps, it == MusicQuality.LOSSLESS).orEmpty() }
    val modes = listOf(
        NotificationMusicMode.DUCK to stringResource("music_settings_notif_duck"),
        NotificationMusicMode.PAUSE to stringResource("music_settings_notif_pause"),
        NotificationMusicMode.NONE to stringResource("music_settings_notif_none"),
    )
    val systemSpeakers = stringResource("music_settings_speakers_default")
    // A null value stands for the system default output. Each device name is used both as the
    // value passed to `output.choose` and as its label.
    val outputs = listOf<Pair<String?, String>>(null to systemSpeakers) + output.devices().map { it to it }
    // A limit whose `bytes` is null is shown with the "unlimited" label, and every other limit is
    // shown as its formatted size.
    val limits = OfflineStorageLimit.entries.map {
        it to (it.bytes?.let { bytes -> formatOfflineSize(bytes) } ?: stringResource("music_settings_offline_unlimited"))
    }

    // `isSaving` comes from the recommendations model, so the scaffold shows saving while the
    // model writes preferences.
    SettingsScaffold(title = stringResource("settings_music"), onBackClick = onBackClick, isSaving = isSaving) {
        item {
            // `qualities` is built from every `MusicQuality` entry, so the `first` lookup in the
            // quality row always finds the current value.
            SettingsGroup(
                title = stringResource("music_settings_playback"),
                rows = listOf<@Composable () -> Unit>(
                    { SettingsNavRow(stringResource("video_quality"), value = qualities.first { it.first == quality }.second, onClick = { picking = "quality" }) },
                    { SettingsSwitchRow(stringResource("music_settings_gapless"), gapless, SetGaplessReference(music)) },
                    { SettingsSwitchRow(stringResource("music_settings_crossfade"), crossfade, SetCrossfadeReference(music)) },
                    { SettingsSwitchRow(stringResource("music_settings_normalize"), normalize, SetNormalizeReference(music)) },
                    {
                        // Shows the label of the current notification mode from `modes`. Tapping
                        // the row opens the mode dialog through `picking`.
                        SettingsNavRow(
                            stringResource("music_settings_on_notification"),
                            value = modes.first { it.first == onNotification }.second,
                            onClick = { picking = "notification" },
                        )
                    },
                    { SettingsNavRow(stringResource("music_settings_speakers"), value = speakers ?: systemSpeakers, onClick = { picking = "speakers" }) },
                ),
            )
        }
        // `limits` is built from every `OfflineStorageLimit` entry, so the limit row's `first`
        // lookup always finds the current limit.
        item {
            SettingsGroup(
                title = stringResource("music_settings_offline"),
                rows = listOf<@Composable () -> Unit>(
                    { SettingsSwitchRow(stringResource("music_settings_offline_liked"), autoLiked, SetAutoLikedReference(offlineSettings)) },
                    { SettingsSwitchRow(stringResource("settings_video_autoplay_wifi"), wifiOnly, SetWifiOnlyReference(offlineSettings)) },
                    { SettingsNavRow(stringResource("video_quality"), value = qualities.first { it.first == offlineQuality }.second, onClick = { picking = "offline_quality" }) },
                    { SettingsNavRow(stringResource("music_settings_offline_limit"), value = limits.first { it.first == limit }.second, onClick = { picking = "limit" }) },
                    {
                        // Shows the storage used by offline copies, with the size filled into
                        // `{size}`. Tapping the row only raises the confirmation dialog, and
                        // nothing is deleted until that dialog is confirmed.
                        SettingsNavRow(
                            stringResource("music_settings_offline_clear"),
                            value = stringResource("music_settings_offline_used").replace("{size}", formatOfflineSize(used)),
                            showChevron = false,
                            onClick = { clearing = true },
                        )
                    },
                ),
            )
        }
        item {
            // Copies the delegated state into a local value, so that the null check below
            // smart-casts it inside every row lambda.
            val prefs = preferences
            SettingsGroup(
                title = stringResource("music_settings_recs"),
                rows = buildList<@Composable () -> Unit> {
                    // Until preferences are loaded, the group holds a single row. It shows the
                    // load error, or an ellipsis while there is none, and tapping it calls `load`
                    // again. The `return@buildList` leaves out all the other rows.
                    if (prefs == null) {
                        add { SettingsNavRow(resolveL10n(recsError ?: "…"), showChevron = false, onClick = recs::load) }
                        return@buildList
                    }
                    // Each change of the switch goes straight to the model. No local copy of the
                    // flag is kept.
                    add { SettingsSwitchRow(stringResource("music_settings_personalization"), prefs.personalization, recs::setPersonalization) }
                    add {
                        // The liked genre IDs are turned into names by `recs.genreName` and joined
                        // with `joinToString`'s default ", " separator. Tapping the row opens the
                        // genre dialog for the liked list.
                        SettingsNavRow(
                            stringResource("music_settings_liked_genres"),
                            value = prefs.genres.liked.joinToString { recs.genreName(it) },
                            onClick = { pickingGenres = GenreList.LIKED },
                        )
                    }
                    // Works the same way as the liked row above, but for the excluded genre IDs.
                    add {
                        SettingsNavRow(
                            stringResource("music_settings_excluded_genres"),
                            value = prefs.genres.excluded.joinToString { recs.genreName(it) },
                            onClick = { pickingGenres = GenreList.EXCLUDED },
                        )
                    }
                    // Adds one row per liked artist. Its action removes that artist by `key`, so
                    // the rows shrink as the model's preferences update.
                    prefs.artists.liked.forEach { artist ->
                        add {
                            SettingsNavRow(
                                artist.title, subtitle = stringResource("music_settings_liked_artists"),
                                value = stringResource("delete"), showChevron = false,
                                onClick = { recs.removeLikedArtist(artist.key) },
                            )
                        }
                    }
                    // Adds one row per excluded artist. Its action removes that artist from the
                    // excluded list by `key`.
                    prefs.artists.excluded.forEach { artist ->
                        add {
                            SettingsNavRow(
                                artist.title, subtitle = stringResource("music_settings_excluded_artists"),
                                value = stringResource("delete"), showChevron = false,
                                onClick = { recs.removeExcludedArtist(artist.key) },
                            )
                        }
                    }
                    // Always the last row of the loaded group. Tapping it hands the reset of
                    // interests to the model.
                    add { SettingsNavRow(stringResource("music_settings_reset"), showChevron = false, onClick = recs::resetInterests) }
                },
            )
        }
        item {
            // Selecting a kind swaps `hiddenList` through `hidden.getValue`. It also restarts the
            // loading effect keyed on `hiddenKind`.
            VibeSegmented(
                options = listOf(
                    MusicFeedback.TRACK to stringResource("music_track_title"),
                    MusicFeedback.ARTIST to stringResource("music_artist_title"),
                    MusicFeedback.GENRE to stringResource("music_upload_genre"),
                ),
                selected = hiddenKind,
                onSelect = { hiddenKind = it },
            )
        }
        item {
            SettingsGroup(
                title = stringResource("rec_hidden_title"),
                rows = buildList<@Composable () -> Unit> {
                    // Adds one row per hidden item. An item for which `hiddenTitle` finds no
                    // track, artist or genre is shown with the "gone" label, and tapping it still
                    // restores it.
                    hiddenItems.forEach { item ->
                        add {
                            SettingsNavRow(
                                hiddenTitle(item) ?: stringResource("rec_hidden_gone"),
                                value = stringResource("rec_restore"), showChevron = false,
                                onClick = { hiddenList.restore(item) },
                            )
                        }
                    }
                    when {
                        // The `when` branches are checked in order. When items exist, the only
                        // extra row is "see more", and only if `hasMore` is set, so a load error
                        // is not shown then. The error and retry row appears only while the list
                        // is empty.
                        hiddenItems.isNotEmpty() -> if (hiddenMore) add { SettingsNavRow(stringResource("music_see_more"), onClick = hiddenList::loadMore) }
                        // Retry reloads the first page, not the next one.
                        hiddenError != null -> add {
                            SettingsNavRow(hiddenError.orEmpty(), value = stringResource("retry"), showChevron = false, onClick = hiddenList::loadFirst)
                        }
                        else -> add { SettingsNavRow(stringResource("rec_hidden_empty"), showChevron = false, onClick = {}) }
                    }
                },
            )
        }
    }

    // The value of `picking` chooses which dialog to show, and null shows none. Each dialog clears
    // `picking` in `onDismiss` and saves a pick through the matching setter.
    when (picking) {
        "quality" -> SettingsChoiceDialog(stringResource("video_quality"), qualities, quality, music::setQuality, onDismiss = { picking = null })
        "notification" -> SettingsChoiceDialog(stringResource("music_settings_on_notification"), modes, onNotification, music::setOnNotification, onDismiss = { picking = null })
        "offline_quality" -> SettingsChoiceDialog(stringResource("video_quality"), qualities, offlineQuality, offlineSettings::setQuality, onDismiss = { picking = null })
        "speakers" -> SettingsChoiceDialog(stringResource("music_settings_speakers"), outputs, speakers, output::choose, onDismiss = { picking = null })
        "limit" -> SettingsChoiceDialog(stringResource("music_settings_offline_limit"), limits, limit, offlineSettings::setLimit, onDismiss = { picking = null })
    }
    // Returns without drawing if preferences are null, for example after they failed to reload
    // while the dialog was open.
    pickingGenres?.let { list ->
        val prefs = preferences ?: return@let
        // Picks the list being edited. Its current contents decide the state of each switch.
        val chosen = if (list == GenreList.LIKED) prefs.genres.liked else prefs.genres.excluded
        AlertDialog(
            onDismissRequest = { pickingGenres = null },
            confirmButton = { TextButton(onClick = { pickingGenres = null }) { Text(stringResource("close")) } },
            title = { Text(stringResource(if (list == GenreList.LIKED) "music_settings_liked_genres" else "music_settings_excluded_genres")) },
            text = {
                androidx.compose.foundation.lazy.LazyColumn {
                    // Each toggle sends the whole new list. For example, with a chosen list of [a,
                    // b], turning c on sends [a, b, c], and turning a off sends [b].
                    items(genres.size) { index ->
                        val genre = genres[index]
                        SettingsSwitchRow(genre.title, genre.id in chosen, { on ->
                            val ids = if (on) chosen + genre.id else chosen - genre.id
                            if (list == GenreList.LIKED) recs.setLikedGenres(ids) else recs.setExcludedGenres(ids)
                        })
                    }
                }
            },
            containerColor = VibeTheme.colors.base,
        )
    }
    // Confirming first clears `clearing`, which closes the dialog, and then deletes all offline
    // copies.
    if (clearing) {
        ConfirmDialog(
            title = stringResource("music_settings_offline_clear"),
            message = stringResource("music_settings_offline_used").replace("{size}", formatOfflineSize(used)),
            confirm = stringResource("delete"),
            onDismiss = { clearing = false },
            onConfirm = { clearing = false; offline.clearAll() },
        )
    }
}

/** The name a hidden item shows: its track, artist or genre. */
private fun hiddenTitle(item: MusicHiddenItem): String? =
    item.track?.let { "${it.artist} — ${it.title}" } ?: item.artist?.title ?: item.genre?.title
