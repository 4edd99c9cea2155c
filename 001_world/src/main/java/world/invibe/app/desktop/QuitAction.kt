/*
 * Closes Koin, swallowing any exception so the application still exits.
 */
package world.invibe.app.desktop

import androidx.compose.ui.window.ApplicationScope
import org.koin.core.Koin

internal fun ApplicationScope.quit(koin: Koin) {
    runCatching { koin.close() }
    exitApplication()
}
