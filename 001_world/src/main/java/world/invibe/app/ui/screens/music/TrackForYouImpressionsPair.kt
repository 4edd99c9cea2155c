package world.invibe.app.ui.screens.music

/** Pairs the shown-impression counts with whether For You is in front. */
internal suspend fun trackForYouImpressions(
    shown: Map<String, Int>,
    inFront: Boolean,
): Pair<Map<String, Int>, Boolean> = shown to inFront
