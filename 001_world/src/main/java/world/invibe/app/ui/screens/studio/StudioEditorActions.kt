package world.invibe.app.ui.screens.studio

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.CellFit
import world.invibe.app.data.studio.LayerKind
import world.invibe.app.data.studio.StudioAnimation
import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.StudioCell
import world.invibe.app.data.studio.StudioLayer
import world.invibe.app.data.studio.StudioScene
import world.invibe.app.data.studio.TextAlignment
import world.invibe.app.data.studio.TextFont
import world.invibe.app.data.studio.TextLook
import world.invibe.app.ui.screens.studio.StudioEditorMath.CellFrame
import world.invibe.app.ui.screens.studio.StudioEditorMath.TimeRange
import world.invibe.app.ui.screens.studio.StudioEditorMath.hasVideo
import world.invibe.app.ui.screens.studio.StudioEditorMath.passthroughMedia

/**
 * Scene, cell and layer operations of the studio editor.
 */

/** Start of a scene in the timeline, or 0 for an unknown index. */
internal fun StudioViewModel.sceneStartMs(index: Int): Int =
    project.sceneStartsMs.getOrElse(index) { 0 }

/** Step to another scene: pause and drop the playhead on its start. */
internal fun StudioViewModel.goToScene(index: Int) {
    // An index outside the scene list leaves playback, selection and playhead untouched.
    if (index !in project.scenes.indices) return
    playing = false
    selectedScene = index
    timeMs = sceneStartMs(index)
}

/** User-driven seek: pin the playhead, clamped to the movie. */
internal fun StudioViewModel.seekTo(ms: Int) {
    // coerceIn throws when the upper bound is below the lower one, so a negative duration is
    // raised to 0 first; an empty movie then pins the playhead at 0.
    timeMs = ms.coerceIn(0, durationMs.coerceAtLeast(0))
}

/** The trim handles of a video clip settled on [range]. */
internal fun StudioViewModel.trimCell(scene: Int, cell: Int, range: TimeRange) =
    updateCell(scene, cell) { it.copy(trimStartMs = range.startMs, trimEndMs = range.endMs) }

/** The still-scene length, clamped to 0.5–15 s; scenes with video keep their length. */
internal fun StudioViewModel.setStillDuration(scene: Int, ms: Int) {
    val s = project.scenes.getOrNull(scene) ?: return
    // This returns before the clamp, so a video scene never gets an update here.
    if (hasVideo(s.cells)) return
    // For example, 200 ms becomes 500 and 20 000 ms becomes 15 000.
    val clamped = ms.coerceIn(500, 15_000)
    // An equal length skips updateScene, so no update is made for a no-op.
    if (clamped != s.durationMs) updateScene(scene) { it.copy(durationMs = clamped) }
}

/** Change the fit of a cell; a changed fit resets zoom and pan. */
internal fun StudioViewModel.setCellFit(scene: Int, cell: Int, fit: CellFit) =
    updateCell(scene, cell) {
        // Picking the current fit returns the same cell, so its zoom and pan survive.
        if (it.fit == fit) it else it.copy(fit = fit, zoom = 1.0, x = 0.0, y = 0.0)
    }

/** The pan/zoom gesture settled on [frame]; an unchanged frame leaves the cell as is. */
internal fun StudioViewModel.setCellFrame(scene: Int, cell: Int, frame: CellFrame) =
    updateCell(scene, cell) {
        // The comparison is exact Double equality; any tiny drift in the gesture counts as a
        // change.
        if (it.zoom == frame.zoom && it.x == frame.x && it.y == frame.y) it
        else it.copy(zoom = frame.zoom, x = frame.x, y = frame.y)
    }

/** Reset zoom and pan to the uncut default. */
internal fun StudioViewModel.resetCellFrame(scene: Int, cell: Int) =
    updateCell(scene, cell) { it.copy(zoom = 1.0, x = 0.0, y = 0.0) }

/** Toggle the horizontal mirror; off is stored as `null`. */
internal fun StudioViewModel.toggleMirror(scene: Int, cell: Int) =
    updateCell(scene, cell) { it.copy(mirror = if (it.mirror == true) null else true) }

/** Toggle mute the same way; off is stored as `null`. */
internal fun StudioViewModel.toggleMuted(scene: Int, cell: Int) =
    updateCell(scene, cell) { it.copy(muted = if (it.muted == true) null else true) }

/** Replace the background of a scene. */
internal fun StudioViewModel.setBackground(scene: Int, background: StudioBackground) =
    updateScene(scene) { it.copy(background = background) }

/**
 * Delete a scene: pause and pull the playhead and the selection back
 * inside the shrunken movie.
 */
