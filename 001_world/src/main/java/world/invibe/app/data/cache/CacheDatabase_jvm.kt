package world.invibe.app.data.cache

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import java.io.File
import world.invibe.app.db.VibeDatabase

/**
 * Desktop: one SQLite file in [dir], created on first open.
 */
fun desktopCacheOpener(dir: File): CacheStoreOpener = CacheStoreOpener {
    // SQLite does not create missing parent directories, so this must run before the driver opens
    // the file.
    dir.mkdirs()
    SqlCacheStore(openSqlite("jdbc:sqlite:${File(dir, CACHE_DATABASE_FILE).absolutePath}"))
}

/**
 * Opens a SQLite database. `user_version` 0 is a fresh file: the schema is written and
 * the version recorded, so the next start takes the other branch. Any other version is
 * left as it is.
 */
fun openSqlite(url: String): SqlDriver {
    val driver = JdbcSqliteDriver(url)
    val version = driver
        .executeQuery(null, "PRAGMA user_version", { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getLong(0) ?: 0L else 0L) }, 0)
        .value
    if (version == 0L) {
        VibeDatabase.Schema.create(driver)
        // Written only after create returns, so a create that throws leaves the version at 0.
        driver.execute(null, "PRAGMA user_version = ${VibeDatabase.Schema.version}", 0)
    }
    return driver
}
