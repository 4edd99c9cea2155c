/*
 * Holds one full cache_entry row, payload included, identified by account, kind and entry_key.
 */
package world.invibe.app.db

public data class Cache_entry(
  public val account: String,
  public val kind: String,
  public val entry_key: String,
  public val payload: String,
  public val bytes: Long,
  public val used_at: Long,
)
