/*
 * Runs the program's VibeApiImpl for each social job against a StubServer that each instance of
 * the class starts when it is built, and @AfterTest stops it. alice and bob are clients of that
 * one server with separate prefs. Every test calls signUp first, because signUp stores the token
 * that later calls send. Tests that set a vibe.stub* system property set it before signing up and
 * clear it in finally, so a failing assertion does not carry it into the next test.
 */
package world.invibe.stubs.server

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.StoryArchiveHiddenException
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.ui.components.canonicalPostLink
import world.invibe.app.ui.components.sharedPostIdOf
import world.invibe.app.ui.screens.notifications.groupNotifications

/** The feed, post, comment, poll and story jobs through the program's VibeApiImpl on the stand-in server. */
class SocialOnStubTest {
    /**
     * The server starts while the instance is being built, so its origin already exists when the
     * two users below are created from it.
     */
    private val server = StubServer().start()

    /**
     * Each StubUser keeps its own prefs and token, so alice and bob act as two separate signed-in
     * people on one server.
     */
    private val alice = StubUser(server.origin)
    private val bob = StubUser(server.origin)

    @AfterTest
    fun stop() = server.stop()

    @Test
    fun `J29 a photo uploads and goes out in a post`(): Unit = runBlocking {
        alice.signUp("alice")
        // The URL that uploadFile returns goes straight into the attachment, and the check is that
        // the post gives back the same URL.
        val url = alice.api.uploadFile(byteArrayOf(1, 2, 3), "cat.png", "image/png")
        val post = alice.api.createPost("my cat", listOf(Attachment(url, "image")))
        assertEquals(listOf(url), post.attachments.map { it.url })
    }

