/*
 * Serializable record of one music provider's connection, sync state and proxy settings; defaults
 * fill fields missing from decoded input.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicIntegration(
    val provider: String,
    val connected: Boolean = false,
    val providerUsername: String? = null,
    val hasPremium: Boolean = false,
    val lastSyncedAt: String? = null,
    val syncStatus: String? = null,
    val syncError: String? = null,
    val autoSync: Boolean = true,
    val proxyConfig: MusicProxyConfig? = null,
) {
    /**
     * True only for the exact status "syncing"; null or any other value yields false.
     */
    val isSyncing: Boolean get() = syncStatus == "syncing"
}
