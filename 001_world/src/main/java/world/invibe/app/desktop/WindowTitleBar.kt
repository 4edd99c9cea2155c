/*
 * Draws a custom title bar and edge resize zones for an undecorated Compose desktop window, and
 * moves or resizes the AWT frame directly. The title bar's drag area and the resize strips track
 * presses with pointer handlers. These handlers read the cursor from MouseInfo in screen
 * coordinates and call setLocation or setBounds on DesktopWindow.frame. The buttons and a
 * double-click change the WindowState placement instead. The resize strips appear only while the
 * state is Floating, and keepMaximizedOffTaskbar keeps the JFrame's maximizedBounds equal to the
 * screen minus its insets.
 */
package world.invibe.app.desktop

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CropSquare
import androidx.compose.material.icons.outlined.FilterNone
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState

import java.awt.Cursor
import java.awt.MouseInfo
import java.awt.Point
import java.awt.Rectangle
import java.awt.Toolkit
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent

import javax.swing.JFrame

import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.stringResource

/** Tinggi title bar custom. */
val TitleBarHeight = 36.dp

/** Lebar area resize di tepi jendela. */
private val ResizeEdge = 6.dp

/**
 * Hover background for the close button only; the other two buttons use a faint mainText tint and
 * keep their icon color.
 */
private val CloseRed = Color(0xFFE81123)

/**
 * Title bar custom untuk jendela ter-undecorated:
 * area drag, tombol minimize, maximize/restore, dan close.
 */
@Composable
fun FrameWindowScope.WindowTitleBar(state: WindowState, onClose: () -> Unit) {
    val colors = VibeTheme.colors
    // Read on each recomposition, so the middle button's icon and label follow placement changes
    // made by the buttons, a double-click or a drag.
    val maximized = state.placement == WindowPlacement.Maximized
    Row(
        modifier = Modifier.fillMaxWidth().height(TitleBarHeight).background(colors.card),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Area drag (sisa kiri) — double-click toggle maximize.
        Spacer(
            Modifier.weight(1f).fillMaxHeight()
                .windowDrag(state) { toggleMaximized(state) },
        )
        // Minimize only sets the state flag and leaves placement unchanged.
        TitleBarButton(
            icon = Icons.Rounded.Remove,
            description = stringResource("window_minimize"),
            hoverColor = colors.mainText.copy(alpha = 0.08f),
            onClick = { state.isMinimized = true },
        )
        TitleBarButton(
            icon = if (maximized) Icons.Outlined.FilterNone else Icons.Outlined.CropSquare,
            description = stringResource(if (maximized) "window_restore" else "window_maximize"),
            hoverColor = colors.mainText.copy(alpha = 0.08f),
            iconSize = 15.dp,
            onClick = { toggleMaximized(state) },
        )
        // Close runs the caller's callback instead of changing the state, so the caller decides
        // how the window ends.
        TitleBarButton(
            icon = Icons.Rounded.Close,
            description = stringResource("window_close"),
            hoverColor = CloseRed,
            hoverTint = Color.White,
            onClick = onClose,
        )
    }
}

