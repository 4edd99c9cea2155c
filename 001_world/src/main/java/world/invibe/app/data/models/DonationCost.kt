/*
 * Describes one donation cost entry as an immutable value that kotlinx.serialization can encode
 * and decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of the input and take those defaults; the other fields are
 * required, so decoding fails without them.
 */
@Serializable
data class DonationCost(
    val id: Int,
    val category: String = "other",
    val title: String,
    val provider: String,
    val purpose: String,
    val details: String? = null,
    val amount: Double,
    val currency: String,
    val period: String,
    val sharePercent: Int = 100,
    val verified: Boolean = false,
    val vibeMonthly: Double = 0.0,
    val vibeMonthlyUsd: Double? = null,
    val vibeOnce: Double = 0.0,
)
