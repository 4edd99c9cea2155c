/*
 * Round-trips text through JcaMessageCrypto. The text is sealed with the sender's key pair for a
 * list of recipient public keys, the envelope is parsed, and the text is opened with one device's
 * key pair. Failures surface as E2eOpenException carrying an E2eReadState.
 */
package world.invibe.app.data.e2e

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MessageCryptoTest {
    private val crypto: MessageCrypto = JcaMessageCrypto
    private val alice = crypto.generate()
    private val bob = crypto.generate()

    /**
     * The text is sealed for Bob's key and for Alice's own, so either device can open it.
     */
    private fun sealForBob(text: String) =
        crypto.seal(text, "alice", "bob", alice, listOf(RecipientKey(bob.kid, bob.publicRaw), RecipientKey(alice.kid, alice.publicRaw)))

    @Test
    fun `text sealed on one device key opens on the other and on the sender's own`() {
        val sealed = sealForBob("привет 👋")
        val envelope = E2eEnvelope.parse(sealed.envelope)!!

        assertEquals("привет 👋", crypto.open(sealed.content, envelope, "alice", "bob", bob, alice.publicRaw))
        assertEquals("привет 👋", crypto.open(sealed.content, envelope, "alice", "bob", alice, alice.publicRaw))
    }

    @Test
    fun `a third device or other chat ids cannot open it`() {
        val sealed = sealForBob("secret")
        val envelope = E2eEnvelope.parse(sealed.envelope)!!
        val eve = crypto.generate()

        val notForEve = assertFailsWith<E2eOpenException> {
            crypto.open(sealed.content, envelope, "alice", "bob", eve, alice.publicRaw)
        }
        // Eve's key is not among the recipients.
        assertEquals(E2eReadState.NOT_FOR_DEVICE, notForEve.state)

        val otherChat = assertFailsWith<E2eOpenException> {
            crypto.open(sealed.content, envelope, "alice", "carol", bob, alice.publicRaw)
        }
        // Bob holds a recipient key, but the chat ids differ from those used when sealing, so
        // opening fails as damaged.
        assertEquals(E2eReadState.DAMAGED, otherChat.state)
    }
}
