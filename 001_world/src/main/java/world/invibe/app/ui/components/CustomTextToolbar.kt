/*
 * Replaces Compose's text-selection toolbar and its right-click text menu with one in-app popup.
 * The popup offers cut, copy, paste and select all, plus a submenu of Markdown markers.
 * CustomTextToolbar only records its status and forwards showMenu and hide to callbacks.
 * TextSelectionMenuHost makes two of them whose callbacks write one shared menu state, and it
 * composes TextSelectionPopupMenu while that state is non-null. Dismissing the popup hides both
 * toolbars, which clears the state. A format copies the selection, puts the wrapped text on the
 * clipboard, then calls the text's paste action.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Code
import androidx.compose.material.icons.rounded.FormatBold
import androidx.compose.material.icons.rounded.FormatItalic
import androidx.compose.material.icons.rounded.FormatStrikethrough
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.ContextMenuState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.contextMenuOpenDetector
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.LocalTextContextMenu
import androidx.compose.foundation.text.TextContextMenu
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.text.AnnotatedString
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Implements TextToolbar by holding the status in snapshot state and handing the rect and the
 * nullable actions to onShowMenu; a null action means the text has no such action, and the popup
 * then leaves out that button.
 */
class CustomTextToolbar(
    val onShowMenu: (
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) -> Unit,
    val onHideMenu: () -> Unit,
) : TextToolbar {

    /**
     * Snapshot state, so composables reading status recompose when showMenu or hide flips it; it
     * starts Hidden.
     */
    private var _status by mutableStateOf(TextToolbarStatus.Hidden)

    override val status: TextToolbarStatus
        get() = _status

    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) {
        _status = TextToolbarStatus.Shown
        // Shared by every instance, so it reflects the last showMenu or hide call on any toolbar,
        // not on this one.
        isCustomToolbarActive = true
        onShowMenu(rect, onCopyRequested, onPasteRequested, onCutRequested, onSelectAllRequested)
    }

    /**
     * Runs onHideMenu even when already hidden; in the host that only sets the menu to null again.
     */
    override fun hide() {
        _status = TextToolbarStatus.Hidden
        isCustomToolbarActive = false
        onHideMenu()
    }

    companion object {
        /**
         * Snapshot state, so composables reading it recompose when it changes.
         */
        var isCustomToolbarActive by mutableStateOf(false)
    }
}

/**
 * Serves as both the card height and the text-button height; with MenuGap it is also how far the
 * popup sits above the selection.
 */
private val MenuHeight = 48.dp
private val MenuGap = 8.dp
private val MenuMaxWidth = 480.dp

