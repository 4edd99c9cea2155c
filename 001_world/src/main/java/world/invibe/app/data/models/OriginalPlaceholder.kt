/*
 * Three fixed constants, whose declaration order sets their ordinals and how they compare.
 */
package world.invibe.app.data.models

enum class OriginalPlaceholder { DELETED, VIBE_UNAVAILABLE, UNAVAILABLE }
