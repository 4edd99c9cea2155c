package world.invibe.app.ui.screens.messages

// Tabs of the group info screen: [key] is the label's string key, [kind] the
// shared-media kind the tab lists (null for the member list).
internal enum class GroupTab(val key: String, val kind: String?) {
    /**
     * Declaration order fixes each tab's ordinal, so reordering changes both `entries` order and
     * ordinals.
     */
    MEMBERS("group_info_tab_members", null),
    MEDIA("group_info_tab_media", "media"),
    FILES("group_info_tab_files", "files"),
    LINKS("group_info_tab_links", "links"),
    VOICE("group_info_tab_voice", "voice"),
}
