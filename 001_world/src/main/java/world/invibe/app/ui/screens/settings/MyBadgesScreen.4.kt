package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.with
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * A null style reads the "badges_style_default" string.
 */
@Composable
private fun styleName(style: BadgeStyle?): String =
    stringResource("badges_style_" + (style?.key ?: "default"))

// Swaps the badge with the same id in the loaded list for the given one.
private fun replaceBadge(data: MutableState<MyBadges?>, badge: BadgeView) {
    data.value =
        data.value?.let { current ->
            current.copy(badges = current.badges.map { if (it.id == badge.id) badge else it })
        }
}

// Applies the change locally right away, then saves it; on failure the previous badge is restored.
private fun changeBadge(
    scope: CoroutineScope,
    data: MutableState<MyBadges?>,
    saving: MutableState<Int>,
    api: VibeApi,
    badge: BadgeView,
    change: BadgeChange,
) {
    // Nothing loaded or badge gone from the list: skip without saving or touching the count.
    val before = data.value?.badges?.firstOrNull { it.id == badge.id } ?: return
    replaceBadge(data, before.with(change))
    saving.value = saving.value + 1
    scope.launch {
        try {
            // The badge the server returns replaces the local guess.
            replaceBadge(data, api.updateMyBadge(badge.id, change))
        } catch (e: CancellationException) {
            // Rethrown so a cancelled scope neither restores the old badge nor shows an error.
            throw e
        } catch (e: Exception) {
            replaceBadge(data, before)
            UiMessages.showError(e)
        } finally {
            // Saving is a count of saves in flight, since several can overlap; the finally block
            // lowers it after success, failure or cancellation.
            saving.value = saving.value - 1
        }
    }
}

private fun LazyListScope.addBadgeItems(
    data: MyBadges?,
    failed: Boolean,
    onRetry: () -> Unit,
    user: SanitizedUser?,
    onOpen: (BadgeView) -> Unit,
    onChange: (BadgeView, BadgeChange) -> Unit,
    scope: LazyListScope,
) {
    // A failure shows the error only while nothing is loaded.
    if (data == null && failed) {
        scope.item { ErrorState(onRetry = onRetry) }
    } else if (data == null) {
        scope.item(content = emptyBadgesLambda())
    } else if (data.badges.isEmpty()) {
        if (data.isVerified) scope.item(content = noBadgesVerifiedLambda())
        scope.item(content = noBadgesLambda())
    } else {
        scope.item { NextToNamePreview(data = data, user = user) }
        if (data.isVerified) scope.item(content = verifiedBadgesLambda())
        // Keying by id keeps each row's state when badges are replaced.
        scope.items(data.badges, key = { it.id }) { badge ->
            BadgeItem(badge, data, onOpen, onChange)
        }
    }
}
