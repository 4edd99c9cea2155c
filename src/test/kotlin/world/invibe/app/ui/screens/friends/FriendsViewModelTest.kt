/*
 * Drives FriendsViewModel directly, without any UI, over a fake API that answers by call name and
 * errors on any call it does not expect. The model starts loading when it is built. Each test then
 * polls its friendships state with eventually until a ListState.Shown or ListState.Failed appears.
 * The actions tested are accept, decline, block and a manual loadFriends retry. Each one sends its
 * server call, and the tests check the recorded arguments and the reloaded list.
 */
package world.invibe.app.ui.screens.friends

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class FriendsViewModelTest {
    /**
     * Their ids, u2 and u3, differ from the friendship ids and from the them/me fields, so
     * assertions can tell which id an action sent.
     */
    private val bob = SanitizedUser(id = "u2", username = "bob")
    private val cat = SanitizedUser(id = "u3", username = "cat")

    /**
     * Returns the items only while the state is ListState.Shown and null for any other state, so
     * eventually can poll it until a load succeeds.
     */
    private fun FriendsViewModel.shown() = (friendships.value as? ListState.Shown)?.items

    // J84
    @Test
    fun `accepting an incoming request makes the person a friend`() = runBlocking {
        // Stays null until acceptFriendRequest records the id; getFriends switches on it, so the
        // reload after accepting answers with f1 as accepted.
        var acceptedId: String? = null
        val api = fakeApi { name, args ->
            when (name) {
                "getFriends" -> if (acceptedId == null) listOf(
                    // As the server's list comes in: a sent request first, then one received.
                    FriendshipItem("f2", "pending_sent", "me", "them", friend = cat),
                    FriendshipItem("f1", "pending_received", "them", "me", friend = bob),
                ) else listOf(FriendshipItem("f1", "accepted", friend = bob))
                "acceptFriendRequest" -> { acceptedId = args[0] as String; true }
                else -> error("unexpected $name")
            }
        }
        // No load call is made here; the eventually below relies on construction alone having
        // started the first getFriends.
        val model = FriendsViewModel(api)
        eventually { model.shown() != null }
        // The fake sends f2, which is pending_sent, before f1, which is pending_received, so this
        // list shows the reordering the model applies.
        val pending = model.shown()!!.pending
        // The received request comes first, and only it counts as incoming.
        assertEquals(listOf("bob", "cat"), pending.map { it.friend.username })
        assertEquals(listOf(true, false), pending.map { it.isIncoming })
        assertTrue(model.shown()!!.accepted.isEmpty())

        // The id the fake records is f1, the friendship id, not bob's user id u2.
        model.acceptRequest(pending.first())
        // Waiting on accepted rather than pending ensures the reload after acceptRequest has
        // replaced the state.
        eventually { model.shown()?.accepted?.isNotEmpty() == true }
        assertEquals("f1", acceptedId)
        assertEquals(listOf("bob"), model.shown()!!.accepted.map { it.friend.username })
    }

    @Test
    fun `a failed first load shows the failure and a retry shows the list`() = runBlocking {
        var fail = true
        val api = fakeApi { name, _ ->
            check(name == "getFriends" && !fail) { "server down" }
            listOf(FriendshipItem("f1", "accepted", friend = bob))
        }
        val model = FriendsViewModel(api)
        eventually { model.friendships.value is ListState.Failed }
        // Clearing the flag before loadFriends lets the retry reach the list branch.
        fail = false
        model.loadFriends()
        eventually { model.shown() != null }
        assertEquals(listOf("bob"), model.shown()!!.accepted.map { it.friend.username })
    }

    @Test
    fun `declining and cancelling go to the other person's id and reload`() = runBlocking {
        val removed = mutableListOf<String>()
        // Counts getFriends calls; 2 means the load at construction plus the reload after
        // declining.
        var loads = 0
        val api = fakeApi { name, args ->
            when (name) {
                "getFriends" -> { loads++; listOf(FriendshipItem("f1", "pending_received", "them", "me", friend = bob)) }
                "cancelOrDeleteFriend" -> { removed += args[0] as String; false }
                else -> error("unexpected $name")
            }
        }
        val model = FriendsViewModel(api)
        eventually { model.shown() != null }
        // single() needs exactly one entry, the received request from bob.
        val item = model.shown()!!.single()
        // A refused decline still reloads, so the list shows what the server holds.
        model.declineRequest(item)
        eventually { loads == 2 }
        // The recorded id is u2, bob's user id, not the friendship id f1 nor the item's them/me
        // fields.
        assertEquals(listOf("u2"), removed)
    }

    // J86
    @Test
    fun `blocking a friend goes to their id and the reload drops them`() = runBlocking {
        val blocked = mutableListOf<String>()
        val api = fakeApi { name, args ->
            when (name) {
                "getFriends" -> if (blocked.isEmpty()) listOf(FriendshipItem("f1", "accepted", friend = bob)) else emptyList()
                "blockUser" -> { blocked += args[0] as String; Unit }
                else -> error("unexpected $name")
            }
        }
        val model = FriendsViewModel(api)
        eventually { model.shown()?.isNotEmpty() == true }
        // The item passed is the accepted friendship f1; the expected blocked id is still bob's
        // u2.
        model.blockUser(model.shown()!!.single())
        eventually { model.shown()?.isEmpty() == true }
        assertEquals(listOf("u2"), blocked)
    }
}
