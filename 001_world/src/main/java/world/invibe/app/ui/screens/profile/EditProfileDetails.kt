/*
 * Renders the editable profile-details sections of a Compose screen: hometown, relationship and
 * language rows, a list of links, and a card for interests, favorites and who can see the about-me
 * text. Every composable reads and writes one shared ProfileDetailsForm directly, so each
 * keystroke or pick changes the form at once and recomposition redraws from it. Dialog visibility
 * lives in remembered booleans, and SettingsChoiceDialog receives value-to-label pairs, reports
 * the picked value through onSelect and clears its flag through onDismiss. Size limits are kept at
 * input time by hiding add controls at a cap and truncating text with take.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.screens.settings.SettingsChoiceDialog
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.ProfileDetails
import world.invibe.app.ui.util.languageName
import world.invibe.app.ui.util.stringResource

/** Hometown, relationship and spoken-language rows, with their choice dialogs. */
@Composable
fun ProfileDetailsInfoRows(form: ProfileDetailsForm) {
    // The current UI language code, passed to languageName so chips and dialog options show
    // language names in the user's own language.
    val language = LocalLocalization.current.language.code
    // Both flags use plain remember, so an open dialog closes if this composable leaves
    // composition.
    var choosingRelationship by remember { mutableStateOf(false) }
    var addingLanguage by remember { mutableStateOf(false) }

    Spacer(Modifier.height(20.dp))
    EditField(
        label = stringResource("profile_hometown"),
        value = form.hometown,
        onChange = { form.hometown = it.take(100) },
        leadingIcon = Icons.Rounded.Home,
    )
    Spacer(Modifier.height(20.dp))
    // A null key means no known relationship is set, and the row then shows the "none" text in the
    // muted placeholder colour.
    val relationshipLabel = ProfileDetails.relationshipKey(form.relationship)?.let { stringResource(it) }
    PickerField(
        label = stringResource("profile_relationship"),
        value = relationshipLabel ?: stringResource("relationship_none"),
        placeholder = relationshipLabel == null,
        leadingIcon = Icons.Rounded.FavoriteBorder,
        onClick = { choosingRelationship = true },
    )
    Spacer(Modifier.height(20.dp))
    FieldLabel(stringResource("profile_languages"))
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each chip removes its own code by value, which drops the first matching entry in
        // form.languages.
        form.languages.forEach { code ->
            val name = languageName(code, language)
            RemovableChip(
                text = name,
                removeDescription = stringResource("profile_language_remove").replace("{name}", name),
            ) { form.languages.remove(code) }
        }
        // At 10 languages the add chip disappears; removing one brings it back.
        if (form.languages.size < 10) {
            AddChip(stringResource("profile_language_add"), Icons.Rounded.Translate) {
                addingLanguage = true
            }
        }
    }

    if (choosingRelationship) {
        // The empty string stands for "none", so picking that option stores "" in
        // form.relationship.
        val options = listOf("" to stringResource("relationship_none")) +
            ProfileDetails.RELATIONSHIPS.map { it to stringResource("relationship_$it") }
        SettingsChoiceDialog(
            stringResource("profile_relationship"),
            options,
            selected = if (form.relationship in ProfileDetails.RELATIONSHIPS) form.relationship else "",
            onSelect = { form.relationship = it },
            onDismiss = { choosingRelationship = false },
        )
    }
    if (addingLanguage) {
        // Languages already chosen are left out, and the rest are sorted case-insensitively by
        // their displayed name. With selected set to "", no option starts highlighted, and
        // onSelect checks again so the same code is never added twice.
        SettingsChoiceDialog(
            stringResource("profile_language_add"),
            options = ProfileDetails.LANGUAGES
                .filter { it !in form.languages }
                .map { it to languageName(it, language) }
                .sortedBy { it.second.lowercase() },
            selected = "",
            onSelect = { if (it !in form.languages) form.languages.add(it) },
            onDismiss = { addingLanguage = false },
        )
    }
}

