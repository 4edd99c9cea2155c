/*
 * Network checks here ignore real connectivity: autoplay is always allowed and nothing counts as
 * metered.
 */
package world.invibe.app.ui.components

/**
 * wifiOnly is ignored, so FeedAutoplay.allowed is false only for the never setting.
 */
internal fun networkAllowsAutoplay(wifiOnly: Boolean): Boolean = true
internal fun isNetworkMetered(): Boolean = false
