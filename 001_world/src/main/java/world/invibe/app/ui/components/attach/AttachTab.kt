package world.invibe.app.ui.components.attach

/**
 * Tabs of the attach panel. Each value carries the string resource key of its label.
 */
enum class AttachTab(
    val labelKey: String,
) {
    /**
     * labelKey names a string resource, not display text; declaration order sets each ordinal.
     */
    GALLERY("attach_tab_gallery"),
    FILE("attach_tab_file"),
    POLL("attach_tab_poll"),
    MUSIC("attach_tab_music"),
    LOCATION("attach_tab_location"),
    CONTACT("attach_tab_contact"),
}