    @Test
    fun `J28 J45 a hidden author leaves the recommended feed until brought back`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        bob.signUp("bob")
        val post = alice.api.createPost("hello")
        // With two users and a single post, the recommended feed holds exactly that post, so the
        // list can be compared whole.
        assertEquals(listOf(post.id), bob.api.getRecommendedFeed(null, null).posts.map { it.id })
        // Hiding by AUTHOR with Alice's id empties Bob's feed, because her post is the only one.
        bob.api.hideRecommendation(RecommendationHide(RecommendationHide.AUTHOR, aliceId))
        assertEquals(emptyList(), bob.api.getRecommendedFeed(null, null).posts)
        // The hidden list is read with the kind string "author", and each item carries the hidden
        // user.
        assertEquals(listOf("alice"), bob.api.getHiddenRecommendations("author").items.map { it.user?.username })
        bob.api.unhideRecommendation(RecommendationHide(RecommendationHide.AUTHOR, aliceId))
        assertEquals(listOf(post.id), bob.api.getRecommendedFeed(null, null).posts.map { it.id })
    }

    @Test
    fun `J32 J33 J38 a pinned post leads the wall, a repost shows the original and its reposter`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        bob.signUp("bob")
        val first = alice.api.createPost("first")
        alice.api.createPost("second")
        // togglePinPost with true reports whether the pin took.
        assertTrue(alice.api.togglePinPost(first.id, true))
        // 'first' is the older post, and the test expects the pin to put it ahead of 'second' on
        // Alice's wall as Bob reads it.
        assertEquals(listOf("first", "second"), bob.api.getFeed(userId = aliceId).map { it.content })
        bob.api.repostPost(first.id)
        // The head of Bob's own feed is his repost, and its originalPost carries Alice's text.
        assertEquals("first", bob.api.getFeed().first().originalPost?.content)
        assertEquals(listOf("bob"), alice.api.getReactors(ReactorsKind.POST_REPOSTS, first.id, 0, 20).people.map { it.username })
    }

    @Test
    fun `J36 J37 a comment is edited and liked`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val post = alice.api.createPost("post")
        val comment = bob.api.addComment(post.id, "helo")
        assertEquals("hello", bob.api.updateComment(comment.id, "hello", emptyList(), null))
        // Alice's like is the only one, so the count after her toggle is 1.
        assertEquals(1, alice.api.toggleCommentLike(comment.id).likesCount)
        val seen = alice.api.getComments(post.id).comments.single()
        // isLiked is read from Alice's fetch, so it reflects her own like.
        assertEquals("hello" to true, seen.content to seen.isLiked)
    }

    @Test
    fun `J39 a vote counts and names its voter`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        // single() fails if the post comes back with no poll or with more than one.
        val poll = alice.api.createPost("poll", poll = CreatePollRequest("Tea or coffee?", listOf("tea", "coffee"))).polls.single()
        // Options keep their creation order, so last() is "coffee".
        val coffee = poll.options!!.last().id!!
        val voted = bob.api.votePoll(poll.id!!, listOf(coffee))
        // Counts follow option order: tea has 0 votes and coffee has Bob's 1.
        assertEquals(listOf(0, 1), voted.options!!.map { it.voteCount })
        // The voters come back one entry per option in the same order, so tea has an empty list
        // and coffee has only bob.
        assertEquals(listOf(emptyList(), listOf("bob")), alice.api.getPollVoters(poll.id!!).map { v -> v.voters.map { it.username } })
    }

    @Test
    fun `J40 the author sees who viewed a story, others may repost it, she keeps it in the archive, hidden from others when she says so`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val story = alice.api.createStory(byteArrayOf(1), "s.png", "image/png")
        // Marking the story viewed is what puts Bob into Alice's viewer list further down.
        bob.api.markStoryViewed(story.id)
        // Only Alice has a story, so Bob's story list has a single author group, and that group
        // has a single story.
        assertTrue(bob.api.getStories().single().let { it.canReply && it.stories.single().canRepost })
        assertEquals(listOf("bob"), alice.api.getStoryViewers(story.id).map { it.username })
        // The archive is looked up by username, and Bob can read it while the default privacy
        // holds.
        assertEquals(listOf(story.id), bob.api.getStoryArchive("alice").stories.map { it.id })
        // Once the privacy is "nobody", Bob's next archive read is expected to throw rather than
        // return an empty list.
        alice.api.updateSettings(UserSettings(storyArchivePrivacy = "nobody"))
        assertFailsWith<StoryArchiveHiddenException> { bob.api.getStoryArchive("alice") }
    }

    @Test
    fun `J184 a mention suggests the people the query starts`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        // own and others are joined, and "bob" is the only user whose name starts with "bo".
        assertEquals(listOf("bob"), alice.api.mentionSuggestions("bo", null).let { it.own + it.others }.map { it.username })
    }

    @Test
    fun `J44 J95 staff hide a post with a note and ban its author, who is warned and barred`(): Unit = runBlocking {
        // The test relies on the server reading this property to treat alice as staff, so it is
        // set before sign-up.
        System.setProperty("vibe.stubStaff", "alice")
        try {
            alice.signUp("alice")
            val bobId = bob.signUp("bob")
            val post = bob.api.createPost("spam")
            // removePrefix strips the "L10N:" marker when it is present, so the comparison is
            // against the bare key.
            assertEquals("mod_err_forbidden", assertFailsWith<Exception> { bob.api.moderatePost(post.id, "hide", "no", null) }.message?.removePrefix("L10N:"))
            // The note is saved before the post is hidden, and Bob still reads its text on his own
            // hidden post.
            alice.api.saveContextNote(post.id, ContextNoteRequest("Misleading"))
            alice.api.moderatePost(post.id, "hide", "Spam", "spam")
            assertEquals("Misleading", bob.api.getPost(post.id).contextNote?.text)
            // The reason given in moderatePost reaches Bob as the reason of his warning.
            assertEquals(listOf("Spam"), bob.api.getModerationNotices().warnings.map { it.reason })
            alice.api.banUser(bobId, 7, "Spam", "spam")
            // The ban only has to give Bob a non-null until.
            assertNotNull(bob.api.getBan()?.until)
        } finally {
            System.clearProperty("vibe.stubStaff")
        }
    }

    @Test
    fun `J89 badges and the verified mark named in the settings are kept, and a hidden badge leaves the profile`(): Unit = runBlocking {
        // Entries are separated by commas and their fields by colons: user, badge name, emoji and
        // an optional fourth field. The ids used below are the lower-case names "pioneer" and
        // "star".
        System.setProperty("vibe.stubBadges", "alice:Pioneer:🚀,alice:Star:⭐:decorative")
        System.setProperty("vibe.stubVerified", "alice")
        try {
            val aliceId = alice.signUp("alice")
            bob.signUp("bob")
            assertTrue(alice.api.getMyBadges().isVerified)
            alice.api.updateMyBadge("pioneer", BadgeChange.Hidden(true))
            // Hiding pioneer leaves only star on Alice's profile as Bob sees it.
            assertEquals(listOf("star"), bob.api.getUserBadges(aliceId).badges.map { it.id })
            // The badge lookup still gives its name and one holder after Alice has hidden it.
            assertEquals("Pioneer" to 1, bob.api.getBadge("pioneer")!!.let { it.name to it.holders })
            // Here the full message, "L10N:" marker included, is compared, unlike the moderation
            // check above.
            assertEquals("L10N:badges_change_failed", assertFailsWith<Exception> { alice.api.updateMyBadge("pioneer", BadgeChange.Style(BadgeStyle.GOLD)) }.message)
        } finally {
            System.clearProperty("vibe.stubBadges")
            System.clearProperty("vibe.stubVerified")
        }
    }

    @Test
    fun `J90 search finds a community by its name`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        val club = alice.api.createCommunity("Cat lovers", null, "cats", "public")
        // The lower-case query finds the community "Cat lovers", and search reports it with type
        // "group" and the community's id.
        assertEquals(listOf("group" to club.id), bob.api.search("cat").map { it.type to it.id })
    }

    @Test
    fun `J38 J91 likes of two people on one post make one notice that opens the post's likers`(): Unit = runBlocking {
        alice.signUp("alice")
        bob.signUp("bob")
        // A third user on the same server is needed so that two different people like the post.
        val carol = StubUser(server.origin).apply { signUp("carol") }
        val post = alice.api.createPost("hello")
        bob.api.likePost(post.id)
        carol.api.likePost(post.id)
        // groupNotifications folds Alice's raw notices, and the two likes on one post are expected
        // to become a single group.
        val group = groupNotifications(alice.api.getNotifications()).single()
        // Expected: one target, the post, and two actors, Bob and Carol.
        assertEquals(listOf(post.id) to 2, group.targets.map { it.id } to group.actors.size)
    }

    @Test
    fun `J86 a blocked friend is listed and no longer a friend until unblocked`(): Unit = runBlocking {
        alice.signUp("alice")
        val bobId = bob.signUp("bob")
        alice.api.sendFriendRequest(bobId)
        // Bob's pending request from Alice shows up as the only entry of his friends list, and its
        // id is what acceptFriendRequest takes.
        assertTrue(bob.api.acceptFriendRequest(bob.api.getFriends().single().id))
        alice.api.blockUser(bobId)
        assertEquals(listOf("bob"), alice.api.getBlockedUsers().map { it.username })
        // Blocking also ends the friendship, so Alice's friends list is empty.
        assertEquals(emptyList(), alice.api.getFriends())
        alice.api.unblockUser(bobId)
        assertEquals(emptyList(), alice.api.getBlockedUsers())
    }

    @Test
    fun `J88 a birth date under eighteen years ago marks a minor`(): Unit = runBlocking {
        alice.signUp("alice")
        // Fifteen years back is under eighteen. LocalDate.toString gives the ISO yyyy-MM-dd form.
        val date = java.time.LocalDate.now().minusYears(15).toString()
        assertEquals(date to true, alice.api.setBirthDate(date).let { it.birthDate to it.isMinor })
    }

    @Test
    fun `J57 a poll sent in a chat takes the partner's vote`(): Unit = runBlocking {
        val aliceId = alice.signUp("alice")
        val bobId = bob.signUp("bob")
        alice.api.sendMessage(bobId, "Lunch?", type = "poll", poll = CreatePollRequest("Lunch?", listOf("pizza", "soup")))
        val poll = bob.api.getMessages(aliceId).single().safePolls.single()
        bob.api.votePoll(poll.id!!, listOf(poll.options!!.first().id!!))
        // Bob's vote for the first option shows in Alice's copy of the message as the counts 1 and
        // 0.
        assertEquals(listOf(1, 0), alice.api.getMessages(bobId).single().safePolls.single().options!!.map { it.voteCount })
    }

    @Test
    fun `J185 a link preview reads the page's title`(): Unit = runBlocking {
        alice.signUp("alice")
        // The page carries both a title tag and an og:description meta tag, and the preview is
        // expected to read both.
        val page = "<html><head><title>Cats at home</title><meta property=\"og:description\" content=\"All about cats\"></head></html>"
        // Unlike the photo upload, this URL is relative to the server, so the origin is put in
        // front of it before the preview fetches it.
        val url = server.origin + alice.api.uploadFile(page.toByteArray(), "cats.html", "text/html")
        assertEquals("Cats at home" to "All about cats", alice.api.getLinkPreview(url)!!.let { it.title to it.description })
    }

    @Test
    fun `J84 a friend request is cancelled by its sender`(): Unit = runBlocking {
        alice.signUp("alice")
        val bobId = bob.signUp("bob")
        assertTrue(alice.api.sendFriendRequest(bobId))
        // From the sender's side a pending request reads as "pending_sent".
        assertEquals("pending_sent", alice.api.getUserProfile("bob").friendshipStatus)
        assertTrue(alice.api.cancelOrDeleteFriend(bobId))
        // After cancelling, the profile has no friendship status at all.
        assertEquals(null, alice.api.getUserProfile("bob").friendshipStatus)
    }

    @Test
    fun `J33 a post shared into a chat is read back as the post`(): Unit = runBlocking {
        alice.signUp("alice")
        val post = alice.api.createPost("look")
        // Makes no server call: canonicalPostLink builds the link, and sharedPostIdOf reads the id
        // back with Alice's prefs, which hold the server_override.
        assertEquals(post.id, sharedPostIdOf(canonicalPostLink(post.id), alice.prefs))
    }

    @Test
    fun `J81 a scheduled post is edited before it goes out`(): Unit = runBlocking {
        alice.signUp("alice")
        val club = alice.api.createCommunity("Club", null, "club", "public")
        // One hour ahead, as an ISO-8601 instant string.
        val later = java.time.Instant.now().plusSeconds(3600).toString()
        val held = alice.api.createPost("draft", groupId = club.id, wall = WallPostOptions(scheduledAt = later))
        // The edit targets the held post's id, and the scheduled list then shows the new text
        // instead of "draft".
        alice.api.updatePost(held.id, "final", emptyList(), null, null)
        assertEquals(listOf("final"), alice.api.getScheduledPosts(club.id).map { it.content })
    }

    @Test
    fun `J43 the blog reads as an empty list, as no client writes it`(): Unit = runBlocking {
        alice.signUp("alice")
        assertEquals(emptyList(), alice.api.getBlogPosts(1, 10))
    }
}
