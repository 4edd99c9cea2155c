package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Chat-wide media counts keyed by [ChatMediaKind.key].
 *  `complete == false` means the counts may be partial, so a kind
 *  missing from [counts] must not be mistaken for an empty tab — an
 *  empty tab is only hidden on a *complete* summary. */
@Serializable
data class ChatMediaSummary(
    val counts: Map<String, Int> = emptyMap(),
    val complete: Boolean = false,
) {
    /**
     * Returns null when the summary has no entry for this kind, which callers must not read as
     * zero.
     */
    fun count(kind: ChatMediaKind): Int? = counts[kind.key]

    /** True when the summary is complete and reports zero for [kind]. */
    fun hides(kind: ChatMediaKind): Boolean = complete && (counts[kind.key] == 0)
}
