package world.invibe.app.ui.screens.messages

/** Default content type for the picker's lazy list: every item resolves to null. */
val SearchPickNoContentType: (SearchPickItem) -> Any? = { null }
