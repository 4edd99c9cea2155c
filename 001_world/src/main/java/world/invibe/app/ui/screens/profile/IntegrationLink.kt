package world.invibe.app.ui.screens.profile

/** An integration link: its key, display label, name and URL. */
data class IntegrationLink(val key: String, val label: String, val name: String, val url: String)
