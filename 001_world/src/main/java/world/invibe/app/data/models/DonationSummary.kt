/*
 * Serializable snapshot of donation data (wallets, costs, a monthly USD figure, totals, transfers,
 * expenses and rates), decoded or encoded as one object.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode input that lacks any key;
 * syncedAt stays null and spamBelow is 0.01 unless the input supplies them.
 */
@Serializable
data class DonationSummary(
    val wallets: List<DonationWallet> = emptyList(),
    val costs: List<DonationCost> = emptyList(),
    val monthlyUsd: Double = 0.0,
    val monthlyMissingRate: Boolean = false,
    val totals: DonationTotals = DonationTotals(),
    val transfers: List<DonationTransfer> = emptyList(),
    val transferCount: Int = 0,
    val expenses: List<DonationExpense> = emptyList(),
    val rates: DonationRates = DonationRates(),
    val syncedAt: String? = null,
    val spamBelow: Double = 0.01,
)
