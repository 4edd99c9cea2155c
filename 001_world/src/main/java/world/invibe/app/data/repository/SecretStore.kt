package world.invibe.app.data.repository

/**
 * A store that keeps one short secret string at rest.
 */
interface SecretStore {

    /** The stored value, or null when none is stored. */
    fun read(): String?

    /** Stores [value], or removes it when [value] is null. False when the store did not accept the write. */
    fun write(value: String?): Boolean
}
