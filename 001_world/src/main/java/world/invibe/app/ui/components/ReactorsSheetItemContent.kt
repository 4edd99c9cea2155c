/*
 * Renders one reactor row per index, choosing between a pending display and an add action from the
 * person's relation and the shared sent list, which the add action updates before its request
 * coroutine runs on the given scope.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.friends.PersonRow
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.ProfileOpener
import world.invibe.app.ui.util.UiMessages

/** LazyItemScope content for [items]: one row per person. */
internal class ReactorsSheetItemContent(
    private val items: List<SanitizedUser>,
    private val sent: SnapshotStateList<String>,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val colors: VibeColors,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val person = items[index]
        // Pending when the relation already reports a sent request or when the id is in the shared
        // sent list.
        val requested = person.relation == "pending_sent" ||
            (person.effectiveId in sent)
        // Only relation "none" without a pending request gets an action, so "pending_sent" or an
        // id already in sent leaves onAction null.
        val canAdd = person.relation == "none" && !requested
        PersonRow(
            person = person,
            pendingDisplay = requested,
            onOpenProfile = {
                onDismiss()
                ProfileOpener.open(person)
            },
            onAction = if (canAdd) {
                {
                    // Marks the request as sent right away and rolls it back if the call fails.
                    sent.add(person.effectiveId)
                    scope.launch {
                        val ok = try {
                            api.sendFriendRequest(person.effectiveId)
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so a cancelled scope stops the coroutine
                            // rather than rolling back the sent mark and showing an error.
                            throw e
                        } catch (e: Exception) {
                            // Any other exception counts as a failure, like a false result.
                            false
                        }
                        if (!ok) {
                            sent.remove(person.effectiveId)
                            UiMessages.show("L10N:friends_action_failed")
                        }
                    }
                }
            } else {
                null
            },
            container = colors.card,
        )
    }
}
