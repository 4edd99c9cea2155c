package world.invibe.app.ui.util

import kotlin.ranges.LongRange

/** A repeating period together with its busy spans. */
internal class Beat(
    val period: Long,
    val busy: List<LongRange>,
)
