package world.invibe.app.data.offline

import java.io.IOException

/** The server answered with the given HTTP status. */
class OfflineHttpException(val status: Int) : IOException("The server answered $status")
