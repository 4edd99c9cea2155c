package world.invibe.app.data.e2e

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** Serializer for a string-keyed map of [StoredKey] entries. */
internal val STORED: KSerializer<Map<String, StoredKey>> =
    MapSerializer(String.serializer(), StoredKey.serializer())

/**
 * Persists a user's [DeviceKeyMaterial].
 */
interface E2eKeyVault {
    /** The stored bundle for [userId], or null. */
    suspend fun read(userId: String): DeviceKeyMaterial?

    /** Overwrite the stored bundle for [userId] with [key], which may be null. */
    suspend fun write(userId: String, key: DeviceKeyMaterial?)
}
