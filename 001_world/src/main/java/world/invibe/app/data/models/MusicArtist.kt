package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A music artist — either your own (`kind == own`) or a catalog artist (`kind == catalog`). */
@Serializable
data class MusicArtist(
    val id: String,
    val name: String,
    val description: String? = null,
    val avatarUrl: String? = null,
    val kind: String = KIND_OWN,
    val ownerId: String = "",
    val owner: SanitizedUser? = null,
) {
    /**
     * Only an exact "catalog" match counts; any other kind string, including unrecognised ones, is
     * treated as not catalog.
     */
    val isCatalog: Boolean get() = kind == KIND_CATALOG

    /** Whether tracks may be added: catalog artists, artists owned by [userId], or artists found in [mine]. */
    fun canAddTracks(userId: String?, mine: Collection<MusicArtist>): Boolean =
        isCatalog || (userId != null && ownerId == userId) || mine.any { it.id == id }

    /**
     * These are the literal kind values; a kind missing from input decodes as own.
     */
    companion object {
        const val KIND_OWN = "own"
        const val KIND_CATALOG = "catalog"
    }
}
