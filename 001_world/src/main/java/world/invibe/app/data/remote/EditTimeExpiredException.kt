package world.invibe.app.data.remote

/**
 * Thrown when a message can no longer be edited because its edit time has
 * expired. The message is a localization key for a user-friendly text.
 */
class EditTimeExpiredException : Exception("L10N:edit_time_expired")
