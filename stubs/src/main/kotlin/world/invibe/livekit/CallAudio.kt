// Stand-in for the call media engine's audio mode (the WebRTC client is not rebuilt here).
package world.invibe.livekit

/** Where a call's media comes from: the machine's devices, or a generated source. */
enum class CallAudio { DEVICES, SYNTHETIC }