internal fun StudioViewModel.deleteScene(index: Int) {
    playing = false
    // The scene goes first, because the clamps below read the shrunken duration and scene count.
    removeScene(index)
    timeMs = timeMs.coerceIn(0, durationMs.coerceAtLeast(0))
    // Removing the last scene makes size - 1 equal -1; raising it to 0 keeps coerceIn from
    // throwing and leaves the selection at 0.
    selectedScene = selectedScene.coerceIn(0, (project.scenes.size - 1).coerceAtLeast(0))
}

/** Whether one more layer fits under the layer cap. */
internal fun StudioViewModel.canAddLayer() = project.layers.size < 30

/** Add a text layer near the canvas center; returns the new id, or null at the layer cap. */
internal fun StudioViewModel.addTextLayer(
    text: String,
    font: TextFont,
    look: TextLook,
    align: TextAlignment,
    color: String,
    animation: StudioAnimation,
): String? {
    // The cap is checked before the layer is built, so at 30 layers nothing is added.
    if (!canAddLayer()) return null
    return addLayer(
        StudioLayer(
            id = "",
            kind = LayerKind.TEXT,
            cx = 0.5,
            cy = 0.4,
            endMs = 0,
            animation = animation,
            text = text,
            font = font,
            style = look,
            align = align,
            color = color,
        ),
    )
}

/** Add an emoji layer at the canvas center. */
internal fun StudioViewModel.addEmojiLayer(emoji: String): String? {
    if (!canAddLayer()) return null
    return addLayer(
        StudioLayer(
            id = "",
            kind = LayerKind.EMOJI,
            cx = 0.5,
            cy = 0.5,
            endMs = 0,
            emoji = emoji,
        ),
    )
}

/** Add a ready platform sticker at the canvas center. */
internal fun StudioViewModel.addStickerLayer(url: String): String? {
    if (!canAddLayer()) return null
    return addLayer(
        StudioLayer(
            id = "",
            kind = LayerKind.STICKER,
            cx = 0.5,
            cy = 0.5,
            endMs = 0,
            url = url,
        ),
    )
}

/** Gesture end of a layer drag — identical positions leave the layer as is. */
internal fun StudioViewModel.moveLayer(id: String, cx: Double, cy: Double) =
    updateLayer(id) { if (it.cx == cx && it.cy == cy) it else it.copy(cx = cx, cy = cy) }

/** Settle of a pinch/twist: scale and rotation of the picture layers. */
internal fun StudioViewModel.transformLayer(id: String, scale: Double, rotation: Double) =
    updateLayer(id) {
        if (it.scale == scale && it.rotation == rotation) it else it.copy(scale = scale, rotation = rotation)
    }

/** A time-span handle settled on [range]. */
internal fun StudioViewModel.setLayerTime(id: String, range: TimeRange) =
    updateLayer(id) {
        if (it.startMs == range.startMs && it.endMs == range.endMs) it
        else it.copy(startMs = range.startMs, endMs = range.endMs)
    }

/** Set the animation of a layer. */
internal fun StudioViewModel.setLayerAnimation(id: String, animation: StudioAnimation) =
    updateLayer(id) { it.copy(animation = animation) }

/**
 * Whether the movie runs past 3:00 and has no passthrough media that could
 * be exported as is.
 */
internal fun StudioViewModel.tooLongToRender(): Boolean =
    durationMs > 180_000 && passthroughMedia(project) == null

/**
 * Playable address of a media url: server-relative paths resolve against
 * the API origin, everything else stays raw.
 */
internal fun StudioViewModel.mediaAddress(url: String, prefs: PrefsRepository): String {
    val playable = playableUri(url)
    // When resolveUrl gives null, the relative path is returned as is rather than failing.
    return if (playable.startsWith("/")) VibeApi.resolveUrl(playable, prefs) ?: playable else playable
}

/**
 * The site-relative path of a sticker upload url without query and
 * fragment, or null when it is no still sticker path.
 */
internal fun stillStickerPath(url: String, siteOrigin: String): String? {
    // removePrefix changes nothing when the url does not start with the origin. For example,
    // "/uploads/stickers/a/b.PNG?v=2#x" becomes "/uploads/stickers/a/b.PNG".
    val path = url.removePrefix(siteOrigin).substringBefore('?').substringBefore('#')
    // The pattern is anchored and case-insensitive, and its segments exclude '/', so nested or
    // empty segments give null.
    return path.takeIf { it.matches(STILL_STICKER_PATH) }
}

/** Sticker upload path: two plain segments and an image extension. */
private val STILL_STICKER_PATH = Regex(
    "^/uploads/stickers/[^/?#]+/[^/?#]+\\.(webp|png|jpe?g|gif)$",
    RegexOption.IGNORE_CASE,
)
