/*
 * Presents the database as a Transacter with one query object. Its companion returns the schema
 * and builds instances by delegating to extension functions in the shared package.
 */
package world.invibe.app.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import world.invibe.app.db.shared.newInstance
import world.invibe.app.db.shared.schema

public interface VibeDatabase : Transacter {
  public val cacheEntryQueries: CacheEntryQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = VibeDatabase::class.schema

    /**
     * Each call wraps the given driver in a new implementation object.
     */
    public operator fun invoke(driver: SqlDriver): VibeDatabase =
        VibeDatabase::class.newInstance(driver)
  }
}
