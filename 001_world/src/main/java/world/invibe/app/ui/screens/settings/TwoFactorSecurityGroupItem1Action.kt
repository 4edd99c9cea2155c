/*
 * Wraps a suspend callback as a CoroutineScope block that only awaits it.
 */
package world.invibe.app.ui.screens.settings

import kotlinx.coroutines.CoroutineScope

internal fun twoFactorSecurityGroupItem1Action(onChanged: suspend () -> Unit): suspend CoroutineScope.() -> Unit =
    {
        onChanged()
    }
