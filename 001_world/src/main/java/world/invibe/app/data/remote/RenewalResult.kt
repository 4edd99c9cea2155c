package world.invibe.app.data.remote

/**
 * The outcome of an attempt to renew the access token: [Renewed] with the new token, [Rejected],
 * or [Unavailable].
 */
sealed interface RenewalResult {
    /**
     * Only this outcome carries a token; the other two hold no data.
     */
    data class Renewed(val accessToken: String) : RenewalResult

    data object Rejected : RenewalResult

    data object Unavailable : RenewalResult
}
