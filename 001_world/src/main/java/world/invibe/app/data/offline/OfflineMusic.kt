package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

class OfflineMusic(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    val settings: OfflineMusicSettings,
    private val store: OfflineAudioStore,
    private val files: PublishFiles?,
    private val scheduler: OfflineScheduler,
    private val network: NetworkMonitor,
    val likes: MusicLikes,
    private val renewer: SessionRenewer? = null,
    private val coverBytes: suspend (String) -> ByteArray = { ByteArray(0) },
    private val shrinker: CoverShrinker? = null,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
    autoStart: Boolean = true,
    private val log: (String) -> Unit = {},
) : OfflinePlayback {

    // Stored JSON with extra keys still decodes.
    private val json = Json { ignoreUnknownKeys = true }
    // The single-slot dispatcher runs every coroutine here one at a time, so book, account and the
    // other vars need no locks. SupervisorJob keeps one failed child from cancelling the rest.
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /** The account whose books are open. */
    private var account: String? = null
    private var book = OfflineBook()

    private var lastServerCheck = 0L
    private var lastLikedCheck = 0L

    private val runLock = Mutex()
    private var runActive = false

    private var rerun = false

    private var wakeUpAt: Long? = null

    private var keepUnnamedCopies = false

    /** The fetch in flight, keyed by its id. */
    private var running: Pair<String, Deferred<*>>? = null

    private val _library = MutableStateFlow(OfflineLibraryView(null, emptyMap()))
    val library: StateFlow<OfflineLibraryView> = _library

    private val _progress = MutableStateFlow<OfflineProgress?>(null)
    val progress: StateFlow<OfflineProgress?> = _progress

    private val _usedBytes = MutableStateFlow(0L)
    val usedBytes: StateFlow<Long> = _usedBytes

    val networkState: StateFlow<NetworkState> get() = network.state

    val isSupported: Boolean get() = store.isSupported
    val knowsMetered: Boolean get() = network.knowsMetered

    init {
        // When autoStart is false or the store is unsupported, nothing runs until start() is
        // called.
        if (store.isSupported && autoStart) start()
    }

    fun start() {
        // The listener is called outside the scope; launching moves the book change onto the
        // single dispatcher.
        prefs.addSessionEndListener { ended ->
            scope.launch {
                // Drops only the ended account's progress entries, then persists and republishes
                // them.
                book = book.copy(
                    progress = book.progress.filterNot { (key, _) ->
                        keyAccount(key) == ended
                    },
                )
                rewrite("a session ended")
                publishProgress()
            }
        }
        scope.launch {
            switchTo(prefs.getActiveUserId())
            dropSignedOut()
            cleanUp()
            refreshUsed()
            kick()
        }
        scope.launch {
            prefs.activeUserChanges
                .drop(1) // `start` handled the launch profile above
                .collect { newUserId ->
                    switchTo(newUserId)
                    refreshUsed()
                    kick()
                }
        }
        scope.launch {
            // Only a change from not kickable to kickable calls onBackOnline; the current value is
            // skipped.
            network.state.map { it.kickable }.distinctUntilChanged().drop(1).filter { it }
                .collect { onBackOnline() }
        }
        // drop(1) skips the first emission, so only later setting changes kick.
        scope.launch { settings.wifiOnly.drop(1).collect { kick() } }
        scope.launch { settings.limit.drop(1).collect { kick() } }
        scope.launch { settings.autoLiked.drop(1).collect { kick() } }
        // Checks the connection once, shortly after start.
        scope.launch {
            delay(START_CHECK_DELAY_MS)
            // Covers starting while already online, since the collector above ignores the initial
            // network state.
            if (network.state.value.connected) onBackOnline()
        }
    }

    companion object {
        const val INDEX_DIR = "index"
        const val COVERS_DIR = "covers"
        const val COVER_SIDE = 512
        /**
         * 420000 ms is 7 minutes.
         */
        const val RUN_BUDGET_MS = 420000L
        /**
         * 21600000 ms is 6 hours.
         */
        const val SERVER_CHECK_MS = 21600000L
        /**
         * 1800000 ms is 30 minutes.
         */
        const val LIKED_CHECK_MS = 1800000L
        const val SERVER_CHECK_BATCH = 200
        private const val START_CHECK_DELAY_MS = 5000L
    }

}
