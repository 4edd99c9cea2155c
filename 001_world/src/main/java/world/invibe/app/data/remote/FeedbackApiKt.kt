/*
 * Top-level limits on feedback text length and screenshot count.
 */
@file:JvmName("FeedbackApiKt")

package world.invibe.app.data.remote

const val FEEDBACK_TEXT_MIN: Int = 15

const val FEEDBACK_TEXT_MAX: Int = 4000

const val FEEDBACK_MAX_SCREENSHOTS: Int = 5
