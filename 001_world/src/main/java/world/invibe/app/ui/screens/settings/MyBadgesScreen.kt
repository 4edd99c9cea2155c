/*
 * Loads the signed-in user's badges from the API, shows them in a settings list, and lets the user
 * change each badge's visibility, pinning and style. MyBadgesScreen holds all the screen state:
 * loaded data, a failure flag, a retry counter, a count of saves in flight, and the badge whose
 * sheet is open. It passes plain values and callbacks to MyBadgesContent, which fills the
 * scaffold's list through addBadgeItems. A switch or style pick on a card goes through
 * changeBadge. changeBadge rewrites the list at once, saves through the API, and then puts in
 * either the server's answer or the earlier badge.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeStyle
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.with
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.BadgeCardSheet
import world.invibe.app.ui.components.BadgeIcon
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.NameBadges
import world.invibe.app.ui.components.VerifiedBadgeIcon
import world.invibe.app.ui.components.VerifiedCardSheet
import world.invibe.app.ui.components.ProfileBadgeSize
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

@Composable
fun MyBadgesScreen(api: VibeApi, user: SanitizedUser?, onBackClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    val data = remember { mutableStateOf<MyBadges?>(null) }
    val failed = remember { mutableStateOf(false) }
    val attempt = remember { mutableStateOf(0) }
    // A count rather than a flag, so overlapping saves are handled. With two changes in flight the
    // value is 2, and the scaffold's saving state stays on until both finish.
    val saving = remember { mutableStateOf(0) }
    val open = remember { mutableStateOf<BadgeView?>(null) }
    // Bumping the attempt counter re-runs the load.
    val reload = attempt.value
    // Keyed on the retry counter. The first composition loads with 0, and each retry restarts the
    // effect with a new key. Restarting cancels any load still running. On a reload, data is not
    // cleared, so a list that is already loaded stays visible.
    LaunchedEffect(reload) {
        failed.value = false
        try {
            data.value = api.getMyBadges()
        } catch (cause: CancellationException) {
            // Cancellation from leaving the screen or restarting the effect is passed on, so it is
            // never shown as a failed load.
            throw cause
        } catch (e: Exception) { failed.value = true }
    }
    // Remembered so the same lambda instances are passed down on every recomposition.
    val retry = remember { { attempt.value = attempt.value + 1 } }
    val select = remember { { view: BadgeView -> open.value = view } }
    // Rebuilt only if the coroutine scope or the API changes. Saves launched from it live in the
    // screen's composition scope.
    val toggle = remember(scope, api) { { view: BadgeView, delta: BadgeChange -> changeBadge(scope, data, saving, api, view, delta) } }
    MyBadgesContent(data.value, failed.value, saving.value > 0, user, retry, select, toggle, onBackClick)
    // The sheet shows the BadgeView captured when it was opened. Edits made while it is open do
    // not replace that copy. Dismissing the sheet clears the state, which removes it.
    open.value?.let { active -> BadgeCardSheet(active.compact, null, active) { open.value = null } }
}

@Composable
fun MyBadgesContent(
    data: MyBadges?,
    failed: Boolean,
    saving: Boolean,
    user: SanitizedUser?,
    onRetry: () -> Unit,
    onOpen: (BadgeView) -> Unit,
    onChange: (BadgeView, BadgeChange) -> Unit,
    onBackClick: () -> Unit,
) {
    // The content lambda runs in a LazyListScope, so the badge rows become lazy list items under
    // the scaffold's title.
    SettingsScaffold(title = stringResource("badges_title"), onBackClick = onBackClick, isSaving = saving) {
        // The scaffold's list scope is handed on unchanged.
        addBadgeItems(data, failed, onRetry, user, onOpen, onChange, this)
    }
}

/**
 * Fetches preferences from Koin and the theme colors, then delegates to the four-argument
 * overload. It shows nothing until data has loaded.
 */
@Composable
private fun NextToNamePreview(data: MyBadges?, user: SanitizedUser?) {
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    if (data != null) NextToNamePreview(user, data, colors, prefs)
}

