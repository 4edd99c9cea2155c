/*
 * Playlist UI driven by MusicViewModel state flows: when pickingPlaylistFor holds a track, a
 * bottom sheet lists the user's playlists, and when editingPlaylist holds an edit, a create or
 * rename dialog opens. The sheet's "New playlist" row clears the picker and opens the editor with
 * PlaylistEdit.Create carrying the picked track, so createPlaylist receives that track. Each
 * overlay draws nothing while its flow is null, and closing means setting that flow back to null.
 * PlaylistCover, tracksCountText, PickRow, ConfirmDialog and musicFieldColors are shared building
 * blocks that other screens can also call.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.ui.components.CoverArt

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.LibraryMusic
import androidx.compose.material3.AlertDialog
import world.invibe.app.ui.theme.VibeColors
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Length caps checked in onValueChange: an edit that would push past the cap is dropped whole, so
 * pasting 300 characters into an empty name leaves it empty instead of truncating to 255.
 */
private const val PLAYLIST_NAME_MAX = 255
private const val PLAYLIST_DESCRIPTION_MAX = 2000

// Largest cover image the file picker accepts.
private const val PLAYLIST_COVER_MAX_BYTES = 5_242_880L

/** Hosts both playlist dialogs. */
@Composable
fun PlaylistOverlays(viewModel: MusicViewModel) {
    // Both can be hosted unconditionally because each returns early unless its own ViewModel flow
    // is non-null.
    AddToPlaylistSheet(viewModel)
    PlaylistEditorDialog(viewModel)
}

/** Add-to-playlist sheet: "+ New playlist" then a row per own playlist. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddToPlaylistSheet(viewModel: MusicViewModel) {
    // A null track returns before any UI is emitted, so clearing pickingPlaylistFor is what hides
    // the sheet.
    val track by viewModel.pickingPlaylistFor.collectAsState()
    val picked = track ?: return
    val lists by viewModel.playlists.collectAsState()
    val c = VibeTheme.colors
    // Only playlists that accept tracks are offered.
    val own = remember(lists) { lists.filter { it.takesTracks } }
    // Shared by sheet dismissal; clearing the picked track removes the sheet on the next
    // recomposition.
    val closePicker: () -> Unit = { viewModel.pickPlaylistFor(null) }
    // skipPartiallyExpanded opens the sheet at full height instead of stopping at a half state.
    ModalBottomSheet(
        onDismissRequest = closePicker,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.card,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(bottom = 12.dp),
        ) {
            Text(
                text = stringResource("music_to_playlist_title"),
                color = c.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 20.dp),
            )
            // Single line "title · artist" that ellipsizes, so long names never push the list
            // down.
            Text(
                text = "${picked.title} · ${picked.artist}",
                color = c.mutedText,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 2.dp, bottom = 8.dp),
            )
            // Always shown, even when the user has no playlists; its click closes this sheet and
            // hands the picked track to the editor as the triggering track for createPlaylist.
            PickRow(
                title = stringResource("music_new_playlist"),
                subtitle = null,
                cover = {
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(c.tonal),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Decorative icon; the row's title supplies the accessible label.
                        Icon(
                            VibeIcons.add,
                            contentDescription = null,
                            tint = c.onTonal,
                        )
                    }
                },
                onClick = {
                    viewModel.pickPlaylistFor(null)
                    viewModel.editPlaylist(PlaylistEdit.Create(picked))
                },
            )
            // Empty state sits below the New playlist row, so creating one is still possible.
            if (own.isEmpty()) {
                Text(
                    text = stringResource("music_playlists_none_own"),
                    color = c.mutedText,
                    fontSize = 14.sp,
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                )
            } else {
                // The list is capped at 440dp and scrolls beyond that, keeping the sheet within
                // the screen.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 440.dp),
                ) {
                    // Keyed by playlist id so rows keep their identity when the playlists flow
                    // reorders or changes.
                    items(own, key = { it.id }) { playlist ->
                        val marked = playlist.tracks.orEmpty().any { it.id == picked.id }
                        // marked is true when any track in the playlist shares the picked track's
                        // id; the click toggles, so tapping a checked row removes the track and
                        // tapping an unchecked row adds it.
                        PickRow(
                            title = playlist.name,
                            subtitle = tracksCountText(playlist),
                            cover = { PlaylistCover(playlist = playlist, size = 48.dp) },
                            marked = marked,
                            onClick = {
                                if (marked) viewModel.removeFromPlaylist(playlist, picked)
                                else viewModel.addToPlaylist(playlist, picked)
                            },
                        )
                    }
                }
            }
        }
    }
}

/** Playlist cover tile: own cover, else the first track cover, else an icon. */
@Composable
fun PlaylistCover(playlist: MusicPlaylist, size: Dp, modifier: Modifier = Modifier) {
    // Cover choice: a non-blank playlist coverUrl, else the first track whose coverUrl is
    // non-blank, else null; for example a blank " " cover with tracks [no cover, "b.jpg"] yields
    // "b.jpg".
    val tracks = playlist.tracks.orEmpty()
    val previewCover = playlist.coverUrl?.takeIf { it.isNotBlank() }
        ?: tracks.firstNotNullOfOrNull { track -> track.coverUrl?.takeIf { it.isNotBlank() } }
    // The liked playlist is recognised only by this exact name, not by id or a flag.
    val liked = playlist.name == "Понравившееся"
    // Liked always shows the "Favorite" glyph; other playlists use the cover, else the note.
    val url = if (liked) null else previewCover
    val icon = if (liked) Icons.Rounded.Favorite else Icons.Rounded.LibraryMusic
    // Larger tiles get rounder corners: a 48dp row tile uses 10dp, a 96dp or bigger header tile
    // uses 18dp.
    val shape = if (size >= 96.dp) 18.dp else 10.dp
    // The fallback icon is sized at 42% of the tile, so a 48dp tile gets about a 20dp glyph.
    CoverArt(
        url,
        icon,
        size * 0.42f,
        modifier.size(size).clip(RoundedCornerShape(shape)),
    )
}

