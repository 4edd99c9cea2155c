/*
 * Builds the studio editor: a 9:16 live preview of the project at the playhead, a transport row
 * with play/pause, the time slider and one time bar per layer, the scene strip, and a chip panel
 * that switches between editing tools. Dialogs for text, emoji, stickers and music sit on top.
 * StudioEditorStage keeps only UI state (current panel, selected cell, which sheet is open) and
 * passes it down; every edit goes through StudioViewModel methods, and the composables re-read the
 * project, timeMs and selection on each recomposition. Layer pictures are rendered by the painter
 * into a StudioLayerPictures map keyed by layer id, which the preview canvas and gestures read.
 * The preview, the selection handle, the layer bars and the trim strip delegate their gestures to
 * awaitPreviewGesture, awaitLayerGesture and trimDragHandler, with rememberUpdatedState holders so
 * long-lived pointerInput blocks see current values. studioTextSheetFinish holds the rule for
 * committing the text sheet's values.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.ktor.client.HttpClient
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import java.util.concurrent.CancellationException
import world.invibe.app.data.studio.CellFit
import world.invibe.app.data.studio.LayerKind
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.STUDIO_BACKGROUNDS
import world.invibe.app.data.studio.STUDIO_H
import world.invibe.app.data.studio.STUDIO_W
import world.invibe.app.data.studio.StudioAnimation
import world.invibe.app.data.studio.StudioLayer
import world.invibe.app.data.studio.StudioLayout
import world.invibe.app.data.studio.TextAlignment
import world.invibe.app.data.studio.TextFont
import world.invibe.app.data.studio.TextLook
import world.invibe.app.data.studio.animationFrame
import world.invibe.app.data.studio.gradeMatrix
import world.invibe.app.ui.components.EmojiPicker
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * The editor: the live preview of the project at the playhead (scene, video cells, layers, with
 * the pan/zoom/layer gestures), the transport, the scene strip and the panels of [EditorPanel].
 */
