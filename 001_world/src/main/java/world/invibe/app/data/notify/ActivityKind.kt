/*
 * Defines four activity kinds as an internal enum: likes, comments, mentions and reposts.
 */
package world.invibe.app.data.notify

internal enum class ActivityKind { LIKES, COMMENTS, MENTIONS, REPOSTS }