/** Localized track count for a playlist. */
@Composable
fun tracksCountText(playlist: MusicPlaylist): String {
    // Counts orderedTracks(), not the raw tracks list, so the number matches what that ordering
    // returns.
    val count = playlist.orderedTracks().size
    // Fills the {count} placeholder in the localized template, so 12 tracks turns that template's
    // {count} into "12".
    return stringResource("music_tracks_count").replace("{count}", count.toString())
}

// -------------------------------------------------------------------------
// Create / rename
// -------------------------------------------------------------------------

/** Create/rename dialog. Prefills the name when renaming. */
@Composable
private fun PlaylistEditorDialog(viewModel: MusicViewModel) {
    // No active edit means no dialog; editPlaylist(null) is how every path closes it.
    val edit by viewModel.editingPlaylist.collectAsState()
    val active = edit ?: return
    // While busy, fields and buttons are disabled and dismissal is ignored so an in-flight request
    // can't be abandoned.
    val busy by viewModel.playlistBusy.collectAsState()
    val c = VibeTheme.colors
    // Field state starts fresh for every opened edit.
    key(active) {
        // Non-null only for a rename; save() treats every other edit as PlaylistEdit.Create and
        // casts accordingly.
        val renaming = (active as? PlaylistEdit.Rename)?.playlist
        // These remembers sit inside key(active), so a new edit resets them: rename prefills the
        // current name, create starts blank.
        var name by remember { mutableStateOf(renaming?.name ?: "") }
        var description by remember { mutableStateOf("") }
        var cover by remember { mutableStateOf<PickedFile?>(null) }
        // The picked file replaces any earlier choice; the MIME filter and byte cap are passed on
        // to the picker.
        val pickCover = rememberFilePicker("image/*", PLAYLIST_COVER_MAX_BYTES) { cover = it }
        val requester = remember { FocusRequester() }
        // runCatching guards requestFocus, which throws if the requester isn't attached yet; keyed
        // on Unit inside key(active), it runs once per opened edit.
        LaunchedEffect(Unit) { runCatching { requester.requestFocus() } }
        // Built-in playlist names can't be used for own playlists.
        val reserved = isBuiltInPlaylistName(name)

        // Single entry point for the Done key and the confirm button, so both share the same
        // guards: a blank trimmed name, a busy state or a reserved name makes it a no-op.
        fun save() {
            val title = name.trim()
            if (title.isEmpty() || busy || reserved) return
            if (renaming == null) {
                // A whitespace-only description is sent as null rather than an empty string.
                val desc = description.trim().ifEmpty { null }
                val triggering = (active as PlaylistEdit.Create).track
                // The dialog closes only when the callback reports success; on failure it stays
                // open with the user's input intact.
                viewModel.createPlaylist(title, desc, cover, triggering) {
                    if (it) viewModel.editPlaylist(null)
                }
            } else if (title == renaming.name) {
                viewModel.editPlaylist(null)
            } else {
                viewModel.renamePlaylist(renaming, title) {
                    if (it) viewModel.editPlaylist(null)
                }
            }
        }
        // Outside taps and back presses are ignored while busy.
        AlertDialog(
            onDismissRequest = { if (!busy) viewModel.editPlaylist(null) },
            containerColor = c.card,
            title = {
                Text(
                    text = stringResource(if (renaming != null) "music_playlist_rename_title" else "music_new_playlist"),
                    color = c.mainText,
                )
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The field lock during busy keeps the name from changing between save() and
                    // the callback.
                    OutlinedTextField(
                        value = name,
                        onValueChange = {
                            if (it.length <= PLAYLIST_NAME_MAX) name = it
                        },
                        label = { Text(stringResource("music_playlist_name")) },
                        supportingText = if (reserved) {
                            { Text(stringResource("music_playlist_name_taken")) }
                        } else {
                            null
                        },
                        isError = reserved,
                        singleLine = true,
                        enabled = !busy,
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Sentences,
                            imeAction = ImeAction.Done,
                        ),
                        keyboardActions = KeyboardActions(onDone = { save() }),
                        colors = musicFieldColors(),
                        modifier = Modifier.fillMaxWidth().focusRequester(requester),
                    )
                    // Description and cover exist only on create; a rename changes just the name.
                    if (renaming == null) {
                        OutlinedTextField(
                            value = description,
                            onValueChange = {
                                if (it.length <= PLAYLIST_DESCRIPTION_MAX) description = it
                            },
                            label = { Text(stringResource("music_playlist_description")) },
                            enabled = !busy,
                            minLines = 2,
                            maxLines = 4,
                            colors = musicFieldColors(),
                            modifier = Modifier.fillMaxWidth(),
                        )
                        // Optional cover image for the new playlist.
                        Column {
                            // Opens the image picker; the result comes back through the callback
                            // given to rememberFilePicker.
                            TextButton(
                                onClick = pickCover,
                                enabled = !busy,
                                contentPadding = PaddingValues(horizontal = 4.dp),
                                modifier = Modifier.heightIn(min = 44.dp),
                            ) {
                                // The icon and label switch once a cover is chosen, signalling
                                // that a second tap replaces it.
                                Icon(
                                    imageVector = if (cover != null) {
                                        VibeIcons.checkCircle
                                    } else {
                                        Icons.Outlined.Image
                                    },
                                    contentDescription = null,
                                    tint = c.accentText,
                                    modifier = Modifier.size(20.dp),
                                )
                                Spacer(Modifier.width(8.dp))
                                Text(
                                    text = stringResource(
                                        if (cover == null) {
                                            "music_playlist_cover_pick"
                                        } else {
                                            "music_playlist_cover_change"
                                        },
                                    ),
                                    color = c.accentText,
                                )
                            }
                            // Shows the picked file's name, or a "none" label before any pick.
                            Text(
                                text = cover?.name ?: stringResource("music_playlist_cover_none"),
                                color = c.mutedText,
                                fontSize = 13.sp,
                                lineHeight = 17.sp,
                                maxLines = 2,
                                overflow = TextOverflow.Ellipsis,
                                modifier = Modifier.padding(start = 4.dp),
                            )
                        }
                    }
                }
            },
            confirmButton = {
                val ready = name.isNotBlank() && !busy && !reserved
                TextButton(onClick = { save() }, enabled = ready) {
                    // Muted colour mirrors the enabled flag, which checks the same conditions as
                    // save().
                    Text(
                        text = stringResource(if (renaming != null) "save" else "create"),
                        color = if (ready) c.accentText else c.mutedText,
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = { if (!busy) viewModel.editPlaylist(null) }, enabled = !busy) {
                    // Also disabled while busy, matching the dismiss guard above.
                    Text(stringResource("cancel"), color = c.mutedText)
                }
            },
        )
    }
}

