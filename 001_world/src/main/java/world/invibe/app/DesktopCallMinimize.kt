package world.invibe.app

import androidx.compose.runtime.State

import world.invibe.app.desktop.CallView
import world.invibe.app.desktop.DesktopCallState

/**
 * While a call exists, the minimized flag is left as it is.
 */
internal fun minimizeCallViewWithoutCall(callDelegate: State<DesktopCallState?>) {
    // Never leave the call view minimized once there is no call.
    if (callDelegate.value == null) CallView.minimized = false
}
