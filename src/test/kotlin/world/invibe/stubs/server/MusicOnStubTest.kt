/*
 * Drives the music, sticker, studio, donation, mini-app and now-playing routes through alice's and
 * bob's StubUser clients, against a StubServer owned by each test instance, with Koin started on
 * alice's prefs. Tracks are uploaded as generated WAV files of silence, so duration checks rest on
 * real audio headers. Most tests call the API directly and assert on the returned ids, names or
 * states. The now-playing test also connects two sockets through up, which waits for the first
 * resync, and listens for each event before it is emitted. stop stops Koin and the server, and the
 * sockets are shut down inside the test that made them.
 */
package world.invibe.stubs.server

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.data.studio.RenderStatus
import world.invibe.app.data.studio.StudioCell
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioMedia
import world.invibe.app.data.studio.StudioScene
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject
import world.invibe.app.ui.screens.music.likedPlaylist
import world.invibe.app.ui.screens.studio.isStudioRenderable
import world.invibe.app.ui.screens.studio.stillStickerPath

/** The music, sticker, studio, donation and mini-app routes through the program's VibeApiImpl. */
class MusicOnStubTest {
    private val server = StubServer().start()

    private val alice = StubUser(server.origin)
    private val bob = StubUser(server.origin)

    init {
        startKoin { modules(module { single { alice.prefs }; single { SessionRenewer(alice.prefs) } }) }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Runs in its own coroutineScope, so the resync listener is a child that finishes before up
     * returns. The listener starts undispatched before connect, so the first resync is not missed.
     */
    private suspend fun SocketManager.up(user: StubUser) = kotlinx.coroutines.coroutineScope {
        val up = async(start = CoroutineStart.UNDISPATCHED) { observeResync().first() }
        connect(user.prefs.getToken()!!)
        withTimeout(15_000) { up.await() }
    }

    /** A WAV file of [seconds] of silence. */
    private fun wav(seconds: Int): ByteArray {
        // 8000 Hz, 16-bit, mono, signed, little-endian PCM: each second is 8000 frames of 2 bytes,
        // so 2 seconds gives 32000 zero bytes.
        val format = AudioFormat(8000f, 16, 1, true, false)
        val pcm = ByteArray(8000 * 2 * seconds)
        return ByteArrayOutputStream().also {
            // The frame count, 8000 per second, equals the byte length divided by the 2-byte frame
            // size. AudioSystem writes the samples with a WAVE header.
            AudioSystem.write(AudioInputStream(ByteArrayInputStream(pcm), format, 8000L * seconds), AudioFileFormat.Type.WAVE, it)
        }.toByteArray()
    }

    /**
     * Every upload here is a 2 second WAV named after its title, so duration checks expect 2.0.
     * Only the title, artist, genre, artistId and albumId vary by caller.
     */
    private suspend fun StubUser.upload(title: String, artist: String, genre: String, artistId: String? = null, albumId: String? = null) =
        api.uploadTrack(wav(2), "$title.wav", title, artist, null, null, true, genre, null, null, null, artistId, albumId, null)

    @Test
    fun `uploaded tracks are playable and studio-ready and fill the catalog, the wave and the daily mix`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val rain = alice.upload("Rain", "Alice", "Ambient")
        val drive = alice.upload("Drive", "Neon", "Synthwave")
        // J108, J128, J136: active, from a source the studio renders, with the file's duration.
        assertTrue(rain.isAvailable && rain.isStudioRenderable())
        // Allows 0.1 seconds either way around the 2 seconds of audio.
        assertEquals(2.0, rain.duration, 0.1)

        // J115: recommendations, hiding an artist and undoing it.
        assertEquals(setOf(rain.id, drive.id), bob.api.getMusicRecommendations(null, null).tracks.map { it.id }.toSet())
        // The hidden id is neon in lower case while Drive's artist is Neon, and the assertions
        // expect it to hide Drive. Unhiding afterwards returns both tracks for the later steps.
        bob.api.hideMusicRecommendation("artist", "neon", "for_you")
        assertEquals(listOf(rain.id), bob.api.getMusicRecommendations(null, null).tracks.map { it.id })
        assertEquals(listOf("neon"), bob.api.getHiddenMusicRecommendations("artist", null, 30).items.map { it.id })
        bob.api.unhideMusicRecommendation("artist", "neon")

        // J116: chart, genres, recent, daily mix.
        bob.api.recordTrackPlay(drive.id)
        // Bob's single play of Drive puts only Drive on the chart, at position 1.
        assertEquals(listOf(drive.id to 1), bob.api.getMusicChart(0).items.map { it.id to it.position })
        assertEquals(listOf("Ambient", "Synthwave"), bob.api.getMusicGenres().map { it.name }.sorted())
        // The lookup uses ambient in lower case and still finds Rain, which was uploaded under
        // Ambient.
        assertEquals(listOf(rain.id), bob.api.getGenreTracks("ambient", 0, 20).items.map { it.id })
        assertEquals(listOf(drive.id), bob.api.getRecentTracks().map { it.id })
        assertEquals(2, bob.api.getDailyMix().tracks.size)

        // J117: the wave from a track gives the others, then again when all were given.
        val wave = bob.api.nextWaveTracks(WaveRequest("w1", rain.id, 5))
        assertEquals(listOf(drive.id), wave.tracks.map { it.id })
        assertEquals(listOf(drive.id), bob.api.nextWaveTracks(WaveRequest("w1", rain.id, 5)).tracks.map { it.id })

        // J124, J130: a private track is gone for others and forbidden to keep.
        assertTrue(alice.api.updateTrackPrivacy(drive.id, false))
        assertEquals(listOf(rain.id), bob.api.getMusic(null).map { it.id })
        assertEquals(listOf("forbidden"), bob.api.getOfflineTrackStates(listOf(drive.id))!!.map { it.state })
    }

