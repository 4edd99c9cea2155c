package world.invibe.app.data.models

/**
 * Permission keys the app reads by name.
 */
object AdminPermission {
    /**
     * The app reads these keys by exact name, so spelling must not change.
     */
    const val CONTENT_MODERATE = "content.moderate"

    const val USERS_EDIT = "users.edit"
    const val USERS_BAN = "users.ban"
}