// Badge style picker: the current style label and a scrollable row of selectable style badges.
@Composable
private fun BadgeStylePicker(
    badge: BadgeView,
    styles: List<BadgeStyle>,
    onPick: (BadgeStyle?) -> Unit,
) {
    val colors = VibeTheme.colors
    // A null result stands for the default style, and the option row below compares against it.
    val current = BadgeStyle.of(badge.style)
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Outlined.Palette, null, Modifier.size(22.dp), tint = colors.mutedText)
            Spacer(Modifier.width(16.dp))
            Column {
                Text(stringResource("badges_style"), color = colors.mainText, fontSize = 15.sp)
                Text(styleName(current), color = colors.mutedText, fontSize = 13.sp, lineHeight = 17.sp)
            }
        }
        Spacer(Modifier.height(8.dp))
        Row(
            Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // A null entry is put first, so the default style is always the leftmost choice, ahead
            // of the server-provided styles.
            for (style: BadgeStyle? in listOf<BadgeStyle?>(null) + styles) {
                // The default option uses an empty key, so every option keeps a distinct identity
                // when the list changes.
                key(style?.key ?: "") {
                    val selected = style == current
                    val name = styleName(style)
                    Box(
                        Modifier
                            .size(42.dp)
                            .selectable(
                                selected = selected,
                                interactionSource = null,
                                indication = ripple(bounded = false, radius = 21.dp),
                                role = Role.RadioButton,
                                onClick = {
                                    if (!selected) onPick(style)
                                },
                            )
                            .semantics { contentDescription = name }
                            .then(
                                if (selected) Modifier.border(
                                    2.dp,
                                    colors.accentPrimary,
                                    CircleShape,
                                ) else Modifier
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Each option previews the badge itself drawn in that style. A null key
                        // draws the default look.
                        BadgeIcon(badge.compact.copy(style = style?.key), 32.dp)
                    }
                }
            }
        }
    }
}

@Composable
private fun styleName(style: BadgeStyle?): String =
    stringResource("badges_style_" + (style?.key ?: "default"))

