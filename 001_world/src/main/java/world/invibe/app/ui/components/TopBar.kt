/*
 * Renders the app's screen headers. One variant is a thin wrapper over the Material 3 `TopAppBar`
 * with a fully transparent container. The other is a custom glass bar with a back button, a title
 * or title-and-subtitle, a search mode, a round search toggle, caller actions and optional content
 * underneath. Search state is hoisted: the caller owns `isSearchActive` and `searchQuery`, and the
 * bar only reports changes through the callbacks. `LocalPaneRoot` and `LocalWideHeader`, read from
 * composition, decide whether a back button may appear and whether the bar draws its own glass
 * material.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import dev.chrisbanes.haze.HazeState
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.isWideWindow

/**
 * Shared empty default for the Material wrapper's `actions` slot, so that bar shows no action
 * buttons unless the caller passes some.
 */
val rowScopeContent: @Composable RowScope.() -> Unit = {}

/**
 * Both the normal and the scrolled container colors are transparent, so this bar never paints its
 * own background and whatever is behind it shows through.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    navigationIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = rowScopeContent,
) {
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            scrolledContainerColor = Color.Transparent,
        ),
    )
}

/**
 * Clear-search glyph at 18dp in the muted text color, with a localized content description so
 * screen readers announce it.
 */
val clearSearchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource("clear_search"),
        modifier = Modifier.size(18.dp),
        tint = VibeTheme.colors.mutedText,
    )
}

/**
 * Back arrow at 24dp in the main text color, the same size and tint the custom bar uses for its
 * own back button.
 */
val backIcon: @Composable () -> Unit = {
    Icon(
        imageVector = VibeIcons.ArrowBack,
        contentDescription = stringResource("back"),
        modifier = Modifier.size(24.dp),
        tint = VibeTheme.colors.mainText,
    )
}

// True on pane root screens, where the bar never shows a back button.
val LocalPaneRoot: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/**
 * The screen's top bar: an optional back button, the title (with an optional
 * subtitle), an optional search toggle that swaps the title for a search field,
 * and the screen's action buttons, all on a glass background.
 */
