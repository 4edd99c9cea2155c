package world.invibe.app.ui.components

/**
 * Returns null for every item, so all items share one content type.
 */
private val NoContentType: (item: Any?) -> Any? = { null }