// Swaps the badge with the same id in the loaded list for the given one.
private fun replaceBadge(data: MutableState<MyBadges?>, badge: BadgeView) {
    // Leaves state null if nothing is loaded. If no badge has that id, the list comes back with
    // the same entries.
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
    // The rollback copy comes from the current state, not from the passed view, so it holds the
    // latest local value. It does nothing if the list is not loaded or the badge is gone.
    val before = data.value?.badges?.firstOrNull { it.id == badge.id } ?: return
    // Optimistic update: the card reflects the change before the network call returns.
    replaceBadge(data, before.with(change))
    // Incremented before launching and decremented in finally, so the count balances after
    // success, failure or cancellation.
    saving.value = saving.value + 1
    scope.launch {
        try {
            // The server's version replaces the optimistic one, so fields the server changed as a
            // result of the edit also appear.
            replaceBadge(data, api.updateMyBadge(badge.id, change))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Restores the snapshot taken before this change, then reports the error through the
            // shared message channel.
            replaceBadge(data, before)
            UiMessages.showError(e)
        } finally {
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
    // Failure wins only while nothing is loaded. A failed reload with data already present keeps
    // showing the list.
    if (data == null && failed) {
        scope.item { ErrorState(onRetry = onRetry) }
    } else if (data == null) {
        scope.item { LoadingState(Modifier.height(120.dp)) }
    } else if (data.badges.isEmpty()) {
        // A verified user with no other badges still sees the verified row above the empty-state
        // text.
        if (data.isVerified) scope.item { VerifiedRow() }
        scope.item {
            Text(
                stringResource("badges_empty"),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = VibeTheme.colors.mutedText, fontSize = 14.sp,
            )
        }
    } else {
        scope.item { NextToNamePreview(data = data, user = user) }
        if (data.isVerified) scope.item { VerifiedRow() }
        // Items are keyed by badge id, so replacing a badge after a save updates its row in place.
        // Style keys that BadgeStyle.of does not recognise are dropped by mapNotNull.
        scope.items(data.badges, key = { it.id }) { badge ->
            MyBadgeCard(
                badge = badge,
                styles = data.styles.mapNotNull(BadgeStyle::of),
                onOpen = { onOpen(badge) },
                onChange = { change -> onChange(badge, change) },
            )
        }
    }
}

/**
 * Shows how the user's name row looks with the verified mark and the next-to-name badges,
 * followed by the pinning hint and the pinned count.
 */
@Composable
private fun NextToNamePreview(
    user: SanitizedUser?,
    data: MyBadges,
    colors: VibeColors,
    prefs: PrefsRepository
) {
    // When user is null, only the pinning hint and the pinned count are drawn.
    GlassCard {
        Column(modifier = Modifier.padding(16.dp)) {
            if (user != null) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(colors.elevated),
                        contentAlignment = Alignment.Center
                    ) {
                        AvatarContent(
                            url = user.avatarUrl,
                            seed = user.username,
                            prefs = prefs
                        )
                    }

                    Spacer(Modifier.width(12.dp))

                    Text(
                        text = user.displayTitle,
                        modifier = Modifier.weight(1f, fill = false),
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    if (data.isVerified) {
                        Icon(
                            imageVector = VibeIcons.checkCircle,
                            contentDescription = null,
                            modifier = Modifier.padding(start = 4.dp).size(16.dp),
                            tint = colors.accentText
                        )
                    }

                    // Draws the same next-to-name badges that others see, attributed to the user's
                    // effective id.
                    NameBadges(
                        badges = data.nextToName,
                        holderId = user.effectiveId,
                        modifier = Modifier.padding(start = 2.dp)
                    )
                }

                Spacer(Modifier.height(12.dp))
            }

            Text(
                text = stringResource("badges_my_hint").replace("{max}", data.maxPinned.toString()),
                color = colors.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )

            Spacer(Modifier.height(6.dp))

            Text(
                text = stringResource("badges_pinned_count")
                    .replace("{n}", data.pinnedCount.toString())
                    .replace("{max}", data.maxPinned.toString()),
                color = colors.accentText,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

// The switch reports "visible", the change carries "hidden".
private fun hiddenChanged(onChange: (BadgeChange) -> Unit, value: Boolean) {
    onChange(BadgeChange.Hidden(!value))
}

private fun pinnedChanged(onChange: (BadgeChange) -> Unit, value: Boolean) {
    onChange(BadgeChange.Pinned(value))
}

private fun styleChanged(onChange: (BadgeChange) -> Unit, value: BadgeStyle) {
    onChange(BadgeChange.Style(value))
}

@Composable
private fun myBadgeCardDivider(colors: VibeColors) {
    // Inset 16dp on both sides, using the border color at half opacity.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = colors.border.copy(alpha = 0.5f),
    )
}

@Composable
fun VerifiedRow() {
    // Local flag for the verified sheet. The sheet's dismiss callback resets it.
    var open by remember { mutableStateOf(false) }

    val colors = world.invibe.app.ui.theme.VibeTheme.colors
    GlassCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClickLabel = stringResource("badges_open"),
                    onClick = { open = true }
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VerifiedBadgeIcon(size = ProfileBadgeSize)
            Spacer(Modifier.width(14.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = stringResource("verified_account"),
                    color = colors.mainText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = stringResource("badges_verified_fixed"),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    lineHeight = 17.sp,
                )
            }
            Icon(
                imageVector = Icons.Rounded.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = colors.mutedText,
            )
        }
    }
    if (open) VerifiedCardSheet { open = false }
}

@Composable
fun MyBadgeCard(
    badge: BadgeView,
    styles: List<BadgeStyle>,
    onOpen: () -> Unit,
    onChange: (BadgeChange) -> Unit,
) {
    val colors = LocalVibeColors.current
    val compact = badge.compact
    // Built once per card so each section separator uses the same inset style and colors.
    val divider: @Composable () -> Unit = { myBadgeCardDivider(colors) }

    GlassCard {
        Column {
            // Header row opens the badge details
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClickLabel = stringResource("badges_open"), onClick = onOpen)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BadgeIcon(compact, ProfileBadgeSize)
                Spacer(Modifier.width(14.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = badge.name,
                        color = colors.mainText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    Text(
                        text = listOfNotNull(
                            stringResource("badges_rarity_" + compact.rarityLevel.key),
                            stringResource("badges_kind_decorative").takeIf { compact.isDecorative },
                        ).joinToString(" · "),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                    )
                }
                Icon(
                    imageVector = Icons.Rounded.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colors.mutedText,
                )
            }

            divider()
            // The switch shows "on profile", so it is on when the badge is not hidden. Turning it
            // off sends Hidden(true).
            SettingsSwitchRow(
                stringResource("badges_show_on_profile"),
                !badge.isHidden,
                remember(onChange) { { checked: Boolean -> onChange(BadgeChange.Hidden(!checked)) } },
                Icons.Outlined.Visibility,
            )

            divider()
            // While the badge is hidden, the switch reads off whatever isPinned holds. The
            // pin-hidden text is passed, and the final argument is false. Once the badge is shown
            // again, the stored pin state appears.
            SettingsSwitchRow(
                stringResource("badges_pin"),
                badge.isPinned && !badge.isHidden,
                remember(onChange) { { checked: Boolean -> onChange(BadgeChange.Pinned(checked)) } },
                Icons.Outlined.PushPin,
                stringResource("badges_pin_hidden").takeIf { badge.isHidden },
                !badge.isHidden,
            )

            // Style choice is only offered for decorative badges that have styles
            if (compact.isDecorative && styles.isNotEmpty()) {
                divider()
                BadgeStylePicker(
                    badge,
                    styles,
                    remember(onChange) { { style: BadgeStyle? -> onChange(BadgeChange.Style(style)) } },
                )
            }
        }
    }
}
