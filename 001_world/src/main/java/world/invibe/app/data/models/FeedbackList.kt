package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * FeedbackList.kt
 * 通報の一覧をリスト形式で解釈する
 * 
 * FeedbackListはreportsという名前で受け取ることが期待されている
 * reportsがない場合は、FeedbackListは空リストとして解釈される
 */

@Serializable
data class FeedbackList(
    val reports: List<FeedbackReport> = emptyList()
)
