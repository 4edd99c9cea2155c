package world.invibe.app.ui.screens.music

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicPreferencesConflictException
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.music.LikeOutcome
import world.invibe.app.data.music.LikeQueue
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.music.PendingLike
import world.invibe.app.data.music.isLibraryTrack
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineReason
import world.invibe.app.data.remote.TrackPlayCounts
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * likedPlaylist matches the liked name exactly, while isBuiltInPlaylistName compares both names
 * ignoring case and surrounding spaces.
 */
internal const val UPLOADED_PLAYLIST_NAME = "Загруженное"

/** Пауза перед поиском после последнего нажатия. */
private const val SEARCH_DELAY_MS = 350L

/** Сколько недавно сыгранных треков помним. */
private const val RECENT_TRACKS_LIMIT = 20

/** Сколько строк текста оставляем. */
private const val LYRICS_KEPT = 50

/** Совпадает ли имя (без пробелов по краям, без учёта регистра) с именем встроенного плейлиста. */
internal fun isBuiltInPlaylistName(name: String): Boolean {
    // Example: " ЗАГРУЖЕННОЕ " counts as built-in, while an empty or blank name never does.
    val trimmed = name.trim()
    return trimmed.equals(LIKED_PLAYLIST_NAME, ignoreCase = true)
        || trimmed.equals(UPLOADED_PLAYLIST_NAME, ignoreCase = true)
}

/** Новый список статистики с обновлённым счётчиком прослушиваний одного трека. */
internal fun List<MusicTrackStats>.withPlays(trackId: String, plays: Int): List<MusicTrackStats> =
    map { if (it.id == trackId) it.copy(plays = plays) else it }