@Composable
private fun TitleBarButton(
    icon: ImageVector,
    description: String,
    hoverColor: Color,
    hoverTint: Color? = null,
    iconSize: Dp = 18.dp,
    onClick: () -> Unit,
) {
    // One interaction source feeds both hoverable and clickable, and the collected hover flag
    // drives both background and tint; indication = null leaves hover as the only visual feedback.
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    Box(
        modifier = Modifier.width(46.dp).fillMaxHeight()
            .background(if (hovered) hoverColor else Color.Transparent)
            .hoverable(interaction)
            .clickable(interactionSource = interaction, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The hoverTint applies only while hovered and only when one is given; otherwise the icon
        // keeps the theme's mainText color.
        Icon(
            imageVector = icon,
            contentDescription = description,
            modifier = Modifier.size(iconSize),
            tint = if (hovered && hoverTint != null) hoverTint else VibeTheme.colors.mainText,
        )
    }
}

/**
 * Drag window + deteksi double-click untuk maximize. Drag memakai posisi
 * [MouseInfo] langsung; drag dari jendela maksimal mengembalikan jendela
 * ke ukuran normal dan menempatkannya di bawah kursor.
 */
@Composable
private fun Modifier.windowDrag(state: WindowState, onDoubleClick: () -> Unit): Modifier {
    // The handler is rebuilt only when onDoubleClick or state changes.
    val handler = remember(onDoubleClick, state) {
        PointerInputEventHandler {
            // Time of the last primary press. A second press within 400 ms runs onDoubleClick and
            // resets this to 0, so a third quick press starts a new pair instead of toggling
            // again.
            var lastPrime = 0L
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.type != PointerEventType.Press || !event.buttons.isPrimaryPressed) continue
                    val now = System.currentTimeMillis()
                    if (now - lastPrime < 400L) {
                        lastPrime = 0L
                        onDoubleClick()
                        continue
                    }
                    lastPrime = now
                    // A press with no frame or no pointer info is ignored. Positions come from
                    // MouseInfo in screen coordinates, because the composable moves with the frame
                    // and its local pointer positions would shift during the drag.
                    val frame = DesktopWindow.frame ?: continue
                    val cursorStart = MouseInfo.getPointerInfo()?.location ?: continue
                    var frameStart = frame.location
                    var dragging = false
                    var fraction = -1f
                    while (true) {
                        val e = awaitPointerEvent()
                        // Release or loss of the primary button ends the drag. Each move uses the
                        // total offset from the press point, so the frame lands at its start
                        // location plus that offset.
                        if (e.type == PointerEventType.Release || !e.buttons.isPrimaryPressed) break
                        val cursor = MouseInfo.getPointerInfo()?.location ?: continue
                        val dx = cursor.x - cursorStart.x
                        val dy = cursor.y - cursorStart.y
                        // Moves under 4 px from the press (squared distance below 16) don't start
                        // a drag, so a plain click or the first half of a double-click leaves the
                        // window where it is.
                        if (!dragging && dx * dx + dy * dy < 16) continue
                        // On the first real move of a maximized window, fraction stores how far
                        // across the frame the press landed, and placement becomes Floating.
                        // Example: a press 480 px into a 1920 px frame gives 0.25.
                        // coerceAtLeast(1) keeps a zero width from dividing by zero.
                        if (!dragging && state.placement == WindowPlacement.Maximized) {
                            fraction = (cursorStart.x - frame.x).toFloat() / frame.width.coerceAtLeast(1)
                            state.placement = WindowPlacement.Floating
                        }
                        if (fraction >= 0f) {
                            // The restored width is read on every move, since the placement
                            // change reaches the frame only after this event.
                            val newWidth = frame.width
                            // Continuing the example, once the restored frame is 800 px wide,
                            // frameStart.x is the cursor's start x minus 200, so the cursor stays
                            // a quarter of the way across. A drag that starts floating keeps
                            // fraction at -1 and the original frame location.
                            frameStart = Point(cursorStart.x - (newWidth * fraction).toInt(), cursorStart.y - 12)
                        }
                        dragging = true
                        frame.setLocation(frameStart.x + dx, frameStart.y + dy)
                    }
                }
            }
        }
    }
    return this.pointerInput(Unit, handler)
}

/**
 * Hit-zone resize tepi dan sudut untuk jendela ter-undecorated, membidik [DesktopWindow].
 */
@Composable
fun FrameWindowScope.WindowResizeEdges(state: WindowState) {
    // Only a Floating window gets handles; Maximized and Fullscreen windows get none.
    if (state.placement != WindowPlacement.Floating) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Edge strips span a whole side and are ResizeEdge thick; the flags say which sides follow
        // the cursor.
        ResizeHandle(Alignment.TopStart, Modifier.fillMaxHeight().width(ResizeEdge), Cursor.W_RESIZE_CURSOR, left = true)
        ResizeHandle(Alignment.TopEnd, Modifier.fillMaxHeight().width(ResizeEdge), Cursor.E_RESIZE_CURSOR, right = true)
        ResizeHandle(Alignment.TopStart, Modifier.fillMaxWidth().height(ResizeEdge), Cursor.N_RESIZE_CURSOR, top = true)
        ResizeHandle(Alignment.BottomStart, Modifier.fillMaxWidth().height(ResizeEdge), Cursor.S_RESIZE_CURSOR, bottom = true)
        // Sudut menanggung aksi dua sisi sekaligus.
        val corner = Modifier.size(ResizeEdge * 2)
        // Corners are squares twice ResizeEdge wide, declared after the edges so that in the Box
        // they sit above the strips where they overlap.
        ResizeHandle(Alignment.TopStart, corner, Cursor.NW_RESIZE_CURSOR, left = true, top = true)
        ResizeHandle(Alignment.TopEnd, corner, Cursor.NE_RESIZE_CURSOR, right = true, top = true)
        ResizeHandle(Alignment.BottomStart, corner, Cursor.SW_RESIZE_CURSOR, left = true, bottom = true)
        ResizeHandle(Alignment.BottomEnd, corner, Cursor.SE_RESIZE_CURSOR, right = true, bottom = true)
    }
}

