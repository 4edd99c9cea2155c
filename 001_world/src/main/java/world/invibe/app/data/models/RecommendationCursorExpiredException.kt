package world.invibe.app.data.models

/**
 * Signals that the recommendation cursor has expired. The message is a localization key.
 */
class RecommendationCursorExpiredException : Exception("L10N:rec_load_failed")
