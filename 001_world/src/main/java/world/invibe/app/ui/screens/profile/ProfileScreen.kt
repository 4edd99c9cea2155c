/*
 * Shows a person's profile and lets the owner edit it. ProfileScreen asks the view model for the
 * profile by username or id and renders the header and four tabs from the view model's flows. The
 * fourth tab loads a StoryArchiveState only when opened and feeds a StoryViewer overlay. A
 * moderation dialog is also drawn over the column. EditProfileScreen keeps the editable fields in
 * saveable state plus a ProfileDetailsForm. On save it validates, sends any new birth date, then
 * the profile, and finally refreshes the view model and goes back. EditField is the labelled text
 * field both parts of the editor share.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.SportsEsports
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.BirthDateField
import world.invibe.app.ui.components.QuickModeration
import world.invibe.app.ui.components.QuickModerationDialog
import world.invibe.app.ui.components.moderationName
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.NowPlayingCard
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.components.UserStatus
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.feed.StoryViewer
import world.invibe.app.ui.screens.feed.wallMoreItem
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BirthDates
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.glitchAvatar
import world.invibe.app.ui.util.glitchCover
import world.invibe.app.ui.util.glitchName
import world.invibe.app.ui.util.rememberGlitch
import world.invibe.app.ui.util.rememberGlitchedText
import world.invibe.app.ui.util.stringResource

/**
 * A person's profile: avatar, name, bio and details, badges, the friendship action and a message
 * button, then the posts, vibes and photos in tabs. The own profile offers editing instead.
 */
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel,
    user: SanitizedUser?,
    currentUser: SanitizedUser? = null,
    list: String? = null,
    onBack: () -> Unit,
    onUserClick: (SanitizedUser) -> Unit = {},
    onPostClick: (PostPayload) -> Unit,
    onOpenList: (String) -> Unit = {},
    onMessage: (SanitizedUser) -> Unit,
    onEditProfile: () -> Unit,
    onManageBadges: () -> Unit = {},
    onMediaClick: (List<String>, Int) -> Unit = { _, _ -> },
    onMentionClick: (String) -> Unit = {},
    onUrlClick: (String) -> Unit = {},
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // The username is preferred over the id; with no user at all the key is an empty string.
    val usernameOrId = user?.username ?: user?.effectiveId.orEmpty()
    // Runs show again only when the key changes, such as when opening another person from this
    // screen.
    LaunchedEffect(usernameOrId) { viewModel.show(usernameOrId) }
    val profile by viewModel.userProfile.collectAsState()
    val posts by viewModel.userPosts.collectAsState()
    val vibes by viewModel.userVibes.collectAsState()
    val photos by viewModel.userPhotos.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val paging by viewModel.paging.collectAsState()
    val error by viewModel.error.collectAsState()
    // Tab index: 0 posts, 1 vibes, 2 media, 3 stories. It is saveable, so it survives recreation.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    // Wrapped so item content built once can still read the latest current user without being
    // rebuilt.
    val viewer = rememberUpdatedState(currentUser)
    val api = koinInject<VibeApi>()
    val games = koinInject<GameActivity>()
    val scope = rememberCoroutineScope()
    // The archive, the open story group and the pending moderation action are all keyed on the
    // profile, so switching to another person starts them fresh.
    val archive = remember(usernameOrId) { StoryArchiveState(api, usernameOrId) }
    var archiveOpen by remember(usernameOrId) { mutableStateOf<Int?>(null) }
    var resetting by remember(usernameOrId) { mutableStateOf<QuickModeration?>(null) }
    // The archive loads only while the stories tab is selected; changing tab or profile cancels
    // and restarts this effect.
    LaunchedEffect(tab, usernameOrId) { if (tab == 3) LoadStoryArchive(archive)(this) }

    // The outer Box lets the moderation dialog and the story viewer, composed after the column,
    // draw over it.
    Box(Modifier.fillMaxSize()) {
    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            // The title comes from the loaded profile, not from the user argument, so it stays
            // empty until loading finishes.
            Text(profile?.displayTitle.orEmpty(), color = colors.mainText, fontSize = 17.sp)
        }
        // Shadows the parameter with the loaded profile, so the else branch can use it smart-cast
        // to non-null.
        val user = profile
        when {
            // The spinner shows only while loading with no profile; a missing profile when not
            // loading shows the error and retry.
            user == null && isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            user == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(error.orEmpty(), color = colors.mutedText)
                    TextButton(onClick = { viewModel.refresh(usernameOrId) }) { Text(stringResource("retry")) }
                }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                item(key = "header") {
                    // The glitch effect is seeded by the profile's id and shared by the cover,
                    // avatar and name modifiers.
                    val glitch = rememberGlitch(user.effectiveId)
                    Column(Modifier.fillMaxWidth().glitchCover(glitch, colors.accentPrimary, colors.base).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(Modifier.size(96.dp).clip(CircleShape).glitchAvatar(glitch)) { AvatarContent(user.avatarUrl, user.effectiveId, prefs) }
                        // onTextLayout stores the name's layout, and glitchName reads it lazily
                        // through its lambda, so the effect uses the latest layout.
                        var nameLayout by remember { mutableStateOf<TextLayoutResult?>(null) }
                        Text(
                            rememberGlitchedText(user.displayTitle, glitch), color = colors.mainText, fontSize = 20.sp,
                            modifier = Modifier.glitchName(glitch, colors.mainText) { nameLayout }, onTextLayout = { nameLayout = it },
                        )
                        user.username?.let { Text("@$it", color = colors.mutedText) }
                        UserStatus(UserPresence.statusOf(user))
                        // The game the person plays now, as the server tells it (get_game_status).
                        val playing by remember(user.effectiveId) { games.watch(user.effectiveId) }.collectAsState(null)
                        // The game row appears only once the watched flow reports a game; its
                        // initial value is null.
                        playing?.game?.let { game ->
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                Icon(Icons.Rounded.SportsEsports, null, tint = colors.accentText, modifier = Modifier.size(16.dp))
                                Text(game.name, color = colors.mainText, fontSize = 13.sp)
                            }
                        }
                        user.bio?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.mainText, modifier = Modifier.padding(top = 8.dp)) }
                        // Shown in this fixed order; null and blank values are dropped.
                        listOfNotNull(user.location, user.website, user.worksAt, user.studiedAt).filter { it.isNotBlank() }.forEach {
                            Text(it, color = colors.mutedText, fontSize = 13.sp)
                        }
                        // Missing counts show as 0; for example, 12 friends and no posts count
                        // gives "12 · 0".
                        Text("${user.friendsCount ?: 0} · ${user.postsCount ?: 0}", color = colors.mutedText, fontSize = 13.sp)
                        Spacer(Modifier.height(8.dp))
                        // Own profile is decided by comparing the stored active user id with the
                        // profile's id, not by the current user argument.
                        val isSelf = prefs.activeUserId == user.effectiveId
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            if (isSelf) {
                                Button(onClick = onEditProfile) { Text(stringResource("comment_menu_edit")) }
                            } else {
                                val name = user.username ?: user.effectiveId
                                // An accepted friend and a sent request both call
                                // cancelOrDeleteFriend; a received request accepts by friendship
                                // id; any other status, null included, offers to add.
                                when (user.friendshipStatus) {
                                    "accepted" -> OutlinedButton(onClick = { viewModel.cancelOrDeleteFriend(user.effectiveId, name) }) {
                                        Text(stringResource("profile_remove_friend"))
                                    }
                                    "pending_sent" -> OutlinedButton(onClick = { viewModel.cancelOrDeleteFriend(user.effectiveId, name) }) {
                                        Text(stringResource("friend_request_cancel"))
                                    }
                                    "pending_received" -> Button(onClick = { viewModel.acceptFriendRequest(user.friendshipId.orEmpty(), name) }) {
                                        Text(stringResource("friend_request_accept"))
                                    }
                                    else -> Button(onClick = { viewModel.sendFriendRequest(user.effectiveId, name) }) {
                                        Text(stringResource("friend_add"))
                                    }
                                }
                                OutlinedButton(onClick = { onMessage(user) }) { Text(stringResource("profile_write_message")) }
                                // The reset button needs canResetProfiles to be true on the
                                // viewer, so a null current user hides it.
                                if (currentUser?.canResetProfiles == true) {
                                    val who = user.moderationName()
                                    OutlinedButton(onClick = { resetting = QuickModeration.ResetProfile(user.effectiveId, who) }) {
                                        // The person's moderation name fills the {name}
                                        // placeholder of the title text.
                                        Text(stringResource("mod_reset_profile_title").replace("{name}", who))
                                    }
                                }
                            }
                        }
                        if (!isSelf) NowPlayingCard(user.effectiveId, Modifier.padding(top = 8.dp))
                        // The integrations card is shown only when at least one link is derived
                        // from the settings.
                        integrationLinks(user.settings?.integrations).takeIf { it.isNotEmpty() }?.let { links ->
                            Box(Modifier.padding(top = 8.dp)) { ProfileIntegrationsCard(links, onUrlClick) }
                        }
                        // The badges section appears only when badge state is available; managing
                        // is offered only on the own profile.
                        rememberProfileBadges(user.effectiveId, isSelf, user)?.let { state ->
                            ProfileBadgesSection(state, user.effectiveId, onManage = if (isSelf) onManageBadges else null)
                        }
                    }
                }
                item(key = "tabs") {
                    TabRow(selectedTabIndex = tab, containerColor = colors.base) {
                        Tab(tab == 0, { tab = 0 }, text = { Text(stringResource("rec_hidden_posts")) })
                        Tab(tab == 1, { tab = 1 }, text = { Text(stringResource("vibes")) })
                        Tab(tab == 2, { tab = 2 }, text = { Text(stringResource("group_info_tab_media")) })
                        Tab(tab == 3, { tab = 3 }, text = { Text(stringResource("publish_kind_story")) })
                    }
                }
                // Tabs 2 and 3 also fall back to posts here, but those tabs draw their own items
                // below and never use this list.
                val shown = when (tab) {
                    1 -> vibes
                    2 -> photos
                    else -> posts
                }
                // The stories tab replaces the list items entirely, and the more-item below is not
                // added for it.
                if (tab == 3) storyArchiveItems(
                    archive, prefs.activeUserId == user.effectiveId, prefs,
                    onRetry = { scope.launch { archive.load(true) } },
                    onLoadMore = LoadMoreStories(archive),
                    onOpen = { archiveOpen = it },
                ) else {
                if (tab == 2) profileMediaGrid(
                    photos.flatMap { post -> (post.attachments.map { it.url } + listOfNotNull(post.mediaUrl)).filter(::isPhotoUrl) }.chunked(3),
                    Modifier, 3, prefs,
                ) { url, _ -> MediaClickAction(onMediaClick, url)() } else {
                val content = ProfileScreenItemContent(shown, Modifier, prefs, onPostClick, onMediaClick, onMentionClick, onUrlClick, viewer)
                // Posts are keyed by id, so rows keep their state when paging appends more.
                itemsIndexed(shown, key = { _, post -> post.id }) { index, _ -> with(content) { invoke(index) } }
                }
                // One paging state serves the posts, vibes and media tabs, and the more-item comes
                // after whichever of them is shown.
                wallMoreItem(paging, viewModel::loadMore)
                }
            }
        }
    }
    resetting?.let { action ->
        QuickModerationDialog(action, onDismiss = { resetting = null }, onDone = { resetting = null; viewModel.refresh(usernameOrId) })
    }
    archiveOpen?.let { index ->
        archive.viewerGroups(prefs.activeUserId == profile?.effectiveId).getOrNull(index)?.let { group ->
            // A story deleted here leaves the archive's list and the viewer; a like shows in the archive's copy.
            StoryViewer(koinInject<FeedViewModel>(), group, onClose = { archiveOpen = null }, startIndex = 0, onDelete = { story ->
                archive.remove(story.id)
                archiveOpen = null
                scope.launch { deleteStoryAndReload(api, story, archive) }
            }, onLike = { story -> scope.launch { archive.toggleLike(story.id) } })
        }
    }
    }
}

