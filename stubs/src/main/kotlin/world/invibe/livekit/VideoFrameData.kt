// Stand-in for the call media engine's decoded video frame (the WebRTC client is not rebuilt here).
package world.invibe.livekit

/** One decoded remote frame: [height] rows of [stride] bytes of BGRA pixels. */
class VideoFrameData(
    val width: Int,
    val height: Int,
    val stride: Int,
    val bgra: ByteArray,
    val rotation: Int = 0,
)
