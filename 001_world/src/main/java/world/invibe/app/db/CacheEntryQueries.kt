/*
 * Stores and reads cache_entry rows keyed by account, kind and entry_key, each with a payload, its
 * byte size and a last-use time. Each write binds its values as parameters, runs one statement
 * through the driver, then notifies listeners on cache_entry. A live selectPayload query listens
 * on that table through SelectPayloadQuery, so it is told to re-run after any write. entries lists
 * every row's bookkeeping without the payload, and touch moves only used_at.
 */
package world.invibe.app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The queries on cache_entry. Every value is bound as a parameter.
 */
public class CacheEntryQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Nothing runs until the caller executes the query. The !! makes a NULL payload throw when the
   * row is read.
   */
  public fun selectPayload(
    account: String,
    kind: String,
    entry_key: String,
  ): Query<String> = SelectPayloadQuery(account, kind, entry_key) { cursor ->
    cursor.getString(0)!!
  }

  /**
   * Columns reach mapper in SELECT order. Payload is not selected, so listing every row does not
   * load the stored text.
   */
  public fun <T : Any> entries(mapper: (
    account: String,
    kind: String,
    entry_key: String,
    bytes: Long,
    used_at: Long,
  ) -> T): Query<T> = Query(-1_113_284_412, arrayOf("cache_entry"), driver, "CacheEntry.sq",
      "entries", """
  |SELECT account, kind, entry_key, bytes, used_at
  |FROM cache_entry
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  public fun entries(): Query<Entries> = entries { account, kind, entry_key, bytes, used_at ->
    Entries(account, kind, entry_key, bytes, used_at)
  }

  /**
   * INSERT OR REPLACE first deletes any row that clashes on a unique constraint, so writing one
   * key twice leaves a single row with the newer values.
   */
  public fun upsert(
    account: String,
    kind: String,
    entry_key: String,
    payload: String,
    bytes: Long,
    used_at: Long,
  ) {
    driver.execute(-1_720_151_386, """
        |INSERT OR REPLACE INTO cache_entry(account, kind, entry_key, payload, bytes, used_at)
        |VALUES (?, ?, ?, ?, ?, ?)
        """.trimMargin(), 6) {
          bindString(0, account)
          bindString(1, kind)
          bindString(2, entry_key)
          bindString(3, payload)
          bindLong(4, bytes)
          bindLong(5, used_at)
        }
    // Listeners on cache_entry, such as a running selectPayload, learn that the table changed.
    notifyQueries(-1_720_151_386) { emit ->
      emit("cache_entry")
    }
  }

  /**
   * used_at binds first to match the statement. A key with no row updates nothing and raises no
   * error.
   */
  public fun touch(
    used_at: Long,
    account: String,
    kind: String,
    entry_key: String,
  ) {
    driver.execute(1_385_466_312, """
        |UPDATE cache_entry SET used_at = ?
        |WHERE account = ? AND kind = ? AND entry_key = ?
        """.trimMargin(), 4) {
          bindLong(0, used_at)
          bindString(1, account)
          bindString(2, kind)
          bindString(3, entry_key)
        }
    notifyQueries(1_385_466_312) { emit ->
      emit("cache_entry")
    }
  }

  public fun deleteEntry(
    account: String,
    kind: String,
    entry_key: String,
  ) {
    driver.execute(-1_893_071_062, """
        |DELETE FROM cache_entry
        |WHERE account = ? AND kind = ? AND entry_key = ?
        """.trimMargin(), 3) {
          bindString(0, account)
          bindString(1, kind)
          bindString(2, entry_key)
        }
    notifyQueries(-1_893_071_062) { emit ->
      emit("cache_entry")
    }
  }

  /**
   * Removes the account's entries across every kind.
   */
  public fun deleteAccount(account: String) {
    driver.execute(-1_026_543_779, """DELETE FROM cache_entry WHERE account = ?""", 1) {
          bindString(0, account)
        }
    notifyQueries(-1_026_543_779) { emit ->
      emit("cache_entry")
    }
  }

  /**
   * Listening on the whole table means any write, even one to another key, marks this query as
   * changed.
   */
  private inner class SelectPayloadQuery<out T : Any>(
    public val account: String,
    public val kind: String,
    public val entry_key: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("cache_entry", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("cache_entry", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_545_302_198, """
    |SELECT payload FROM cache_entry
    |WHERE account = ? AND kind = ? AND entry_key = ?
    """.trimMargin(), mapper, 3) {
      bindString(0, account)
      bindString(1, kind)
      bindString(2, entry_key)
    }

    override fun toString(): String = "CacheEntry.sq:selectPayload"
  }
}
