package world.invibe.app.desktop

import world.invibe.app.ui.util.UiMessages

// Never keep a stale picked surface after setup fails.
internal fun reportScreenShareFailure(created: DesktopScreen) {
    // Identity check: stop only if no newer share has replaced this surface.
    if (DesktopCalls.screen === created) DesktopCalls.stopScreenShare()
    UiMessages.show("L10N:call_screen_failed")
}
