package world.invibe.app.data.security

/** The passkey ceremony was cancelled. */
class PasskeyCancelledException : Exception("Passkey cancelled")
