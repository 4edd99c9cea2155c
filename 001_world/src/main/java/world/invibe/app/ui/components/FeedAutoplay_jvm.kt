package world.invibe.app.ui.components

/**
 * Here the network never blocks autoplay, so Wi-Fi only acts like always.
 */
internal actual fun networkAllowsAutoplay(wifiOnly: Boolean): Boolean = true
internal actual fun isNetworkMetered(): Boolean = false
