/*
 * Derives bytes from a PIN, salt and iteration count; implementations choose the algorithm.
 */
package world.invibe.app.data.lock

interface PinHasher {
    fun derive(pin: String, salt: ByteArray, iterations: Int): ByteArray
}
