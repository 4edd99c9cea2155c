package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Whether the enclosing [WideContentColumn] draws its header substrate (its `header` argument).
 */
val LocalWideHeader = staticCompositionLocalOf { false }

/**
 * The width [WideContentColumn] gives its content. null where no such column encloses the
 * content.
 */
val LocalWideColumn = staticCompositionLocalOf<Dp?> { null }

/** The default maximum width of the centered content column on wide layouts. */
internal val WIDE_CONTENT_MAX_WIDTH = 720.dp

// Pane widths and spacing of the wide layout.
private val CHAT_LIST_WIDTH = 360.dp
private val ASIDE_WIDTH = 300.dp
private val ASIDE_GAP = 24.dp
private val ASIDE_MARGIN = 32.dp

/**
 * Centers [content] in a column of at most [maxWidth] once [limited] is true. With
 * [limited] = false the content gets the full available width.
 *
 * With [header] = true a full-width opaque header substrate of [headerHeight] is drawn behind
 * the column. An [aside] is placed to the right of the column when the available width leaves
 * room for it; the column and aside are then centered together as one group.
 *
 * @param maxWidth the widest the column may get; above [WIDE_CONTENT_MAX_WIDTH] the column keeps
 * [ASIDE_MARGIN] on each side where the window allows it.
 */
@Composable
fun WideContentColumn(
    limited: Boolean,
    header: Boolean = true,
    headerHeight: Dp = GlassBarHeight,
    aside: (@Composable () -> Unit)? = null,
    maxWidth: Dp = WIDE_CONTENT_MAX_WIDTH,
    content: @Composable () -> Unit,
) {
    // Without the limit no locals are provided, so content sees the enclosing values, or false and
    // null at the top level.
    if (!limited) {
        content()
        return
    }
    // Captured before BoxWithConstraints, whose scope also has a `maxWidth` (the available width)
    // that would shadow this parameter.
    val widest = maxWidth
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val room = this.maxWidth
        // The aside only joins when at least 80 % of the column width fits beside it.
        val showsAside = aside != null && room >= widest * 0.8f + ASIDE_GAP + ASIDE_WIDTH + ASIDE_MARGIN
        val columnWidth: Dp = if (showsAside) {
            minOf(widest, room - ASIDE_GAP - ASIDE_WIDTH - ASIDE_MARGIN)
        } else if (widest > WIDE_CONTENT_MAX_WIDTH) {
            // A column wider than the standard keeps the side margins, but never shrinks below
            // the standard width (or the room, if smaller).
            minOf(widest, room - ASIDE_MARGIN * 2).coerceAtLeast(minOf(WIDE_CONTENT_MAX_WIDTH, room))
        } else {
            minOf(widest, room)
        }
        // Column plus aside are centered as one group.
        val groupWidth = if (showsAside) columnWidth + ASIDE_GAP + ASIDE_WIDTH else columnWidth
        // This is never negative. With the aside the group leaves at least ASIDE_MARGIN of room,
        // so start is at least 16 dp. Without it the column is at most the room, except when a
        // wide column falls back to the 720 dp floor.
        val start = (room - groupWidth) / 2
        if (header) {
            // Opaque full-width header substrate of the full headerHeight.
            Box(
                Modifier.fillMaxWidth().height(headerHeight)
                    .glassHeaderShadow()
                    .background(VibeTheme.colors.glassBg),
            )
        }
        Box(
            Modifier.offset(x = start).width(columnWidth).fillMaxHeight(),
            contentAlignment = Alignment.TopStart,
        ) {
            CompositionLocalProvider(
                LocalWideHeader provides header,
                LocalWideColumn provides columnWidth,
            ) { content() }
        }
        if (showsAside) {
            // The aside starts below whatever part of the header exceeds the glass bar height.
            val belowHeader = if (header) (headerHeight - GlassBarHeight).coerceAtLeast(0.dp) else 0.dp
            Box(
                Modifier.offset(x = start + columnWidth + ASIDE_GAP, y = belowHeader)
                    .width(ASIDE_WIDTH).fillMaxHeight(),
                contentAlignment = Alignment.TopStart,
            ) { aside?.invoke() }
        }
    }
}

/**
 * The chat list as its own wide-mode pane: fixed width (360 dp), full height, on the base
 * background.
 */
@Composable
fun ChatListPane(list: @Composable () -> Unit) {
    Box(
        Modifier.width(CHAT_LIST_WIDTH).fillMaxHeight().background(VibeTheme.colors.base),
        contentAlignment = Alignment.TopStart,
    ) { list() }
}

/**
 * The center column's empty (wide) state: just a quiet centered hint.
 */
@Composable
fun ChatEmptyPane() {
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            stringResource("desktop_chat_empty"),
            color = VibeTheme.colors.mutedText,
            fontSize = 16.sp,
        )
    }
}
