/*
 * Holds the cache_entry row's columns, leaving out the payload.
 */
package world.invibe.app.db

public data class Entries(
  public val account: String,
  public val kind: String,
  public val entry_key: String,
  public val bytes: Long,
  public val used_at: Long,
)
