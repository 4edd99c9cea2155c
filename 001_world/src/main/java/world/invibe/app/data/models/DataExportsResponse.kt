/*
 * Serializable wrapper for a list of DataExport entries; a missing exports field decodes as an
 * empty list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DataExportsResponse(
    val exports: List<DataExport> = emptyList(),
)
