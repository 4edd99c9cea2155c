package world.invibe.app.data.models

/**
 * Thrown when recommendations are unavailable. The message is an `L10N:`
 * prefixed localization key.
 */
class MusicRecommendationsMissingException :
    Exception("L10N:rec_unavailable")
