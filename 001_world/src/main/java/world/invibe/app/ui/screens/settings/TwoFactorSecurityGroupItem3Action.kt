/*
 * Turns a suspend callback into a CoroutineScope block; the scope receiver goes unused.
 */
package world.invibe.app.ui.screens.settings

import kotlinx.coroutines.CoroutineScope

internal fun twoFactorSecurityGroupItem3Action(onChanged: suspend () -> Unit): suspend CoroutineScope.() -> Unit =
    {
        onChanged()
    }
