/*
 * Renders the settings row for a user-supplied notification sound, along with the top-level
 * helpers that change that sound. The composable reads the stored custom sound and the selected
 * message sound from PrefsRepository. Every user action writes back through selectMessageSound,
 * useCustomSound or forgetCustomSound, which keep prefs, NotificationSounds.apply and CustomSounds
 * file deletion in step. An effect keyed on the current custom sound repairs prefs when its file
 * is missing, or when CUSTOM is selected with no sound. Picking a file launches keepPickedSound in
 * a coroutine with the reading and problem state holders, which the row reads to show a spinner,
 * disable actions and print a message.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.CustomSound
import world.invibe.app.ui.theme.CustomSoundProblem
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.customSoundSeconds
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.CustomSounds
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.NotificationSounds
import world.invibe.app.ui.util.rememberSoundPicker
import world.invibe.app.ui.util.stringResource

private val DangerRed = Color(0xFFEF4444)

/**
 * Writes and applies the sound only when it differs from the stored one, so tapping the already
 * selected sound just previews it. The stored custom sound is passed along in both calls for the
 * CUSTOM case.
 */
fun selectMessageSound(prefs: PrefsRepository, sound: NotificationSound) {
    if (prefs.messageSound != sound) {
        prefs.messageSound = sound
        NotificationSounds.apply(sound, prefs.customSound)
    }
    NotificationSounds.preview(sound, prefs.customSound)
}

/**
 * Stores the new sound and selects CUSTOM before applying it, so prefs and the applied sound agree
 * when the old copy is removed.
 */
internal fun useCustomSound(prefs: PrefsRepository, sound: CustomSound) {
    val old = prefs.customSound
    prefs.customSound = sound
    prefs.messageSound = NotificationSound.CUSTOM
    NotificationSounds.apply(NotificationSound.CUSTOM, sound)
    // Delete the previous copy only after the new one has been applied
    if (old != null && old.file != sound.file) CustomSounds.delete(old)
    NotificationSounds.preview(NotificationSound.CUSTOM, sound)
}

/**
 * Falls back to DEFAULT only when CUSTOM was the selected sound, so a different chosen sound is
 * left untouched. The old file is deleted last, after prefs no longer point at it.
 */
private fun forgetCustomSound(prefs: PrefsRepository) {
    val old = prefs.customSound
    prefs.customSound = null
    if (prefs.messageSound == NotificationSound.CUSTOM) {
        prefs.messageSound = NotificationSound.DEFAULT
        NotificationSounds.apply(NotificationSound.DEFAULT, null)
    }
    if (old != null) CustomSounds.delete(old)
}

