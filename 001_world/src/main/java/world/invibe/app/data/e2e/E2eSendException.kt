package world.invibe.app.data.e2e

/**
 * Thrown when an E2E envelope cannot be built. [code] tells why:
 *  - NO_DEVICE_KEY → we have no identity key to seal with
 *  - PEER_NO_KEYS  → a recipient has no published keys
 *  - DIRECTORY     → couldn't fetch a recipient's device keys
 */
class E2eSendException(val code: Code) : Exception(code.name) {
    /**
     * Each constant's name becomes the exception message, so renaming one changes that text.
     */
    enum class Code { NO_DEVICE_KEY, PEER_NO_KEYS, DIRECTORY }
}
