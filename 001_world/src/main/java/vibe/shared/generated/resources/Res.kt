/*
 * Res is the receiver that resource properties hang off, with nested objects grouping them by
 * kind.
 */
package vibe.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(ExperimentalResourceApi::class)
internal object Res {
  /**
   * The path is appended as is, so readBytes("font/inter_bold.ttf") reads the file behind
   * inter_bold.
   */
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/vibe.shared.generated.resources/" + path)

  fun getUri(path: String): String =
      getResourceUri("composeResources/vibe.shared.generated.resources/" + path)

  object drawable

  object string

  object array

  object plurals

  object font
}
