/*
 * Renders a group-creation form with a name field, an optional single photo, a searchable
 * multi-select contact list and a submit button. All form state lives in remembered locals: the
 * name, the search text, the selected user ids, the confirmed photo and a photo still waiting to
 * be cropped. A picked image either goes straight into the photo or, when editable, is held for
 * the cropper, which on completion clears that hold and sets the photo. The contacts are filtered
 * by the search text and drawn through a row builder that receives the shared selection list.
 * Submitting passes the trimmed name, a copy of the selected ids and the photo to the caller.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.PersonAdd
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
fun CreateGroupScreen(
    contacts: List<SanitizedUser>,
    onBackClick: () -> Unit,
    onGroupCreated: (name: String, memberUserIds: List<String>, photo: PickedMedia?) -> Unit
) {
    var groupName by remember { mutableStateOf("") }
    // Holds the ids later handed to onGroupCreated as memberUserIds; as a snapshot state list, any
    // change made through the rows recomposes the counter text and the button's enabled state.
    val selectedMembers = remember { mutableStateListOf<String>() }
    var searchQuery by remember { mutableStateOf("") }
    var photo by remember { mutableStateOf<PickedMedia?>(null) }
    // The picked photo in crop phase before the user confirms the avatar framing.
    var photoToCrop by remember { mutableStateOf<PickedMedia?>(null) }
    // Resolved through Koin and used only by the contact rows below.
    val prefs: PrefsRepository = koinInject()

    // The picker allows one image only, so just the first file is read and an empty result changes
    // nothing; editable photos detour through the cropper, any other pick replaces the photo
    // directly without cropping.
    val pickPhoto = rememberMediaPicker(multiple = false, maxItems = 1, imagesOnly = true) { files ->
        files.firstOrNull()?.let { picked ->
            if (picked.isEditablePhoto) photoToCrop = picked else photo = picked
        }
    }
    // The cropper is composed only while a candidate exists; confirming moves the cropped result
    // into photo, while cancelling drops the candidate and leaves any earlier photo in place.
    photoToCrop?.let { candidate ->
        ImageCropper(
            photo = candidate,
            shape = CropShape.GroupAvatar,
            onDone = { photoToCrop = null; photo = it },
            onCancel = { photoToCrop = null },
        )
    }

    // One color set shared by both text fields so the name and search inputs look the same.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = VibeTheme.colors.accentPrimary,
        unfocusedBorderColor = VibeTheme.colors.border,
        cursorColor = VibeTheme.colors.accentPrimary,
        focusedTextColor = VibeTheme.colors.mainText,
        unfocusedTextColor = VibeTheme.colors.mainText,
        focusedLabelColor = VibeTheme.colors.accentPrimary,
        unfocusedLabelColor = VibeTheme.colors.mutedText,
        focusedPlaceholderColor = VibeTheme.colors.mutedText,
        unfocusedPlaceholderColor = VibeTheme.colors.mutedText,
        focusedLeadingIconColor = VibeTheme.colors.mutedText,
        unfocusedLeadingIconColor = VibeTheme.colors.mutedText
    )

    // Recomputed only when the contact list or the query changes; a null username or full name
    // counts as an empty string, and an empty query keeps every contact because any string
    // contains "". For example, query "an" matches a username "Dana" because case is ignored.
    val visibleContacts = remember(contacts, searchQuery) {
        contacts.filter {
            (it.username ?: "").contains(searchQuery, ignoreCase = true) ||
                (it.fullName ?: "").contains(searchQuery, ignoreCase = true)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(VibeTheme.colors.base)
    ) {
        TopBar(
            title = stringResource("chat_new_group_title"),
            onBackClick = onBackClick
        )

        // The weight makes this column take all height under the top bar, and the navigation-bar
        // and keyboard padding keep the submit button visible while typing.
        Column(
            modifier = Modifier
                .weight(1f)
                .navigationBarsPadding()
                .imePadding()
                .padding(horizontal = 16.dp)
        ) {
            // Group name
            Spacer(modifier = Modifier.height(16.dp))
            // The name is stored exactly as typed; trimming happens only when the group is
            // submitted.
            OutlinedTextField(
                value = groupName,
                onValueChange = { groupName = it },
                label = { Text(stringResource("chat_group_name_placeholder")) },
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
                modifier = Modifier.fillMaxWidth(),
                colors = fieldColors
            )
            Spacer(modifier = Modifier.height(12.dp))

            TextButton(
                onClick = pickPhoto,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 48.dp)
            ) {
                Icon(
                    Icons.Outlined.Image,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = VibeTheme.colors.accentPrimary
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    stringResource("create_group_add_photo"),
                    style = MaterialTheme.typography.labelLarge,
                    color = VibeTheme.colors.accentText
                )
            }
            // Shows the display name when the picked media has one, otherwise its file name, cut
            // to one line.
            photo?.let { picked ->
                Text(
                    text = picked.displayName ?: picked.filename,
                    modifier = Modifier.fillMaxWidth(),
                    color = VibeTheme.colors.mutedText,
                    fontSize = 13.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }

            Spacer(modifier = Modifier.height(12.dp))
            // Only the literal "%s" in the resource text is swapped for the count, so with three
            // selected ids the placeholder becomes "3".
            Text(
                text = stringResource("chat_group_members_selected")
                    .replace("%s", selectedMembers.size.toString()),
                color = VibeTheme.colors.accentText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(12.dp))
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                placeholder = { Text(stringResource("chat_new_group_search_placeholder")) },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Outlined.Search,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp)
                    )
                },
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier.fillMaxWidth(),
                colors = fieldColors
            )

            Spacer(modifier = Modifier.height(16.dp))

            // An empty contact list wins over the search: with no contacts the empty state shows
            // whatever the query is, and the "nothing found" text appears only when contacts exist
            // but none match. Each branch takes the remaining weight so the button stays at the
            // bottom.
            if (contacts.isEmpty()) {
                // No contacts at all
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    EmptyState(
                        icon = Icons.Outlined.PersonAdd,
                        title = stringResource("chat_group_no_friends_title"),
                        subtitle = stringResource("chat_group_no_friends_subtitle")
                    )
                }
            } else if (visibleContacts.isEmpty()) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource("nothing_found"),
                        color = VibeTheme.colors.mutedText,
                        fontSize = 15.sp
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.weight(1f)
                ) {
                    // The row builder is created from the same filtered list that is indexed
                    // below, so each index points at the matching visible contact; it also gets
                    // the selection list, so rows can read and change what is selected.
                    val row = CreateGroupItemContent(visibleContacts, selectedMembers, prefs)
                    // Items are created by position with no key, so when the filter changes, rows
                    // are matched to contacts by index rather than by user id.
                    items(visibleContacts.size) { index -> row(this, index) }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
            // The button needs a name that is not blank and at least one selected member, so a
            // name of only spaces keeps it disabled; the photo may be null. toList hands over a
            // new list, so later changes to the selection do not alter what the caller received.
            VibePrimaryButton(
                text = stringResource("create_group"),
                onClick = {
                    onGroupCreated(groupName.trim(), selectedMembers.toList(), photo)
                },
                enabled = groupName.isNotBlank() && selectedMembers.isNotEmpty()
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
