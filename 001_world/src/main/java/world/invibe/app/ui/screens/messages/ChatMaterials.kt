package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.visibleKinds

/**
 * Görünür ilerleme aranırken art arda okunacak en fazla sayfa sayısı.
 */
private const val EMPTY_PAGE_LIMIT = 8

/**
 * Bir sohbetin malzeme sekmelerinin durumu.
 *
 * Görünür türler ([kinds]) özetten türetilir. Bir sayfa görünür ilerleme
 * getirmezse, ilerleme gelene ya da kütük bitene dek sonraki sayfalar okunur.
 */
@Stable
class ChatMaterials(
    private val loadPage: suspend (ChatMediaKind, String?) -> ChatMediaPage,
    private val loadSummary: suspend () -> ChatMediaSummary,
) {
    var summary: ChatMediaSummary? by mutableStateOf(null)
        private set

    var selected: ChatMediaKind by mutableStateOf(ChatMediaKind.MEDIA)

    private val tabs = mutableStateMapOf<ChatMediaKind, MaterialsTab>()

    val kinds: List<ChatMediaKind> get() = summary.visibleKinds()

    /** Seçili sekme izinliyse o; değilse listedeki ilk. Boşsa hiç yok. */
    val shown: ChatMediaKind? get() = kinds.let { if (it.contains(selected)) selected else it.firstOrNull() }

    /**
     * A missing entry gives a fresh default tab that is not stored in the map.
     */
    fun tab(kind: ChatMediaKind): MaterialsTab = tabs[kind] ?: MaterialsTab()

    /** Özeti sessizce tazeler. */
    suspend fun refreshSummary() {
        try {
            summary = loadSummary()
        } catch (c: CancellationException) {
            throw c
        } catch (_: Exception) {
            // Eski özetle yetinilir.
        }
    }

    /** İlk sayfayı çeker; zaten yüklüyse ya da yükleniyorsa dokunulmaz. */
    suspend fun loadFirst(kind: ChatMediaKind) {
        val current = tab(kind)
        if (current.loaded || current.loading) return
        request(kind, current) {
            val page = loadPage(kind, null)
            // İlk sayfada görünür öğe yoksa sonraki sayfalar da okunur.
            readOnPastEmpty(kind, withFirstPage(tab(kind), page), 0)
        }
    }

    /** Alta doğru sıradaki sayfa; yoksa sessizce biter. */
    suspend fun loadMore(kind: ChatMediaKind) {
        val current = tab(kind)
        // A null cursor means no further page, so nothing is requested.
        val cursor = current.next ?: return
        if (!current.canLoadMore) return
        request(kind, current) {
            val page = loadPage(kind, cursor)
            val view = withNextPage(tab(kind), page, cursor)
            // Görünür ilerleme gelene ya da kütük bitene dek okunur.
            readOnPastEmpty(kind, view, current.items.size)
        }
    }

    /** Yüklü sekmeyi ilk sayfadan tazeler; yükleme durumu korunur. */
    suspend fun refresh(kind: ChatMediaKind) {
        if (!tab(kind).loaded) {
            loadFirst(kind)
            return
        }
        try {
            val page = loadPage(kind, null)
            // Keeps the loading flag from the current map entry, so a loadMore still running stays
            // marked as loading.
            tabs[kind] = withFirstPage(tab(kind), page).copy(loading = tab(kind).loading)
        } catch (c: CancellationException) {
            throw c
        } catch (_: Exception) {
            // Eski görünüm yerinde kalır.
        }
    }

    /** Yüklüyse sıradaki sayfayı, değilse ilk sayfayı yeniden dener. */
    suspend fun retry(kind: ChatMediaKind) {
        if (tab(kind).loaded) loadMore(kind) else loadFirst(kind)
    }

    private suspend fun request(
        kind: ChatMediaKind,
        current: MaterialsTab,
        read: suspend () -> MaterialsTab,
    ) {
        // Clears an earlier failure and marks the tab loading before the read starts.
        tabs[kind] = current.copy(loading = true, failed = false)
        try {
            tabs[kind] = read()
        } catch (c: CancellationException) {
            // Clears the loading flag before rethrowing, so a cancelled load does not leave the
            // tab stuck in loading and blocking later calls.
            tabs[kind] = tab(kind).copy(loading = false)
            throw c
        } catch (_: Exception) {
            tabs[kind] = tab(kind).copy(loading = false, failed = true)
        }
    }

    /**
     * Görünür ilerleme olunca ya da kütük bitince okuma durur; en fazla
     * [EMPTY_PAGE_LIMIT] sayfa okunur. Dönüş son görünümle.
     */
    private suspend fun readOnPastEmpty(
        kind: ChatMediaKind,
        start: MaterialsTab,
        progressBase: Int,
    ): MaterialsTab {
        var view = start
        var tries = 0
        // Stops once the view holds more items than progressBase, once there is no cursor, or
        // after EMPTY_PAGE_LIMIT extra pages. With base 0, any single item ends the loop.
        while (tries < EMPTY_PAGE_LIMIT && view.items.size <= progressBase) {
            val cursor = view.next ?: break
            val page = loadPage(kind, cursor)
            view = withNextPage(view, page, cursor)
            tries += 1
        }
        return view
    }
}