@Composable
fun TextSelectionPopupMenu(
    menuData: MenuData,
    onDismiss: () -> Unit,
    onFormatClick: (String) -> Unit
) {
    // Remembered here, so it resets to the main row each time the popup leaves composition and is
    // shown again.
    var isFormattingSubmenu by remember { mutableStateOf(false) }

    val density = LocalDensity.current
    val menuMaxWidthPx = with(density) { MenuMaxWidth.roundToPx() }
    val heightGapPx = with(density) { (MenuHeight + MenuGap).roundToPx() }
    val paddingPx = with(density) { 16.dp.roundToPx() }

    val rect = menuData.rect

    // Horizontal centre of the selection, truncated to whole pixels; a rect from 100 to 300 gives
    // 200.
    val targetX = (rect.left + (rect.right - rect.left) / 2).toInt()
    // Places the popup's top one menu height plus gap above the selection; near the top it clamps
    // to 0 and overlaps the selection. At density 2 that is 112 px, so a top of 400 gives 288 and
    // a top of 50 gives 0.
    val targetY = (rect.top.toInt() - heightGapPx).coerceAtLeast(0)

    // Centres on the full maximum width, because the real width is unknown before layout. At
    // density 2, a centre of 200 gives 200 − 480 = −280, which is clamped to the 32 px padding.
    // Only the left side is bounded.
    val finalX = (targetX - menuMaxWidthPx / 2).coerceAtLeast(paddingPx)
    val finalY = targetY

    // The offset is from the parent layout's top-start corner, so the caller must pass a rect
    // already in that parent's coordinates; focusable lets the popup receive key presses such as
    // back, which end in onDismissRequest.
    Popup(
        alignment = Alignment.TopStart,
        offset = IntOffset(finalX, finalY),
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true)
    ) {
        val shape = RoundedCornerShape(12.dp)
        GlassCard(
            modifier = Modifier
                .widthIn(max = MenuMaxWidth)
                .height(MenuHeight),
            shape = shape,
            bordered = true
        ) {
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Main row: each standard action appears only when its lambda is non-null, in the
                // order cut, copy, paste, select all, and then Format.
                if (!isFormattingSubmenu) {
                    menuData.onCut?.let {
                        ToolbarTextButton(
                            label = stringResource("cut"),
                            onClick = remember(it, onDismiss) { {
                                it()
                                onDismiss()
                            } }
                        )
                    }
                    menuData.onCopy?.let {
                        ToolbarTextButton(
                            label = stringResource("copy"),
                            onClick = remember(it, onDismiss) { {
                                it()
                                onDismiss()
                            } })
                    }
                    menuData.onPaste?.let {
                        ToolbarTextButton(
                            label = stringResource("paste"),
                            onClick = remember(it, onDismiss) { {
                                it()
                                onDismiss()
                            } })
                    }
                    menuData.onSelectAll?.let {
                        ToolbarTextButton(
                            label = stringResource("select_all"),
                            onClick = remember(it, onDismiss) { {
                                it()
                                onDismiss()
                            } })
                    }

                    // Always shown; in the host, a marker takes effect only when the text offers
                    // paste.
                    ToolbarTextButton(
                        label = stringResource("format"),
                        color = VibeTheme.colors.accentPrimary,
                        fontWeight = FontWeight.Bold,
                        onClick = remember { { isFormattingSubmenu = true } }
                    )
                } else {
                    // Returns to the main row without dismissing the popup.
                    ToolbarIconButton(
                        icon = Icons.AutoMirrored.Rounded.ArrowBack,
                        description = stringResource("back"),
                        tint = VibeTheme.colors.mutedText,
                        onClick = remember { { isFormattingSubmenu = false } }
                    )

                    // Each format button passes only its opening marker and then dismisses; the
                    // host closes it with the same marker, or with "]()" for "[".
                    ToolbarIconButton(
                        icon = Icons.Rounded.FormatBold,
                        description = stringResource("format_bold"),
                        onClick = remember(onFormatClick, onDismiss) { {
                            onFormatClick("**")
                            onDismiss()
                        } }
                    )
                    ToolbarIconButton(
                        icon = Icons.Rounded.FormatItalic,
                        description = stringResource("format_italic"),
                        onClick = remember(onFormatClick, onDismiss) { {
                            onFormatClick("*")
                            onDismiss()
                        } }
                    )
                    ToolbarIconButton(
                        icon = Icons.Rounded.FormatStrikethrough,
                        description = stringResource("format_strikethrough"),
                        onClick = remember(onFormatClick, onDismiss) { {
                            onFormatClick("~~")
                            onDismiss()
                        } }
                    )
                    ToolbarIconButton(
                        icon = Icons.Rounded.Code,
                        description = stringResource("format_code"),
                        onClick = remember(onFormatClick, onDismiss) { {
                            onFormatClick("`")
                            onDismiss()
                        } }
                    )
                    ToolbarIconButton(
                        icon = Icons.Rounded.Link,
                        description = stringResource("format_link"),
                        onClick = remember(onFormatClick, onDismiss) { {
                            onFormatClick("[")
                            onDismiss()
                        } }
                    )
                }
            }
        }
    }
}

@Composable
private fun ToolbarTextButton(
    label: String,
    color: Color = VibeTheme.colors.mainText,
    fontWeight: FontWeight? = null,
    onClick: () -> Unit
) {
    // Held at the menu height with no vertical padding, so the label centres in the 48 dp row.
    TextButton(
        onClick = onClick,
        modifier = Modifier.height(MenuHeight),
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 0.dp)
    ) {
        Text(
            text = label,
            color = color,
            fontSize = 13.sp,
            fontWeight = fontWeight
        )
    }
}

@Composable
private fun ToolbarIconButton(
    icon: ImageVector,
    description: String,
    tint: Color = VibeTheme.colors.mainText,
    onClick: () -> Unit
) {
    // The icon is drawn at 20 dp inside the button's own touch target.
    IconButton(onClick = onClick) {
        Icon(
            imageVector = icon,
            contentDescription = description,
            modifier = Modifier.size(20.dp),
            tint = tint
        )
    }
}

