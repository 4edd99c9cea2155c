package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import kotlin.math.roundToInt

import org.koin.compose.koinInject

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.StudioBackground
import world.invibe.app.data.studio.StudioMedia
import world.invibe.app.data.studio.StudioScene
import world.invibe.app.data.studio.cellRects
import world.invibe.app.data.studio.gradientLine
import world.invibe.app.data.studio.isIdentityColor
import world.invibe.app.data.studio.placement
import world.invibe.app.data.studio.toAndroidColorMatrix
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.components.attach.LocalMediaThumbnail
import world.invibe.app.ui.components.formatVideoDuration

internal val StageGlass = Color.Black.copy(alpha = 0.4f)
internal val StageSurface = Color.White.copy(alpha = 0.12f)
internal val StageMuted = Color.White.copy(alpha = 0.7f)

/**
 * An icon button for the stage overlay. Selected buttons invert to a solid white fill.
 */
@Composable
internal fun StageIconButton(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    size: Dp = 48.dp,
) {
    // When disabled, a button uses the glass colours whether or not it is selected.
    IconButton(
        onClick = onClick,
        enabled = enabled,
        modifier = modifier.size(size),
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = if (selected) Color.White else StageGlass,
            contentColor = if (selected) Color.Black else Color.White,
            disabledContainerColor = StageGlass,
            disabledContentColor = Color.White.copy(alpha = 0.35f),
        ),
    ) {
        Icon(icon, description, modifier = Modifier.size(24.dp))
    }
}

/** Parses a `#RRGGBB` swatch, falling back to black. */
internal fun stageColor(hex: String?): Color =
    hex?.removePrefix("#")
        ?.takeIf { it.length == 6 }
        ?.toLongOrNull(16)
        ?.let { Color(0xFF000000L or it) }
        ?: Color.Black

/**
 * Background paint for a scene: a flat fill, or a linear gradient along the background's angle.
 */
internal fun stageBackgroundBrush(
    background: StudioBackground,
    width: Float,
    height: Float,
): Brush {
    if (!background.isGradient) {
        val solid = stageColor(background.color)
        // Giving both stops the same colour paints a flat fill while still returning a Brush, like
        // the gradient branch.
        return Brush.linearGradient(listOf(solid, solid))
    }
    // A gradient with no angle uses 180.
    val line = gradientLine(background.angle ?: 180, width.toDouble(), height.toDouble())
    return Brush.linearGradient(
        colors = listOf(stageColor(background.from), stageColor(background.to)),
        start = Offset(line.x1.toFloat(), line.y1.toFloat()),
        end = Offset(line.x2.toFloat(), line.y2.toFloat()),
    )
}

/** Formats a millisecond position as a clock readout. */
internal fun stageClock(ms: Long): String =
    formatVideoDuration(ms.coerceAtLeast(0) / 1000.0)

/**
 * Thumbnail for one cell's media: a local uri goes to the platform thumbnailer, anything else
 * is resolved to a server URL first.
 */
@Composable
internal fun StageMediaPicture(media: StudioMedia, uri: String, modifier: Modifier, grade: FloatArray? = null) {
    val isVideo = media.kind == MediaKind.VIDEO
    // The colour filter's [grade] is laid over the whole picture; the identity grade draws as is.
    val colorFilter = remember(grade) {
        grade?.takeUnless { it.isIdentityColor() }?.let { ColorFilter.colorMatrix(ColorMatrix(it.toAndroidColorMatrix())) }
    }
    val graded = if (colorFilter == null) modifier else modifier.drawWithContent {
        drawIntoCanvas { it.saveLayer(size.toRect(), Paint().apply { this.colorFilter = colorFilter }); drawContent(); it.restore() }
    }
    when {
        // Freshly picked local media.
        uri.startsWith("content:") || uri.startsWith("file:") -> LocalMediaThumbnail(uri, isVideo, graded)

        // Already uploaded — a server location.
        else -> {
            val prefs = koinInject<PrefsRepository>()
            // The URL is resolved once per uri. When it resolves to null, the cell shows nothing.
            val url = remember(uri) { VibeApi.resolveUrl(uri, prefs) } ?: return
            if (isVideo) VideoThumbnail(url, graded, ContentScale.Crop, false) else KamelImage(
                resource = asyncPainterResource(url),
                contentDescription = null, modifier = graded, contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Draws one scene: its background, then each cell's media placed and clipped within its cell.
 * Cell geometry is in a 1080-wide stage and is scaled to the preview's actual width.
 */
@Composable
internal fun StageScenePicture(
    scene: StudioScene,
    playableUri: (String) -> String,
    modifier: Modifier = Modifier,
    // Draws one cell's media; the editor plays its videos here.
    cellContent: @Composable (cell: Int, media: StudioMedia, modifier: Modifier) -> Unit =
        { _, media, m -> StageMediaPicture(media, playableUri(media.url), m) },
) {
    BoxWithConstraints(
        modifier = modifier
            .clipToBounds()
            .drawBehind {
                // The brush is built from the drawn size in pixels, so the gradient line matches
                // the preview rather than the 1080 stage.
                drawRect(stageBackgroundBrush(scene.background, size.width, size.height))
            },
    ) {
        // Stage units to preview pixels.
        val scale = constraints.maxWidth.toFloat() / 1080

        // Layout rects and scene cells are paired by index. Rects with no matching cell, and cells
        // with no media or no placement, draw nothing.
        scene.layout.cellRects().forEachIndexed { index, cellRect ->
            val cell = scene.cells.getOrNull(index) ?: return@forEachIndexed
            val media = cell.media ?: return@forEachIndexed
            val place = cell.placement(cellRect) ?: return@forEachIndexed

            // Position the cell at its scaled origin on the stage.
            Box(
                modifier = Modifier
                    .offset {
                        IntOffset((cellRect.x * scale).roundToInt(), (cellRect.y * scale).roundToInt())
                    }
                    .layout { measurable, _ ->
                        // Fix the cell to its scaled size.
                        val width = (cellRect.w * scale).roundToInt()
                        val height = (cellRect.h * scale).roundToInt()
                        val placeable = measurable.measure(Constraints.fixed(width, height))
                        layout(width, height) { placeable.place(0, 0) }
                    }
                    .clipToBounds(),
            ) {
                Box(
                    modifier = Modifier
                        .layout { measurable, constraints ->
                            // Measure the media at its placed size and position it inside the cell.
                            val frameWidth = (place.width * scale).roundToInt().coerceAtLeast(1)
                            val frameHeight = (place.height * scale).roundToInt().coerceAtLeast(1)
                            val placeable = measurable.measure(Constraints.fixed(frameWidth, frameHeight))
                            // The frame reports the full cell size while the media inside keeps
                            // its placed size, so the placed media may be larger than the cell;
                            // the outer clipToBounds crops whatever falls outside.
                            layout(constraints.maxWidth, constraints.maxHeight) {
                                placeable.place(
                                    (place.left * scale).roundToInt(),
                                    (place.top * scale).roundToInt(),
                                )
                            }
                        }
                        .graphicsLayer { if (cell.mirror == true) scaleX = -1f },
                ) {
                    cellContent(index, media, Modifier.fillMaxSize())
                }
            }
        }
    }
}