/**
 * Editing the own profile: name, username, bio, location, website, work and study, then the
 * details (home town, relationship, languages, links, interests, favourites).
 */
@Composable
fun EditProfileScreen(
    viewModel: ProfileViewModel,
    onBack: () -> Unit,
) {
    // Nothing is drawn until the profile is loaded.
    val user = viewModel.userProfile.collectAsState().value ?: return
    // The profile is reloaded under the saved username, or id, so a changed username still
    // resolves.
    val onSaved: (SanitizedUser) -> Unit = { saved ->
        viewModel.refresh(saved.username ?: saved.effectiveId)
        onBack()
    }
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    // The details form is rebuilt only for another profile id, not on every recomposition.
    val form = remember(user.effectiveId) { ProfileDetailsForm(user) }
    // The fields start from the loaded profile and are saveable, so edits survive recreation;
    // later profile updates do not overwrite them.
    var fullName by rememberSaveable { mutableStateOf(user.fullName.orEmpty()) }
    var username by rememberSaveable { mutableStateOf(user.username.orEmpty()) }
    var bio by rememberSaveable { mutableStateOf(user.bio.orEmpty()) }
    var location by rememberSaveable { mutableStateOf(user.location.orEmpty()) }
    var website by rememberSaveable { mutableStateOf(user.website.orEmpty()) }
    var birthDate by rememberSaveable { mutableStateOf(user.birthDate.orEmpty()) }
    // Not saveable, so a recreated screen never starts with the save button stuck disabled.
    var saving by remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            Text(stringResource("comment_menu_edit"), color = colors.mainText, fontSize = 17.sp, modifier = Modifier.weight(1f))
            TextButton(
                enabled = !saving,
                onClick = {
                    form.problem()?.let { UiMessages.show(it); return@TextButton }
                    // A new or changed birth date is saved by its own route, before the profile.
                    val newBirthDate = birthDate.takeIf { it.isNotBlank() && it != user.birthDate }
                    newBirthDate?.let { BirthDates.problemWith(it, changing = user.birthDate != null) }?.let { UiMessages.show(it); return@TextButton }
                    saving = true
                    scope.launch {
                        try {
                            // The birth date is saved first; if that call throws, the profile
                            // update is never sent.
                            newBirthDate?.let { api.setBirthDate(it) }
                            // Text fields are trimmed before sending. Work and study are resent
                            // unchanged from the loaded profile, since no fields on this screen
                            // edit them.
                            val saved = api.updateProfile(
                                fullName = fullName.trim(), bio = bio.trim(), location = location.trim(),
                                website = website.trim(), username = username.trim(),
                                worksAt = user.worksAt, studiedAt = user.studiedAt, details = form.toUpdate(),
                            )
                            onSaved(saved)
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so the coroutine stops, instead of being
                            // shown as an error.
                            throw e
                        } catch (e: Exception) {
                            // Any other failure is shown to the user, and the screen stays open
                            // with the edits kept.
                            UiMessages.showError(e)
                        } finally {
                            // Runs on success, failure and cancellation alike, so the button is
                            // always enabled again.
                            saving = false
                        }
                    }
                },
            ) { Text(stringResource("save")) }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // Input is cut to the limit on each change; for example, pasting 70 characters keeps
            // the first 60.
            EditField(stringResource("mod_reset_field_fullName"), fullName, { fullName = it.take(60) })
            EditField(stringResource("mod_reset_field_username"), username, { username = it.take(30) })
            EditField(stringResource("settings_privacy_about_label"), bio, { bio = it.take(500) }, singleLine = false)
            EditField(stringResource("attach_tab_location"), location, { location = it.take(100) })
            EditField(stringResource("format_link"), website, { website = it.take(255) }, keyboard = KeyboardType.Uri)
            // The birth date is not truncated here; it is checked only when saving.
            BirthDateField(birthDate, { birthDate = it }, Modifier.padding(vertical = 4.dp))
            ProfileDetailsInfoRows(form)
            Spacer(Modifier.height(16.dp))
            ProfileLinksCard(form)
            Spacer(Modifier.height(16.dp))
            ProfileInterestsCard(form)
        }
    }
}

/** One labelled field of the profile editor. */
@Composable
internal fun EditField(
    label: String?,
    value: String,
    onChange: (String) -> Unit,
    leadingIcon: ImageVector? = null,
    placeholder: String? = null,
    keyboard: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    imeAction: ImeAction = ImeAction.Default,
    onDone: () -> Unit = {},
) {
    val colors = VibeTheme.colors
    // The label, icon and placeholder are each drawn only when given. Done on the keyboard calls
    // onDone, which does nothing by default.
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        if (label != null) Text(label, color = colors.mutedText, fontSize = 13.sp)
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = singleLine,
            leadingIcon = leadingIcon?.let { icon -> { Icon(icon, null, tint = colors.mutedText) } },
            placeholder = placeholder?.let { text -> { Text(text, color = colors.mutedText) } },
            keyboardOptions = KeyboardOptions(keyboardType = keyboard, imeAction = imeAction),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
        )
    }
}
