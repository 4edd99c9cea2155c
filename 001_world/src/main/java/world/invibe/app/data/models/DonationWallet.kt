/*
 * Serializable record of one donation wallet's chain, asset, network and address; omitted
 * balances, explorer link and QR lines default to zero or empty.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DonationWallet(
    val chain: String,
    val asset: String,
    val network: String,
    val address: String,
    val balance: Double = 0.0,
    val balanceUsd: Double = 0.0,
    val explorerUrl: String = "",
    val qr: List<String> = emptyList()
)
