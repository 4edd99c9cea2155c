/*
 * Fetches UpdateService from Koin and starts its install.
 */
package world.invibe.app.desktop

import androidx.compose.ui.window.ApplicationScope
import org.koin.core.Koin

private fun ApplicationScope.installUpdate(koin: Koin) {
    val updateService = koin.get<UpdateService>()
    updateService.install()
}
