/*
 * Serializable record of one device with its sessions, trust and key state, plus two derived
 * values for display title and revocation.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * When decoding, any absent field takes its default, so only id must be present.
 */
@Serializable
data class SecurityDevice(
    val id: String,
    val name: String? = null,
    val label: String = "",
    val clientApp: String = "legacy",
    val deviceType: String = "unknown",
    val os: String? = null,
    val osVersion: String? = null,
    val browser: String? = null,
    val browserVersion: String? = null,
    val appVersion: String? = null,
    val model: String? = null,
    val createdAt: String? = null,
    val lastSeenAt: String? = null,
    val ip: String? = null,
    val location: String? = null,
    val restrictedUntil: String? = null,
    val revokedAt: String? = null,
    val isCurrent: Boolean = false,
    val sessions: List<SecuritySession> = emptyList(),
    val trust: DeviceTrust = DeviceTrust(),
    val deviceKey: DeviceKeyState = DeviceKeyState(),
) {
    /**
     * Falls back to label when name is null or blank, so a name of "  " shows the label.
     */
    val title: String
        get() = name?.takeIf(String::isNotBlank) ?: label

    /**
     * A blank revokedAt counts as not revoked, the same as null.
     */
    val isRevoked: Boolean
        get() = !revokedAt.isNullOrBlank()
}