/** Confirms deleting a playlist. */
@Composable
fun DeletePlaylistDialog(
    playlist: MusicPlaylist,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Fills {name} in the localized confirmation with the playlist's name.
    val message = stringResource("music_playlist_delete_confirm")
        .replace("{name}", playlist.name)
    // Uses the shared ConfirmDialog, so the confirm label is red; the caller's callbacks must
    // clear whatever state opened it.
    ConfirmDialog(
        message,
        stringResource("music_playlist_delete_yes"),
        onConfirm,
        onDismiss,
    )
}

/** Row in the add-to-playlist sheet; rows without onClick are shown muted. */
@Composable
internal fun PickRow(
    title: String,
    subtitle: String?,
    cover: @Composable () -> Unit,
    marked: Boolean = false,
    onClick: (() -> Unit)?,
) {
    // A null onClick makes the row non-clickable and mutes its title; a null subtitle omits the
    // second line.
    val c = VibeTheme.colors
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .then(
                if (onClick != null) {
                    // Role.Button lets accessibility services announce the row as a button.
                    Modifier.clickable(role = Role.Button, onClick = onClick)
                } else {
                    Modifier
                },
            )
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        cover()
        Spacer(Modifier.width(14.dp))
        // weight(1f) gives the text all space between cover and check mark, so long titles
        // ellipsize instead of pushing the mark off screen.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = if (onClick != null) c.mainText else c.mutedText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = c.mutedText,
                    fontSize = 13.sp,
                    maxLines = 1,
                )
            }
        }
        // The trailing check marks playlists that already contain the track.
        if (marked) {
            Icon(
                imageVector = VibeIcons.checkCircle,
                contentDescription = null,
                tint = c.accentText,
                modifier = Modifier.size(22.dp),
            )
        }
    }
}