@Composable
fun StudioEditorStage(viewModel: StudioViewModel, requestExit: () -> Unit) {
    val scope = rememberCoroutineScope()
    val playback = rememberStudioPlayback(viewModel)
    val painter = rememberStudioLayerPainter()
    // Keyed on the view model, so a new view model starts with an empty picture map.
    val pictures = remember(viewModel) { StudioLayerPictures() }
    // Index of the cell, within the selected scene, that the frame, trim and replace tools act on.
    // The scene strip resets it to 0, and pickForCellMedia receives the state itself.
    val selectedCell = remember { mutableIntStateOf(0) }
    var panel by remember { mutableStateOf(EditorPanel.MAIN) }
    var textTarget by remember { mutableStateOf<TextTarget?>(null) }
    var emojiOpen by remember { mutableStateOf(false) }
    var stickersOpen by remember { mutableStateOf(false) }
    var musicOpen by remember { mutableStateOf(false) }
    // Multiple picks are handed to pickMediaFiles in the editor's scope, so the picker callback
    // returns at once.
    val pickMedia = rememberMediaPicker(multiple = true) { files -> scope.launch { viewModel.pickMediaFiles(files) } }
    // The target cell is read when the pick returns, from the selected scene and cell at that
    // moment. An empty pick does nothing.
    val pickForCell = rememberMediaPicker(multiple = false) { files ->
        files.firstOrNull()?.let { file ->
            scope.launch { viewModel.pickForCellMedia(file, CellRef(viewModel.selectedScene, selectedCell.intValue), selectedCell) }
        }
    }

    // A tool asked for from outside the editor (the text source, a music link) opens here once.
    LaunchedEffect(viewModel.pendingTool) {
        // Keyed on pendingTool, so the effect runs again each time it changes, including the
        // change back to null.
        when (viewModel.pendingTool) {
            StudioTool.TEXT -> textTarget = TextTarget.New
            StudioTool.MUSIC -> musicOpen = true
            // On null the effect exits before the clearing step, which is how the rerun caused by
            // that clearing ends.
            null -> return@LaunchedEffect
        }
        // Clearing lets the same tool be requested again later; if it stayed set, a second request
        // with the same value would not change the key and would not reopen the tool.
        viewModel.pendingTool = null
    }
    // Each layer's picture follows its look; pictures of removed layers are dropped.
    val layers = viewModel.project.layers
    // Reruns whenever the list of layer ids changes (add, remove or reorder) and drops pictures
    // whose id is no longer present.
    LaunchedEffect(layers.map { it.id }) { pictures.byId.keys.retainAll(layers.map { it.id }.toSet()) }
    // One effect per layer, keyed on its id and lookKey, so a layer's picture is re-rendered only
    // when one of those changes.
    layers.forEach { layer ->
        LaunchedEffect(layer.id, layer.lookKey()) {
            // A null from painter.picture leaves any earlier picture for that id in place.
            painter.picture(layer)?.let { pictures.byId[layer.id] = it }
        }
    }
    // The layer panel follows the layer selection.
    LaunchedEffect(viewModel.selectedLayer) {
        // Selecting a layer always opens the layer panel. Clearing the selection falls back to
        // MAIN only from LAYER or ANIMATION, so other open panels stay as they are.
        if (viewModel.selectedLayer != null) panel = EditorPanel.LAYER
        else if (panel == EditorPanel.LAYER || panel == EditorPanel.ANIMATION) panel = EditorPanel.MAIN
    }
    // Shares the same playback object as the preview, so muting and handles are common to both.
    StudioPreviewMusic(viewModel, playback)

    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            StageIconButton(Icons.Rounded.Close, stringResource("studio_close"), requestExit)
            Box(Modifier.weight(1f))
            // The label switches while draftSaving is true, but the chip stays clickable during a
            // save.
            EditorChip(stringResource(if (viewModel.draftSaving) "studio_draft_saving" else "studio_draft_save")) {
                viewModel.saveDraft()
            }
            // Enabled only when hasContent; playback is stopped before the stage switches to
            // PUBLISH.
            EditorChip(stringResource("studio_ed_next"), enabled = viewModel.hasContent) {
                viewModel.playing = false
                viewModel.stage = StudioStage.PUBLISH
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            // A text layer edit requested from the preview opens the text sheet on that layer's
            // id.
            EditorPreview(viewModel, playback, pictures, selectedCell) { id -> textTarget = TextTarget.Edit(id) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            StageIconButton(
                if (viewModel.playing) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                stringResource(if (viewModel.playing) "studio_audio_pause" else "studio_audio_play"),
                { viewModel.playing = !viewModel.playing },
            )
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                // Any drag pauses playback and seeks to the rounded millisecond. coerceAtLeast(1)
                // keeps the range non-empty for a zero-length project, giving 0f..1f.
                Slider(
                    value = viewModel.timeMs.toFloat(),
                    onValueChange = { viewModel.playing = false; viewModel.seekTo(it.roundToInt()) },
                    valueRange = 0f..viewModel.durationMs.coerceAtLeast(1).toFloat(),
                    colors = studioSliderColors(),
                )
                LayerBars(viewModel)
            }
            Text(
                "${stageClock(viewModel.timeMs.toLong())} / ${stageClock(viewModel.durationMs.toLong())}",
                color = StageMuted,
                fontSize = 12.sp,
            )
        }
        // The playhead moves to the picked scene, and the cell index is reset to 0 because the new
        // scene may have fewer cells. The SCENE panel is then opened.
        SceneStrip(viewModel) { index ->
            viewModel.goToScene(index)
            selectedCell.intValue = 0
            panel = EditorPanel.SCENE
        }
        EditorPanelContent(
            viewModel, panel, selectedCell.intValue,
            onPanel = { panel = it },
            onAddMedia = pickMedia,
            onReplaceMedia = pickForCell,
            onText = { textTarget = it },
            onEmoji = { emojiOpen = true },
            onSticker = { stickersOpen = true },
            onMusic = { musicOpen = true },
        )
    }

    // The sheet shows while textTarget is set, for either a new layer or Edit(id); closing it sets
    // textTarget back to null.
    textTarget?.let { target ->
        StudioTextSheet(viewModel, target) { textTarget = null }
    }
    // The emoji dialog has no confirm button; picking an emoji adds it as a layer and closes the
    // dialog.
    if (emojiOpen) {
        AlertDialog(
            onDismissRequest = { emojiOpen = false },
            confirmButton = {},
            dismissButton = { TextButton({ emojiOpen = false }) { Text(stringResource("cancel")) } },
            text = {
                EmojiPicker { emoji ->
                    viewModel.addEmojiLayer(emoji)
                    emojiOpen = false
                }
            },
        )
    }
    if (stickersOpen) StudioStickerSheet(viewModel) { stickersOpen = false }
    // The music sheet gets the project's current music and duration; picking a track stores it and
    // closes the sheet.
    if (musicOpen) {
        StudioMusicSheet(
            music = viewModel.project.music,
            durationMs = viewModel.durationMs,
            onPick = { viewModel.setMusic(it); musicOpen = false },
            onDismiss = { musicOpen = false },
        )
    }
}