@Composable
private fun BoxScope.ResizeHandle(
    alignment: Alignment,
    modifier: Modifier,
    cursor: Int,
    left: Boolean = false,
    right: Boolean = false,
    top: Boolean = false,
    bottom: Boolean = false,
) {
    // Keyed on the side flags only; the cursor shape is applied separately through
    // pointerHoverIcon.
    val handler = remember(left, right, top, bottom) {
        PointerInputEventHandler {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.type != PointerEventType.Press || !event.buttons.isPrimaryPressed) continue
                    // Changes are consumed on press and on each move, so other pointer handlers
                    // see them as already handled.
                    event.changes.forEach { it.consume() }
                    val frame = DesktopWindow.frame ?: continue
                    val cursorStart = MouseInfo.getPointerInfo()?.location ?: continue
                    // Bounds and minimum size are captured once per press. Each move recomputes
                    // from them with the total offset, so clamping on one move never carries over
                    // to the next.
                    val bounds = frame.bounds
                    val minSize = frame.minimumSize
                    while (true) {
                        val e = awaitPointerEvent()
                        if (e.type == PointerEventType.Release || !e.buttons.isPrimaryPressed) break
                        e.changes.forEach { it.consume() }
                        val cursor = MouseInfo.getPointerInfo()?.location ?: continue
                        val dx = cursor.x - cursorStart.x
                        val dy = cursor.y - cursorStart.y
                        var x = bounds.x
                        var y = bounds.y
                        var width = bounds.width
                        var height = bounds.height
                        if (right) width = (bounds.width + dx).coerceAtLeast(minSize.width)
                        if (bottom) height = (bounds.height + dy).coerceAtLeast(minSize.height)
                        // Left and top keep the opposite edge fixed by shifting the origin by the
                        // size change. Example: x 100, width 800, min width 400 and dx 500 give
                        // width 400 (clamped from 300) and x 500, so the right edge stays at 900.
                        if (left) {
                            width = (bounds.width - dx).coerceAtLeast(minSize.width)
                            x = bounds.x + bounds.width - width
                        }
                        if (top) {
                            height = (bounds.height - dy).coerceAtLeast(minSize.height)
                            y = bounds.y + bounds.height - height
                        }
                        // A corner sets two flags, so both axes change in this one setBounds call.
                        frame.setBounds(x, y, width, height)
                    }
                }
            }
        }
    }
    Box(
        modifier = modifier
            .align(alignment)
            .pointerHoverIcon(PointerIcon(Cursor(cursor)))
            .pointerInput(Unit, handler),
    )
}

/**
 * Mencegah jendela maximized menutupi taskbar — `maximizedBounds`
 * disegarkan dari screen insets setiap move/resize.
 */
fun JFrame.keepMaximizedOffTaskbar() {
    // Bounds are set once now and again on every move or resize, so a frame moved to another
    // screen picks up that screen's configuration and insets.
    updateMaximizedBounds()
    addComponentListener(object : ComponentAdapter() {
        override fun componentMoved(event: ComponentEvent) = updateMaximizedBounds()
        override fun componentResized(event: ComponentEvent) = updateMaximizedBounds()
    })
}

private fun toggleMaximized(state: WindowState) {
    // Maximized goes to Floating; any other placement, Fullscreen included, goes to Maximized.
    state.placement = if (state.placement == WindowPlacement.Maximized) WindowPlacement.Floating
        else WindowPlacement.Maximized
}

private fun JFrame.updateMaximizedBounds() {
    // Without a configuration nothing is set. The rectangle is the screen size minus its insets,
    // starting at the left and top inset; e.g. a 1920×1080 screen with a 40 px bottom inset gives
    // (0, 0, 1920, 1040).
    val configuration = graphicsConfiguration ?: return
    val bounds = configuration.bounds
    val insets = Toolkit.getDefaultToolkit().getScreenInsets(configuration)
    maximizedBounds = Rectangle(
        insets.left,
        insets.top,
        bounds.width - insets.left - insets.right,
        bounds.height - insets.top - insets.bottom,
    )
}
