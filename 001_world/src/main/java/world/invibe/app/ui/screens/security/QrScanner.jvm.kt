package world.invibe.app.ui.screens.security

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/** True when this platform offers a live camera scanner. */
var qrScannerAvailable = false
    private set

/** No camera on the JVM: reports the missing camera right away. */
@Composable
fun QrScannerView(onResult: (String) -> Unit, onUnavailable: () -> Unit, modifier: Modifier) {
    // Keyed on Unit, so onUnavailable runs once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { onUnavailable() }
}
