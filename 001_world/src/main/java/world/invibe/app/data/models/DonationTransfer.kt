/*
 * Models one donation transfer on a blockchain as a serializable data record.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Decoded input may omit logIndex, counterparty and explorerUrl, which then take their defaults.
 */
@Serializable
data class DonationTransfer(
    val chain: String,
    val txHash: String,
    val logIndex: Int = 0,
    val direction: String,
    val amount: Double,
    val asset: String,
    val counterparty: String? = null,
    val blockTime: String,
    val explorerUrl: String = "",
)
