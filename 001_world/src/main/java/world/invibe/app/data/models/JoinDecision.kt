/*
 * Pairs a chat id with whether joining that chat was approved.
 */
package world.invibe.app.data.models

data class JoinDecision(
    val approved: Boolean,
    val chatId: String,
)
