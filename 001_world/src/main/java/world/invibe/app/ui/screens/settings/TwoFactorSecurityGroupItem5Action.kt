/*
 * Adapts a suspend callback to a CoroutineScope block that calls it once per run.
 */
package world.invibe.app.ui.screens.settings

import kotlinx.coroutines.CoroutineScope

internal fun twoFactorSecurityGroupItem5Action(onChanged: suspend () -> Unit): suspend CoroutineScope.() -> Unit =
    {
        onChanged()
    }
