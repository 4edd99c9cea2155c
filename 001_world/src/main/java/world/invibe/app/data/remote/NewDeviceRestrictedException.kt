package world.invibe.app.data.remote

/** Auth refusal (HTTP 403) for a restricted new device. */
class NewDeviceRestrictedException(refusal: AuthRefusal) :
    AuthRefusalException(403, refusal), AlreadyShown
