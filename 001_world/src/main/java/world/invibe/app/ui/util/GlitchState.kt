package world.invibe.app.ui.util

import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Per-render glitch state derived from a shared clock. Each value is resolved
 * in a `derivedStateOf`, so readers are only invalidated when the value itself
 * changes.
 *
 * Avatar twitch runs on a 6000 ms cycle, name twitch on 4000 ms; the before
 * and after slices alternate on 8000 ms and 5000 ms cycles.
 */
@Stable
class GlitchState(clock: State<Long>) {
    internal val avatar: GlitchTwitch? by derivedStateOf {
        twitchAt(clock.value.progress(6000L))
    }
    internal val name: GlitchTwitch? by derivedStateOf {
        twitchAt(clock.value.progress(4000L))
    }
    /**
     * Before and after use different periods (8000 vs 5000 ms), so the two slices move
     * independently.
     */
    internal val before: GlitchSlice? by derivedStateOf {
        sliceAt(clock.value.alternateReverse(8000L))
    }
    internal val after: GlitchSlice? by derivedStateOf {
        sliceAt(clock.value.alternateReverse(5000L))
    }
    /**
     * Not clock-derived; it changes only when assigned.
     */
    internal var flash: Boolean by mutableStateOf(false)
}
