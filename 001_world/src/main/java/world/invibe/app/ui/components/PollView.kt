/*
 * Renders one poll as a composable card with the question, its flags, the options, voting
 * controls, an optional voters sheet and a footer line showing the vote count. PollView keeps a
 * local copy of the poll in state. Its inner vote function sends the chosen option ids through
 * VibeApi, swaps the copy for the server's answer and hands that answer to the caller through
 * onPollChanged. A single-choice tap votes at once, while multiple-choice taps collect ids until
 * the vote button is pressed. The showResults flag switches PollOptionRow between selection
 * indicators and animated percentage bars, and PollVotersSheet loads voters per option whenever it
 * opens.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.People
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import org.koin.compose.koinInject

import world.invibe.app.data.models.PollOption
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Returns true only when endTime parses as an instant earlier than the current clock. A null,
 * blank or unparseable value returns false, so the poll is treated as still open.
 */
private fun hasEnded(endTime: String?): Boolean {
    if (endTime.isNullOrBlank()) return false
    return try {
        Instant.parse(endTime) < Clock.System.now()
    } catch (e: Exception) {
        false
    }
}

/**
 * Draws a poll and handles voting. framed adds a border and inner padding, enabled gates every
 * tap, votersListAllowed gates the voters button, footerEnd is placed after the vote-count text,
 * and onPollChanged receives the server's poll after each successful vote.
 */
