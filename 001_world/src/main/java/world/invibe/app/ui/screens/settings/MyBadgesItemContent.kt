/*
 * Builds the card for one index of the badge list. It binds that badge into the open and change
 * callbacks, so MyBadgeCard can call them without knowing which badge it shows.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadges

// Renders one badge card of the list; the callbacks are remembered per badge.
private class MyBadgesItemContent(
    private val items: List<BadgeView>,
    private val badges: MyBadges,
    private val onOpen: (BadgeView) -> Unit,
    private val onChange: (BadgeView, BadgeChange) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val badge = items[index]
        // The styles are rebuilt from badges.styles on every call. Any entry for which
        // BadgeStyle.of returns null is dropped.
        MyBadgeCard(
            badge = badge,
            styles = badges.styles.mapNotNull(BadgeStyle::of),
            onOpen = remember(onOpen, badge) { { onOpen(badge) } },
            onChange = remember(onChange, badge) { { change: BadgeChange -> onChange(badge, change) } },
        )
    }
}
