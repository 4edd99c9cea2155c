/*
 * Shows the people and communities the server suggests for an @mention typed just before the
 * cursor, as a horizontal row of tappable chips. ContactSuggestions pulls the query out of the
 * text before the cursor, and that query feeds a produceState fetch keyed on the query and
 * mentionContext. When either key changes, the running fetch is cancelled and a new one starts. A
 * tap writes the username back through onValueChange. The row hides whenever there is no query or
 * no result.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.cancellation.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.models.MentionSuggestion
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

/** Reading an @mention being typed. */
object ContactSuggestions {
    private val MENTION_AT_END = Regex("""(?:^|\s)@([\p{L}\p{N}_.]*)$""")

    /** The query after an "@" that ends [textBeforeCursor], or null when no mention is being typed. */
    fun extractMentionQuery(textBeforeCursor: String): String? =
        MENTION_AT_END.find(textBeforeCursor)?.groupValues?.get(1)
}

/**
 * While an @mention is typed before the cursor of [value], offers the people and communities
 * the server suggests for it ([mentionContext] names where the text is posted); a tap puts
 * "@username " in place of the typed query.
 */
@Composable
fun MentionSuggestions(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    mentionContext: String? = null,
) {
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // The selection's start serves as the cursor, and only text before it is searched for a
    // mention.
    val cursor = value.selection.start
    val query = ContactSuggestions.extractMentionQuery(value.text.take(cursor))
    // The state starts as an empty list and is recomputed whenever query or mentionContext
    // changes.
    val found by produceState(emptyList<MentionSuggestion>(), query, mentionContext) {
        this.value = if (query == null) emptyList() else try {
            // The viewer's own matches come first, then the others, in the order the server
            // returned them.
            api.mentionSuggestions(query, mentionContext).let { it.own + it.others }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a fetch superseded by newer typing ends as
            // cancelled instead of being handled as a failure.
            throw e
        } catch (_: Exception) {
            // Any other failure shows no suggestions instead of an error.
            emptyList()
        }
    }
    // An empty query after a bare "@" still fetches; the row appears only if that fetch returns
    // results.
    if (query == null || found.isEmpty()) return
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Ids are the LazyRow keys, so they must be unique within the list.
        items(found, key = { it.id }) { person ->
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(colors.elevated)
                    .clickable {
                        // Start points just past the "@", so the "@" stays. For "hi @al" with the
                        // cursor at 6, start is 6 - 2 = 4, and the text becomes "hi @alice " with
                        // the cursor at 4 + 6 = 10.
                        val start = cursor - query.length
                        val inserted = "${person.username} "
                        // The cursor lands after the trailing space, so the regex no longer
                        // matches and the row hides itself.
                        onValueChange(
                            TextFieldValue(
                                value.text.replaceRange(start, cursor, inserted),
                                TextRange(start + inserted.length),
                            )
                        )
                    }
                    .padding(start = 4.dp, end = 12.dp, top = 4.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(24.dp).clip(CircleShape)) {
                    AvatarContent(person.avatarUrl, person.username, prefs, person.isCommunity)
                }
                Spacer(Modifier.width(6.dp))
                Text("@${person.username}", color = colors.mainText, fontSize = 13.sp)
            }
        }
    }
}
