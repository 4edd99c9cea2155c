package world.invibe.app.ui.util

/** Process-wide hook for opening an app route (e.g. "verification"); a no-op until [open] is replaced. */
object RouteOpener {
    var open: (route: String) -> Unit = {}
}
