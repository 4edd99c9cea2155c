/*
 * Holds one kotlinx-serializable command; seq, op and gen must be present when decoding, and
 * missing fields default to null or zero.
 */
package world.invibe.app.data.player

import kotlinx.serialization.Serializable

@Serializable
data class PageCommand(
  val seq: Long,
  val op: String,
  val gen: Int,
  val id: String? = null,
  val ms: Long = 0,
  val title: String? = null,
  val artist: String? = null,
  val start: Long = 0,
  val end: Long = 0,
)
