package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

class ChatViewModel(
    private val api: VibeApi = VibeApi()
) : ViewModel() {
    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())
    private val _isLoading = MutableStateFlow(false)
    private var isLoadingMore = false

    private var isGroupChat = false
    private var currentChatUserId: String? = null
    private var hasMoreMessages = false
    private var hiddenDeletedCount = 0

    /** Charge la page suivante (messages plus anciens) si disponible. */
    fun loadMoreMessages(userId: String) {
        if (_isLoading.value || isLoadingMore || !hasMoreMessages) return
        viewModelScope.launch {
            try {
                isLoadingMore = true
                appendOlderPage(userId, 50)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isLoadingMore = false
            }
        }
    }

    /** Charge une page plus ancienne (après delta + messages supprimés) et l'ajoute. */
    private suspend fun appendOlderPage(userId: String, limit: Int) {
        // Paginer dans l'espace des ids LIVE du serveur : uniquement les confirmés
        // (un message en cours d'envoi n'est pas encore en base, et sa présence
        // décalerait l'offset de la taille du delta). Décale aussi des messages
        // supprimés qui n'arrivent jamais dans la liste locale.
        val confirmed = _messages.value.count { it.sendState == MessageSendState.SENT }
        // Example: 120 sent, 5 still sending and 4 hidden deleted give offset 124; the pending
        // messages are left out of the count.
        val offset = confirmed + hiddenDeletedCount
        val page = fetchPage(userId, isGroupChat, offset, limit)
        // Garde d'ouverture (navigation pendant le fetch) : ne PAS muter l'état du
        // chat suivant avec une réponse d'un chat précédent.
        if (currentChatUserId != userId) return
        // Only a full page can mean more remain; a short page marks the end.
        hasMoreMessages = page.size >= limit
        // Supprimés : comptés (évite d'avancer l'offset pour rien) mais jamais
        // ajoutés à la liste.
        val live = page.filterNot { it.isDeleted }
        // Deleted rows still move the offset. If 50 rows come back and 3 are deleted, 47 are added
        // and the next offset grows by 50.
        hiddenDeletedCount += page.size - live.size
        if (live.isNotEmpty()) {
            _messages.update { current -> sortNewestFirst(current + live) }
        }
    }

    suspend fun loadUntil(messageId: String): Boolean = loadUntil(messageId, null, 30_000L)

    /**
     * Attend que le message [messageId] soit dans la fenêtre chargée, en chargeant
     * des pages plus anciennes jusqu'à le trouver, borné en temps. Renvoie false si
     * la conversation change, si le délai expire, si un message confirmé plus ancien
     * que [sentAt] est déjà chargé, s'il n'y a plus de pages ou si un chargement échoue.
     */
    suspend fun loadUntil(messageId: String, sentAt: Long? = null, timeoutMs: Long = 30_000L): Boolean {
        val chatAtStart = currentChatUserId ?: return false
        val deadline = now() + timeoutMs
        while (true) {
            // A match still returns false if the conversation changed meanwhile.
            if (_messages.value.any { it.id == messageId }) return currentChatUserId == chatAtStart
            if (currentChatUserId != chatAtStart || now() > deadline) return false
            // With sentAt given, a loaded confirmed message older than it means the target's slot
            // has already been passed.
            if (sentAt != null && _messages.value.any { it.sendState == MessageSendState.SENT && sortTime(it) < sentAt }) return false

            // Un chargement de page est en cours (init ou scroll) : attendre sa fin
            // avant d'agir, on ne lance jamais deux pages en parallèle.
            if (_isLoading.value || isLoadingMore) {
                // Polls every 80 ms. The deadline is only checked between steps, so a slow fetch
                // can overrun it.
                delay(80)
                continue
            }
            if (!hasMoreMessages) return false

            // Set before the try so loadMoreMessages and other waiters skip; finally clears it
            // even on cancellation.
            isLoadingMore = true
            try {
                appendOlderPage(chatAtStart, 100)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fetch errors end the search quietly with false, unlike loadMoreMessages, which
                // shows them.
                return false
            } finally {
                isLoadingMore = false
            }
        }
    }

    /** Liste les jours ayant des messages pour cette conversation. */
    suspend fun chatDays(): List<LocalDate> {
        val uid = currentChatUserId ?: return emptyList()
        val tz = TimeZone.currentSystemDefault().id
        return api.getChatDays(uid, isGroupChat, tz)
            .mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }
    }
}
