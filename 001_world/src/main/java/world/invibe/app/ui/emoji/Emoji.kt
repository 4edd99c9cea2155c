/*
 * Builds an emoji picker that filters a static table of emoji groups down to what the device font
 * can render, then shows them as a tabbed grid. The filtered groups are computed once per process
 * by probing the font, and the grid loads them on a background dispatcher, drawing an empty box
 * until they arrive. The selected tab index survives recreation. Picking a tab switches the group
 * and scrolls the grid back to the top, and tapping a cell hands that emoji string to the caller.
 */
package world.invibe.app.ui.emoji

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * The emoji groups the device font can draw: entries newer than the newest probed level the font
 * draws are dropped, as are sequences the font doesn't draw.
 * Computed once, process-wide.
 */
val emojiGroups: List<EmojiGroup> by lazy {
    // Takes the level of the last entry in EMOJI_PROBES whose probe draws. If no probe draws, it
    // falls back to 4f.
    val baseLevel = EMOJI_PROBES.lastOrNull { (_, probe) -> draws(probe) }?.first ?: 4f
    EMOJI_GROUP_DATA.map { (key, icon, data) ->
        // Pairs of "emoji level" separated by spaces.
        val t = data.split(' ')
        // Walks even indices only, so each token at i is an emoji and each token at i+1 is its
        // level. The data needs an even token count, and every odd token must parse as a float.
        // For example, with data "😀 1 🫠 14" and baseLevel 13, 😀 is kept and 🫠 is dropped because
        // 14 > 13.
        val emojis = (t.indices step 2).mapNotNull { i ->
            val e = t[i]
            when {
                // Newer than the newest level the font draws.
                t[i + 1].toFloat() > baseLevel -> null
                // Single code points are kept as-is; sequences only if the font draws them.
                isSingle(e) || draws(e) -> e
                else -> null
            }
        }
        EmojiGroup(key, icon, emojis)
    }
}

/**
 * Any exception from drawsEmoji counts as "not drawn", so a failing probe drops the entry.
 */
private fun draws(emoji: String): Boolean =
    runCatching { drawsEmoji(emoji) }.getOrDefault(false)

private fun isSingle(e: String): Boolean {
    val c = e.removeSuffix("\uFE0F")
    return c.length == 1 || (c.length == 2 && c[0].isHighSurrogate())
}

/** Resolves the groups off the main thread. */
suspend fun loadEmojiGroups(): List<EmojiGroup> =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { emojiGroups }

@Composable
fun EmojiGrid(onEmojiSelected: (String) -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // Index into the loaded group list. It is saved across recreation, so it assumes the same
    // groups come back.
    var group by rememberSaveable { mutableStateOf(0) }
    val gridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState()
    // Also runs on first composition, which is harmless there because the grid is already at the
    // top.
    androidx.compose.runtime.LaunchedEffect(group) { gridState.scrollToItem(0) }
    val groups by androidx.compose.runtime.produceState<List<EmojiGroup>?>(null) {
        value = loadEmojiGroups()
    }
    // Keeps the caller's modifier, and so its space, while loading, then returns before any index
    // into the list.
    val list = groups ?: run { Box(modifier); return }

    Column(modifier) {
        // Category bar: one equally weighted tab per group.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            list.forEachIndexed { i, g ->
                val selected = i == group
                // Resource names are built from each group key, so every key needs a matching
                // "chat_emoji_" string.
                val groupLabel = stringResource("chat_emoji_${g.key}")
                Box(
                    Modifier
                        .weight(1f)
                        .height(40.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (selected) colors.tonal else Color.Transparent)
                        .clickable { group = i }
                        .semantics { contentDescription = groupLabel },
                    contentAlignment = Alignment.Center,
                ) { Text(g.icon, fontSize = 20.sp) }
            }
        }
        Text(
            stringResource("chat_emoji_${list[group].key}"),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
            color = colors.mutedText, fontSize = 13.sp,
        )
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            columns = androidx.compose.foundation.lazy.grid.GridCells.Adaptive(44.dp),
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            state = gridState,
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // Each emoji string is its own item key, so emojis within one group must be distinct.
            items(list[group].emojis, key = { it }) { emoji ->
                EmojiCell(emoji, onEmojiSelected)
            }
        }
    }
}

/** One emoji of the grid; a tap picks it. */
@Composable
private fun EmojiCell(emoji: String, onEmojiSelected: (String) -> Unit) {
    // Its 44dp height matches the grid's 44dp minimum column width, which makes cells roughly
    // square.
    Box(
        Modifier
            .height(44.dp)
            .clip(RoundedCornerShape(10.dp))
            .clickable { onEmojiSelected(emoji) }
            .semantics { contentDescription = emoji },
        contentAlignment = Alignment.Center,
    ) { Text(emoji, fontSize = 26.sp) }
}
