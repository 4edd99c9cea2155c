package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A data export; status defaults to "pending". */
@Serializable
data class DataExport(
    val id: String,
    val status: String = "pending",
    val createdAt: String? = null,
    val completedAt: String? = null,
)
