package world.invibe.app.data.models

/** A single change to a badge. */
sealed interface BadgeChange {
    /**
     * Each change carries one attribute, so several edits need several BadgeChange values.
     */
    data class Style(val style: BadgeStyle?) : BadgeChange
    data class Pinned(val pinned: Boolean) : BadgeChange
    data class Hidden(val hidden: Boolean) : BadgeChange
}
