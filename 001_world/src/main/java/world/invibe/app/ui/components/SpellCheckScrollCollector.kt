package world.invibe.app.ui.components

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.ceil

/** Scrolls just enough to bring the emitted top/bottom range inside the visible viewport. */
private class SpellCheckScrollCollector(private val scroll: ScrollState) :
    FlowCollector<Triple<Float, Float, Int>?> {
    override suspend fun emit(visible: Triple<Float, Float, Int>?) {
        // Null leaves the scroll position unchanged.
        if (visible == null) return
        val (top, bottom, viewport) = visible
        // ceil keeps the bottom fully visible, e.g. bottom 900.4 in a 400 viewport scrolls to 501.
        if (top < scroll.value) scroll.scrollTo(top.toInt())
        else if (bottom > scroll.value + viewport) scroll.scrollTo(ceil(bottom - viewport).toInt())
    }
}
