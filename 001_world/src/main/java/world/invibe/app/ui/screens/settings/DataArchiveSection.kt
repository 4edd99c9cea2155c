/*
 * Shows a settings group where the user can request a data-export archive and download the
 * finished ones. On open, the section loads the archive list from VibeApi. Requesting first sends
 * an email code, then opens a dialog that takes that code, the password and an optional 2FA token.
 * Downloading a ready archive opens the same dialog without the code field, fetches the file and
 * saves it off the main thread. One shared loading flag blocks overlapping code, request and
 * download calls, and each request or download reloads the list.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Formats an ISO instant as "dd.MM.yyyy, HH:mm" in the device time zone; null if it can't be parsed. */
private fun archiveTime(iso: String?): String? {
    // Pads one-digit values with a zero, so 7 becomes "07" and 12 stays "12".
    fun two(n: Int): String = n.toString().padStart(2, '0')
    if (iso == null) return null
    // A malformed string gives null instead of throwing, and the caller then falls back to the
    // generic archive title.
    val instant = runCatching { Instant.parse(iso) }.getOrNull() ?: return null
    val l = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    return "${two(l.dayOfMonth)}.${two(l.monthNumber)}.${l.year}, " +
        "${two(l.hour)}:${two(l.minute)}"
}

/** Archive file name from the creation date, or the id prefix when no full date is known. */
internal fun archiveFileName(export: DataExport): String {
    // Uses the first ten characters of createdAt only when there are exactly ten. A shorter or
    // missing value falls back to the id prefix, so an id of "a1b2c3d4e5" gives
    // "vibe-data-export-a1b2c3d4.zip".
    val datePart = export.createdAt?.take(10)?.takeIf { it.length == 10 }
        ?: export.id.take(8)
    return "vibe-data-export-$datePart.zip"
}

/**
 * Settings section to request a data-export archive and download the ready ones.
 */
