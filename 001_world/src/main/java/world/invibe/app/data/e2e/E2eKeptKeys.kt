package world.invibe.app.data.e2e

/**
 * Store of kept public keys. Every call is scoped by [account], so one account never reads
 * another account's keys.
 */
interface E2eKeptKeys {
  /** Keeps the raw public key for (account, user, kid). */
  suspend fun keep(account: String, userId: String, kid: String, publicRaw: ByteArray)

  /** This account's kept raw public key for (user, kid), or null. */
  suspend fun kept(account: String, userId: String, kid: String): ByteArray?
}
