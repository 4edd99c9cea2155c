package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Donation sums in USD. */
@Serializable
data class DonationTotals(
    val received30dUsd: Double = 0.0,
    val balanceUsd: Double = 0.0,
    val paidFromWalletsUsd: Double = 0.0,
    val paidOwnUsd: Double = 0.0,
)