@Composable
fun DataArchiveSection(api: VibeApi, twoFactorEnabled: Boolean) {
    // exports is the last list fetched from the server. loading is the one busy flag shared by
    // code sending, requesting and downloading. confirming shows the request dialog, and
    // downloading holds the archive whose download dialog is open.
    val scope = rememberCoroutineScope()
    val exports = remember { mutableStateOf<List<DataExport>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val confirming = remember { mutableStateOf(false) }
    val downloading = remember { mutableStateOf<DataExport?>(null) }

    // These texts are resolved during composition because the coroutine callbacks that show them
    // run outside it.
    val codeSentText = stringResource("data_archive_code_sent")
    val requestedText = stringResource("data_archive_requested")
    val savedText = stringResource("data_archive_saved")
    val saveFailedText = stringResource("data_archive_save_failed")

    // Load the archive list when the section opens.
    LaunchedEffect(Unit) { reload(api, exports) }

    val archives = exports.value

    // A pending or processing archive blocks new requests: the first row changes its title and its
    // click does nothing.
    val inProgress = archives.any { it.status == "pending" || it.status == "processing" }
    // Each row is a composable lambda. The request row comes first, then one row per archive in
    // the order the API returned them.
    val rows = buildList<@Composable () -> Unit> {
        // No new request while an archive is still being built.
        add {
            SettingsNavRow(
                title = stringResource(
                    if (inProgress) "data_archive_in_progress_row" else "data_archive_request",
                ),
                icon = Icons.Outlined.Inventory2,
                subtitle = stringResource("data_archive_desc"),
                onClick = {
                    if (!inProgress) {
                        // The request dialog opens only after the code was sent, because the
                        // callback runs only on success.
                        sendCode(scope, loading, api, codeSentText) { confirming.value = true }
                    }
                },
            )
        }
        archives.forEach { export ->
            add {
                // Only completed archives show the download label and react to a click, and clicks
                // are ignored while another call is running.
                val ready = export.status == "completed"
                SettingsNavRow(
                    title = archiveTime(export.createdAt) ?: stringResource("data_archive_title"),
                    icon = Icons.Outlined.Download,
                    value = if (ready) stringResource("data_archive_download") else null,
                    subtitle = stringResource(
                        when (export.status) {
                            "completed" -> "data_archive_status_ready"
                            "failed" -> "data_archive_status_failed"
                            "downloaded" -> "data_archive_status_downloaded"
                            else -> "data_archive_status_progress"
                        },
                    ),
                    onClick = { if (ready && !loading.value) downloading.value = export },
                )
            }
        }
    }
    // The group title doubles as the fallback row title when an archive's creation time can't be
    // formatted.
    SettingsGroup(title = stringResource("data_archive_title"), rows = rows)

    // The download dialog stays up as long as an archive is selected. The email code argument is
    // ignored, since this dialog is built with needsCode false.
    downloading.value?.let { export ->
        DataArchiveConfirmDialog(
            title = stringResource("data_archive_download_title"),
            text = stringResource("data_archive_download_text"),
            confirm = stringResource("data_archive_download"),
            needsCode = false,
            twoFactorEnabled = twoFactorEnabled,
            busy = loading.value,
            onDismiss = { downloading.value = null },
            onConfirm = { password, _, token ->
                if (loading.value) return@DataArchiveConfirmDialog
                loading.value = true
                scope.launch {
                    // The loading check and set above keep a second tap from starting a parallel
                    // download.
                    try {
                        val file = api.downloadDataExport(export.id, password, token)
                        // The archive arrived: close the dialog before saving it.
                        downloading.value = null
                        // Saving runs on the Default dispatcher to keep the file write off the
                        // main thread. A null result means the save failed.
                        val saved = withContext(Dispatchers.Default) {
                            saveArchiveToDownloads(export, file)
                        }
                        UiMessages.show(
                            when {
                                // The saved location goes into the message through its "{path}"
                                // placeholder.
                                saved != null -> savedText.replace("{path}", saved)
                                else -> saveFailedText
                            },
                        )
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    } finally {
                        // The flag is cleared and the list reloaded on success and on failure
                        // alike, so any status change after the attempt shows up.
                        loading.value = false
                        reload(api, exports)
                    }
                }
            },
        )
    }

    // Shown only after sendCode succeeded, or again on a later code request from the first row.
    if (confirming.value) {
        DataArchiveConfirmDialog(
            title = stringResource("data_archive_dialog_title"),
            text = stringResource("data_archive_dialog_text"),
            confirm = stringResource("data_archive_confirm"),
            needsCode = true,
            twoFactorEnabled = twoFactorEnabled,
            busy = loading.value,
            onResend = { sendCode(scope, loading, api, codeSentText) },
            onDismiss = { confirming.value = false },
            onConfirm = { password, code, token ->
                if (loading.value) return@DataArchiveConfirmDialog
                loading.value = true
                scope.launch {
                    try {
                        // The code comes from the dialog's digit-only field. A blank 2FA token
                        // arrives as null.
                        api.requestDataExport(password, code, token)
                        UiMessages.show(requestedText)
                        // The dialog closes only on success, so a wrong password or code leaves it
                        // open with its inputs kept.
                        confirming.value = false
                        reload(api, exports)
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    } finally {
                        loading.value = false
                    }
                }
            },
        )
    }
}

/**
 * Sends a fresh email code unless busy is already set, sharing that flag with the dialogs so their
 * buttons are disabled meanwhile. The then callback runs only after a successful send. Resend
 * passes none.
 */
private fun sendCode(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    api: VibeApi,
    codeSentText: String,
    then: () -> Unit = {},
) {
    if (busy.value) return
    busy.value = true
    scope.launch {
        try {
            api.requestDataExportCode()
            UiMessages.show(codeSentText)
            // An exception in then is caught below and shown like an API error.
            then()
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            busy.value = false
        }
    }
}

/**
 * Replaces the list with a fresh fetch. On any exception it keeps the current list, so a failed
 * reload never empties the rows.
 */
private suspend fun reload(api: VibeApi, list: MutableState<List<DataExport>>) {
    list.value = try {
        api.getDataExports()
    } catch (e: Exception) {
        list.value
    }
}

/**
 * Confirmation dialog for the data-export archive: password, optional email code
 * and, when enabled, a 2FA token.
 */
@Composable
private fun DataArchiveConfirmDialog(
    title: String,
    text: String,
    confirm: String,
    /** Request mode: a 6-digit email code is required (and a Resend). Download
     *  mode: password (+2FA where enabled) is enough, no fresh code. */
    needsCode: Boolean,
    twoFactorEnabled: Boolean,
    busy: Boolean,
    onResend: () -> Unit = {},
    onDismiss: () -> Unit,
    onConfirm: (password: String, code: String, totp: String?) -> Unit,
) {
    // These inputs are remembered inside the dialog, so they start empty each time it is shown
    // again.
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val totp = remember { mutableStateOf("") }
    // With 2FA on, a 6-digit token is required as well.
    val valid = (
        !needsCode ||
            code.value.length == 6
        ) && password.value.isNotEmpty() &&
        (!twoFactorEnabled || totp.value.length == 6)
    val c = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(text, color = c.mutedText)
                if (needsCode) {
                    // The filter keeps only digits and at most six, so pasting "12 34-56" stores
                    // "123456".
                    ArchiveField(
                        value = code.value,
                        onValueChange = { code.value = it.filter { ch -> ch.isDigit() }.take(6) },
                        label = stringResource("data_archive_email_code"),
                        keyboard = KeyboardType.NumberPassword,
                    )
                }
                ArchiveField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    label = stringResource("auth_password_label"),
                    keyboard = KeyboardType.Password,
                    secret = true,
                )
                // Without 2FA the token stays empty, and the confirm button then passes null for
                // it.
                if (twoFactorEnabled) {
                    ArchiveField(
                        value = totp.value,
                        onValueChange = { totp.value = it.filter { ch -> ch.isDigit() }.take(6) },
                        label = stringResource("data_archive_2fa"),
                        keyboard = KeyboardType.NumberPassword,
                    )
                }
                // Resend uses the same busy flag as confirm, so it can't start while a request is
                // running.
                if (needsCode) {
                    TextButton(onClick = onResend, enabled = !busy) {
                        Text(stringResource("data_archive_resend"))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm(password.value, code.value, totp.value.ifBlank { null })
                },
                enabled = valid && !busy,
            ) { Text(confirm, color = if (valid && !busy) c.accentPrimary else c.mutedText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("common_cancel")) }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}

/**
 * A single-line text field whose label is the placeholder, so it disappears once text is typed.
 * With secret set, the input is masked.
 */
@Composable
fun ArchiveField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    keyboard: KeyboardType,
    secret: Boolean = false,
) {
    val c = VibeTheme.colors
    val shape = RoundedCornerShape(14.dp)
    // The indicator lines are transparent, so the outer border drawn with the same rounded shape
    // is the only outline.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().border(1.dp, c.glassBorder, shape),
        placeholder = { Text(label, color = c.mutedText) },
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        singleLine = true,
        shape = shape,
        colors = TextFieldDefaults.colors(
            focusedTextColor = c.mainText,
            unfocusedTextColor = c.mainText,
            focusedContainerColor = c.elevated,
            unfocusedContainerColor = c.elevated,
            cursorColor = c.accentPrimary,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
    )
}
