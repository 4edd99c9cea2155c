/*
 * Models one serializable donation expense: what was paid, when, from which source and in which
 * currency.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * The proof link, note and USD amount may be missing from decoded input and then stay null; all
 * other fields are required.
 */
@Serializable
data class DonationExpense(
    val id: Int,
    val paidAt: String,
    val title: String,
    /** Amount in [currency]. */
    val amount: Double,
    val currency: String,
    val source: String,
    val proofUrl: String? = null,
    val note: String? = null,
    /** USD-equivalent of [amount]. */
    val amountUsd: Double? = null
)
