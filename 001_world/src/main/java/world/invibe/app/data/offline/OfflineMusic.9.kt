package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import world.invibe.app.data.publish.PublishFiles

class OfflineMusic(
    private val files: PublishFiles?,
    private val now: () -> Long,
    private val dispatcher: CoroutineDispatcher,
    private val log: (message: String) -> Unit,
    private val json: Json,
) : OfflinePlayback {

    companion object

    private val _library = MutableStateFlow(OfflineLibraryView())

    /**
     * SupervisorJob keeps one failed background change from cancelling the scope, so later changes
     * still run.
     */
    private val scope = CoroutineScope(dispatcher + SupervisorJob())

    private var account: String? = null

    internal var lastServerCheck = 0L

    internal var lastLikedCheck = 0L

    private var book = OfflineBook()

    private var keepUnnamedCopies = false

    // Drops the automatic "liked" reason from every entry that has not finished downloading.
    internal suspend fun stopAutoLiked(): Unit = withContext(dispatcher) {
        val time = now()
        var next = book
        // Iterates the old book while folding removals into next; downloaded entries keep their
        // liked reason.
        for (entry in book.entries.values) {
            if (OfflineReason.LIKED in entry.reasons && entry.state != OfflineState.DOWNLOADED) {
                next = next.unwant(entry.trackId, OfflineReason.LIKED, time)
            }
        }
        // Only clean up and persist when at least one entry changed.
        if (next != book) {
            book = next
            cleanUp()
            persist()
        }
    }

    internal suspend fun onBackOnline() {
        flushLikes()
        refreshFromServer(false)
        kick()
    }

    // Applies a change to the current account's book in the background; nothing happens
    // without an account or when the change leaves the book as it was.
    private fun change(block: suspend (Long) -> OfflineBook) {
        scope.launch {
            if (account == null) return@launch
            val next = block(now())
            if (next == book) return@launch
            book = next
            cleanUp()
            persist()
            kick()
        }
    }

    // Changes the book of the given account: the one in memory if it is the current account,
    // otherwise the stored one.
    private suspend fun inBookOf(acc: String, change: suspend (OfflineBook) -> OfflineBook) {
        // The current account's book is persisted even when the change leaves it as it was.
        if (acc == account) {
            book = change(book)
            persist()
            return
        }
        // An unreadable stored book leaves that account untouched; an unchanged one is not
        // rewritten.
        val saved = load(acc) ?: return
        val changed = change(saved)
        if (changed == saved) return
        save(acc, changed)
    }

    internal suspend fun switchTo(next: String?) {
        // Same account returns early only once the published library already shows it; otherwise
        // this falls through and republishes.
        if (next == account && (next == null || _library.value.account == next)) return
        account = next
        keepUnnamedCopies = false
        book = next?.let { acc ->
            // No stored library for this account: start with an empty one.
            load(acc) ?: OfflineBook().also { keepUnnamedCopies = true }
        } ?: OfflineBook()
        // Check times restart at zero for the new account.
        lastServerCheck = 0L
        lastLikedCheck = 0L
        publish()
    }

    // Reads the stored library of an account; an empty book when there is none,
    // null when it could not be read.
    private suspend fun load(acc: String): OfflineBook? {
        val text = try {
            // Without files this call gives null, so the account gets an empty book just as when
            // nothing is stored.
            files?.readText(indexPath(acc))
        } catch (e: Exception) {
            log("OfflineMusic: the library of $acc could not be read: ${e.message}")
            return null
        } ?: return OfflineBook()
        return try {
            OfflineBook.of(json.decodeFromString(OfflineLibraryFile.serializer(), text))
        } catch (e: Exception) {
            log("OfflineMusic: the library of $acc could not be read: ${e.message}")
            null
        }
    }

}
