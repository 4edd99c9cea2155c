package world.invibe.app.desktop

/**
 * Where decoded camera frames go.
 */
fun interface CameraSink {
    /**
     * A frame of [width] x [height] pixels, [stride] bytes per row, living at [address].
     * [timestampUs] is the frame's timestamp in microseconds.
     */
    fun frame(address: Long, width: Int, height: Int, stride: Int, timestampUs: Long)
}