/**
 * Editor for profile links; the URL field uses the Uri keyboard and an https:// placeholder.
 */
@Composable
fun ProfileLinksCard(form: ProfileDetailsForm) {
    val c = VibeTheme.colors
    GlassCard(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(
                stringResource("profile_links"),
                color = c.accentText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                stringResource("profile_links_desc"),
                color = c.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
            // The index is kept so the close button can remove exactly this row, even when two
            // links share the same title and url.
            form.links.forEachIndexed { i, link ->
                Spacer(Modifier.height(16.dp))
                Row(verticalAlignment = Alignment.Top) {
                    Column(Modifier.weight(1f)) {
                        EditField(
                            label = stringResource("profile_link_title"),
                            value = link.title,
                            onChange = { link.title = it.take(40) },
                            placeholder = stringResource("profile_link_title_placeholder"),
                        )
                        Spacer(Modifier.height(12.dp))
                        EditField(
                            label = stringResource("profile_link_url"),
                            value = link.url,
                            onChange = { link.url = it.take(255) },
                            placeholder = "https://",
                            keyboard = KeyboardType.Uri,
                        )
                    }
                    IconButton(
                        onClick = { form.links.removeAt(i) },
                        modifier = Modifier.padding(top = 22.dp),
                    ) {
                        Icon(
                            Icons.Rounded.Close,
                            stringResource("profile_link_remove"),
                            tint = c.mutedText,
                        )
                    }
                }
            }
            // At 4 links the add chip is hidden; a new link starts with both fields empty.
            if (form.links.size < 4) {
                Spacer(Modifier.height(12.dp))
                AddChip(stringResource("profile_link_add"), Icons.Rounded.Add) {
                    form.links.add(LinkDraft("", ""))
                }
            }
        }
    }
}

/**
 * Interests, favorites and about-me privacy editor. Interests accept
 * comma-separated pastes; the about-me audience is chosen in a picker dialog.
 */
@Composable
fun ProfileInterestsCard(form: ProfileDetailsForm) {
    val c = VibeTheme.colors
    var choosingAudience by remember { mutableStateOf(false) }
    GlassCard(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(
                stringResource("profile_favorites_section"),
                color = c.accentText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                stringResource("profile_favorites_section_desc"),
                color = c.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
            Spacer(Modifier.height(16.dp))
            FieldLabel(stringResource("profile_interests"))
            // The chip row and its 8dp spacer appear only when there are interests, so an empty
            // list leaves no gap above the input.
            if (form.interests.isNotEmpty()) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Removal is by value, so if two equal interests exist the first one is
                    // removed.
                    form.interests.forEach { interest ->
                        RemovableChip(
                            text = interest,
                            removeDescription = stringResource("profile_interest_remove")
                                .replace("{name}", interest),
                        ) { form.interests.remove(interest) }
                    }
                }
                Spacer(Modifier.height(8.dp))
            }
            // At 20 interests the input field is hidden, and the hint text below still shows.
            if (form.interests.size < 20) {
                EditField(
                    label = null,
                    value = form.interestDraft,
                    onChange = { typed ->
                        // A pasted comma-separated list is split into interests.
                        if (typed.contains(',')) form.addInterests(typed)
                        else form.interestDraft = typed.take(40)
                    },
                    placeholder = stringResource("profile_interest_placeholder"),
                    imeAction = ImeAction.Done,
                    onDone = { if (form.interestDraft.isNotBlank()) form.addInterests(form.interestDraft) },
                )
            }
            Text(
                stringResource("profile_interests_hint"),
                color = c.mutedText,
                fontSize = 12.sp,
                modifier = Modifier.padding(start = 4.dp, top = 6.dp),
            )
            // One multi-line field per FAVORITES key, labelled by "profile_fav_" plus the key. A
            // key with no entry shows as empty, and the first keystroke creates its entry, capped
            // at 500 characters.
            ProfileDetails.FAVORITES.forEach { key ->
                Spacer(Modifier.height(20.dp))
                EditField(
                    label = stringResource("profile_fav_$key"),
                    value = form.favorites[key] ?: "",
                    onChange = { form.favorites[key] = it.take(500) },
                    singleLine = false,
                )
            }
            Spacer(Modifier.height(20.dp))
            PickerField(
                label = stringResource("settings_privacy_about_label"),
                value = stringResource(audienceKey(form.aboutPrivacy)),
                leadingIcon = Icons.Rounded.Visibility,
                onClick = { choosingAudience = true },
            )
            Text(
                stringResource("settings_privacy_about_desc"),
                color = c.mutedText,
                fontSize = 12.sp,
                lineHeight = 16.sp,
                modifier = Modifier.padding(start = 4.dp, top = 6.dp),
            )
        }
    }

    if (choosingAudience) {
        SettingsChoiceDialog(
            stringResource("settings_privacy_about_label"),
            ProfileDetails.AUDIENCES.map { it to stringResource(audienceKey(it)) },
            selected = form.aboutPrivacy,
            onSelect = { form.aboutPrivacy = it },
            onDismiss = { choosingAudience = false },
        )
    }
}