    @Test
    fun `playlists keep tracks, names and pins, and the liked list is the one the client finds`(): Unit = runBlocking {
        alice.signUp("alice")
        val rain = alice.upload("Rain", "Alice", "Ambient")
        val list = alice.api.createPlaylist("Evening", null, null, null)
        alice.api.setPlaylistTrack(list.id, rain.id, true)
        alice.api.renamePlaylist(list.id, "Night")
        // Pinning must return a non-null result.
        assertTrue(alice.api.setPlaylistPinned(list.id, true) != null)
        // Liking Rain puts it in the liked playlist, which likedPlaylist then finds among alice's
        // lists.
        alice.api.likeTrack(rain.id, "like")
        val lists = alice.api.getPlaylists()
        assertEquals(listOf(rain.id), lists.likedPlaylist()!!.tracks!!.map { it.id })
        // The created list is expected last in the returned order: renamed, pinned and holding
        // Rain.
        assertEquals(Triple("Night", true, listOf(rain.id)), lists.last().let { Triple(it.name, it.isPinned, it.tracks!!.map { t -> t.id }) })
        alice.api.deletePlaylist(list.id)
        // After the deletion one playlist remains; the assertion only counts the lists.
        assertEquals(1, alice.api.getPlaylists().size)
    }

    @Test
    fun `an artist's owner edits it and its album, trusts an editor, and its page lists the tracks`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val artist = alice.api.createArtist("Neon", "own", null).artist
        val album = alice.api.createAlbum(artist.id, "First", 2024, null)
        val track = alice.upload("Drive", "Neon", "Synthwave", artist.id, album.id)
        alice.api.updateAlbum(album.id, "Debut", 2025, "")
        // Adding @bob as trusted returns the trusted users. Bob's view of the artist then allows
        // editing but not deleting.
        assertEquals(listOf("bob"), alice.api.addArtistTrusted(artist.id, "@bob").map { it.username })
        val page = bob.api.getArtist(artist.id)
        assertEquals(listOf(track.id), page.popular.map { it.id })
        assertTrue(page.access.canEdit && !page.access.canDelete)
        assertEquals(listOf("Debut"), page.albums.map { it.title })
        assertEquals(listOf(track.id), bob.api.getAlbum(album.id).tracks.map { it.id })
        // Unlinking the only linked track brings the artist's track count to 0.
        alice.api.unlinkArtistTrack(artist.id, track.id)
        assertEquals(0, bob.api.getArtist(artist.id).trackCount)
    }

    @Test
    fun `stickers uploaded with emotions are studio layers, suggested, kept as favourites and found by url for installing`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val pack = alice.api.createStickerPack("Cats", null)
        val sticker = alice.api.uploadSticker(pack.id, wav(1), "cat.png", "image/png", "😀", listOf("love"))
        // Suggesting by the emotion love returns the sticker tagged with love at upload.
        assertEquals(listOf(sticker.id), alice.api.suggestStickers(listOf("love")).map { it.id })
        // J135: the studio takes it as a still sticker layer.
        assertNotNull(stillStickerPath(sticker.url, server.origin))
        alice.api.setStickerFavorite(sticker.id, true)
        assertEquals(listOf(sticker.id), alice.api.getFavoriteStickers().map { it.id })
        // Bob looks up the pack from the sticker url before installing it, so isInstalled starts
        // false.
        val lookup = bob.api.getStickerPackOf(sticker.url)!!
        assertEquals(pack.id to false, lookup.pack.id to lookup.isInstalled)
        bob.api.setStickerPackInstalled(pack.id, true)
        assertEquals(listOf(pack.id), bob.api.getStickerLibrary().map { it.id })
    }

    @Test
    fun `a studio draft is listed, and publishing renders it into a post`(): Unit = runBlocking {
        alice.signUp("alice")
        val url = alice.api.uploadFile(wav(1), "clip.mp4", "video/mp4")
        // One scene with one 720x1280 video cell and a duration of 3000 ms; the draft list must
        // report that duration.
        val project = VibeProject(scenes = listOf(StudioScene("s1", cells = listOf(StudioCell(StudioMedia(MediaKind.VIDEO, url, 720, 1280))), durationMs = 3000)))
        // A null id saves a new draft, and the returned value is its id.
        val draft = alice.api.saveStudioDraft(null, StudioDraftRequest(project, StudioSettings(caption = "first")))
        assertEquals(listOf(draft to 3000), alice.api.getStudioDrafts().map { it.id to it.durationMs })
        val sent = alice.api.publishStudio(project, StudioSettings(caption = "first"), emptyMap(), draft)
        // Polls the render status three times. The distinct statuses must be RENDERING and then
        // DONE, so the last poll carries the postId.
        val statuses = List(3) { alice.api.getStudioRender(sent.renderId!!) }
        assertEquals(listOf(RenderStatus.RENDERING, RenderStatus.DONE), statuses.map { it.status }.distinct())
        assertEquals("first", alice.api.getPost(statuses.last().postId!!).content)
    }

    @Test
    fun `the donate page gets the stand-in's wallets and a mini app keeps what it stores`(): Unit = runBlocking {
        alice.signUp("alice")
        // Every wallet must have a non-blank address and a non-empty qr.
        assertTrue(alice.api.getDonations().wallets.all { it.address.isNotBlank() && it.qr.isNotEmpty() })
        // MiniAppsApi is built on alice's client and prefs, so its calls act for her.
        val apps = MiniAppsApi(alice.client, alice.prefs)
        val app = apps.catalog().single()
        // Launching with language en must return initData that contains user=.
        assertTrue(apps.launch(app.shortName, null, "en").initData.contains("user="))
        // Stores key k with value v through op set, and the get that follows must read v back.
        apps.storage(app.shortName, buildJsonObject { put("op", JsonPrimitive("set")); put("key", JsonPrimitive("k")); put("value", JsonPrimitive("v")) })
        assertEquals(JsonPrimitive("v"), apps.storage(app.shortName, buildJsonObject { put("op", JsonPrimitive("get")); put("key", JsonPrimitive("k")) })["value"])
    }

    // J112
    @Test
    fun `what a user plays reaches a friend, and a friend asking later hears it`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        bob.signUp("bob")
        // Bob sends the request and alice accepts it through the friendshipId on bob's profile as
        // she sees it, so the two are friends before the sockets connect.
        bob.api.sendFriendRequest(aliceId)
        alice.api.acceptFriendRequest(alice.api.getUserProfile("bob").friendshipId!!)
        val (aliceSocket, bobSocket) = SocketManager() to SocketManager()
        aliceSocket.up(alice)
        bobSocket.up(bob)
        val pushed = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("music_status_update").first() } }
        // What NowPlaying reports for a playing track.
        aliceSocket.emitEvent("music_status_update", mapOf("isPlaying" to true, "track" to mapOf("id" to "t1", "title" to "Rain", "artist" to "Alice")))
        assertEquals(aliceId, parseObject(pushed.await()).str("userId"))
        val answer = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("music_status_response").first() } }
        // Bob asks with alice's id, and the music_status_response must carry the title alice last
        // reported.
        bobSocket.emitEvent("get_music_status", aliceId)
        assertEquals("Rain", (parseObject(answer.await())["track"] as kotlinx.serialization.json.JsonObject).str("title"))
        // The sockets are shut down here because they are local to this test and stop does not
        // know them.
        aliceSocket.shutdown()
        bobSocket.shutdown()
    }
}
