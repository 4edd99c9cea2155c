/*
 * Groups chat media items under one year and month pair.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatMediaItem

data class MediaMonth(val year: Int, val month: Int, val items: List<ChatMediaItem>)
