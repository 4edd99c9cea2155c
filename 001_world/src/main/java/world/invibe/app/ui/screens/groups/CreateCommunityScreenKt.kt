/*
 * Shows a form for creating a community, with a name, a tag, a description and a type picked from
 * three radio options, and sends it to VibeApi.createCommunity. The field values and the type use
 * rememberSaveable, so they survive configuration changes. The saving flag and the error key are
 * plain remembered state, so they reset. On success the new group's id is passed to onCreated. On
 * failure an error key is stored and shown below the type options.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.SpellCheckedOutlinedTextField
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Checked against the trimmed name, so "  a " (length 1 after trimming) keeps the button disabled,
 * while "ab" enables it.
 */
private const val MIN_NAME_LENGTH = 2

@Composable
fun CreateCommunityScreen(onBackClick: () -> Unit, onCreated: (String) -> Unit) {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    var name by rememberSaveable { mutableStateOf("") }
    var tag by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    // Holds one of the three raw values offered by the radio list below. "public" is preselected,
    // and the string is sent unchanged to createCommunity.
    var type by rememberSaveable { mutableStateOf("public") }
    // Not saveable, so after the activity is recreated the loading state and any shown error are
    // gone.
    var isSaving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val fieldColors = OutlinedTextFieldDefaults.colors(focusedTextColor = colors.mainText, unfocusedTextColor = colors.mainText, cursorColor = colors.accentPrimary, focusedBorderColor = colors.accentPrimary, unfocusedBorderColor = colors.mutedText.copy(alpha = 0.5f), focusedLabelColor = colors.accentPrimary, unfocusedLabelColor = colors.mutedText)
    // Recomputed on every recomposition from the current name. It is the only condition passed as
    // the button's enabled flag.
    val canSave = name.trim().length >= MIN_NAME_LENGTH
    Column(modifier = Modifier.fillMaxSize().background(colors.base).imePadding()) {
        TopBar(title = stringResource("create_community"), onBackClick = onBackClick)
        Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).navigationBarsPadding().padding(16.dp)) {
            // take(100) silently truncates longer input such as pasted text. The 100, 30 and 1000
            // limits on these fields apply before trimming.
            OutlinedTextField(value = name, onValueChange = { name = it.take(100) }, label = { Text(stringResource("group_settings_name")) }, singleLine = true, shape = RoundedCornerShape(14.dp), colors = fieldColors, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(value = tag, onValueChange = { tag = it.take(30) }, label = { Text(stringResource("group_settings_tag")) }, singleLine = true, shape = RoundedCornerShape(14.dp), colors = fieldColors, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(12.dp))
            SpellCheckedOutlinedTextField(value = description, onValueChange = { description = it.take(1000) }, label = { Text(stringResource("group_settings_about")) }, shape = RoundedCornerShape(14.dp), colors = fieldColors, minLines = 3, maxLines = 6, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(20.dp))
            Text(text = stringResource("group_type"), color = colors.mainText, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            Spacer(Modifier.height(4.dp))
            val types = listOf("public" to stringResource("group_settings_type_public"), "closed" to stringResource("group_settings_type_closed"), "private" to stringResource("group_settings_type_private"))
            types.forEach { (value, label) ->
                Row(modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).selectable(selected = type == value, role = Role.RadioButton, onClick = { type = value }), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = type == value, onClick = null, colors = RadioButtonDefaults.colors(selectedColor = colors.accentPrimary))
                    Spacer(Modifier.width(12.dp))
                    Text(label, color = colors.mainText, fontSize = 15.sp)
                }
            }
            // error holds a key produced by describeError, not display text. resolveL10n turns it
            // into a localized message.
            error?.let { errKey ->
                Spacer(Modifier.height(12.dp))
                Text(text = resolveL10n(errKey), color = Color(0xFFDC2626), fontSize = 14.sp)
            }
            Spacer(Modifier.height(20.dp))
            VibePrimaryButton(text = stringResource("create_community"), enabled = canSave, loading = isSaving, onClick = {
                isSaving = true
                error = null
                scope.launch {
                    try {
                        // A blank tag or description is sent as null instead of an empty string.
                        // The values are read when the coroutine runs.
                        val group = api.createCommunity(name.trim(), description.trim().ifBlank { null }, tag.trim().ifBlank { null }, type)
                        onCreated(group.id)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Catches any other failure from the request and keeps the screen open so
                        // the user can retry.
                        error = describeError(e)
                    } finally {
                        // Runs after success, failure and cancellation alike, so the loading state
                        // is always cleared.
                        isSaving = false
                    }
                }
            })
        }
    }
}