/** Localization key for an audience value; anything unknown counts as everyone. */
fun audienceKey(value: String?): String = when (value) {
    "friends" -> "privacy_friends"
    "nobody" -> "privacy_nobody"
    else -> "privacy_everyone"
}

/**
 * Small bold muted caption, indented 4dp from the start and set 6dp above the control it names.
 */
@Composable
private fun FieldLabel(text: String) {
    Text(
        text,
        color = VibeTheme.colors.mutedText,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(start = 4.dp, bottom = 6.dp),
    )
}

/**
 * Read-only row that looks like a text field but acts as a button for opening a choice dialog. It
 * is at least 56dp tall, and its label doubles as the click label for accessibility services. When
 * placeholder is true, the value is drawn in the muted colour to show that nothing is chosen.
 */
@Composable
private fun PickerField(
    label: String,
    value: String,
    leadingIcon: ImageVector,
    onClick: () -> Unit,
    placeholder: Boolean = false,
) {
    val c = VibeTheme.colors
    Column {
        FieldLabel(label)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(c.elevated)
                .border(1.dp, c.glassBorder, RoundedCornerShape(14.dp))
                .clickable(role = Role.Button, onClickLabel = label, onClick = onClick)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description because the label and value already carry the
            // meaning.
            Icon(leadingIcon, null, Modifier.size(18.dp), c.mutedText)
            Spacer(Modifier.width(12.dp))
            Text(
                value,
                color = if (placeholder) c.mutedText else c.mainText,
                fontSize = 16.sp,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Tinted pill showing a value with a close button at its end. removeDescription becomes the close
 * icon's content description, and only that 40dp button calls onRemove, not the text.
 */
@Composable
private fun RemovableChip(text: String, removeDescription: String, onRemove: () -> Unit) {
    val c = VibeTheme.colors
    Row(
        modifier = Modifier
            .heightIn(min = 40.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(c.accentPrimary.copy(alpha = 0.12f))
            .padding(start = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = c.accentText, fontSize = 14.sp)
        IconButton(onClick = onRemove, modifier = Modifier.size(40.dp)) {
            Icon(Icons.Rounded.Close, removeDescription, Modifier.size(16.dp), c.accentText)
        }
    }
}

/**
 * Outlined pill with an icon and text, where the whole chip is one button. Each add action in
 * these cards goes through it and is hidden by its caller once the cap is reached.
 */
@Composable
private fun AddChip(text: String, icon: ImageVector, onClick: () -> Unit) {
    val c = VibeTheme.colors
    Row(
        modifier = Modifier
            .heightIn(min = 40.dp)
            .clip(RoundedCornerShape(20.dp))
            .border(1.dp, c.glassBorder, RoundedCornerShape(20.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The icon is decorative with a null description, so screen readers announce only the
        // text.
        Icon(icon, null, Modifier.size(18.dp), c.accentText)
        Text(text, color = c.accentText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
