/*
 * Gives composables a function that hands any URL to the current composition's URI handler.
 */
package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler

@Composable
fun rememberOAuthBrowser(): (String) -> Unit {
    val uriHandler = LocalUriHandler.current
    // Keyed on the handler, so recompositions get the same lambda until the handler changes.
    return remember(uriHandler) { { url: String -> uriHandler.openUri(url) } }
}
