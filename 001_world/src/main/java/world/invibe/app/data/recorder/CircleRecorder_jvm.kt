/*
 * Supplies no circle recorder on this target, so callers get null.
 */
package world.invibe.app.data.recorder

import androidx.compose.runtime.Composable

@Composable
internal fun rememberCircleRecorder(): CircleRecorder? = null
