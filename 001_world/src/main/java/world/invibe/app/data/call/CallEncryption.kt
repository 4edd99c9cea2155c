/*
 * Holds a call's key-exchange flag and an emoji list, which defaults to empty.
 */
package world.invibe.app.data.call

data class CallEncryption(val exchanging: Boolean, val emoji: List<String> = emptyList())
