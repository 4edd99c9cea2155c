/*
 * Links the public companion to the internal class. The schema getter returns the shared Schema
 * object, and newInstance builds a VibeDatabaseImpl on the driver.
 */
@file:JvmName("VibeDatabaseImplKt")

package world.invibe.app.db.shared

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import kotlin.reflect.KClass
import world.invibe.app.db.VibeDatabase

internal val KClass<VibeDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = VibeDatabaseImpl.Schema

internal fun KClass<VibeDatabase>.newInstance(driver: SqlDriver): VibeDatabase =
    VibeDatabaseImpl(driver)
