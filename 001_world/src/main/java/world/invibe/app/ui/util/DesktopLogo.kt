/*
 * Process-wide observable holder for a nullable logo key, starting as null.
 */
package world.invibe.app.ui.util

import kotlinx.coroutines.flow.MutableStateFlow

object DesktopLogo {
    val key = MutableStateFlow<String?>(null)
}
