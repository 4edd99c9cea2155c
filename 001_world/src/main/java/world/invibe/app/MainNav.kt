package world.invibe.app

import kotlinx.serialization.json.Json
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

/** Root tabs; the first one is the bottom of every restored stack. */
val MAIN_TABS: List<String> = listOf("0", "1", "2", "3")

/**
 * The screen ONE back would reveal, or null: on a wide layout, when there
 * is nothing behind, or when the screen behind shares the current route
 * or is not shallower than the current one.
 */
fun backPreviewOf(screens: NavScreens, isWide: Boolean): ShownScreen? {
    if (isWide) return null
    val from = screens.view(false).shown
    val back = screens.back()?.view(false)?.shown ?: return null
    if (back.route == from.route) return null
    // Only a shallower screen behind is previewed; one at the same or a greater depth returns
    // null.
    if (back.depth >= from.depth) return null
    return back
}

// --- SAVED VIEW STATE -----------------------------------------------------
//
// The screen stack plus what each screen needs to paint on cold open,
// stripped field by field and guarded by the (version, account) contract.

const val SAVED_NAV_KEY = "world.invibe.app.nav"
/**
 * Decoding rejects any blob whose v differs, so raising this discards every saved stack on the
 * next launch.
 */
const val SAVED_NAV_VERSION = 1
/** Hard ceiling on the serialized blob (trim links first, then bail). */
const val SAVED_NAV_MAX_CHARS = 32_000

/** Number of most recent behind-link frames kept when saving. */
private const val SAVED_LINKS_MAX = 8

// ---- encode-side minimizers: fields a restored screen doesn't need are
// dropped ----

fun SanitizedUser.forSaving(): SanitizedUser = SanitizedUser(
    id = id,
    userId = userId,
    isAdmin = isAdmin,
    isBot = isBot,
    username = username,
    fullName = fullName, avatarUrl = avatarUrl,
    status = status, isVerified = isVerified, badges = badges,
    lastActiveAt = lastActiveAt, lastSeenHint = lastSeenHint,
    accountBan = accountBan, isPrivateProfile = isPrivateProfile,
    name = name,
)

fun ConversationItem.forSaving(): ConversationItem = copy(
    partner = partner?.forSaving(),
    unreadCount = 0,
    isArchived = false,
)

fun PostPayload.forSaving(): PostPayload = copy(
    author = author.forSaving(),
)

private fun ScreensBehindLink.forSaving(): ScreensBehindLink = copy(
    profileStack = profileStack.map { it.forSaving() },
    post = post?.forSaving(),
    conversation = conversation?.forSaving(),
)

fun NavScreens.forSaving(): NavScreens = copy(
    profileStack = profileStack.map { it.forSaving() },
    post = post?.forSaving(),
    conversation = conversation?.forSaving(),
    behindLinks = behindLinks.takeLast(SAVED_LINKS_MAX).map { it.forSaving() },
    appStoreOpen = false,
)

// ---- encode/decode — the version/account contract lives here, not at
// call sites ----

/** Lenient reader; default values are left out of the blob. */
private val navJson = Json { ignoreUnknownKeys = true; encodeDefaults = false }

fun encodeSavedNav(saved: SavedNav): String? {
    // Minimizing comes first so the size check measures the stripped blob.
    val clean = saved.copy(screens = saved.screens.forSaving())
    val full = navJson.encodeToString(SavedNav.serializer(), clean)
    if (full.length <= SAVED_NAV_MAX_CHARS) return full
    // Too big: drop the behind-link frames and try once more; past that
    // nothing is written.
    val slim = clean.copy(screens = clean.screens.copy(behindLinks = emptyList()))
    val slimEncoded = navJson.encodeToString(SavedNav.serializer(), slim)
    return slimEncoded.takeIf { it.length <= SAVED_NAV_MAX_CHARS }
}

fun decodeSavedNav(text: String?, account: String?): SavedNav? {
    if (text.isNullOrBlank() || account.isNullOrBlank()) return null
    val saved = try {
        navJson.decodeFromString(SavedNav.serializer(), text)
    } catch (e: Exception) {
        return null  // corrupt blob: treat as no saved state, never crash
    }
    if (saved.v != SAVED_NAV_VERSION) return null
    if (saved.account != account) return null
    // Runs only after the version and account checks pass; mini-app entries survive only when the
    // blob has a miniApp.
    return saved.copy(screens = saved.screens.restorable(saved.miniApp != null))
}

/**
 * Makes a decoded stack safe to land on: mini-app entries go when there is
 * no mini-app, the stack must start on the first main tab (otherwise it
 * falls back to that tab alone), and profile lists keep only keys from -1
 * up to the profile stack's size.
 */
private fun NavScreens.restorable(hasMiniApp: Boolean): NavScreens {
    val stack = navigationStack
        .filter { hasMiniApp || it != "mini_app" }
        .takeIf { it.firstOrNull() == MAIN_TABS.first() }
        ?: listOf(MAIN_TABS.first())
    return copy(
        navigationStack = stack,
        profileLists = profileLists.filterKeys { it in -1 until profileStack.size },
        appStoreOpen = false,
    )
}

/**
 * Whether a restored chat is missing from the loaded chat lists. A chat
 * without a partner id never counts as gone; a direct chat only does once
 * it has a last message and isn't with the user themself.
 */
fun restoredChatGone(
    chat: ConversationItem,
    myId: String?,
    directChatIds: Set<String>,
    groupChatIds: Set<String>,
): Boolean {
    val id = chat.safePartner.effectiveId
    // A blank partner id can't be matched against either list, so the chat is never reported gone.
    if (id.isBlank()) return false
    return if (chat.isGroup) id !in groupChatIds
    else chat.lastMessage != null && id != myId && id !in directChatIds
}
