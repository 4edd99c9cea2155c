/*
 * Holds one mention candidate, where id and avatarUrl may be null.
 */
package world.invibe.app.ui.components

private data class MentionHit(
    val id: String?,
    val handle: String,
    val title: String,
    val avatarUrl: String?,
    val isCommunity: Boolean,
)