class MusicViewModel(
    internal val api: VibeApi,
    val recsAvailability: MusicRecsAvailability = MusicRecsAvailability(),
    private val likes: MusicLikes? = null,
    val offline: OfflineMusic? = null,
) : ViewModel() {
    /** Лента «Для вас» — отдельная модель. */
    val forYou = ForYouFeed(api, viewModelScope, recsAvailability)

    /** Новинки — постраничный список треков. */
    val newTracks = TrackListModel<MusicTrack>(
        scope = viewModelScope,
        idOf = { it.id },
        load = { offset -> api.getNewTracks(offset) },
    )

    /** Чарт — постраничный список треков. */
    val chart = TrackListModel<ChartTrack>(
        scope = viewModelScope,
        idOf = { it.id },
        load = { offset -> api.getMusicChart(offset) },
    )

    /** Жанры. */
    val genres = GenresModel(api, viewModelScope)

    /** Списки по жанрам, по одному на жанр (см. [genreTracks]). */
    private val genreLists = mutableMapOf<String, TrackListModel<MusicTrack>>()

    /** Список треков жанра; создаётся при первом обращении и дальше переиспользуется. */
    fun genreTracks(genreId: String): TrackListModel<MusicTrack> = genreLists.getOrPut(genreId) {
        TrackListModel(
            scope = viewModelScope,
            idOf = { it.id },
            load = { offset -> api.getGenreTracks(genreId, offset) },
        )
    }

    /** «Дневной микс»; сохранённый попадает в список плейлистов (см. [saveDailyMix]). */
    val dailyMix = DailyMixModel(api, viewModelScope)

    /** Настройки «Моей волны». */
    val waveSettings = WaveSettingsModel(api, viewModelScope)

    /** Сохраняет «Дневной микс» как плейлист и сразу ставит его в начало списка. */
    fun saveDailyMix(name: String, onSaved: (MusicPlaylist?) -> Unit = {}) {
        dailyMix.save(name) { playlist ->
            if (playlist != null) {
                // Moves the saved playlist to the front and drops any older entry with the same
                // id, so it never appears twice.
                applyPlaylists(listOf(playlist) + _playlists.value.filter { it.id != playlist.id })
            }
            onSaved(playlist)
        }
    }

    /** Названия жанров по id, грузит [loadGenreNames]. */
    private val _genreNames = MutableStateFlow<Map<String, String>>(emptyMap())
    val genreNames: StateFlow<Map<String, String>> = _genreNames

    private var genresJob: Job? = null

    /** Грузит названия жанров один раз; ошибка тихо пропускается. */
    fun loadGenreNames() {
        // An empty genre list from the server leaves the map empty, so the next call asks again.
        if (_genreNames.value.isNotEmpty()) return
        // A request already in flight is not duplicated.
        if (genresJob?.isActive == true) return
        genresJob = viewModelScope.launch {
            try {
                // `associate` keeps the last title when two genres share an id.
                _genreNames.value = api.getMusicGenres().associate { it.id to it.title }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Без названий жанров экран обходится.
            }
        }
    }

    /** Сохраняет любимые и исключённые жанры и обновляет рекомендации. */
    fun saveLikedGenres(liked: List<String>, excluded: List<String>?) {
        viewModelScope.launch {
            try {
                api.updateMusicPreferences(MusicPreferencesUpdate(likedGenres = liked, excludedGenres = excluded))
                MusicRecommendationChanges.publish()
                forYou.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A conflict exception's own message is shown as is. Other errors go through
                // `describeError`.
                UiMessages.show(if (e is MusicPreferencesConflictException) e.message!! else describeError(e))
            }
        }
    }

    internal val _tracks = MutableStateFlow<List<MusicTrack>>(emptyList())
    val tracks: StateFlow<List<MusicTrack>> = _tracks

    private val _playlists = MutableStateFlow<List<MusicPlaylist>>(emptyList())
    val playlists: StateFlow<List<MusicPlaylist>> = _playlists

    internal val _stats = MutableStateFlow<List<MusicTrackStats>>(emptyList())
    val stats: StateFlow<List<MusicTrackStats>> = _stats

    // Первая загрузка показывается в [isLoading], повторная при уже
    // показанных данных — в [isRefreshing].
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError

    private val _isStatsLoading = MutableStateFlow(false)
    val isStatsLoading: StateFlow<Boolean> = _isStatsLoading

    private val _statsError = MutableStateFlow<String?>(null)

    /** Ошибка загрузки статистики; выставляется, только если список статистики пуст. */
    val statsError: StateFlow<String?> = _statsError

    private val _isUploading = MutableStateFlow(false)
    val isUploading: StateFlow<Boolean> = _isUploading

    private val _likedTrackIds = MutableStateFlow<Set<String>>(emptySet())

    /** Треки с лайком: подтверждённые сервером плюс ожидающие и отправляемые сейчас. */
    val likedTrackIds: StateFlow<Set<String>> = _likedTrackIds

    /** Лайки, подтверждённые сервером (без ожидающих очереди) — база для [showLikes]. */
    private var serverLiked: Set<String> = emptySet()
    /** Серверный список «Понравившиеся» уже получен; до этого к базе добавляются офлайн-сохранённые лайки. */
    internal var serverLikedKnown = false
    /** Лайки, отправляемые прямо сейчас: какое значение экран показывает до ответа. */
    private val sending = mutableMapOf<String, Boolean>()

    private val _searchResults = MutableStateFlow<List<MusicTrack>?>(null)
    val searchResults: StateFlow<List<MusicTrack>?> = _searchResults

    private val _isSearching = MutableStateFlow(false)
    val isSearching: StateFlow<Boolean> = _isSearching

    private val _searchError = MutableStateFlow<String?>(null)
    val searchError: StateFlow<String?> = _searchError

    private var loadJob: Job? = null
    private var searchJob: Job? = null

    // Страницы артиста/альбома/трека кэшируются под ключом, включающим
    // вьюера: у разных аккаунтов свои ответы.
    private val artistPages = mutableMapOf<Pair<String?, String>, ArtistPageModel>()
    private val albumPages = mutableMapOf<Pair<String?, String>, AlbumPageModel>()
    private val trackPages = mutableMapOf<Triple<String?, String, String?>, TrackPageModel>()

    /** Модель выбора артиста. */
    val artistPicker = ArtistPickerModel(api, viewModelScope)

    init {
        loadMusic()
        viewModelScope.launch {
            TrackPlayCounts.events.collect { call ->
                forYou.correctPlayCount(call.trackId, call.plays)
                newTracks.correctPlayCount(call.trackId, call.plays)
                chart.correctPlayCount(call.trackId, call.plays)
                StatsCollector(this@MusicViewModel).emit(call)
            }
        }
        viewModelScope.launch {
            MusicRecommendationChanges.events.collect {
                forYou.refresh()
                recsAvailability.reset()
            }
        }
        // A change in the like queue re-renders hearts from the same layers as a local toggle.
        likes?.let { queue -> viewModelScope.launch { PendingLikesWatcher(queue, this@MusicViewModel).run() } }
        // A change in the offline library matters only until the server Liked list is known (see
        // `keptLiked`).
        offline?.let { kept -> viewModelScope.launch { LibraryWatcher(kept, this@MusicViewModel).run() } }
    }

    fun artistPage(id: String, viewerId: String?): ArtistPageModel =
        artistPages.getOrPut(viewerId to id) { ArtistPageModel(api, viewModelScope, id) }

    fun albumPage(id: String, viewerId: String?): AlbumPageModel =
        albumPages.getOrPut(viewerId to id) { AlbumPageModel(api, viewModelScope, id) }

    /**
     * `vibeId` is part of the key, so the same track opened with different `vibeId` values gets
     * separate models.
     */
    fun trackPage(id: String, vibeId: String?, viewerId: String?): TrackPageModel =
        trackPages.getOrPut(Triple(viewerId, id, vibeId)) { TrackPageModel(api, viewModelScope, id, vibeId) }

    /** Забывает альбом: его страницу и упоминание на страницах артиста. */
    fun forgetAlbum(artistId: String, albumId: String) {
        // Removes this album's page for every viewer. Artist pages are cleaned for every viewer of
        // `artistId`.
        albumPages.values.removeAll { it.albumId == albumId }
        artistPages.values.filter { it.artistId == artistId }.forEach { it.forgetAlbum(albumId) }
    }

    fun forgetArtist(artistId: String) {
        artistPages.values.removeAll { it.artistId == artistId }
    }

    /** Пересобирает видимые лайки: база, ожидающие в очереди и отправляемые сейчас. */
    internal fun showLikes() {
        // Until the server's Liked playlist has arrived, tracks saved offline because of a like
        // count as liked, so hearts don't blink off after a cold start. Once `serverLikedKnown` is
        // set, the server list alone is the base.
        val known = if (serverLikedKnown) serverLiked else serverLiked + keptLiked()
        // Layer order matters: server base, then queued changes, then in-flight sends. Each later
        // layer overrides the earlier ones, so the value being sent right now always wins on
        // screen.
        var liked = LikeQueue.overlay(known, likes?.pending?.value ?: emptyMap())
        for ((id, value) in sending) {
            liked = if (value) liked + id else liked - id
        }
        _likedTrackIds.value = liked
    }

    /**
     * Лайки, ушедшие из очереди (доставлены), ложатся в серверную базу; затем «Понравившиеся»
     * перечитываются с сервера.
     */
    internal suspend fun settleLikes(left: Map<String, PendingLike>) {
        serverLiked = LikeQueue.overlay(serverLiked, left)
        showLikes()
        reloadPlaylists()
    }

    /** id треков, сохранённых офлайн по причине лайка. */
    private fun keptLiked(): Set<String> =
        offline?.library?.value?.entries?.values
            ?.filter { OfflineReason.LIKED in it.reasons }
            ?.mapTo(HashSet()) { it.trackId }
            ?: emptySet()

    /** Ищет трек среди своих, в плейлистах и в результатах поиска. */
    private fun knownTrack(trackId: String): MusicTrack? =
        _tracks.value.firstOrNull { it.id == trackId }
            ?: _playlists.value.firstNotNullOfOrNull { playlist -> playlist.tracks?.firstOrNull { it.id == trackId } }
            ?: _searchResults.value?.firstOrNull { it.id == trackId }

    private val _artistAvatars = MutableStateFlow<Map<String, String?>>(emptyMap())

    /** Аватары артистов по id; наполняет [loadArtistAvatar]. */
    val artistAvatars: StateFlow<Map<String, String?>> = _artistAvatars

    /** id артистов, по которым запрос уже ушёл. */
    private val avatarsAsked = mutableSetOf<String>()

    private val _playlistBusy = MutableStateFlow(false)

    /** Идёт операция над плейлистом; новые операции в это время не запускаются. */
    val playlistBusy: StateFlow<Boolean> = _playlistBusy

    private val _pickingPlaylistFor = MutableStateFlow<MusicTrack?>(null)

    /** Трек, чьё «куда сохранить» сейчас спрашивает диалог, `null` — диалог закрыт. */
    val pickingPlaylistFor: StateFlow<MusicTrack?> = _pickingPlaylistFor

    private val _editingPlaylist = MutableStateFlow<PlaylistEdit?>(null)

    /** Состояние диалога «создать / переименовать»; `null` — диалог закрыт. */
    val editingPlaylist: StateFlow<PlaylistEdit?> = _editingPlaylist

    private val _recentTracks = MutableStateFlow<List<MusicTrack>?>(null)

    /** Последние прослушанные: `null` — ещё не грузили. */
    val recentTracks: StateFlow<List<MusicTrack>?> = _recentTracks

    private var recentJob: Job? = null

    private val _artistResults = MutableStateFlow<List<MusicArtist>>(emptyList())

    /** Артисты, найденные [searchArtists]. */
    val artistResults: StateFlow<List<MusicArtist>> = _artistResults

    private var artistSearchJob: Job? = null

    // Состояния текстов по трекам; хранятся не больше 50 последних записей.
    private val lyricsStates = mutableMapOf<String, MutableStateFlow<LyricsState>>()

    /** Состояние текста трека. */
    fun lyricsOf(trackId: String): StateFlow<LyricsState> = lyricsFlow(trackId)

    private fun lyricsFlow(trackId: String): MutableStateFlow<LyricsState> {
        val existing = lyricsStates[trackId]
        if (existing != null) return existing
        val created = MutableStateFlow<LyricsState>(LyricsState.Unknown)
        lyricsStates[trackId] = created
        // `mutableMapOf` keeps insertion order, so `keys.first()` is the oldest entry. Reading an
        // entry doesn't refresh its age. With 50 entries, adding a 51st drops the first one
        // inserted.
        while (lyricsStates.size > 50) lyricsStates.remove(lyricsStates.keys.first())
        return created
    }

    /** Грузит текст трека, если ещё не пробовали или прошлая попытка не удалась. */
    fun loadLyrics(track: MusicTrack) {
        // Tracks outside the library never leave `Unknown`.
        if (!track.isLibraryTrack()) return
        val state = lyricsFlow(track.id)
        // `Loading`, `Ready` and `None` are left alone. Only a never-tried or failed track triggers a
        // request.
        if (state.value != LyricsState.Unknown && state.value != LyricsState.Failed) return
        state.value = LyricsState.Loading
        viewModelScope.launch { LyricsLoader(state, this@MusicViewModel, track).run() }
    }

    /** Лайк по id: через очередь, если трек известен, иначе напрямую. */
    fun toggleLike(trackId: String) {
        val track = knownTrack(trackId)
        // The queue needs the full `MusicTrack` object. An unknown id can only go the direct
        // route.
        if (likes != null && track != null) {
            toggleLike(track)
        } else {
            toggleLikeDirectly(trackId)
        }
    }

    // Лайк через общую очередь (с `showLikes` для немедленной отрисовки)
    fun toggleLike(track: MusicTrack) {
        // Without a like queue this overload sends the like straight to the server.
        val likes = likes ?: return toggleLikeDirectly(track.id)
        viewModelScope.launch {
            // Read inside the coroutine from the visible set, which already includes queued and
            // in-flight likes. Tapping twice quickly therefore flips the target each time.
            val targetLiked = track.id !in _likedTrackIds.value
            // Recorded before `showLikes()` so the heart flips at once, before `likes.set`
            // returns.
            sending[track.id] = targetLiked
            showLikes()
            val outcome = try {
                likes.set(track, targetLiked)
            } catch (e: Throwable) {
                // Иначе сердечко этого трека навсегда застрянет в отправке.
                sending.remove(track.id)
                throw e
            }
            // Cleared before the final `showLikes()`, so from here on the queue's pending map or
            // `serverLiked` decides the heart.
            sending.remove(track.id)
            when (outcome) {
                LikeOutcome.SAVED -> {
                    // Only a SAVED outcome changes the server base. A QUEUED like stays visible
                    // through the queue's pending map instead.
                    serverLiked =
                        if (targetLiked) serverLiked + track.id else serverLiked - track.id
                    offline?.onLikeChanged(track, targetLiked)
                }

                LikeOutcome.QUEUED -> {
                    offline?.onLikeChanged(track, targetLiked)
                    UiMessages.show("L10N:music_offline_like_queued")
                }

                LikeOutcome.REFUSED -> UiMessages.show("L10N:music_err_like")
            }
            showLikes()
            if (outcome == LikeOutcome.SAVED) {
                // Обновляем плейлист «Понравившиеся» с сервера.
                try {
                    applyPlaylists(api.getPlaylists())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Ошибку обновления списка игнорируем.
                }
            }
        }
    }

    // Без очереди лайков — немедленный запрос к серверу
    private fun toggleLikeDirectly(trackId: String) {
        viewModelScope.launch {
            // Optimistic: the heart flips first and is reverted on a network error or refusal.
            // `intent` is the string the API expects, "like" or "unlike".
            val wasLiked = trackId in _likedTrackIds.value
            val intent = if (wasLiked) "unlike" else "like"
            setLiked(trackId, liked = !wasLiked)
            val accepted = try {
                api.likeTrack(trackId, intent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Ошибка сети во время действия
                setLiked(trackId, liked = wasLiked)
                UiMessages.showError(e)
                return@launch
            }
            if (!accepted) {
                // Сервер отклонил действие — возвращаем прежнее значение
                setLiked(trackId, liked = wasLiked)
                UiMessages.show("L10N:music_err_like")
                return@launch
            }
            // Обновляем плейлист «Понравившиеся» с сервера.
            try {
                applyPlaylists(api.getPlaylists())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Ошибку обновления списка игнорируем.
            }
        }
    }

    /** Локально отмечает или снимает лайк трека. */
    private fun setLiked(trackId: String, liked: Boolean) {
        _likedTrackIds.value = if (liked) _likedTrackIds.value + trackId
        else _likedTrackIds.value - trackId
    }

    fun loadMusic() = load(byUser = false)

    /**
     * Обновление по действию пользователя: ошибка при уже показанных данных
     * выводится через [UiMessages]. Индикатор пишет в [isRefreshing], если
     * данные уже есть, иначе в [isLoading].
     */
    fun refresh() = load(byUser = true)

    private fun load(byUser: Boolean) {
        // Only the latest load updates the flags. A cancelled load never reaches the flag reset at
        // the end, and the new job sets the flags itself.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Sampled before either request writes anything. "First load" means nothing was on
            // screen when this call started.
            val hadData = _tracks.value.isNotEmpty() || _playlists.value.isNotEmpty()
            _isLoading.value = !hadData
            _isRefreshing.value = byUser && hadData
            // Треки и плейлисты грузятся параллельно, запоминается одна ошибка.
            val failure = Ref.ObjectRef<Exception>()
            val tracks = launch { TracksLoader(this@MusicViewModel, failure).run() }
            val playlists = launch { PlaylistsLoader(this@MusicViewModel, failure).run() }
            // Both requests must finish before the error decision, since it depends on the final
            // `_tracks` value.
            tracks.join()
            playlists.join()
            val error = failure.element
            if (error == null) {
                _loadError.value = null
            } else if (!hadData && _tracks.value.isEmpty()) {
                // Показывать нечего — ошибка выводится на месте списка.
                _loadError.value = describeError(error)
            } else if (byUser) {
                UiMessages.showError(error)
            }
            _isLoading.value = false
            _isRefreshing.value = false
        }
    }

    /**
     * Принимает плейлисты с сервера: оставляет в них только доступные треки
     * и обновляет лайки по плейлисту «Понравившиеся».
     */
    internal fun applyPlaylists(loaded: List<MusicPlaylist>) {
        // The list keeps only available tracks, but likes below are taken from the unfiltered
        // `loaded`. A liked track that is unavailable still counts as liked.
        _playlists.value = loaded.map { it.copy(tracks = it.tracks?.filter { track -> track.isAvailable }) }
        // With no Liked playlist, or one whose tracks are null, the like state is left as it was.
        val liked = loaded.likedPlaylist()?.tracks ?: return
        if (likes == null) {
            // Без лайк-очереди список «Понравившиеся» и есть лайки.
            _likedTrackIds.value = liked.map { it.id }.toSet()
            return
        }
        serverLiked = liked.map { it.id }.toSet()
        // From now on offline-kept likes are no longer merged into the base (see `showLikes`).
        serverLikedKnown = true
        showLikes()
        offline?.syncLiked(liked)
    }

    /** Поиск треков с дребезгом ввода. */
    fun search(query: String) {
        searchJob?.cancel()
        // The error clears on every keystroke. Old results stay until new ones arrive or the field
        // is emptied.
        _searchError.value = null
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            // Пустое поле — чистое состояние без ошибки
            _searchResults.value = null
            _isSearching.value = false
            return
        }
        searchJob = viewModelScope.launch {
            _isSearching.value = true
            // A new keystroke cancels this job during the delay, so only input that stays
            // unchanged for 350 ms reaches the server.
            delay(350) // дребезг ввода
            try {
                _searchResults.value = api.getMusic(trimmed)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _searchError.value = describeError(e)
            }
            _isSearching.value = false
        }
    }

    fun loadStats() {
        viewModelScope.launch {
            _isStatsLoading.value = true
            _statsError.value = null
            try {
                _stats.value = api.getMusicStats()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // При пустом списке ошибку показывает экран, иначе — всплывающее сообщение.
                if (_stats.value.isEmpty()) _statsError.value = describeError(e) else UiMessages.showError(e)
            }
            _isStatsLoading.value = false
        }
    }

    fun loadPlaylistTracks(playlistId: String) {
        viewModelScope.launch {
            try {
                val fullPlaylist = api.getPlaylist(playlistId)
                val playlist = fullPlaylist.copy(
                    tracks = fullPlaylist.tracks?.filter { it.isAvailable }
                )
                // Only a playlist already in the list is replaced. An id not in the list is not
                // added.
                _playlists.value = _playlists.value.map { if (it.id == playlistId) playlist else it }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /**
     * Подгружает аватар артиста и запоминает запрос: повтор по тому же id не
     * уходит. При ошибке id забывается, чтобы запрос можно было повторить.
     */
    fun loadArtistAvatar(artistId: String) {
        // The id is marked before the request starts, so repeated calls during loading send
        // nothing. `add` returns false when the id is already present.
        if (!avatarsAsked.add(artistId)) return
        viewModelScope.launch {
            try {
                val artist = api.getArtist(artistId).artist
                _artistAvatars.value = _artistAvatars.value + (artistId to artist.avatarUrl)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Forgetting the id lets a later call retry. Successful ids are never asked again.
                avatarsAsked.remove(artistId)
            }
        }
    }

    /** Спросить, куда сохранить [track]; `null` закрывает диалог. */
    fun pickPlaylistFor(track: MusicTrack?) {
        _pickingPlaylistFor.value = track
    }

    /** Открыть диалог плейлиста; `null` закрывает. */
    fun editPlaylist(edit: PlaylistEdit?) {
        _editingPlaylist.value = edit
    }

    /**
     * Создаёт плейлист и, если передан [track], сразу добавляет в него трек.
     * [onDone] вызывается при любом исходе; `true` — плейлист создан.
     */
    fun createPlaylist(
        name: String,
        description: String?,
        cover: PickedFile?,
        track: MusicTrack?,
        onDone: (Boolean) -> Unit,
    ) {
        // While busy, the call is dropped and `onDone` is not called.
        if (_playlistBusy.value) return
        // Built-in names are rejected locally, before any request.
        if (isBuiltInPlaylistName(name)) {
            UiMessages.show("L10N:music_playlist_name_taken")
            onDone(false)
            return
        }
        viewModelScope.launch {
            _playlistBusy.value = true
            val created = try {
                api.createPlaylist(name, description, cover?.bytes, cover?.name)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                null
            }
            if (created == null) {
                _playlistBusy.value = false
                onDone(false)
                return@launch
            }
            // Новый плейлист сразу ставим в начало списка; без треков — с пустым списком.
            val sameId = created.tracks ?: emptyList()
            _playlists.value = listOf(created.copy(tracks = sameId)) +
                _playlists.value.filter { it.id != created.id }
            // `putInPlaylist` shows its own message, so "created" appears only when no track was
            // added.
            if (track != null) {
                putInPlaylist(created, track, add = true)
            } else {
                UiMessages.show("L10N:music_playlist_created")
            }
            // Подтягиваем актуальные плейлисты с сервера.
            reloadPlaylists()
            // Busy stays set across create, add and reload, so no second playlist operation starts
            // in between.
            _playlistBusy.value = false
            onDone(true)
        }
    }

    /** Переименовывает плейлист и обновляет его на месте в списке. */
    fun renamePlaylist(playlist: MusicPlaylist, name: String, onDone: (Boolean) -> Unit) {
        if (_playlistBusy.value) return
        if (isBuiltInPlaylistName(name)) {
            UiMessages.show("L10N:music_playlist_name_taken")
            onDone(false)
            return
        }
        viewModelScope.launch {
            _playlistBusy.value = true
            val ok = try {
                api.renamePlaylist(playlist.id, name)
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                false
            }
            if (ok) {
                updatePlaylist(playlist.id) { it.copy(name = name) }
                notePlaylistAction(playlist.id)
            }
            _playlistBusy.value = false
            onDone(ok)
        }
    }

    /** Удаляет плейлист; ошибка показывается сообщением. */
    fun deletePlaylist(playlist: MusicPlaylist, onDone: (Boolean) -> Unit = {}) {
        if (_playlistBusy.value) return
        viewModelScope.launch {
            _playlistBusy.value = true
            val ok = try {
                api.deletePlaylist(playlist.id)
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                false
            }
            if (ok) {
                _playlists.value = _playlists.value.filter { it.id != playlist.id }
                UiMessages.show("L10N:music_playlist_deleted")
            }
            _playlistBusy.value = false
            onDone(ok)
        }
    }

    fun addToPlaylist(playlist: MusicPlaylist, track: MusicTrack) {
        viewModelScope.launch {
            if (putInPlaylist(playlist, track, add = true)) reloadPlaylists()
        }
    }

    fun removeFromPlaylist(playlist: MusicPlaylist, track: MusicTrack) {
        viewModelScope.launch {
            if (putInPlaylist(playlist, track, add = false)) reloadPlaylists()
        }
    }

    /**
     * Добавляет трек в плейлист или убирает из него и сразу правит плейлист
     * локально; `false` — запрос не удался.
     */
    private suspend fun putInPlaylist(
        playlist: MusicPlaylist,
        track: MusicTrack,
        add: Boolean,
    ): Boolean {
        try {
            api.setPlaylistTrack(playlist.id, track.id, add)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            return false
        }
        updatePlaylist(playlist.id) { held ->
            // Трек убираем и при добавлении ставим в конец — и в списке, и в порядке.
            val kept = (held.tracks ?: emptyList()).filterNot { it.id == track.id }
            held.copy(
                tracks = if (add) kept + track else kept,
                trackOrder = held.trackOrder?.takeIf { it.isNotEmpty() }
                    ?.filterNot { it == track.id }?.let { if (add) it + track.id else it },
            )
        }
        notePlaylistAction(playlist.id)
        val key = if (add) "music_added_to_named" else "music_removed_from_named"
        // The message is "L10N:" followed by JSON, such as
        // `{"key":"music_added_to_named","params":{"name":"Road"}}`, with the playlist name as a
        // parameter.
        UiMessages.show(
            "L10N:" + buildJsonObject {
                put("key", key)
                putJsonObject("params") { put("name", playlist.name) }
            }
        )
        return true
    }

    /** Меняет один плейлист в списке по id. */
    private fun updatePlaylist(id: String, change: (MusicPlaylist) -> MusicPlaylist) {
        _playlists.value = _playlists.value.map { if (it.id == id) change(it) else it }
    }

    /** Локально отмечает время последнего действия с плейлистом. */
    fun notePlaylistAction(playlistId: String) {
        // An ISO-8601 instant string from `Instant.toString()`, the same form as `pinnedAt` below.
        val now = Clock.System.now().toString()
        updatePlaylist(playlistId) { it.copy(activityAt = now) }
    }

    /**
     * Закрепляет или открепляет плейлист: сразу локально, после ответа —
     * временем сервера, при ошибке — откат к прежнему значению.
     */
    fun setPlaylistPinned(playlist: MusicPlaylist, pinned: Boolean) {
        // Read before the optimistic change so the rollback restores the real prior value.
        val previous = _playlists.value.firstOrNull { it.id == playlist.id }?.pinnedAt
        // Pinning an already pinned playlist keeps its time. Otherwise the local clock stands in
        // until the server answers.
        updatePlaylist(playlist.id) { it.copy(pinnedAt = if (pinned) previous ?: Clock.System.now().toString() else null) }
        viewModelScope.launch {
            try {
                // Время закрепа берём из ответа сервера.
                val at = api.setPlaylistPinned(playlist.id, pinned)
                // The server's time overwrites the local guess.
                updatePlaylist(playlist.id) { it.copy(pinnedAt = at) }
                UiMessages.show(if (pinned) "L10N:music_playlist_pinned_done" else "L10N:music_playlist_unpinned_done")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updatePlaylist(playlist.id) { it.copy(pinnedAt = previous) }
                UiMessages.showError(e)
            }
        }
    }

    /** Грузит последние прослушанные треки, если загрузка ещё не идёт. */
    fun loadRecentTracks() {
        if (recentJob?.isActive == true) return
        recentJob = viewModelScope.launch {
            try {
                // At most 20 are requested. Filtering unavailable tracks can leave fewer.
                _recentTracks.value = api.getRecentTracks(limit = 20).filter { it.isAvailable }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Оставляем уже загруженное, а если ничего не было — пустой список.
                if (_recentTracks.value == null) _recentTracks.value = emptyList()
            }
        }
    }

    /** Поиск артистов с тем же дребезгом, что у [search]. */
    fun searchArtists(query: String) {
        artistSearchJob?.cancel()
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            _artistResults.value = emptyList()
            return
        }
        artistSearchJob = viewModelScope.launch {
            delay(350) // тот же дребезг, что у поиска треков
            // A failure shows no message. The results just become empty.
            _artistResults.value = try {
                api.searchArtists(trimmed)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /** Перечитывает плейлисты с сервера; ошибка игнорируется. */
    private suspend fun reloadPlaylists() {
        try {
            applyPlaylists(api.getPlaylists())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Список останется прежним.
        }
    }

    /** Переключает публичность трека. */
    fun toggleTrackPrivacy(trackId: String, currentPublicStatus: Boolean) {
        viewModelScope.launch { toggleTrackPrivacy(currentPublicStatus, trackId) }
    }

    fun uploadTrack(
        audio: PickedFile, cover: PickedFile?, title: String, artist: String,
        isPublic: Boolean, genre: String?, album: String?, year: String?, bpm: Int?,
        artistId: String? = null, albumId: String? = null,
        trackNumber: Int? = null, onComplete: (String?) -> Unit,
    ) {
        viewModelScope.launch {
            _isUploading.value = true
            // `finally` resets the flag on every exit, including the early return and
            // cancellation.
            try {
                val newTrack = try {
                    api.uploadTrack(
                        audio.bytes, audio.name, title, artist, cover?.bytes, cover?.name,
                        isPublic, genre, album, year, bpm,
                        artistId, albumId, trackNumber,
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onComplete(describeError(e))
                    return@launch
                }
                try {
                    // The new track goes to the front of the user's list.
                    _tracks.value = listOf(newTrack) + _tracks.value
                    // Страницы артиста и альбома устарели — сбрасываем их кэш.
                    artistId?.let { id -> artistPages.values.removeAll { it.artistId == id } }
                    albumId?.let { id -> albumPages.values.removeAll { it.albumId == id } }
                    // Stats are refreshed in their own coroutine. `onComplete` does not wait for
                    // them.
                    loadStats()
                    onComplete(null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onComplete(describeError(e))
                }
            } finally {
                _isUploading.value = false
            }
        }
    }
}
