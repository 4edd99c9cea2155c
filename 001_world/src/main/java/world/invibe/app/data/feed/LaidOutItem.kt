package world.invibe.app.data.feed

/** A measured feed item: stable [key], its [offset] and its [size]. */
data class LaidOutItem(val key: Any, val offset: Int, val size: Int)