@Composable
fun CustomSoundRow(prefs: PrefsRepository) {
    val c = VibeTheme.colors
    val scope = rememberCoroutineScope()
    // These values are captured for this composition, and the click lambdas and the effect below
    // act on these snapshots.
    val custom = prefs.customSound
    val selected = prefs.messageSound == NotificationSound.CUSTOM
    // Both are kept as MutableState objects so the holders themselves can be handed to
    // keepPickedSound. The delegated vars below let this composable read and write the same state
    // directly.
    val problemState = remember { mutableStateOf<CustomSoundProblem?>(null) }
    var problem by problemState
    val readingState = remember { mutableStateOf(false) }
    var reading by readingState

    // Drop a custom sound whose file is gone, and fall back to the default
    // when CUSTOM is selected without any sound
    LaunchedEffect(custom) {
        // Runs again only when the custom sound changes. For example, a stored sound whose file no
        // longer exists is forgotten, which clears prefs.customSound and, if CUSTOM was selected,
        // switches to DEFAULT.
        if (custom != null && !CustomSounds.exists(custom)) {
            forgetCustomSound(prefs)
        } else if (custom == null && prefs.messageSound == NotificationSound.CUSTOM) {
            prefs.messageSound = NotificationSound.DEFAULT
            NotificationSounds.apply(NotificationSound.DEFAULT, null)
        }
    }

    val openPicker = rememberSoundPicker { picked ->
        // While an import runs, chooseFile ignores clicks and Replace/Remove are disabled.
        if (picked != null) scope.launch { keepPickedSound(picked, prefs, readingState, problemState) }
    }
    // Remembered per openPicker so the same lambda is reused across recompositions. It reads
    // reading at click time, which is why clicks made during an import do nothing. It clears an
    // earlier problem before the picker opens.
    val chooseFile = remember(openPicker) {
        {
            if (!reading) {
                problem = null
                openPicker()
            }
            // The explicit Unit keeps the lambda's type as () -> Unit, so it can be passed where
            // onClick is expected.
            Unit
        }
    }
    val label = stringResource(NotificationSound.CUSTOM.labelKey)

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .selectable(
                    selected = selected,
                    role = Role.RadioButton,
                    // Without a sound the row opens the picker; otherwise it
                    // selects and previews the sound
                    onClick = {
                        if (custom == null) chooseFile() else selectMessageSound(prefs, NotificationSound.CUSTOM)
                    },
                )
                .padding(start = 12.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onClick is null so the row's selectable handles the click and exposes a single radio
            // target to accessibility services.
            RadioButton(
                selected = selected,
                onClick = null,
                colors = RadioButtonDefaults.colors(selectedColor = c.accentPrimary),
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
                Text(label, color = c.mainText, fontSize = 15.sp)
                if (custom != null) {
                    // English gets a dot as the decimal separator, and every other language gets a
                    // comma.
                    val decimalSeparator = if (LocalLocalization.current.language == AppLanguage.EN) '.' else ','
                    // The {seconds} placeholder in the localized string is replaced with the
                    // formatted length.
                    val seconds = stringResource("notif_sound_custom_length").replace(
                        "{seconds}",
                        customSoundSeconds(custom.durationMs, decimalSeparator),
                    )
                    // The name truncates so the length stays visible
                    Row {
                        // The name's weight with fill = false lets it take only the width it
                        // needs, shrinking only when the name and the length don't both fit.
                        Text(
                            custom.name,
                            modifier = Modifier.weight(1f, fill = false),
                            color = c.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 17.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Text(" · $seconds", color = c.mutedText, fontSize = 13.sp, lineHeight = 17.sp, maxLines = 1)
                    }
                } else {
                    Text(
                        stringResource("notif_sound_custom_hint"),
                        color = c.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 17.sp,
                    )
                }
            }
            // With no sound, the pill opens the picker and shows a spinner while reading is true.
            // With a sound, it previews that sound.
            if (custom == null) {
                SoundPill(Icons.Outlined.Add, stringResource("notif_sound_custom_pick"), busy = reading, onClick = chooseFile)
            } else {
                val play = stringResource("notif_sound_play")
                // The click label combines the play text with the sound label, so accessibility
                // services announce what will play.
                SoundPill(Icons.Outlined.PlayCircle, play, clickLabel = "$play: $label") {
                    NotificationSounds.preview(NotificationSound.CUSTOM, custom)
                }
            }
        }
        // Replace/Delete belong to the sound as a whole; the radio selects it
        if (custom != null) {
            Row(
                modifier = Modifier.padding(start = 36.dp, end = 12.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                SoundAction(
                    Icons.Outlined.Edit,
                    stringResource("notif_sound_custom_replace"),
                    c.accentText,
                    enabled = !reading,
                    onClick = chooseFile,
                )
                // Clears any shown problem before forgetting the sound, so a stale error doesn't
                // outlive the sound it was about.
                SoundAction(
                    Icons.Outlined.Delete,
                    stringResource("notif_sound_custom_remove"),
                    DangerRed,
                    enabled = !reading,
                    onClick = { problem = null; forgetCustomSound(prefs) },
                )
            }
        }
        // The message key comes from the problem itself. Clearing problem in chooseFile or Remove
        // hides this text.
        problem?.let {
            Text(
                stringResource(it.messageKey),
                // Announce the problem to accessibility services as it appears
                modifier = Modifier
                    .padding(start = 48.dp, end = 16.dp, bottom = 12.dp)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                color = DangerRed,
                fontSize = 13.sp,
                lineHeight = 17.sp,
            )
        }
    }
}

// @param busy shows a spinner in place of the icon and disables the pill
@Composable
fun SoundPill(
    icon: ImageVector,
    text: String,
    clickLabel: String? = text,
    busy: Boolean = false,
    onClick: () -> Unit,
) {
    // clickable comes after clip and background so the ripple stays inside the rounded shape. The
    // padding before clip leaves an outer gap that is not clickable. clickLabel defaults to the
    // visible text, and busy turns clicks off.
    val c = VibeTheme.colors
    Row(
        modifier = Modifier
            .padding(end = 8.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(c.tonal)
            .clickable(enabled = !busy, onClickLabel = clickLabel, role = Role.Button, onClick = onClick)
            .heightIn(min = 36.dp)
            .padding(start = 10.dp, end = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (busy) {
            // The spinner is slightly smaller than the 18.dp icon it replaces.
            CircularProgressIndicator(Modifier.size(16.dp), color = c.onTonal, strokeWidth = 2.dp)
        } else {
            Icon(icon, null, Modifier.size(18.dp), tint = c.onTonal)
        }
        Spacer(Modifier.width(6.dp))
        Text(text, color = c.onTonal, fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1)
    }
}

/**
 * Draws a text action for the sound as a whole. When disabled, clicks are off and the content
 * fades to half opacity instead of being hidden, so the layout doesn't shift during an import. A
 * 44.dp minimum height gives a larger touch target than SoundPill's 36.dp.
 */
@Composable
private fun SoundAction(icon: ImageVector, text: String, color: Color, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(22.dp))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .heightIn(min = 44.dp)
            .alpha(if (enabled) 1f else 0.5f)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(20.dp), tint = color)
        Spacer(Modifier.width(6.dp))
        Text(text, color = color, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}
