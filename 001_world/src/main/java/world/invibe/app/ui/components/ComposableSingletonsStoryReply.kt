/*
 * Keeps one shared empty Row content lambda for a row slot that should show nothing.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsStoryReply {
    val rowContent: @Composable (RowScope.() -> Unit) = {}
}
