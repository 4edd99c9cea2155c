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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.getMessageSortTime
import world.invibe.app.ui.util.parseServerInstant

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
            readOnPastEmpty(kind, tab(kind).withFirstPage(page), 0)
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
            val view = tab(kind).withNextPage(page, cursor)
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
            tabs[kind] = tab(kind).withFirstPage(page).copy(loading = tab(kind).loading)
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
            view = view.withNextPage(page, cursor)
            tries += 1
        }
        return view
    }
}

/** Порог пустых страниц при дочитывании списка. */
private const val EMPTY_PAGES_READ_ON = 8

/** Расширения документов. */
private val DOCUMENT_EXTENSIONS = setOf(
    "doc", "docx", "odt", "rtf", "txt", "md", "pages",
)

private val SHEET_EXTENSIONS = setOf("xls", "xlsx", "ods", "csv", "numbers")

private val SLIDES_EXTENSIONS = setOf("ppt", "pptx", "odp", "key")

private val ARCHIVE_EXTENSIONS = setOf("zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz")

private val AUDIO_EXTENSIONS = setOf("mp3", "wav", "flac", "ogg", "oga", "m4a", "aac", "opus")

private val VIDEO_EXTENSIONS = setOf("mp4", "mov", "mkv", "webm", "avi", "m4v")

private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp", "svg", "avif")

/** Время элемента ленты для сортировки. */
private fun itemTime(item: ChatMediaItem): Long = getMessageSortTime(item.createdAt)

/**
 * Свежая первая страница. Если раздел уже прочитан дальше первой страницы,
 * ранее дочитанный хвост остаётся, а прежний курсор сохраняется, пока хвост не пуст.
 */
fun MaterialsTab.withFirstPage(page: ChatMediaPage): MaterialsTab {
    val head = page.items.distinctBy { it.key }
    // A state that was never loaded, or a first page with no cursor, replaces everything, so there
    // is no stale tail to merge.
    if (!loaded || page.next == null) return MaterialsTab(head, page.next, true)
    // An empty fresh page leaves the current items and cursor as they are and only clears
    // loading.
    val edge = head.lastOrNull()?.let(::itemTime) ?: return copy(loading = false)
    val old = head.mapTo(mutableSetOf()) { it.key }
    // Keeps only tail items no newer than the fresh page's last item, so nothing newer can slip in
    // behind the head.
    val rest = items.filter { it.key !in old && itemTime(it) <= edge }
    // The old cursor stays valid only while the kept tail continues past the head. With no tail,
    // the fresh page's cursor is used.
    return MaterialsTab(
        head + rest,
        if (rest.isEmpty()) page.next else next,
        true,
    )
}

/**
 * Следующая страница. Курсор, совпавший с тем, с которого читали, обнуляется.
 */
fun MaterialsTab.withNextPage(page: ChatMediaPage, before: String?): MaterialsTab {
    val kept = (items + page.items).distinctBy { it.key }
    // A server returning the same cursor it was given would make the next load fetch this page
    // again, so the cursor becomes null.
    return MaterialsTab(kept, page.next.takeIf { it != before }, true)
}

/**
 * Кэш материалов чата. Привязан к userId — при смене юзера сбрасывается.
 */
@Composable
fun rememberChatMaterials(userId: String): ChatMaterials {
    val api = koinInject<VibeApi>()
    return remember(userId, api) {
        ChatMaterials(
            loadPage = { kind, before -> api.getChatMedia(userId, kind, before) },
            loadSummary = { api.getChatMediaSummary(userId) },
        )
    }
}

/** Раскладка по месяцам: подряд идущие вложения одного (год, месяц) — одна секция. */
fun groupByMonth(items: List<ChatMediaItem>, zone: TimeZone = TimeZone.currentSystemDefault()): List<MediaMonth> {
    val grouped = mutableListOf<Pair<Pair<Int, Int>, MutableList<ChatMediaItem>>>()
    for (item in items) {
        val date = parseServerInstant(item.createdAt)?.toLocalDateTime(zone)?.date
        // An unparsable date gets key (0, 0), which mediaMonthTitle turns into null.
        val key = (date?.year ?: 0) to (date?.monthNumber ?: 0)
        if (grouped.lastOrNull()?.first == key) grouped.last().second += item
        else grouped += key to mutableListOf(item)
    }
    return grouped.map { (key, month) -> MediaMonth(key.first, key.second, month) }
}