/** The 9:16 frame: the scene at the playhead, its video cells live, and the layers over it. */
@Composable
private fun EditorPreview(
    viewModel: StudioViewModel,
    playback: StudioPlayback,
    pictures: StudioLayerPictures,
    selectedCell: MutableState<Int>,
    onEditText: (String) -> Unit,
) {
    val project = viewModel.project
    // The scene shown is the one under the playhead, found from the scene start times. It can
    // differ from selectedScene, which the panels use.
    val index = StudioEditorMath.sceneIndexAt(project.sceneStartsMs, viewModel.timeMs)
    // getOrNull gives no scene for an empty project or an index past the list, and then only the
    // layers are drawn.
    val scene = project.scenes.getOrNull(index)
    val slop = LocalViewConfiguration.current.touchSlop
    // Snap distance of 8dp in pixels, handed to the preview gesture.
    val snapPx = with(LocalDensity.current) { 8.dp.toPx() }
    // These holders let the pointerInput block, which restarts only on viewModel or k, call the
    // latest callbacks without being restarted.
    val onSelectCell = rememberUpdatedState<(Int) -> Unit> { selectedCell.value = it }
    // The guide callback ignores both flags here.
    val onGuides = rememberUpdatedState<(Boolean, Boolean) -> Unit> { _, _ -> }
    val onEdit = rememberUpdatedState(onEditText)
    // The last tapped layer id and tap time live outside the gesture loop, so awaitPreviewGesture
    // can compare one tap with the next.
    val lastTapId = remember { mutableStateOf<String?>(null) }
    val lastTapAt = remember { mutableLongStateOf(0L) }
    BoxWithConstraints(
        Modifier.aspectRatio(9f / 16f).clip(RoundedCornerShape(12.dp)).background(Color.Black),
    ) {
        // The frame's pixel size comes from the 9:16 box constraints; the height is passed on to
        // the gesture code.
        val frameW = constraints.maxWidth.toFloat()
        val frameH = constraints.maxHeight.toFloat()
        // Screen px per stage unit.
        val k = frameW / STUDIO_W
        Box(
            Modifier.fillMaxSize().clipToBounds().pointerInput(viewModel, k) {
                awaitEachGesture {
                    awaitPreviewGesture(
                        viewModel, k, pictures, slop, frameW, snapPx, frameH,
                        onSelectCell, onGuides, lastTapId, lastTapAt, onEdit,
                    )
                }
            },
        ) {
            if (scene != null) {
                // Project time at which this scene starts, used to turn the playhead into
                // scene-local time; 0 if sceneStartsMs is shorter than the scene list.
                val start = project.sceneStartsMs.getOrElse(index) { 0 }
                // The colour grade is recomputed only when the filter or beauty value changes, and
                // it is shared by the video and still cells.
                val grade = remember(project.filter, project.beauty) {
                    gradeMatrix(project.filter.id, project.filter.strength, project.beauty)
                }
                StageScenePicture(
                    scene,
                    viewModel::playableUri,
                    Modifier.fillMaxSize(),
                ) { cellIndex, media, modifier ->
                    if (media.kind == MediaKind.VIDEO) {
                        // The prefs are resolved from Koin inside the cell lambda, only for video
                        // cells, and passed to mediaAddress.
                        val prefs = koinInject<PrefsRepository>()
                        // One playback handle is kept per scene id and cell index. The same handle
                        // is given back to release when the cell leaves composition, so each take
                        // is paired with its release.
                        val handle = remember(scene.id, cellIndex) { playback.handle(scene.id, cellIndex) }
                        DisposableEffect(scene.id, cellIndex) { onDispose { playback.release(scene.id, cellIndex, handle) } }
                        // The lambdas read the view model live. The target is null when the scene
                        // at this index now has another id or the cell is gone, so a surface left
                        // from an older scene gets no seek target. Example: a scene starting at
                        // 3000 ms with the playhead at 4500 ms asks cellSourceMs for scene-local
                        // 1500 ms.
                        val sync = remember(scene.id, cellIndex) {
                            StudioVideoSync(
                                target = {
                                    val now = viewModel.project.scenes.getOrNull(index)
                                    val cell = now?.cells?.getOrNull(cellIndex)
                                    if (now?.id != scene.id || cell == null) null
                                    else StudioEditorMath.cellSourceMs(cell, now.durationMs, viewModel.timeMs - start)
                                },
                                playing = { viewModel.playing },
                                volume = {
                                    val cell = viewModel.project.scenes.getOrNull(index)?.cells?.getOrNull(cellIndex)
                                    if (playback.muted || cell?.muted == true) 0f
                                    else viewModel.project.audio.originalVolume.toFloat()
                                },
                            )
                        }
                        // Each video cell plays through its own surface, with the grade, the
                        // beauty value and the scale k.
                        StudioVideoSurface(
                            viewModel.mediaAddress(media.url, prefs), sync, handle, grade, project.beauty, k, modifier,
                        )
                    } else {
                        // Still cells are drawn with the same grade matrix as video cells.
                        StageMediaPicture(media, viewModel.playableUri(media.url), modifier, grade)
                    }
                }
            }
            // Layers shown at the playhead, each at its centre, with its rendered picture.
            Canvas(Modifier.fillMaxSize()) {
                // Layers are drawn in list order, so later layers paint over earlier ones. A layer
                // shows only while startMs <= timeMs < endMs, so at exactly endMs it is hidden.
                project.layers.forEach { layer ->
                    if (viewModel.timeMs < layer.startMs || viewModel.timeMs >= layer.endMs) return@forEach
                    // A layer without a rendered picture yet is skipped, so it is neither drawn
                    // nor outlined.
                    val picture = pictures.byId[layer.id] ?: return@forEach
                    // The animation frame is taken at the time elapsed since the layer's start, in
                    // ms.
                    val frame = animationFrame(layer.animation, (viewModel.timeMs - layer.startMs).toDouble())
                    // The on-screen size is the picture size in stage units times k times the
                    // animation scale. Example: 300 wide, k = 0.5 and scale 1.2 give 180 px.
                    val w = picture.image.width * k * frame.scale.toFloat()
                    val h = picture.image.height * k * frame.scale.toFloat()
                    // cx and cy are fractions of the stage. They are turned into stage units,
                    // shifted by the frame's dy in stage units, then scaled to pixels by k.
                    val cx = (layer.cx * STUDIO_W).toFloat() * k
                    val cy = (layer.cy * STUDIO_H + frame.dy).toFloat() * k
                    // The clip's right edge sits at the left edge plus w × reveal. A reveal of 0
                    // hides the layer, 0.5 shows its left half, and 1 shows all of it.
                    clipRect(right = cx - w / 2 + w * frame.reveal.toFloat()) {
                        drawImage(
                            picture.image,
                            dstOffset = IntOffset((cx - w / 2).roundToInt(), (cy - h / 2).roundToInt()),
                            dstSize = IntSize(w.roundToInt().coerceAtLeast(1), h.roundToInt().coerceAtLeast(1)),
                            alpha = frame.alpha.toFloat(),
                        )
                    }
                    // The outline uses the animated size and position and is not clipped by
                    // reveal, so it shows the full box even while the layer is revealing.
                    if (layer.id == viewModel.selectedLayer) {
                        drawRect(
                            Color.White,
                            topLeft = Offset(cx - w / 2, cy - h / 2),
                            size = androidx.compose.ui.geometry.Size(w, h),
                            style = androidx.compose.ui.graphics.drawscope.Stroke(2f),
                        )
                    }
                }
            }
            // The selected layer's handle, at its outline's lower right corner: dragging it scales and turns the layer.
            val selected = project.layers.firstOrNull { it.id == viewModel.selectedLayer && viewModel.timeMs >= it.startMs && viewModel.timeMs < it.endMs }
            // The handle appears only when the selected layer is visible at the playhead and its
            // picture exists.
            val selectedPicture = selected?.let { pictures.byId[it.id] }
            if (selected != null && selectedPicture != null) {
                // Half the 24dp handle, used to centre the handle on its point.
                val half = with(LocalDensity.current) { 12.dp.toPx() }
                val currentLayer = rememberUpdatedState(selected)
                val currentFrame = rememberUpdatedState(Offset(frameW, frameH))
                // The handle point uses the layer's centre and its unscaled picture size, without
                // the animation frame's scale or dy.
                val currentAt = rememberUpdatedState(
                    Offset(
                        (selected.cx * STUDIO_W).toFloat() * k + selectedPicture.image.width * k / 2,
                        (selected.cy * STUDIO_H).toFloat() * k + selectedPicture.image.height * k / 2,
                    ),
                )
                val currentPicture = rememberUpdatedState(selectedPicture)
                // Passed to awaitLayerGesture. While it holds a point, the handle is drawn there
                // instead of following currentAt.
                val frozen = remember { mutableStateOf<Offset?>(null) }
                val at = frozen.value ?: currentAt.value
                // The position is read in the offset lambda, at layout time, so a moving handle
                // does not force recomposition.
                Box(
                    Modifier.offset { IntOffset((at.x - half).roundToInt(), (at.y - half).roundToInt()) }
                        .size(24.dp)
                        .background(Color.White, CircleShape)
                        .pointerInput(viewModel) {
                            awaitEachGesture {
                                awaitLayerGesture(half, viewModel, currentLayer, currentFrame, currentAt, frozen, currentPicture)
                            }
                        },
                )
            }
        }
    }
}

