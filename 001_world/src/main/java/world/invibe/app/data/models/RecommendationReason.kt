/*
 * Maps each recommendation reason category between the value the service sends and the locale key
 * for its display text, with lookup by wire value.
 */
package world.invibe.app.data.models

/**
 * 推薦の理由カテゴリ。
 * [wire] はサービスが返す値、[textKey] は表示文言のロケールキー。
 */
enum class RecommendationReason(val wire: String, val textKey: String) {
    AUTHOR("author", "rec_reason_author"),
    COMMUNITY("community", "rec_reason_community"),
    TOPIC("topic", "rec_reason_topic"),
    SOCIAL("social", "rec_reason_social"),
    POPULAR("popular", "rec_reason_popular"),
    FRESH("fresh", "rec_reason_fresh");

    companion object {
        /**
         * Matching is exact and case-sensitive, so a null, unknown or differently cased value such
         * as "Author" gives null.
         */
        fun of(wire: String?): RecommendationReason? = entries.firstOrNull { it.wire == wire }
    }
}
