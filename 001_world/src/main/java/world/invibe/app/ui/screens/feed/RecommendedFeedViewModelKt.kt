@file:JvmName("RecommendedFeedViewModelKt")

package world.invibe.app.ui.screens.feed

import kotlin.text.Regex

/**
 * Number of posts requested per recommended-feed page; wall requests use WALL_PAGE instead.
 */
const val RECOMMENDED_PAGE_SIZE = 20

// How long the undo for a hidden post stays available, in milliseconds.
const val HIDE_UNDO_MS = 5000L

// Longer undo window used when the hide is explained, in milliseconds.
const val HIDE_UNDO_EXPLAINED_MS = 8000L

/**
 * A valid session id: 8 to 64 letters, digits, underscores or hyphens.
 */
internal val SESSION_PATTERN = Regex("^[A-Za-z0-9_-]{8,64}$")
