package world.invibe.app.data.offline

/** Default logger: prints each message to standard output. */
internal object OfflineMusicPrintLogger : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        // A null message prints as the text "null" instead of failing.
        println(message)
    }
}