/** The layers' time spans, one bar each under the time slider: drag a bar to move it, an edge to trim it. */
@Composable
private fun LayerBars(viewModel: StudioViewModel) {
    val density = LocalDensity.current
    // A 12dp zone at each end of a bar; awaitLayerGesture gets it as the edge width for trimming
    // rather than moving.
    val edgePx = with(density) { 12.dp.toPx() }
    // Scene start times are passed as guides and updated on every recomposition.
    val currentGuides = rememberUpdatedState(viewModel.project.sceneStartsMs)
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // Pixels per millisecond over the full width; coerceAtLeast(1) avoids division by zero.
        // Example: 1000 px over 20000 ms gives 0.05, so a layer from 2000 to 6000 ms sits at 100
        // px and is 200 px wide.
        val pxPerMs = constraints.maxWidth.toFloat() / viewModel.durationMs.coerceAtLeast(1)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Each bar is keyed by layer id, so its remembered state and gesture stay with its
            // layer when layers are reordered or removed.
            viewModel.project.layers.forEach { layer ->
                key(layer.id) {
                    val currentLayer = rememberUpdatedState(layer)
                    Box(
                        Modifier.offset { IntOffset((layer.startMs * pxPerMs).roundToInt(), 0) }
                            .size(with(density) { ((layer.endMs - layer.startMs) * pxPerMs).toDp() }, 16.dp)
                            .background(
                                if (layer.id == viewModel.selectedLayer) VibeTheme.colors.accentPrimary else StageMuted,
                                RoundedCornerShape(4.dp),
                            )
                            .pointerInput(viewModel, pxPerMs) {
                                awaitEachGesture {
                                    awaitLayerGesture(edgePx, viewModel, density, pxPerMs, {}, currentLayer, currentGuides)
                                }
                            },
                    )
                }
            }
        }
    }
}

