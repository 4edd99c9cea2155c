package world.invibe.app.data.models

import kotlinx.datetime.LocalDate

data class MessageSearchFilters(
    val scope: MessageSearchScope = MessageSearchScope.ALL,
    val chat: SearchChat? = null,
    val from: SearchPerson? = null,
    val dateFrom: LocalDate? = null,
    val dateTo: LocalDate? = null,
) {
    /**
     * Scope and chat are not counted; only a sender or date bound narrows.
     */
    val narrowed: Boolean get() = from != null || dateFrom != null || dateTo != null

    /** Shown unless the search is scoped to a chat that is not a group. */
    val fromShown: Boolean get() = scope != MessageSearchScope.CHAT || chat?.isGroup == true

    /** True when the search is scoped to the chat with this id and group/personal kind. */
    fun isChat(id: String, isGroup: Boolean): Boolean =
        scope == MessageSearchScope.CHAT && chat?.id == id && chat?.isGroup == isGroup

    companion object {
        /**
         * Starts with no sender or dates, so narrowed is false.
         */
        fun inChat(chat: SearchChat) = MessageSearchFilters(MessageSearchScope.CHAT, chat)
    }
}
