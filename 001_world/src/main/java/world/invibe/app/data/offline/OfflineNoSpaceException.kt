package world.invibe.app.data.offline

import java.io.IOException

/**
 * Thrown when a download does not fit.
 *
 * [device] marks a full device storage rather than a reached offline limit.
 */
class OfflineNoSpaceException(val device: Boolean) : IOException("No room for the download")
