package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Base64
import org.koin.compose.koinInject
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarSize
import world.invibe.app.ui.components.VibeAvatar
import world.invibe.app.ui.theme.VibeShapes
import world.invibe.app.ui.theme.VibeTheme

/** Dialog "crea chat nella community" — nome della nuova chat. */
@Composable
fun CreateCommunityChatDialog(
    isSaving: Boolean,
    onCreate: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    var name by remember { mutableStateOf("") }
    // trim() followed by isNotBlank() rejects names made only of whitespace. onCreate still
    // receives the untrimmed text, so any trimming is up to the caller.
    val valid = name.trim().isNotBlank()
    val focusRequester = remember { FocusRequester() }

    // While a save is running, back and outside taps are ignored, matching the disabled buttons
    // and field. Without this the dialog could close while onCreate's work is still in flight.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        title = { Text("Nuova chat", color = colors.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Text(
                    "Crea una chat dentro questa community e ospitala in un tuo gruppo.",
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // Pasted or typed text is cut to its first 32 characters. For example, a
                // 40-character paste keeps only characters 1 to 32.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it.take(32) },
                    label = { Text("Nome della chat") },
                    singleLine = true,
                    enabled = !isSaving,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (valid && !isSaving) onCreate(name) }),
                    modifier = Modifier.fillMaxWidth()
                        .focusRequester(focusRequester)
                        .focusProperties { canFocus = !isSaving },
                )
            }
        },
        confirmButton = {
            TextButton(
                enabled = valid && !isSaving,
                onClick = { onCreate(name) },
                colors = ButtonDefaults.textButtonColors(contentColor = colors.accent),
            ) {
                // The spinner sits next to the label instead of replacing it, so the button keeps
                // its text while saving.
                if (isSaving) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color = colors.accent,
                    )
                    Spacer(Modifier.width(8.dp))
                }
                Text(
                    "Crea",
                    fontWeight = FontWeight.SemiBold,
                )
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving,
                colors = ButtonDefaults.textButtonColors(contentColor = colors.textSecondary),
            ) { Text("Annulla") }
        },
        containerColor = colors.base,
    )
}

/** Elenco dei tuoi gruppi, per scegliere quale ospiterà la nuova chat. */
@Composable
fun OwnGroupChatsDialog(
    chats: List<GroupChatInfo>,
    isSaving: Boolean,
    onPick: (GroupChatInfo) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // The repository is resolved from Koin inside the composable rather than passed in, so this
    // dialog needs a Koin context to render.
    val prefs: PrefsRepository = koinInject()

    // This dialog has no dismissButton, so the confirm slot holds the cancel action. Picking a
    // group happens by tapping a row.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving,
                colors = ButtonDefaults.textButtonColors(contentColor = colors.textSecondary),
            ) { Text("Annulla") }
        },
        title = { Text("Tuoi gruppi", color = colors.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Text(
                    "Apri la chat dentro uno dei tuoi gruppi: la community la ospiterà.",
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // Each groupId is decoded with the URL-safe Base64 decoder to look up its saved
                // key, and this happens again on every recomposition. A groupId that is not valid
                // URL-safe Base64 makes the decoder throw here.
                chats.forEach { chat ->
                    // Il gruppo può ospitare la chat se ne abbiamo la chiave salvata.
                    val canHost = prefs.groupIdKeyFor(Base64.getUrlDecoder().decode(chat.groupId)) != null
                    // Every row is clickable, including groups where canHost is false. onPick
                    // fires either way, so the caller must handle groups without a saved key.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                colors.glassBg,
                                RoundedCornerShape(VibeShapes.cardRadius),
                            )
                            .border(
                                0.5.dp,
                                colors.glassBorder,
                                RoundedCornerShape(VibeShapes.cardRadius),
                            )
                            .clickable(enabled = !isSaving) { onPick(chat) }
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                    ) {
                        VibeAvatar(
                            name = chat.name,
                            avatarBlossom = chat.avatarBlossom,
                            size = AvatarSize.S,
                        )
                        // weight(1f) gives the text column only the space the avatar leaves. That
                        // limited width is what lets a long name ellipsize on one line.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                chat.name, color = colors.textPrimary,
                                fontWeight = FontWeight.SemiBold,
                                maxLines = 1, overflow = TextOverflow.Ellipsis,
                            )
                            Text(
                                if (canHost) "Ospiterai la chat qui" else "Non è un tuo gruppo: serve ad aprire la chat",
                                color = colors.textSecondary,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    // The spacer follows every row, including the last one, leaving 8dp before the
                    // end of the list.
                    Spacer(Modifier.height(8.dp))
                }
                // Nothing is rendered by forEach when the list is empty, so this message is the
                // only content below the intro text.
                if (chats.isEmpty()) {
                    Text(
                        "Non sei membro di nessun gruppo.",
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        containerColor = colors.base,
    )
}

/**
 * Conferma la rimozione di una chat dalla community: la chat resta nel gruppo
 * che la ospita.
 */
@Composable
fun UnlinkCommunityChatDialog(
    chat: CommunityChat,
    isSaving: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Like the other dialogs, outside taps and back do nothing while isSaving is true. This keeps
    // an unlink that has already started from losing its dialog.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        title = { Text("Togli dalla community?", color = colors.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                // Both the chat name and its host group name are inserted into the text as they
                // are, so empty names show as empty quotes.
                Text(
                    // Mostriamo il nome della chat e, tra parentesi, il gruppo che la ospita.
                    "Questo togliere “${chat.name}” (via “${chat.groupName}”) dalla community. " +
                        "Chiunque torni a vedere la community smetterà di vederla, ma la chat " +
                        "resta nel gruppo “${chat.groupName}” e ogni suo membro ci entra ancora " +
                        "senza doversi reiscrivere.",
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(10.dp))
                Text(
                    "La chat non sparisce mai da un gruppo dal quale una community l'abbia tolta.",
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = !isSaving,
            ) { Text("Togli", fontWeight = FontWeight.SemiBold) }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving,
                colors = ButtonDefaults.textButtonColors(contentColor = colors.textSecondary),
            ) { Text("Annulla") }
        },
        containerColor = colors.base,
    )
}
