/*
 * Holds a file-private 44100 constant in the JVM class DesktopAudioRecorderKt.
 */
@file:JvmName("DesktopAudioRecorderKt")

package world.invibe.app.data.recorder

private const val RATE = 44100