/** Заголовок секции месяца; год добавляется, только если он не текущий. null — месяц неизвестен. */
fun mediaMonthTitle(month: MediaMonth, thisYear: Int, monthName: (Int) -> String): String? {
    if (month.month !in 1..12) return null
    val name = monthName(month.month)
    return if (month.year == thisYear) name else "$name ${month.year}"
}

private fun MessagePayload.sentAtMillis(): Long = getMessageSortTime(timestamp ?: createdAt)

/** Изменилось ли что-то в материалах между двумя снимками переписки (учитываются только отправленные сообщения). */
fun materialsChanged(before: List<MessagePayload>, after: List<MessagePayload>): Boolean {
    val old = before.filter { it.sendState == MessageSendState.SENT }
    val current = after.filter { it.sendState == MessageSendState.SENT }
    // The lists are read newest first. A different first message means something was added or
    // removed at the head.
    if (old.firstOrNull()?.id != current.firstOrNull()?.id) return true
    val oldById = old.associateBy { it.id }
    val newIds = HashSet<String>(current.size)
    for (message in current) {
        newIds += message.id
        val was = oldById[message.id] ?: continue
        if (was.isDeleted != message.isDeleted ||
            was.editedAt != message.editedAt ||
            was.content != message.content ||
            was.attachments != message.attachments
        ) {
            return true
        }
    }
    // When no sent messages remain, it counts as a change only if there were some before.
    val oldest = current.lastOrNull()?.sentAtMillis() ?: return old.isNotEmpty()
    // Пропавшее сообщение в пределах окна нового снимка — тоже изменение.
    return old.any { it.id !in newIds && it.sentAtMillis() >= oldest }
}

/** Тип вложения, от которого зависят иконка и подпись в строке материалов. */
fun fileKindOf(name: String?, type: String?): FileKind {
    val extension = name?.substringAfterLast('.', "")?.lowercase().orEmpty()
    val mime = type?.lowercase().orEmpty()
    return when {
        extension == "pdf" || mime == "application/pdf" -> FileKind.PDF
        // This must come before DOCUMENT, because "text/csv" would otherwise match the "text/"
        // prefix there.
        extension in SHEET_EXTENSIONS || mime.contains("spreadsheet") || mime == "text/csv" || mime.contains("excel") -> FileKind.SHEET
        extension in SLIDES_EXTENSIONS || mime.contains("presentation") || mime.contains("powerpoint") -> FileKind.SLIDES
        extension in DOCUMENT_EXTENSIONS || mime.contains("wordprocessing") || mime == "application/msword" || mime.startsWith("text/") -> FileKind.DOCUMENT
        extension in ARCHIVE_EXTENSIONS || listOf("zip", "rar", "7z", "tar", "gzip").any { it in mime } -> FileKind.ARCHIVE
        extension in AUDIO_EXTENSIONS || mime.startsWith("audio/") -> FileKind.AUDIO
        extension in VIDEO_EXTENSIONS || mime.startsWith("video/") -> FileKind.VIDEO
        extension in IMAGE_EXTENSIONS || mime.startsWith("image/") -> FileKind.IMAGE
        else -> FileKind.OTHER
    }
}

/**
 * Размер файла по частям: число и единица. Значения меньше 10 — с одной цифрой
 * после разделителя: «,» при [decimalComma], иначе «.».
 */
fun fileSizeParts(bytes: Long, decimalComma: Boolean): Pair<String, String> {
    // Negative sizes show as "0 b".
    if (bytes < 1024) return bytes.coerceAtLeast(0).toString() to "b"
    val (value, unit) = when {
        bytes < 1048576L -> bytes / 1024.0 to "kb"
        bytes < 1073741824L -> bytes / 1048576.0 to "mb"
        else -> bytes / 1073741824.0 to "gb"
    }
    if (value >= 10) return kotlin.math.round(value).toLong().toString() to unit
    // Rounding to tenths can produce 10.0. For example, 10239 bytes is 9.999 kb, which gives
    // tenths 100 and shows as "10 kb". Likewise 1024 bytes shows as "1 kb" with no ".0".
    val tenths = kotlin.math.round(value * 10).toLong()
    val text = if (tenths % 10L == 0L) {
        (tenths / 10).toString()
    } else {
        "${tenths / 10}${if (decimalComma) ',' else '.'}${tenths % 10}"
    }
    return text to unit
}

/** Короткий вид ссылки для строки материалов: схема, путь и `www.` долой. */
fun linkHost(url: String): String {
    val rest = url.substringAfter("://")
    val host = rest.substringBefore('/').substringBefore('?').substringBefore('#').removePrefix("www.")
    return host.ifBlank { url }
}
