/*
 * Implements the database on one SqlDriver. Transactions come from TransacterImpl, and the cache
 * entry queries use the same driver. The Schema object creates the single cache_entry table and
 * reports version 1.
 */
package world.invibe.app.db.shared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import world.invibe.app.db.CacheEntryQueries
import world.invibe.app.db.VibeDatabase

internal class VibeDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), VibeDatabase {
  public override val cacheEntryQueries: CacheEntryQueries = CacheEntryQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 1

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The composite primary key allows at most one row for each account, kind and entry_key
      // triple. Null identifier and zero parameters run the statement uncached and unbound.
      driver.execute(null, """
          |CREATE TABLE cache_entry (
          |    account TEXT NOT NULL,
          |    kind TEXT NOT NULL,
          |    entry_key TEXT NOT NULL,
          |    payload TEXT NOT NULL,
          |    bytes INTEGER NOT NULL,
          |    used_at INTEGER NOT NULL,
          |    PRIMARY KEY (account, kind, entry_key)
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Runs no statements and calls none of the callbacks for any version pair.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
