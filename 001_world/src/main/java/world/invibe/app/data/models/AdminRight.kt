package world.invibe.app.data.models

/**
 * A checkable in-group admin right, identified by [key].
 */
enum class AdminRight(val key: String) {
    /**
     * Rights are identified by key, so each key must stay distinct and unchanged.
     */
    CHANGE_INFO("changeInfo"),
    DELETE_MESSAGES("deleteMessages"),
    MANAGE_MEMBERS("manageMembers"),
    MANAGE_LINKS("manageLinks"),
    PIN_MESSAGES("pinMessages"),
    ADD_ADMINS("addAdmins"),
}
