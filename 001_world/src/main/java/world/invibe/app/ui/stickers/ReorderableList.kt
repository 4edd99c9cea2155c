package world.invibe.app.ui.stickers

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex

/**
 * Drag reordering for a vertical LazyColumn without a third-party
 * library. The list reports the drop target through [onMove]; the dragged
 * row follows the finger via a translation until [onDrop], and the list
 * scrolls by every step that the state emits on its scroll channel.
 *
 * Usage:
 *   val reorder = rememberReorderState(listState, isMovable = { it is Row },
 *       onMove = { a, b -> /* swap keys in the model */ }, onDrop = { /* persist */ })
 *   LazyColumn(state = listState) {
 *       item(key = row.id) {
 *           ReorderableRow(reorder, key = row.id) { dragging ->
 *               // row content; use reorderHandle(reorder, row.id) on the handle
 *           }
 *       }
 *   }
 */
@Composable
fun rememberReorderState(
    listState: LazyListState,
    isMovable: (key: Any) -> Boolean,
    onMove: (from: Any, to: Any) -> Unit,
    onDrop: () -> Unit,
): ReorderState {
    // Closures read live; the gesture/driver lambdas below are built once.
    val movable by rememberUpdatedState(isMovable)
    val move by rememberUpdatedState(onMove)
    val drop by rememberUpdatedState(onDrop)
    // Keyed on listState, so a new list state builds a new ReorderState and restarts the scroll
    // effect below.
    val state = remember(listState) {
        ReorderState(listState, { movable(it) }, { a, b -> move(a, b) }, { drop() })
    }
    LaunchedEffect(state) {
        // Steps apply one at a time, each after the previous scrollBy returns; the loop ends when
        // the effect is cancelled or the channel ends.
        for (dx in state.scrolls) listState.scrollBy(dx)
    }
    return state
}

/**
 * Drag-handle modifier: attach to the small grip icon inside a row so only
 * dragging the handle reorders.
 */
fun Modifier.reorderHandle(state: ReorderState, key: Any): Modifier =
    pointerInput(state, key) {
        // Keyed on key too, so a reused handle never starts a drag for a stale row.
        detectDragGestures(
            onDragStart = { state.start(key) },
            onDragEnd = { state.end() },
            onDragCancel = { state.end() },
            onDrag = { change, amount ->
                change.consume()
                state.drag(amount.y)
            },
        )
    }

/**
 * Wrap a row to make it a reorderable list item: while it's the one being
 * dragged, it floats above its neighbours and follows the finger.
 */
@Composable
fun LazyItemScope.ReorderableRow(
    state: ReorderState,
    key: Any,
    content: @Composable (dragging: Boolean) -> Unit,
) {
    val dragging = state.draggingKey == key
    Box(
        modifier = if (dragging) {
            // zIndex keeps the dragged row drawn over the neighbours it passes.
            Modifier
                .zIndex(1f)
                .graphicsLayer { translationY = state.draggingOffset }
        } else {
            // Only resting rows animate placement, while the dragged row moves by its translation
            // instead. Fades are off so a moved row never blinks.
            Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null)
        },
    ) {
        content(dragging)
    }
}
