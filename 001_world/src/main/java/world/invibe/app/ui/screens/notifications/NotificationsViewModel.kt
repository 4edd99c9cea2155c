package world.invibe.app.ui.screens.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SyncState
import world.invibe.app.ui.components.syncStateAfter
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

class NotificationsViewModel(
    private val api: VibeApi,
    /** Active-account scope. Null = unscoped. */
    private val prefs: PrefsRepository? = null,
    /** Per-account offline copy; null = no copy. */
    private val cache: OfflineCache? = null
) : ViewModel() {
    private val _notifications = MutableStateFlow<List<NotificationItem>>(emptyList())
    val notifications: StateFlow<List<NotificationItem>> = _notifications

    /** Opaque-outage ribbon state. */
    private val _syncState = MutableStateFlow(SyncState.IDLE)
    val syncState: StateFlow<SyncState> = _syncState

    // Per-account integrity: `listAccount` is the account the live list was loaded as; `shownFor`
    // is the account currently on screen. A copy is keyed on purpose and replaces the list only
    // while it is still the active account.
    private var listAccount: String? = null
    private var shownFor: String? = null

    /**
     * Starts true so the first frame shows the spinner before any load has run.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    // True only while a user-initiated pull-to-refresh is in flight over an already-loaded list.
    // Kept separate from [_isLoading] so a refresh shows the swipe indicator instead of the
    // full-screen spinner.
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing

    // Surfaced to the UI when the initial load fails with nothing shown. null = no error.
    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError

    private var loadJob: Job? = null

    init {
        // Keep the active account's on-device notification copy current as the list changes.
        if (cache != null) {
            // StateFlow conflates, so a burst of updates may save only the latest list.
            viewModelScope.launch { _notifications.collect { keepCopy() } }
        }
    }

    /** Persist the current notification list under the account on screen. */
    private fun keepCopy() {
        val account = shownFor ?: return
        // Skips saving while the list on screen is not the loaded account's. This includes the
        // empty list emitted on an account switch, so a copy is never overwritten with that reset.
        if (account != listAccount) return
        cache?.saveNotifications(account, _notifications.value)
    }

    /**
     * Fill in the list from the active account's on-device notification copy, if it is still the
     * account being shown. Leaves [_isLoading] for the caller (see [load]).
     */
    private suspend fun showCopy(account: String?) {
        if (account == null) return
        val copy = cache?.notifications(account) ?: return
        // Re-checked after the suspending cache read: the account may have switched meanwhile, or
        // a fresh result for it may already be on screen, and a copy must not replace either.
        if (account != listAccount || shownFor == account) return
        _notifications.value = copy
        shownFor = account
    }

    fun loadNotifications() {
        load(userInitiated = false)
    }

    /** User pull-to-refresh: reload in place, keeping current items on screen. */
    fun refresh() {
        load(userInitiated = true)
    }

    private fun load(userInitiated: Boolean) {
        // Cancel any in-flight load so a quick second trigger cannot resolve out of order.
        loadJob?.cancel()
        // Reset synchronously (before the coroutine is even dispatched) on an account switch, so the
        // previous account's list is never shown under the new one.
        val currentAccount = prefs?.activeUserId
        // With no prefs, both sides stay null, so this reset never fires.
        if (currentAccount != listAccount) {
            listAccount = currentAccount
            shownFor = null
            _notifications.value = emptyList()
            _syncState.value = SyncState.IDLE
        }
        loadJob = viewModelScope.launch {
            // Fill in instantly from the on-device copy unless this account's list is already on screen.
            val canPaintEarly = currentAccount != shownFor
            if (canPaintEarly) {
                _isLoading.value = true
                showCopy(currentAccount)
            }
            // Decided after the copy is applied. A cached list counts as displayed, so a first
            // load with a copy shows no full-screen spinner, and a failure goes to the ribbon
            // instead of the error state.
            val keepDisplayed = _notifications.value.isNotEmpty()
            _isLoading.value = !keepDisplayed
            _isRefreshing.value = userInitiated && keepDisplayed
            // Pull-to-refresh shows the swipe indicator, so the ribbon is used only for background
            // reloads over a shown list.
            if (keepDisplayed && !userInitiated) _syncState.value = SyncState.UPDATING
            try {
                val loaded = api.getNotifications()
                // Account switched mid-flight: drop this stale result.
                if (prefs != null && currentAccount != listAccount) return@launch
                // Marks this account's list as on screen, which lets [keepCopy] save it and stops
                // later loads from painting the copy.
                shownFor = currentAccount
                _notifications.value = loaded
                _loadError.value = null
                _syncState.value = SyncState.IDLE
            } catch (e: CancellationException) {
                // Being replaced by a newer load must not surface as an error.
                throw e
            } catch (e: Exception) {
                if (!keepDisplayed) {
                    _loadError.value = describeError(e)
                } else if (userInitiated) {
                    UiMessages.showError(e)
                }
                // Uses the list as it is now, so a shown copy or earlier list counts as content
                // still displayed.
                _syncState.value = syncStateAfter(describeError(e), _notifications.value.isNotEmpty())
            }
            _isLoading.value = false
            _isRefreshing.value = false
        }
    }

    fun markAsRead(id: String) {
        val item = _notifications.value.find { it.id == id }
        // Also returns when the id is not in the list, since find gives null.
        if (item?.isUnread != true) return
        _notifications.value = _notifications.value.map { 
            if (it.id == id) it.copy(isRead = true) else it 
        }
        viewModelScope.launch {
            try {
                api.readNotification(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failure is ignored; the item stays marked locally.
            }
        }
    }

    fun markAllAsRead() {
        val before = _notifications.value
        if (before.none { it.isUnread }) return // no-op: skip the optimistic flip + API call
        val flipped = before.map { it.copy(isRead = true) }
        _notifications.value = flipped
        viewModelScope.launch {
            try {
                val ok = api.readAllNotifications()
                // Server refused (ok=false) → the optimistic flip lied. Roll back + tell the user.
                if (!ok) {
                    if (_notifications.value === flipped) _notifications.value = before
                    UiMessages.show("L10N:notifications_err_mark_all")
                }
            } catch (e: CancellationException) {
                // A genuine cancellation. CancellationException is a subtype of Exception, so
                // without this it would fall into the catch below and skip the rethrow — swallowing
                // the cancellation and breaking structured concurrency (keeping the optimistic flip
                // and re-emitting CancellationException as a real error). Rethrow so the coroutine
                // cancels properly.
                throw e
            } catch (e: Exception) {
                // Restore each item's prior read state from the pre-flip snapshot; show what failed.
                if (_notifications.value === flipped) _notifications.value = before
                UiMessages.showError(e)
            }
        }
    }
}
