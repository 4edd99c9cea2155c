/*
 * Saves the archive bytes to Downloads under a name built from the export.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.DataExport

internal fun saveArchiveToDownloads(export: DataExport, bytes: ByteArray): String? =
    saveToDownloads(archiveFileName(export), bytes)