/**
 * Provides [CustomTextToolbar] to [content], shown as [TextSelectionPopupMenu]: as the text toolbar of a
 * touch selection, and, on the desktop, for a right click in text in place of the plain context menu. A
 * format wraps the selection in its marker (a link as "[text]()"), pasted back through the clipboard.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TextSelectionMenuHost(content: @Composable () -> Unit) {
    // Null means no popup; both toolbars write here, so whichever showed last decides the popup's
    // actions and rect.
    var menu by remember { mutableStateOf<MenuData?>(null) }
    // One for a touch selection, one for a right click: a text field hides its own toolbar whenever a
    // mouse moves its selection.
    val toolbars = remember {
        List(2) {
            // showMenu turns into a MenuData built from the rect and the four actions, and hide
            // turns into null.
            CustomTextToolbar(
                onShowMenu = { rect, copy, paste, cut, selectAll -> menu = MenuData(rect, copy, paste, cut, selectAll) },
                onHideMenu = { menu = null },
            )
        }
    }
    // Keyed on the remembered toolbars, so it is created once per entry into composition and
    // disposed when the host leaves.
    DisposableEffect(toolbars) { CustomToolbarDisposable() }
    val clipboard = LocalClipboardManager.current
    // The menu's rect is in the window's coordinates; the popup is placed from this box's corner.
    var origin by remember { mutableStateOf(Offset.Zero) }
    // Right clicks go through the second toolbar, while touch selection uses the first, given as
    // LocalTextToolbar.
    val contextMenu = remember(toolbars) { ToolbarTextContextMenu(toolbars[1]) }
    CompositionLocalProvider(LocalTextToolbar provides toolbars[0], LocalTextContextMenu provides contextMenu) {
        // Tracks the box's window position on every layout, so a moved host still places the popup
        // correctly.
        Box(Modifier.fillMaxSize().onGloballyPositioned { origin = it.positionInRoot() }) {
            content()
            // Shifts the window-space rect into this box's space; a selection at (500, 300) in a
            // box at (0, 64) becomes (500, 236).
            menu?.let { shown ->
                TextSelectionPopupMenu(shown.copy(rect = shown.rect.translate(-origin)), onDismiss = { toolbars.forEach { it.hide() } }) { marker ->
                    val paste = shown.onPaste ?: return@TextSelectionPopupMenu
                    // Copying and then reading the clipboard yields the selected text; without a
                    // copy action, or if the clipboard holds no text, it is empty and only the
                    // marker pair is inserted.
                    val selected = shown.onCopy?.let { copy -> copy(); clipboard.getText()?.text }.orEmpty()
                    // "hi" with "**" becomes "**hi**", and with "[" becomes "[hi]()"; the
                    // clipboard keeps this wrapped text afterwards.
                    clipboard.setText(AnnotatedString(marker + selected + if (marker == "[") "]()" else marker))
                    // Pasting replaces the selection with the wrapped text.
                    paste()
                }
            }
        }
    }
}

/** A right click in text opens [toolbar] there, with the text's cut, copy, paste and select all. */
@OptIn(ExperimentalFoundationApi::class)
private class ToolbarTextContextMenu(private val toolbar: TextToolbar) : TextContextMenu {
    @Composable
    override fun Area(textManager: TextContextMenu.TextManager, state: ContextMenuState, content: @Composable () -> Unit) {
        // This area's position in the window; it turns the click point into window coordinates,
        // which the host later converts back.
        var origin by remember { mutableStateOf(Offset.Zero) }
        // Read during composition, so the effect below restarts each time the state changes.
        val status = state.status
        // Shown once the word under the click is selected, so the actions are those of the new selection.
        LaunchedEffect(status) {
            // Only an Open state shows the menu; the Closed state set below also restarts this
            // effect, which then returns here.
            if (status !is ContextMenuState.Status.Open) return@LaunchedEffect
            // Closing at once means the next right click is again a change to Open and relaunches
            // the effect; the toolbar, not this state, tracks visibility.
            state.status = ContextMenuState.Status.Closed
            // Yields the action's execute only when the action exists and is enabled, otherwise
            // null, so that button is left out.
            fun TextContextMenu.Action?.run() = this?.takeIf { it.enabled }?.execute
            // Paste is offered in any editable text, clipboard empty or not: a format pastes through it.
            toolbar.showMenu(
                status.rect.translate(origin),
                textManager.copy.run(), textManager.paste?.execute, textManager.cut.run(), textManager.selectAll.run(),
            )
        }
        // propagateMinConstraints passes the area's minimum size on to the content, so wrapping it
        // does not shrink the text.
        Box(
            Modifier.onGloballyPositioned { origin = it.positionInRoot() }.contextMenuOpenDetector(state) { at ->
                textManager.selectWordAtPositionIfNotAlreadySelected(at)
                // A zero-size rect at the click point, so the popup centres on the click and sits
                // a menu height plus gap above it.
                state.status = ContextMenuState.Status.Open(Rect(at, 0f))
            },
            propagateMinConstraints = true,
        ) { content() }
    }
}
