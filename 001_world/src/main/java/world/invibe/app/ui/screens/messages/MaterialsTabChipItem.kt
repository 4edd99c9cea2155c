/*
 * Renders one chip of a lazy list of material tabs. invoke takes the kind at the index, labels it
 * through kindTitle, which maps each ChatMediaKind to a string resource key, and marks the chip
 * selected when the kind equals shown. A tap calls onPick with that kind.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.ui.util.stringResource

class MaterialsTabChipItem(
    private val items: List<ChatMediaKind>,
    private val shown: ChatMediaKind,
    private val onPick: (ChatMediaKind) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val kind = items[index]
        val label = kindTitle(kind)
        // Keyed on onPick and kind, so the same KindPickAction survives recomposition until either
        // changes.
        val onClick = remember(onPick, kind) { KindPickAction(onPick, kind) }
        InfoTabChip(
            selected = kind == shown,
            label = label,
            onClick = onClick,
        )
    }
}

/** The chip label of a materials tab. */
@Composable
private fun kindTitle(kind: ChatMediaKind): String = stringResource(
    when (kind) {
        ChatMediaKind.MEDIA -> "group_info_tab_media"
        ChatMediaKind.VIBES -> "vibes"
        ChatMediaKind.MUSIC -> "attach_tab_music"
        ChatMediaKind.FILES -> "group_info_tab_files"
        ChatMediaKind.LINKS -> "group_info_tab_links"
        ChatMediaKind.VOICE -> "group_info_tab_voice"
    },
)