/**
 * Used only for the confirm label in ConfirmDialog, marking the action as destructive.
 */
internal val DangerRed = Color(0xFFEF4444)

/**
 * Titleless confirm dialog: body text, a red confirm button and Cancel. Confirm calls only
 * onConfirm and does not dismiss, so the caller must close it; outside taps and Cancel both call
 * onDismiss.
 */
@Composable
fun ConfirmDialog(
    text: String,
    confirm: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ConfirmButton(onConfirm, confirm) },
        dismissButton = { TextButton(onClick = onDismiss) { CancelButtonLabel(colors) } },
        text = { ConfirmDialogText(text, colors) },
        containerColor = colors.card
    )
}

/**
 * Theme colours for outlined fields in the music screens; any colour not set here keeps the
 * Material default.
 */
@Composable
fun musicFieldColors(): TextFieldColors {
    val colors = VibeTheme.colors
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        cursorColor = colors.accentPrimary,
        focusedBorderColor = colors.accentPrimary,
        unfocusedBorderColor = colors.glassBorder,
        focusedLabelColor = colors.accentPrimary,
        unfocusedLabelColor = colors.mutedText
    )
}

/**
 * RowScope receiver means it can only be placed inside a button's content row.
 */
@Composable
internal fun RowScope.ConfirmButtonLabel(confirm: String) {
    Text(confirm, color = DangerRed)
}

/**
 * Cancel label in muted text, used by ConfirmDialog's dismiss button.
 */
@Composable
internal fun RowScope.CancelButtonLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}

/**
 * Confirm button whose label is drawn in DangerRed.
 */
@Composable
internal fun ConfirmButton(onConfirm: () -> Unit, confirm: String) {
    TextButton(onClick = onConfirm) { ConfirmButtonLabel(confirm) }
}

/**
 * Body text of ConfirmDialog in the theme's main text colour.
 */
@Composable
internal fun ConfirmDialogText(text: String, colors: VibeColors) {
    Text(text, color = colors.mainText)
}