/** The scenes in order; the selected one is outlined. */
@Composable
private fun SceneStrip(viewModel: StudioViewModel, onSelect: (Int) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // Items are keyed by scene id. The outline compares the list index with selectedScene, not
        // with the scene under the playhead.
        itemsIndexed(viewModel.project.scenes, key = { _, scene -> scene.id }) { index, scene ->
            StageScenePicture(
                scene,
                viewModel::playableUri,
                Modifier
                    .size(36.dp, 64.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .border(
                        2.dp,
                        if (index == viewModel.selectedScene) VibeTheme.colors.accentPrimary else Color.Transparent,
                        RoundedCornerShape(6.dp),
                    )
                    .clickable { onSelect(index) },
            )
        }
    }
}

/**
 * Shows the chips or controls of the current panel. It works on the selected scene and the given
 * cell, and on the selected layer for the layer panels. Navigation between panels goes through
 * onPanel, and picks and sheets go through the other callbacks.
 */
@Composable
private fun EditorPanelContent(
    viewModel: StudioViewModel,
    panel: EditorPanel,
    cellIndex: Int,
    onPanel: (EditorPanel) -> Unit,
    onAddMedia: () -> Unit,
    onReplaceMedia: () -> Unit,
    onText: (TextTarget) -> Unit,
    onEmoji: () -> Unit,
    onSticker: () -> Unit,
    onMusic: () -> Unit,
) {
    // Uses selectedScene, not the scene at the playhead.
    val sceneIndex = viewModel.selectedScene
    val scene = viewModel.project.scenes.getOrNull(sceneIndex)
    // The cell is null when the scene is missing or cellIndex is past its cells, and then the
    // cell-specific chips are hidden.
    val cell = scene?.cells?.getOrNull(cellIndex)
    val layer = viewModel.project.layers.firstOrNull { it.id == viewModel.selectedLayer }
    val back = { onPanel(EditorPanel.MAIN) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        when (panel) {
            EditorPanel.MAIN -> ChipRow {
                EditorChip(stringResource("studio_ed_add"), onClick = onAddMedia)
                EditorChip(stringResource("studio_ed_text")) { onText(TextTarget.New) }
                EditorChip(stringResource("studio_ed_emoji"), onClick = onEmoji)
                EditorChip(stringResource("studio_ed_layer_sticker"), onClick = onSticker)
                EditorChip(stringResource("studio_music_title"), onClick = onMusic)
                EditorChip(stringResource("studio_ed_filters")) { onPanel(EditorPanel.FILTERS) }
                EditorChip(stringResource("studio_ed_sound")) { onPanel(EditorPanel.SOUND) }
                // The scene chip is offered only when the selected scene exists.
                if (scene != null) EditorChip(stringResource("studio_ed_scene")) { onPanel(EditorPanel.SCENE) }
            }
            EditorPanel.SCENE -> ChipRow {
                EditorChip(stringResource("common_back"), onClick = back)
                if (scene != null) {
                    // The duration chip is offered only when hasVideo is false for the scene's
                    // cells, and the trim chip only when the selected cell holds video.
                    val video = StudioEditorMath.hasVideo(scene.cells)
                    if (cell?.media?.kind == MediaKind.VIDEO) EditorChip(stringResource("studio_ed_trim")) { onPanel(EditorPanel.TRIM) }
                    if (!video) EditorChip(stringResource("studio_ed_duration")) { onPanel(EditorPanel.DURATION) }
                    if (cell?.media != null) EditorChip(stringResource("studio_ed_frame")) { onPanel(EditorPanel.FRAME) }
                    EditorChip(stringResource("studio_ed_layout")) { onPanel(EditorPanel.LAYOUT) }
                    EditorChip(stringResource("studio_ed_background")) { onPanel(EditorPanel.BACKGROUND) }
                    EditorChip(stringResource("studio_ed_replace"), onClick = onReplaceMedia)
                    EditorChip(stringResource("studio_ed_duplicate")) { viewModel.duplicateScene(sceneIndex) }
                    // Moving left is disabled for the first scene and moving right for the last,
                    // so moveScene never gets an index outside the list.
                    EditorChip(stringResource("studio_ed_move_left"), enabled = sceneIndex > 0) {
                        viewModel.moveScene(sceneIndex, sceneIndex - 1)
                    }
                    EditorChip(stringResource("studio_ed_move_right"), enabled = sceneIndex < viewModel.project.scenes.lastIndex) {
                        viewModel.moveScene(sceneIndex, sceneIndex + 1)
                    }
                    // After the delete, the panel returns to MAIN instead of staying on the
                    // removed scene's tools.
                    EditorChip(stringResource("studio_remove")) { viewModel.deleteScene(sceneIndex); back() }
                }
            }
            EditorPanel.FRAME -> ChipRow {
                EditorChip(stringResource("common_back")) { onPanel(EditorPanel.SCENE) }
                if (cell != null) {
                    EditorChip(stringResource("studio_ed_fit_cover"), selected = cell.fit == CellFit.COVER) {
                        viewModel.setCellFit(sceneIndex, cellIndex, CellFit.COVER)
                    }
                    EditorChip(stringResource("studio_ed_fit_contain"), selected = cell.fit == CellFit.CONTAIN) {
                        viewModel.setCellFit(sceneIndex, cellIndex, CellFit.CONTAIN)
                    }
                    EditorChip(stringResource("studio_ed_frame_reset")) { viewModel.resetCellFrame(sceneIndex, cellIndex) }
                    EditorChip(stringResource("studio_ed_mirror"), selected = cell.mirror == true) {
                        viewModel.toggleMirror(sceneIndex, cellIndex)
                    }
                    if (cell.media?.kind == MediaKind.VIDEO) {
                        EditorChip(stringResource("studio_ed_mute"), selected = cell.muted == true) {
                            viewModel.toggleMuted(sceneIndex, cellIndex)
                        }
                    }
                }
            }
            EditorPanel.LAYOUT -> ChipRow {
                EditorChip(stringResource("common_back")) { onPanel(EditorPanel.SCENE) }
                // Each label key is studio_ed_layout_ followed by the lowercased entry name, so
                // every layout entry needs a matching string.
                StudioLayout.entries.forEach { layout ->
                    EditorChip(stringResource("studio_ed_layout_${layout.name.lowercase()}"), selected = scene?.layout == layout) {
                        viewModel.setLayout(sceneIndex, layout)
                    }
                }
            }
            EditorPanel.BACKGROUND -> Row(verticalAlignment = Alignment.CenterVertically) {
                EditorChip(stringResource("common_back")) { onPanel(EditorPanel.SCENE) }
                if (scene != null) {
                    val colors = VibeTheme.colors
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // One swatch per entry of STUDIO_BACKGROUNDS, each built with the scene
                        // and its index.
                        items(STUDIO_BACKGROUNDS.size) { i ->
                            BackgroundPanelItem(STUDIO_BACKGROUNDS, scene, viewModel, sceneIndex, colors, i)
                        }
                    }
                }
            }
            EditorPanel.TRIM -> {
                EditorChip(stringResource("common_back")) { onPanel(EditorPanel.SCENE) }
                // The trim strip is shown only while the selected cell still holds video.
                if (scene != null && cell?.media?.kind == MediaKind.VIDEO) TrimStrip(viewModel, sceneIndex, cellIndex)
            }
            EditorPanel.DURATION -> {
                EditorChip(stringResource("common_back")) { onPanel(EditorPanel.SCENE) }
                if (scene != null) {
                    Text(stageClock(scene.durationMs.toLong()), color = Color.White, fontSize = 13.sp)
                    // The slider is bounded by STILL_MIN_MS and STILL_MAX_MS, and each change is
                    // rounded to whole milliseconds before it is stored.
                    Slider(
                        value = scene.durationMs.toFloat(),
                        onValueChange = { viewModel.setStillDuration(sceneIndex, it.roundToInt()) },
                        valueRange = StudioEditorMath.STILL_MIN_MS.toFloat()..StudioEditorMath.STILL_MAX_MS.toFloat(),
                        colors = studioSliderColors(),
                    )
                }
            }
            EditorPanel.FILTERS -> {
                EditorChip(stringResource("common_back"), onClick = back)
                StudioFilterStrip(
                    filter = viewModel.project.filter,
                    beauty = viewModel.project.beauty,
                    beautySupported = studioBeautySupported,
                    onFilter = { viewModel.setFilter(it) },
                    onStrength = { viewModel.setFilter(viewModel.project.filter.id, it) },
                    onBeauty = { viewModel.setBeauty(it) },
                )
            }
            EditorPanel.SOUND -> {
                EditorChip(stringResource("common_back"), onClick = back)
                Text(stringResource("studio_ed_original_volume"), color = StageMuted, fontSize = 13.sp)
                // The slider uses its default range, 0 to 1, for the original audio volume.
                Slider(
                    value = viewModel.project.audio.originalVolume.toFloat(),
                    onValueChange = { viewModel.setOriginalVolume(it.toDouble()) },
                    colors = studioSliderColors(),
                )
                val music = viewModel.project.music
                // The music title, volume slider and remove chip appear only when music is set; a
                // missing title falls back to the generic music label.
                if (music != null) {
                    Text(music.title ?: stringResource("studio_music_title"), color = StageMuted, fontSize = 13.sp)
                    Slider(
                        value = music.volume.toFloat(),
                        onValueChange = { viewModel.setMusicVolume(it.toDouble()) },
                        colors = studioSliderColors(),
                    )
                    EditorChip(stringResource("studio_music_remove")) { viewModel.setMusic(null) }
                }
            }
            EditorPanel.LAYER -> ChipRow {
                if (layer != null) {
                    // Back here clears the layer selection, and the selection effect in
                    // StudioEditorStage then switches the panel to MAIN.
                    EditorChip(stringResource("common_back")) { viewModel.selectedLayer = null }
                    if (layer.kind == LayerKind.TEXT) EditorChip(stringResource("studio_ed_text")) { onText(TextTarget.Edit(layer.id)) }
                    EditorChip(stringResource("studio_ed_animation")) { onPanel(EditorPanel.ANIMATION) }
                    EditorChip(stringResource("studio_ed_front")) { viewModel.raiseLayer(layer.id) }
                    EditorChip(stringResource("studio_remove")) { viewModel.removeLayer(layer.id) }
                }
            }
            EditorPanel.ANIMATION -> ChipRow {
                // Back leads to the layer panel, not to MAIN.
                EditorChip(stringResource("common_back")) { onPanel(EditorPanel.LAYER) }
                if (layer != null) {
                    StudioAnimation.entries.forEach { animation ->
                        EditorChip(stringResource("studio_ed_anim_${animation.name.lowercase()}"), selected = layer.animation == animation) {
                            viewModel.setLayerAnimation(layer.id, animation)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Number of thumbnails spread across the trim strip.
 */
private const val TRIM_FRAMES = 8

/** The source range of a video cell: drag either edge to trim it. */
@Composable
private fun TrimStrip(viewModel: StudioViewModel, sceneIndex: Int, cellIndex: Int) {
    // Nothing is drawn when the cell is gone or its media has no duration. coerceAtLeast(1) keeps
    // the divisions below from dividing by zero.
    val cell = viewModel.project.scenes.getOrNull(sceneIndex)?.cells?.getOrNull(cellIndex) ?: return
    val length = cell.media?.durationMs?.coerceAtLeast(1) ?: return
    // Missing trim bounds default to the whole source, from 0 to length.
    val trim = StudioEditorMath.TimeRange(cell.trimStartMs ?: 0, cell.trimEndMs ?: length)
    // Gives the drag handler the latest trim without restarting it.
    val currentTrim = rememberUpdatedState(trim)
    val padPx = with(LocalDensity.current) { 12.dp.toPx() }
    val reach = with(LocalDensity.current) { 24.dp.toPx() }
    val accent = VibeTheme.colors.accentPrimary
    BoxWithConstraints(Modifier.fillMaxWidth().height(48.dp)) {
        // Pixels per millisecond over the width minus the padding on both sides, kept at 0.0001 or
        // more. Example: 1080 px wide with 36 px padding and 10000 ms gives 0.1008.
        val pxPerMs = ((constraints.maxWidth - 2 * padPx) / length).coerceAtLeast(0.0001f)
        val uri = viewModel.playableUri(cell.media.url)
        Row(Modifier.fillMaxSize().padding(horizontal = 12.dp).background(StageSurface)) {
            // Thumbnails are taken at i × length / 8, for example 0, 1250 … 8750 ms for 10 s, so
            // the last one is not at the very end. The Long multiplication keeps the product from
            // overflowing Int.
            repeat(TRIM_FRAMES) { i ->
                val frame = loadTrimFrame(uri, length.toLong() * i / TRIM_FRAMES)
                Box(Modifier.weight(1f).fillMaxHeight()) {
                    frame?.let { Image(it, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
                }
            }
        }
        Canvas(
            Modifier.fillMaxSize()
                .trimDragHandler(padPx, pxPerMs, reach, viewModel, sceneIndex, length, cellIndex, currentTrim),
        ) {
            // The outline starts at padPx plus the trim start in pixels and spans the trimmed
            // length, matching the padded thumbnail row.
            drawRect(
                accent,
                topLeft = Offset(padPx + trim.startMs * pxPerMs, 0f),
                size = androidx.compose.ui.geometry.Size((trim.endMs - trim.startMs) * pxPerMs, size.height),
                style = androidx.compose.ui.graphics.drawscope.Stroke(6f),
            )
        }
    }
    // Shows the current trim as start and end clock times.
    Text(
        "${stageClock(trim.startMs.toLong())} – ${stageClock(trim.endMs.toLong())}",
        color = StageMuted,
        fontSize = 12.sp,
    )
}

/**
 * A horizontally scrolling row, so panels with more chips than fit can still reach them all.
 */
@Composable
private fun ChipRow(content: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { content() }
}

/**
 * A chip drawn as a pill. When selected it is white with black text; when disabled it shows muted
 * text and ignores clicks.
 */
@Composable
private fun EditorChip(label: String, enabled: Boolean = true, selected: Boolean = false, onClick: () -> Unit) {
    Box(
        Modifier
            .clip(RoundedCornerShape(18.dp))
            .background(if (selected) Color.White else StageSurface)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
    ) {
        Text(
            label,
            color = when {
                selected -> Color.Black
                enabled -> Color.White
                else -> StageMuted
            },
            fontSize = 14.sp,
        )
    }
}

/** The sticker packs: a tab per pack and its stickers; a picked still sticker becomes a layer. */
@Composable
private fun StudioStickerSheet(viewModel: StudioViewModel, onClose: () -> Unit) {
    val api = koinInject<VibeApi>()
    val client = koinInject<HttpClient>()
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    // Packs load once. Any failure other than cancellation is shown and leaves an empty list;
    // cancellation is rethrown so that closing the sheet is not reported as an error.
    val packs by produceState<List<StickerPackResponse>>(emptyList()) {
        value = try {
            api.getStickerPacks()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            emptyList()
        }
    }
    // The selected pack id, which stays "" until packs arrive.
    val pack = remember { mutableStateOf("") }
    val notice = remember { mutableStateOf(false) }
    val ids = packs.map { it.id }
    val byId = packs.associate { it.id to it.stickers.map { sticker -> sticker.url } }
    // When the pack list changes and the current id is not in it, the first pack is selected, or
    // "" when there are none.
    LaunchedEffect(ids) { if (pack.value !in ids) pack.value = ids.firstOrNull().orEmpty() }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource("cancel")) } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // StickerChoiceItem is given the pack ids, the sticker map and the selected-pack
                // state, and is invoked once per tab index.
                val tab = StickerChoiceItem(ids, byId, ids, colors, pack, prefs)
                LazyRow { items(ids.size) { tab(this, it) } }
                // The selected pack's sticker urls, or an empty grid when no pack matches.
                val stickers = byId[pack.value].orEmpty()
                // Picking a sticker adds it as a layer by url and closes the sheet. The notice
                // state is handed to the cell builder and read below.
                val cell = GridItemContent(
                    stickers, colors, scope, client, prefs,
                    { url -> viewModel.addStickerLayer(url); onClose() },
                    VibeApi.siteOrigin(prefs), notice,
                )
                // Called from a lambda: the class's composable invoke is no function value
                // Compose can call.
                LazyVerticalGrid(GridCells.Adaptive(72.dp), Modifier.height(320.dp)) {
                    // One grid cell per sticker of the selected pack.
                    items(stickers.size) { cell(this, it) }
                }
                // Shows the still-sticker notice once the cells have set the flag.
                if (notice.value) Text(stringResource("studio_ed_sticker_still"), color = colors.mutedText, fontSize = 13.sp)
            }
        },
    )
}

/** Writes a new text layer or changes [target]'s text. */
@Composable
private fun StudioTextSheet(viewModel: StudioViewModel, target: TextTarget, onClose: () -> Unit) {
    // An Edit target whose layer no longer exists is treated like a new layer, because existing is
    // then null.
    val existing = (target as? TextTarget.Edit)?.let { t -> viewModel.project.layers.firstOrNull { it.id == t.id } }
    // The fields are seeded once from the existing layer. Their remember calls have no keys, so
    // they keep their values across recompositions of an open sheet.
    val text = remember { mutableStateOf(TextFieldValue(existing?.text.orEmpty())) }
    val font = remember { mutableStateOf(existing?.font ?: TextFont.SANS) }
    val look = remember { mutableStateOf(existing?.style ?: TextLook.PLAIN) }
    val align = remember { mutableStateOf(existing?.align ?: TextAlignment.CENTER) }
    // Starts null for a new layer; studioTextSheetFinish then falls back to white.
    val color = remember { mutableStateOf(existing?.color) }
    val animation = remember { mutableStateOf(existing?.animation ?: StudioAnimation.NONE) }
    // The finish action is rebuilt only when the existing layer or the view model changes. It
    // shares these state holders, so it always sees the latest field values.
    val finish = remember(existing, viewModel) {
        StudioTextFinishAction(existing, viewModel, { onClose() }, text, font, look, align, color, animation)
    }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = finish) { Text(stringResource("studio_done")) } },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource("cancel")) } },
        text = {
            val focus = remember { FocusRequester() }
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth().focusRequester(focus),
                minLines = 2,
            )
            LaunchedEffect(focus) { requestStudioTextFocus(focus) }
        },
    )
}

