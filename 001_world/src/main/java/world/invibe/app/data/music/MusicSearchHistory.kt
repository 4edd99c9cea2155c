package world.invibe.app.data.music

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.PrefsRepository

/**
 * The last few Music search queries the viewer ran, newest first, stored device-local and keyed
 * by the active user id. Without a user id nothing is read or stored.
 */
class MusicSearchHistory(
    private val prefs: PrefsRepository,
    private val userId: String?,
) {
    private val _queries = MutableStateFlow(read())
    val queries: StateFlow<List<String>> = _queries

    /** Remember [query], most recent first; re-running a query promotes it instead of duplicating it. */
    fun add(query: String) {
        val clean = tidy(query)
        if (clean.isEmpty()) return
        // Duplicates match ignoring case and the new spelling wins: adding " jazz  " to ["Jazz",
        // "rock"] gives ["jazz", "rock"].
        write(listOf(clean) + _queries.value.filterNot { it.equals(clean, ignoreCase = true) })
    }

    /**
     * Matches exact text only, so pass a value taken from queries.
     */
    fun remove(query: String) = write(_queries.value.filterNot { it == query })

    fun clear() = write(emptyList())

    private fun read(): List<String> {
        val uid = userId ?: return emptyList()
        val raw = prefs.getMusicSearchHistory(uid) ?: return emptyList()
        return try {
            json.decodeFromString(ListSerializer(String.serializer()), raw)
                .map(::tidy)
                .filter(String::isNotEmpty)
                .take(MAX)
        } catch (e: Exception) {
            // Unreadable stored data shows as empty history until the next write replaces it.
            emptyList()
        }
    }

    private fun write(list: List<String>) {
        // With no user id even the in-memory list stays unchanged.
        val uid = userId ?: return
        val capped = list.take(MAX)
        _queries.value = capped
        // An empty history is stored as null rather than "[]".
        prefs.setMusicSearchHistory(
            uid,
            if (capped.isEmpty()) null else json.encodeToString(ListSerializer(String.serializer()), capped),
        )
    }

    companion object {
        const val MAX = 10

        private const val MAX_LENGTH = 100

        /** Trim, collapse whitespace runs and cap the length. */
        private fun tidy(query: String): String = query.trim().replace(Regex("\\s+"), " ").take(MAX_LENGTH)

        private val json = Json { ignoreUnknownKeys = true }
    }
}
