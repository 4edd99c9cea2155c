package world.invibe.app.data.e2e

/** Carries the HTTP status and the server's machine-readable `code` (see [errorCodeOf]) of a failed E2E call. */
class E2eApiException(val status: Int, val code: String?, message: String) : Exception(message)
