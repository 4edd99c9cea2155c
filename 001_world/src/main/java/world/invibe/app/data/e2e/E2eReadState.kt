package world.invibe.app.data.e2e

/**
 * Explicit per-message outcome of opening an E2E envelope.
 */
enum class E2eReadState {
    /** Opened. */
    OK,
    /** The envelope is not addressed to this device. */
    NOT_FOR_DEVICE,
    /** This device has no identity key for the account. */
    NO_DEVICE_KEY,
    /** The sender is not known. */
    UNKNOWN_SENDER,
    /** The envelope is damaged or malformed. */
    DAMAGED,
}
