/*
 * Checks the string tables against the code and the lookup rules. keysNamedInSources scans the
 * Kotlin sources under two module roots for literal keys in each lookup form, expanding plural
 * lookups into their one, few and many keys. The first test requires every such key to have a
 * non-blank Russian and English text. The others cover fallback for a missing translation or key,
 * Russian plural choice, L10N: server messages with JSON params, and generated Compose resources
 * matching stringTable.
 */
package world.invibe.app.ui.util

import java.io.File
import java.util.Locale
import kotlin.test.Test
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import vibe.shared.generated.resources.Res
import vibe.shared.generated.resources.allStringResources
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LocalizationTest {
    /** Every key that the sources name literally, in each form the code looks texts up. */
    private fun keysNamedInSources(): Set<String> {
        val lookups = listOf(
            Regex("""stringResource\(\s*(?:key\s*=\s*)?"([A-Za-z0-9_]+)"\s*\)"""),
            Regex(""""([A-Za-z0-9_]+)"\.stringResource\(\)"""),
            Regex("""getString\(\s*"([A-Za-z0-9_]+)"\s*\)"""),
            Regex(""""L10N:([A-Za-z0-9_]+)""""),
            Regex("""L10n\.get\(\s*"([A-Za-z0-9_]+)"\s*\)"""),
            Regex("""desktopText\(\s*prefs,\s*"([A-Za-z0-9_]+)"\s*\)"""),
        )
        val plurals = listOf(
            Regex("""getPlural\(\s*"([A-Za-z0-9_]+)""""),
            Regex("""pluralStringResource\(\s*"([A-Za-z0-9_]+)""""),
        )
        val keys = sortedSetOf<String>()
        // The roots are relative paths, so the scan depends on the working directory the tests run
        // from.
        listOf("001_world/src/main/java", "002_app/src/main/java")
            .flatMap { root -> File(root).walkTopDown().filter { it.extension == "kt" }.toList() }
            .forEach { file ->
                // Comments may name a key as an example ("L10N:key"), so only code lines count.
                val text = file.readLines()
                    .filterNot { line -> line.trimStart().let { it.startsWith("//") || it.startsWith("*") || it.startsWith("/*") } }
                    .joinToString("\n")
                lookups.forEach { regex -> regex.findAll(text).forEach { keys += it.groupValues[1] } }
                // A plural lookup names only the base key. Russian needs three forms, so base_one,
                // base_few and base_many must all exist.
                plurals.forEach { regex ->
                    regex.findAll(text).forEach { match ->
                        listOf("one", "few", "many").forEach { keys += "${match.groupValues[1]}_$it" }
                    }
                }
            }
        return keys
    }

    @Test
    fun `every key the code names has a Russian and an English text`() {
        val keys = keysNamedInSources()
        // A floor of 1000 keys catches a scan that found the wrong directories or nothing at all,
        // which would make the check pass vacuously.
        assertTrue(keys.size > 1000, "the scan found only ${keys.size} keys")
        for (language in listOf(AppLanguage.RU, AppLanguage.EN)) {
            val table = stringTable(language)
            val missing = keys.filter { table[it].isNullOrBlank() }
            assertTrue(missing.isEmpty(), "$language lacks ${missing.size} keys: ${missing.take(20)}")
        }
    }

    @Test
    fun `a missing translation falls back to Russian and a missing key to itself`() {
        // There is no values-uk table, so every Ukrainian lookup falls back to the base table.
        assertEquals(stringTable(AppLanguage.RU).getValue("chat_today"), LocalizationManager(AppLanguage.UK).getString("chat_today"))
        assertEquals("Today", LocalizationManager(AppLanguage.EN).getString("chat_today"))
        assertEquals("no_such_key", LocalizationManager(AppLanguage.EN).getString("no_such_key"))
    }

    @Test
    fun `a Russian plural picks one, few and many`() {
        val ru = LocalizationManager(AppLanguage.RU)
        assertEquals("1 минуту назад", ru.getPlural("time_minutes_ago", 1))
        assertEquals("3 минуты назад", ru.getPlural("time_minutes_ago", 3))
        assertEquals("11 минут назад", ru.getPlural("time_minutes_ago", 11))
        // 21 takes the one form again, because Russian plurals follow the last digits, while 11 to
        // 14 take many.
        assertEquals("21 минуту назад", ru.getPlural("time_minutes_ago", 21))
        assertEquals("11 minutes ago", LocalizationManager(AppLanguage.EN).getPlural("time_minutes_ago", 11))
    }

    @Test
    fun `server messages resolve their key and fill the JSON params`() {
        val en = LocalizationManager(AppLanguage.EN)
        assertEquals("Link copied", en.resolve("L10N:link_copied"))
        assertEquals(
            "Sticker added to \"Cats\"",
            en.resolve("""L10N:{"key":"sticker_added_to_pack","params":{"title":"Cats"}}"""),
        )
        assertEquals("plain text", en.resolve("plain text"))
    }

    @Test
    fun `each generated string resource reads its own line of both tables`() = runBlocking {
        val resources = Res.allStringResources
        // The generated resources must cover exactly the Russian table's keys.
        assertEquals(stringTable(AppLanguage.RU).keys, resources.keys)
        // The default locale is global, so it is saved and restored in finally even if an
        // assertion fails.
        val saved = Locale.getDefault()
        try {
            for (language in listOf(AppLanguage.RU, AppLanguage.EN)) {
                // The resource environment follows the default locale.
                Locale.setDefault(Locale.forLanguageTag(language.code))
                val table = stringTable(language)
                resources.forEach { (key, resource) -> assertEquals(table[key], getString(resource), key) }
            }
        } finally {
            Locale.setDefault(saved)
        }
    }
}
