/*
 * Provides the small pieces used to tag stickers with server-defined emotions and to pick an own
 * pack. These are a builder for localized message sentinels, a mapper from the server's emotion
 * list to picker choices, a toggle chip, a multi-select tags dialog and a pack chooser. The tags
 * dialog keeps the chosen ids as a list in remembered state and toggles them through the chips. On
 * save it hands the list, the busy flag and the dismiss callback to emotionTagsSave. The pack
 * chooser only reports the picked pack; it neither loads data nor closes itself.
 */
package world.invibe.app.ui.stickers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** A localized message with parameters, as the "L10N:{key, params}" sentinel the UI resolves. */
fun l10nText(key: String, vararg params: Pair<String, String>): String =
    "L10N:" + buildJsonObject {
        // The JSON follows the prefix in compact form. For example, l10nText("k", "n" to "3")
        // gives L10N:{"key":"k","params":{"n":"3"}}. With no params, the params object is empty.
        put("key", key)
        // A repeated parameter name overwrites the earlier value, because the builder stores
        // entries by name.
        putJsonObject("params") { params.forEach { (name, value) -> put(name, value) } }
    }

/** The server's emotions as the choices of the tag pickers; none until they have loaded. */
fun emotionChoices(emotions: List<StickerEmotion>?): List<EmotionChoice> =
    emotions.orEmpty().map { EmotionChoice(it.id, it.emoji, it.name) }

/** One emotion as a toggle chip: its emoji and name. */
@Composable
fun EmotionChip(option: EmotionChoice, selected: Boolean, onClick: () -> Unit) {
    // The label is trimmed, so an empty emoji or an empty name leaves no stray leading or trailing
    // space.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text("${option.emoji} ${option.name}".trim(), color = VibeTheme.colors.mainText) },
    )
}

/**
 * Picks the emotions a sticker is tagged with. [fromEmoji] notes that the current tags came from
 * the sticker's emoji. Saving awaits [onSave]; the dialog closes once it succeeds.
 */
@Composable
fun EmotionTagsDialog(
    choices: List<EmotionChoice>,
    initial: List<String>,
    fromEmoji: Boolean,
    onSave: suspend (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // The selection is seeded once from initial. If initial changes while the dialog stays
    // composed, the selection is not reset.
    val chosen = remember { mutableStateOf(initial) }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    // Only the save button is disabled while busy. The cancel button and outside dismissal stay
    // active throughout.
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.card,
        title = { Text(stringResource("sticker_set_emotions"), color = colors.mainText) },
        text = {
            Column {
                // This note tells the user that the current tags were derived from the sticker's
                // emoji, not chosen by hand.
                if (fromEmoji) {
                    Text(stringResource("sticker_emotions_label"), color = colors.mutedText, modifier = Modifier.padding(bottom = 8.dp))
                }
                // With no choices, for example before the emotions have loaded, a note is shown
                // and the row below renders no chips.
                if (choices.isEmpty()) {
                    Text(stringResource("sticker_emotions_none"), color = colors.mutedText)
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    choices.forEach { choice ->
                        val on = choice.id in chosen.value
                        EmotionChip(choice, on) {
                            // Toggling removes or appends the id. For example, ["joy"] becomes
                            // ["joy","sad"] after tapping sad, then ["sad"] after tapping joy
                            // again. The list therefore keeps tap order.
                            chosen.value = if (on) chosen.value - choice.id else chosen.value + choice.id
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = !busy.value,
                onClick = {
                    busy.value = true
                    scope.launch { emotionTagsSave(onSave, onDismiss, chosen, busy) }
                },
            ) { Text(stringResource("save"), color = colors.accentText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mutedText) }
        },
    )
}

/** Picks one of the user's own packs, e.g. to add a sticker to it. */
@Composable
fun OwnPackChooserDialog(
    packs: List<StickerPackResponse>,
    onPick: (StickerPackResponse) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.card,
        title = { Text(stringResource("sticker_add_to_pack"), color = colors.mainText) },
        text = {
            Column {
                // When the user has no own packs, a note is shown and the loop below adds no
                // buttons.
                if (packs.isEmpty()) Text(stringResource("stickers_none"), color = colors.mutedText)
                // Each pack becomes a button that calls onPick. This dialog has no confirm action
                // and does not close itself after a pick.
                packs.forEach { pack ->
                    TextButton(onClick = { onPick(pack) }) { Text(pack.displayTitle, color = colors.mainText) }
                }
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mutedText) }
        },
    )
}