@Composable
fun TopBar(
    title: String,
    subtitle: String? = null,
    onBackClick: (() -> Unit)? = null,
    // Search is opt-in: screens with no content filter pass null and the bar
    // shows no search toggle.
    isSearchActive: Boolean = false,
    onSearchActiveChange: ((Boolean) -> Unit)? = null,
    searchQuery: String = "",
    onSearchQueryChange: ((String) -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    // Backdrop for the bar's glass blur.
    hazeState: HazeState? = null,
    modifier: Modifier = Modifier,
    // Optional content rendered under the bar row.
    below: @Composable (() -> Unit)? = null,
) {
    // Remembered against both callbacks, so it is rebuilt when the caller passes new lambdas.
    // Leaving search also empties the query, so reopening starts with a blank field. Either call
    // is skipped when its callback is null.
    val endSearch: () -> Unit = remember(onSearchActiveChange, onSearchQueryChange) {
        {
            onSearchActiveChange?.invoke(false)
            onSearchQueryChange?.invoke("")
        }
    }
    // Search mode owns the hardware back press: it exits search instead of popping a
    // screen behind it.
    BackHandler(enabled = isSearchActive, onBack = endSearch)
    // Depends only on `onBackClick`, not on `LocalPaneRoot`. So a pane root that still passes a
    // back handler hides its back button but is not sized as a root title.
    val isRootScreen = onBackClick == null
    // Pane roots never show a back button.
    val showBackIcon = if (LocalPaneRoot.current) null else onBackClick

    val wide = isWideWindow()
    val embedded = LocalWideHeader.current
    // The column wraps the bar row and the optional `below` content, so both share one background.
    // Because the background comes before `statusBarsPadding`, the glass also fills the area
    // behind the status bar.
    Column(
        modifier = modifier
            .fillMaxWidth()
            // Under the wide header the bar only takes the glass background;
            // otherwise it draws its own glass material.
            .then(if (embedded) Modifier.background(VibeTheme.colors.glassBg)
            else Modifier.glassHeaderShadow().glass(hazeState))
            .statusBarsPadding(),
    ) {
    // Fixed-height row. The weighted `AnimatedContent` takes the leftover width, while the search
    // toggle and actions keep their natural widths at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(GlassBarHeight)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Cross-fades between title mode and search mode. Search mode needs `onSearchQueryChange`;
        // if `isSearchActive` is true but that callback is null, the title branch is shown
        // instead.
        AnimatedContent(
            targetState = isSearchActive,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            modifier = Modifier.weight(1f),
        ) { search ->
            if (search && onSearchQueryChange != null) {
                // Remembered inside the search branch, so the requester and the focus effect start
                // fresh each time this branch enters composition.
                val focus = remember { FocusRequester() }
                // Focus the field as soon as search opens.
                LaunchedEffect(Unit) { focus.requestFocus() }
                // The outer 12dp padding comes before the background, which insets the pill from
                // the bar edges. The 16dp after it pads the contents inside the pill. A 22dp
                // radius on a 44dp height makes the ends fully round.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp)
                        .height(44.dp)
                        .background(VibeTheme.colors.elevated, RoundedCornerShape(22.dp))
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Decorative only: the null content description keeps it out of accessibility
                    // announcements.
                    Icon(
                        VibeIcons.search, null,
                        Modifier.size(20.dp),
                        VibeTheme.colors.mutedText,
                    )
                    Spacer(Modifier.width(8.dp))
                    // Controlled field: the text shown is always `searchQuery`, so typing only
                    // appears once the caller feeds the new value back.
                    BasicTextField(
                        value = searchQuery,
                        onValueChange = onSearchQueryChange,
                        modifier = Modifier.weight(1f).focusRequester(focus),
                        singleLine = true,
                        textStyle = LocalTextStyle.current.copy(
                            color = VibeTheme.colors.mainText, fontSize = 15.sp,
                        ),
                        cursorBrush = SolidColor(VibeTheme.colors.accentPrimary),
                        decorationBox = { inner ->
                            if (searchQuery.isEmpty()) {
                                // The localized placeholder is drawn only while the query is
                                // empty.
                                Text(
                                    stringResource("search"),
                                    color = VibeTheme.colors.mutedText,
                                    fontSize = 15.sp,
                                )
                            }
                            inner()
                        },
                    )
                    // The inline clear button appears only when there is text. It empties the
                    // query but, unlike `endSearch`, leaves search mode open.
                    if (searchQuery.isNotEmpty()) {
                        IconButton(onClick = { onSearchQueryChange("") }) {
                            Icon(
                                VibeIcons.close, stringResource("clear_search"),
                                tint = VibeTheme.colors.mutedText,
                            )
                        }
                    }
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // `showBackIcon` is null on pane roots and when no back handler was given. In
                    // those cases a 4dp spacer keeps the title off the edge.
                    if (showBackIcon != null) {
                        IconButton(onClick = showBackIcon) {
                            Icon(
                                VibeIcons.back, stringResource("back"),
                                Modifier.size(24.dp), VibeTheme.colors.mainText,
                            )
                        }
                    } else {
                        Spacer(Modifier.width(4.dp))
                    }
                    // A blank subtitle such as "  " is treated as absent, so the single large
                    // title layout is used.
                    if (subtitle.isNullOrBlank()) {
                        // Root screens use the larger title; on wide windows it is
                        // a step smaller.
                        val fontSize = if (isRootScreen) {
                            // Example: no `onBackClick` gives 28sp, or 24sp on a wide window. A
                            // pane root that still passes `onBackClick` gets 20sp. Any screen with
                            // a visible back button gets 18sp.
                            if (wide) 24.sp else 28.sp
                        } else if (showBackIcon == null) 20.sp else 18.sp
                        Text(
                            text = title,
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 8.dp),
                            color = VibeTheme.colors.mainText,
                            fontSize = fontSize,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = (-0.02).em,
                            lineHeight = if (isRootScreen) {
                                // Line height is paired with the font size: 34sp for a 28sp title,
                                // 30sp for 24sp, and 24sp for both non-root sizes.
                                if (wide) 30.sp else 34.sp
                            } else 24.sp,
                            overflow = TextOverflow.Ellipsis,
                            // Root titles stay on one line; other titles may wrap
                            // to two.
                            maxLines = if (isRootScreen) 1 else 2,
                        )
                    } else {
                        // The two-line layout ignores root and wide sizing: a 16sp title and a
                        // 12sp subtitle, each cut to one line with an ellipsis.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 8.dp),
                        ) {
                            Text(
                                text = title,
                                color = VibeTheme.colors.mainText,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            // `subtitle` is known to be non-null here, because `isNullOrBlank`
                            // returned false.
                            Text(
                                text = subtitle,
                                color = VibeTheme.colors.mutedText,
                                fontSize = 12.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }
        // Search toggle, shown as a [TopBarRoundButton] before the actions; while
        // searching it shows close and collapses the search.
        if (onSearchQueryChange != null && onSearchActiveChange != null) {
            // Shown only when both search callbacks exist. Closing through this button clears the
            // query, just as `endSearch` does. Example: while active with query "cat", a tap sends
            // `false`, then an empty string.
            TopBarRoundButton(
                icon = if (isSearchActive) VibeIcons.close else VibeIcons.search,
                contentDescription = stringResource(
                    if (isSearchActive) "close" else "search",
                ),
                onClick = {
                    val next = !isSearchActive
                    onSearchActiveChange(next)
                    if (!next) onSearchQueryChange("")
                },
            )
        }
        // Caller actions sit after the search toggle, in their own row, vertically centred with
        // the rest of the bar.
        Row(verticalAlignment = Alignment.CenterVertically, content = actions)
    }
        // Placed inside the column under the bar row, so it shares the glass background and the
        // status bar inset.
        if (below != null) below()
    }
}

/**
 * A round top bar action button: a 44dp [IconButton] on a translucent accent
 * circle.
 */
@Composable
internal fun TopBarRoundButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // Keep the minimum touch target at the painted 44dp circle.
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides 44.dp,
    ) {
    // `padding(end)` is applied before `size`, so the 12dp gap lies outside the 44dp circle.
    // `clip` comes before `background`, which keeps the tint circular. Example: a tint with alpha
    // 1 is painted at about 0.59; one with alpha 0.5 at about 0.29.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .padding(end = 12.dp)
            .size(44.dp)
            .clip(CircleShape)
            // 150/255 of the tint's own alpha
            .background(
                VibeTheme.colors.accentTint.copy(
                    alpha = 0.5882353f * VibeTheme.colors.accentTint.alpha,
                ),
            ),
    ) {
        // A 24dp icon centred in the 44dp circle, tinted with the main text color.
        Icon(
            icon, contentDescription,
            Modifier.size(24.dp),
            VibeTheme.colors.mainText,
        )
    }
    }
}
