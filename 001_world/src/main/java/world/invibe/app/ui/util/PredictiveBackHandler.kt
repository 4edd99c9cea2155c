package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

/**
 * Back handler with a predictive-back style signature. On back, [onBack] is launched in the
 * composition's coroutine scope with an empty gesture flow.
 */
@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (Flow<BackGesture>) -> Unit) {
    val scope = rememberCoroutineScope()
    // Keeps the latest onBack, so a recomposed lambda is called instead of a stale one.
    val currentOnBack by rememberUpdatedState(onBack)
    // The flow is empty, so onBack sees no gesture progress.
    BackHandler(enabled) { scope.launch { currentOnBack(emptyFlow()) } }
}
