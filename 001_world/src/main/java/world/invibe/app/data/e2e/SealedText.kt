package world.invibe.app.data.e2e

/** A sealed message's content and its envelope. */
class SealedText(val content: String, val envelope: String)