@Composable
fun PollView(
    poll: PollResult,
    modifier: Modifier = Modifier,
    framed: Boolean = true,
    enabled: Boolean = true,
    votersListAllowed: Boolean = true,
    footerEnd: @Composable (() -> Unit)? = null,
    onPollChanged: (PollResult) -> Unit = {}
) {
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    // Not keyed on the poll, so a request in flight keeps blocking taps until its coroutine
    // finishes, even if the caller passes a new poll meanwhile.
    var isVoting by remember { mutableStateOf(false) }
    // Keyed on the whole poll object, so a poll from the caller that compares unequal replaces the
    // local copy. Selection, revote mode and the sheet flag are keyed on poll.id and survive such
    // updates of the same poll.
    val currentPoll = remember(poll) { mutableStateOf(poll) }
    var showVoters by remember(poll.id) { mutableStateOf(false) }
    // Локально выбранные (не отправленные) варианты для голосования в multiple-choice.
    val selectedOptions = remember(poll.id) { mutableStateListOf<String>() }
    // Режим редактирования голоса.
    val isChangingVote = remember(poll.id) { mutableStateOf(false) }

    // Отправляет голос и обновляет текущее состояние опроса.
    fun vote(optionIds: List<String>) {
        // Without a non-blank id there is nothing to post, so the call quietly does nothing.
        val pollId = currentPoll.value.id?.takeIf { it.isNotBlank() } ?: return
        // The isVoting check drops a second request while one is pending, such as a double tap. An
        // empty selection is ignored.
        if (isVoting || optionIds.isEmpty()) return
        isVoting = true
        scope.launch {
            try {
                val updated = api.votePoll(pollId, optionIds)
                // The server result replaces the local poll, and revote mode and the pending
                // selection are cleared. If userVoted comes back true, showResults turns on again.
                currentPoll.value = updated
                isChangingVote.value = false
                selectedOptions.clear()
                onPollChanged(updated)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                // Runs on success and on failure alike, so the controls come back and the user can
                // retry after an error.
                isVoting = false
            }
        }
    }

    // The sheet is composed only while showVoters is set and the poll has a non-blank id. Its
    // dismiss callback clears the flag.
    if (showVoters) {
        val pollId = currentPoll.value.id?.takeIf { it.isNotBlank() }
        if (pollId != null) {
            PollVotersSheet(
                pollId = pollId,
                question = currentPoll.value.question.orEmpty(),
                onDismiss = { showVoters = false }
            )
        }
    }
    val theme = VibeTheme.colors
    val containerModifier = if (framed) {
        modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .border(1.dp, theme.glassBorder, RoundedCornerShape(16.dp))
            .padding(16.dp)
    } else {
        modifier.fillMaxWidth()
    }
    // Evaluated against the wall clock on each recomposition, not on a timer.
    val ended = hasEnded(currentPoll.value.endTime)
    // Results are shown once the poll has ended, or after the user voted unless revote mode is on.
    // For example, userVoted true with revote off shows bars, and pressing the revote button
    // brings back the selectable rows.
    val showResults = ended || (currentPoll.value.userVoted && !isChangingVote.value)
    Column(modifier = containerModifier) {
        Text(
            text = currentPoll.value.question ?: "",
            color = theme.mainText,
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp
        )
        // The meta row appears only when at least one flag is set. With both flags, the two labels
        // are joined with a middle dot.
        if (currentPoll.value.isAnonymous || currentPoll.value.isMultiple) {
            Row(
                modifier = Modifier.padding(top = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (currentPoll.value.isAnonymous) {
                    Icon(
                        imageVector = Icons.Rounded.People,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = theme.mutedText
                    )
                    Spacer(Modifier.width(4.dp))
                }
                Text(
                    text = listOfNotNull(
                        if (currentPoll.value.isAnonymous) stringResource("poll_anonymous") else null,
                        if (currentPoll.value.isMultiple) stringResource("poll_multiple") else null
                    ).joinToString(" · "),
                    color = theme.mutedText,
                    fontSize = 13.sp
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            currentPoll.value.options?.forEach { option ->
                val optId = option.id ?: ""
                val isSelected = optId in selectedOptions
                PollOptionRow(
                    option = option,
                    showResults = showResults,
                    isSelected = isSelected,
                    isMultiple = currentPoll.value.isMultiple,
                    enabled = enabled && !showResults && !isVoting && optId.isNotBlank(),
                    onClick = {
                        if (!currentPoll.value.isMultiple) {
                            vote(listOf(optId))
                        } else {
                            if (optId in selectedOptions) selectedOptions.remove(optId) else selectedOptions.add(optId)
                        }
                    }
                )
            }
        }
        // The submit button exists only for multiple choice before results, with at least one
        // option picked. It shows a loading state while the request runs.
        if (currentPoll.value.isMultiple && !showResults && selectedOptions.isNotEmpty()) {
            VibePrimaryButton(
                text = stringResource("poll_vote"),
                onClick = {
                    vote(selectedOptions.toList())
                },
                modifier = Modifier.padding(top = 12.dp),
                loading = isVoting
            )
        }

        // Ряд кнопок опроса: "Кто проголосовал" — для неанонимного опроса с голосами,
        // если пользователь уже голосовал, опрос завершён или пользователь — автор;
        // "Изменить голос" — для уже проголосовавшего, пока опрос идёт и разрешено
        // переголосование.
        val isAuthor = currentPoll.value.authorId == prefs.activeUserId
        val votersShareable = votersListAllowed && !currentPoll.value.isAnonymous &&
            currentPoll.value.totalVoters > 0 &&
            (currentPoll.value.userVoted || ended || isAuthor)
        // Hidden while revote mode is active, so the button cannot be pressed twice. It also needs
        // the poll to allow revoting and to be still open.
        val canRevote = !ended && currentPoll.value.userVoted && currentPoll.value.allowRevote && !isChangingVote.value

        // FlowRow lets the two text buttons wrap onto a second line when the width is too narrow.
        if (votersShareable || canRevote) {
            androidx.compose.foundation.layout.FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                if (votersShareable) {
                    PollTextButton(
                        text = stringResource("poll_show_voters"),
                        enabled = enabled,
                        onClick = { showVoters = true }
                    )
                }
                if (canRevote) {
                    PollTextButton(
                        text = stringResource("poll_revote"),
                        enabled = enabled,
                        onClick = { isChangingVote.value = true }
                    )
                }
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (votersShareable || canRevote) 2.dp else 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val localizationManager = LocalLocalization.current
            Text(
                text = pollVotesLine(
                    localization = localizationManager,
                    voters = currentPoll.value.totalVoters,
                    ended = ended
                ),
                modifier = Modifier.weight(1f),
                color = theme.mutedText,
                fontSize = 12.sp,
                lineHeight = 16.sp
            )
            // The caller's trailing content gets an 8dp gap and sits after the weighted vote text,
            // so it stays at the end of the row.
            footerEnd?.let {
                Spacer(Modifier.width(8.dp))
                it()
            }
        }
    }
}

/**
 * Builds the footer text from the plural form for the voter count. When the poll has ended, the
 * ended label is prefixed with a middle dot. For example, 3 voters on an ended poll gives the
 * ended label, a dot, then the plural phrase for 3. Being non-composable, it can be used anywhere
 * a LocalizationManager is at hand.
 */
fun pollVotesLine(
    localization: LocalizationManager,
    voters: Int,
    ended: Boolean
): String {
    val votes = localization.getPlural("poll_votes", voters.toLong())
    return if (ended) "${localization.getString("poll_ended")} · $votes" else votes
}

@Composable
private fun PollTextButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // The negative 10dp offset cancels the 10dp horizontal content padding, so the button text
    // lines up with the poll's left edge.
    TextButton(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.offset(x = (-10).dp),
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 6.dp)
    ) {
        Text(
            text = text,
            color = VibeTheme.colors.accentText,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PollVotersSheet(
    pollId: String,
    question: String,
    onDismiss: () -> Unit
) {
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val theme = VibeTheme.colors
    // null means the voters are not loaded yet. Together with loadFailed it decides between
    // showing the list, a spinner, or nothing.
    val voters = remember(pollId) { mutableStateOf<List<PollVoterOption>?>(null) }
    val loadFailed = remember(pollId) { mutableStateOf(false) }

    // Keyed on pollId, so it loads once each time the sheet enters composition and is cancelled
    // when the sheet is dismissed.
    LaunchedEffect(pollId) {
        try {
            voters.value = api.getPollVoters(pollId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // After a failure the spinner branch no longer matches, so the sheet keeps only the
            // title and the bottom spacer.
            loadFailed.value = true
            UiMessages.showError(e)
        }
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = theme.card
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .navigationBarsPadding()
        ) {
            Text(
                text = question,
                color = theme.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(12.dp))
            val list = voters.value
            when {
                list != null -> {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 480.dp)
                    ) {
                        // Each option adds a header item keyed by its id, followed by its voters.
                        // LazyColumn needs unique keys, which is why voter keys combine the option
                        // id with effectiveId: one user can appear under several options of a
                        // multiple-choice poll.
                        list.forEach { option ->
                            item(key = option.id) {
                                Text(
                                    text = "${option.text.orEmpty()} · ${option.voters.size}",
                                    color = theme.mainText,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    modifier = Modifier.padding(top = 12.dp, bottom = 4.dp)
                                )
                            }
                            items(
                                items = option.voters,
                                key = { "${option.id}:${it.effectiveId}" }
                            ) { voter ->
                                PollVoterItem(voter = voter, theme = theme, prefs = prefs)
                            }
                        }
                    }
                }
                !loadFailed.value -> {
                    LoadingState(modifier = Modifier.fillMaxWidth().height(160.dp))
                }
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/** One voter in the voters sheet: avatar and name. */
@Composable
private fun PollVoterItem(voter: SanitizedUser, theme: VibeColors, prefs: PrefsRepository) {
    // Falls back to the username when fullName is null or blank, and to an empty string when both
    // are missing.
    val name = voter.fullName?.takeIf { it.isNotBlank() } ?: voter.username.orEmpty()
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The same name is passed to UserAvatar, so the avatar and the text label always agree.
        UserAvatar(imageUrl = voter.avatarUrl, name = name, size = 36.dp)
        Spacer(Modifier.width(10.dp))
        Text(text = name, color = theme.mainText, fontSize = 14.sp, maxLines = 1)
    }
}

@Composable
private fun PollOptionRow(
    option: PollOption,
    showResults: Boolean,
    isSelected: Boolean,
    isMultiple: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    val theme = VibeTheme.colors
    // The percentage is scaled from 0..100 to a 0..1 fraction and clamped. For example, 100 fills
    // the row, 150 is clamped to full, and a negative value to empty. The bar animates from 0 when
    // results appear and back to 0 when they are hidden.
    val progress by animateFloatAsState(
        targetValue = if (showResults) (option.percentage / 100).toFloat().coerceIn(0f, 1f) else 0f
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(theme.elevated)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.CenterStart
    ) {
        // matchParentSize layers the bar behind the row content without changing the row's
        // measured height. fillMaxWidth(progress) then paints only that fraction of the width.
        Box(
            modifier = Modifier.matchParentSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(progress)
                    .background(theme.accentPrimary.copy(alpha = 0.18f))
            )
        }
        // The content row carries its own 12dp padding on all sides, which together with the 20dp
        // indicator keeps the row taller than its 48dp minimum.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (!showResults) {
                // A rounded square marks multi-select and a circle marks single choice, matching
                // the usual checkbox and radio conventions.
                val indicatorShape = if (isMultiple) RoundedCornerShape(4.dp) else CircleShape
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .clip(indicatorShape)
                        .background(if (isSelected) theme.accentPrimary else theme.elevated)
                        .border(
                            width = 2.dp,
                            color = if (isSelected) theme.accentPrimary else theme.mutedText,
                            shape = indicatorShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The check mark shows only on options picked locally and not yet submitted.
                    // The server-side vote mark is drawn separately in results mode.
                    if (isSelected) {
                        Icon(
                            imageVector = Icons.Rounded.Check,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = theme.onAccent
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
            }
            Text(
                text = option.text ?: "",
                modifier = Modifier.weight(1f),
                color = if (option.isVoted && showResults) theme.accentText else theme.mainText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            if (showResults) {
                Spacer(Modifier.width(8.dp))
                if (option.isVoted) {
                    Icon(
                        imageVector = Icons.Rounded.Check,
                        contentDescription = stringResource("poll_your_vote"),
                        modifier = Modifier.size(16.dp),
                        tint = theme.accentText
                    )
                    Spacer(Modifier.width(4.dp))
                }
                Text(
                    text = "${option.percentage.toInt()}%",
                    color = theme.mainText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
