package world.invibe.app.data.e2e

/** A conversation recipient's resolved key: its `kid` and the raw public key bytes. */
class RecipientKey(val kid: String, val publicRaw: ByteArray)