/**
 * Done of the text sheet: blank text changes nothing; otherwise the existing layer takes the
 * sheet's values, or a new layer is added. [onDone] gets the layer id ("" when none).
 */
internal fun studioTextSheetFinish(
    existing: StudioLayer?,
    viewModel: StudioViewModel,
    onDone: (String) -> Unit,
    text: MutableState<TextFieldValue>,
    font: MutableState<TextFont>,
    look: MutableState<TextLook>,
    align: MutableState<TextAlignment>,
    color: MutableState<String?>,
    animation: MutableState<StudioAnimation>,
) {
    // Trimmed, so text made only of spaces counts as blank.
    val value = text.value.text.trim()
    val id = when {
        // Blank text changes nothing and yields the existing id, or null for a new layer.
        value.isEmpty() -> existing?.id
        existing != null -> {
            // Only the text and look fields are replaced through copy; position, timing and the
            // other layer fields stay as they were.
            viewModel.updateLayer(existing.id) {
                it.copy(
                    text = value, font = font.value, style = look.value, align = align.value,
                    color = color.value, animation = animation.value,
                )
            }
            existing.id
        }
        else -> viewModel.addTextLayer(value, font.value, look.value, align.value, color.value ?: "#FFFFFF", animation.value)
    }
    // A missing id is turned into "", so onDone always gets a string.
    onDone(id.orEmpty())
}

/** Add each picked file as a new scene at the end; a file that cannot be read is reported. */
internal suspend fun StudioViewModel.addPicked(files: List<PickedMedia>) {
    // Files are added one after another, each awaited, so the scenes are appended in pick order. A
    // failed file is reported and the loop continues with the next one.
    for (file in files) {
        if (addMedia(file, atEnd = true) == null) UiMessages.show("L10N:studio_ed_media_failed")
    }
}

/** Load the sticker at [path] and hand it to [onPick] once its picture can be made. */
internal fun pickSticker(
    scope: CoroutineScope,
    client: HttpClient,
    prefs: PrefsRepository,
    onPick: (String) -> Unit,
    path: String,
) {
    // Only the path reaches onPick, and only after loadStudioSticker returns a picture, so a
    // sticker that cannot be loaded is reported instead of becoming a layer.
    scope.launch {
        if (loadStudioSticker(client, prefs, path) != null) onPick(path) else UiMessages.show("L10N:studio_ed_media_failed")
    }
}
