/*
 * Shows the privacy settings screen for the user held in appViewModel, with rows for birth date,
 * adult content, messaging, visibility and linked accounts. Each row either leaves the screen
 * through onNavigate or puts a picker key into the local choosing state. While choosing holds any
 * key, a date picker is shown. Confirming it runs changeBirthDate, which checks the date, saves it
 * through api on a coroutine and hands the result to appViewModel, while isSaving shows a progress
 * indicator.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.WarningAmber
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.BirthDates
import world.invibe.app.ui.util.UiMessages

@Composable
fun PrivacySettingsScreen(
    api: VibeApi,
    appViewModel: AppViewModel,
    onNavigate: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    // Read through a delegate, so a new user value recomposes the screen. It may be null, and then
    // every row falls back to an empty, hidden or null subtitle.
    val user by appViewModel.currentUser
    // Coroutines started here are cancelled when the screen leaves composition, which is why
    // changeBirthDate rethrows CancellationException.
    val scope = rememberCoroutineScope()
    // The option whose picker is open, or null
    var choosing by remember { mutableStateOf<String?>(null) }
    // True only while a save is running; it shows the progress indicator near the bottom of the
    // column.
    var isSaving by remember { mutableStateOf(false) }

    // Saves a changed birth date unless it is unchanged or invalid
    fun changeBirthDate(user: SanitizedUser, scope: CoroutineScope, day: LocalDate) {
        // LocalDate prints as ISO year-month-day, for example 2001-03-09. An unchanged date is
        // caught only if user.birthDate is stored in that same form.
        val value = day.toString()
        if (value == user.birthDate) return
        // A non-null result is a message for the user. It is shown and the save stops before any
        // request is sent.
        BirthDates.problemWith(value, strict = true)?.let {
            UiMessages.show(it)
            return
        }
        scope.launch {
            isSaving = true
            try {
                // The view model receives the value returned by api.setBirthDate, not the locally
                // built string.
                appViewModel.onBirthDateSaved(api.setBirthDate(value))
                UiMessages.show("L10N:birthdate_changed")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isSaving = false
            }
        }
    }

    // The label of the option with the given key, or null
    fun labelOf(options: List<Pair<String, String>>, key: String?): String? =
        options.firstOrNull { it.first == key }?.second

    // Null whenever user is null. The when blocks then fall through to hide, and labelOf finds no
    // match.
    val privacy = user?.privacy

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        SettingsTopBar(title = L10n.get("privacy"), onBackClick = onBackClick)

        Spacer(Modifier.height(8.dp))

        SettingsTitle(L10n.get("your_birth_date"))
        SettingsRow(
            icon = Icons.Default.Cake,
            title = L10n.get("your_birth_date"),
            subtitle = user?.birthDate ?: "",
            onClick = null,
        )
        Text(
            text = L10n.get("birth_date_info"),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )

        SettingsTitle(L10n.get("adult_content"))
        // False when user is null, so the two adult rows below are shown only for a known user
        // whose check passes.
        val birthAdvanced = user?.isBirthdateNewerThan(BirthDates.ADVANCED_THRESHOLD) ?: false
        if (birthAdvanced) {
        SettingsRow(
            icon = Icons.Default.WarningAmber,
            title = L10n.get("adult_nsfw"),
            subtitle = L10n.get(
                when (privacy?.adultNsfw) {
                    // Only an exact match with NsfwPreference.Show.raw reads as show. Any other
                    // value, including null, reads as hide.
                    NsfwPreference.Show.raw -> "nsfw_show"
                    else -> "nsfw_hide"
                }
            ),
            onClick = {
                choosing = Routes.PICK_ADULT_NSFW
            },
        )
        SettingsRow(
            icon = Icons.Default.WarningAmber,
            title = L10n.get("adult_gore"),
            subtitle = L10n.get("cb_show_adult_gore").removePrefix("L10N:").replace("_", " "),
            onClick = {
                onNavigate(Routes.GORE_ADULT)
            },
        )
        }
        // Unlike the two rows above, this row does not depend on birthAdvanced.
        SettingsRow(
            icon = Icons.Default.VisibilityOff,
            title = L10n.get("minor_nsfw"),
            subtitle = L10n.get(
                when (privacy?.minorNsfwMinor) {
                    NsfwPreference.Show.raw -> "nsfw_show"
                    else -> "nsfw_hide"
                }
            ),
            onClick = {
                choosing = Routes.PICK_MINOR_NSFW
            },
        )
        Text(
            text = L10n.get("adult_nsfw_info"),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )

        SettingsTitle(L10n.get("who_can_send_me_messages"))
        // labelOf returns null when the stored value matches no option key, so the subtitle is
        // then null.
        SettingsRow(
            icon = Icons.AutoMirrored.Filled.Chat,
            title = L10n.get("who_can_send_me_messages"),
            subtitle = labelOf(messageWhoOptions(), privacy?.whoCanSendMeMessages),
            onClick = {
                choosing = Routes.PICK_MESSAGE_WHO
            },
        )

        // Both rows below take their labels from seeProfileOptions, but each is looked up against
        // its own privacy field.
        SettingsTitle(L10n.get("who_can_see"))
        SettingsRow(
            icon = Icons.Default.Visibility,
            title = L10n.get("who_can_see_liked"),
            subtitle = labelOf(seeProfileOptions(), privacy?.seeWhoILiked),
            onClick = {
                choosing = Routes.PICK_SEE_WHO_I_LIKED
            },
        )
        SettingsRow(
            icon = Icons.Default.VisibilityOff,
            title = L10n.get("who_can_see_passed"),
            subtitle = labelOf(seeProfileOptions(), privacy?.seeWhoIPassed),
            onClick = {
                choosing = Routes.PICK_SEE_WHO_I_PASSED
            },
        )
        SettingsRow(
            icon = Icons.Default.History,
            title = L10n.get("who_can_see_recently"),
            subtitle = labelOf(seeLastPicOptions(), privacy?.seeWhenLastPicWasUpdated),
            onClick = {
                choosing = Routes.PICK_LAST_SEEN_PIC
            },
        )

        // These section texts are literal strings and do not go through L10n.
        SettingsTitle("Verbundene Accounts")
        SettingsRow(
            icon = Icons.Default.Link,
            title = "Account zum Profil verlinken",
            subtitle = "Zeige deinem Match, wo du sonst noch bist",
            onClick = {
                onNavigate(Routes.LINK_ADD)
            },
        )

        // The weighted spacer fills the leftover height, so the progress indicator sits at the
        // bottom of the column.
        Spacer(Modifier.weight(1f))

        // Shown at the column's bottom while a save runs. Rows stay clickable meanwhile.
        if (isSaving) {
            CircularProgressIndicator(Modifier.padding(16.dp))
        }

        if (choosing != null) {
            // Opens whichever key is in choosing and starts from the user's stored birth date.
            // Confirm passes the picked day to changeBirthDate only when user is non-null. Both
            // confirm and cancel reset choosing to null, which closes the picker on the next
            // recomposition.
            DatePickerScreen(
                controller = DatePickerController(
                    source = DatePickerSource.Static(MonthDay.today(), user?.birthDate)
                ),
                radius = DatePickerRadius(
                    headline = "Wann hast du Geburtstag?",
                    context = "Alle sehen dein Alter — nicht dein Datum. Das Sternzeichen ist optional.",
                ),
                actions = DatePickerActions(
                    onConfirm = { _, day ->
                        user?.let { changeBirthDate(it, scope, day) }
                        choosing = null
                    },
                    onCancel = {
                        choosing = null
                    },
                ),
            )
        }

    }
}
