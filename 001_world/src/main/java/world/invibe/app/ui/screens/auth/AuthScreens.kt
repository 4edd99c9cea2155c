package world.invibe.app.ui.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.rememberPasskeyClient
import world.invibe.app.ui.components.CodeCells
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Sign-in: e-mail and password, the QR sign-in, a captcha when the server asks for one, and the
 * second step when one is owed. "Try the demo" turns demo mode on and signs in through the built-in
 * sample data, with no server.
 */
@Composable
fun LoginScreen(
    viewModel: AuthViewModel,
    onSignedIn: () -> Unit,
    onRegister: () -> Unit,
    onForgotPassword: () -> Unit,
) {
    val prefs = koinInject<PrefsRepository>()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val require2FA by viewModel.require2FA.collectAsState()
    val captcha by viewModel.captcha.collectAsState()
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var qrOpen by remember { mutableStateOf(false) }
    val passkeys = rememberPasskeyClient()
    // Who the server signed out and why, shown until the sign-in screen is left.
    val deauthUsername = remember { prefs.lastDeauthUsername }
    val deauthReason = remember { prefs.lastDeauthReason }
    DisposableEffect(Unit) { LastDeauthClearer(prefs) }
    // Signing in here is to the server: a demo left behind ends with its session ("Try" starts it again).
    LaunchedEffect(Unit) { prefs.setDemoMode(false) }

    if (require2FA) {
        SecondStepScreen(viewModel, onSignedIn)
        return
    }
    AuthColumn(stringResource("approval_qr_approve"), error, isLoading) {
        if (deauthUsername != null || deauthReason != null) {
            Text(
                listOfNotNull(stringResource("security_session_ended"), deauthUsername?.let { "@$it" }, deauthReason).joinToString(" · "),
                color = VibeTheme.colors.mutedText,
            )
        }
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth().semantics { contentDescription = "auth_email" },
            singleLine = true, placeholder = { Text(stringResource("security_email_title")) })
        OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth().semantics { contentDescription = "auth_password" },
            singleLine = true, visualTransformation = PasswordVisualTransformation(),
            placeholder = { Text(stringResource("auth_password_label")) })
        Button(
            onClick = { viewModel.login(email, password, onSignedIn) },
            enabled = !isLoading && email.isNotBlank() && password.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource("approval_qr_approve")) }
        TextButton(onClick = { viewModel.signInWithPasskey(passkeys, onSignedIn) }, enabled = !isLoading) { Text(stringResource("passkey_sign_in")) }
        if (qrSignInOffered()) TextButton(onClick = { qrOpen = true }) { Text(stringResource("qr_sign_in")) }
        TextButton(onClick = onForgotPassword) { Text(stringResource("approval_follow_up_change")) }
        TextButton(onClick = onRegister) { Text(stringResource("register")) }
        TextButton(onClick = {
            prefs.setDemoMode(true)
            viewModel.login("demo", "demo", onSignedIn)
        }) { Text(stringResource("studio_music_try")) }
    }

    captcha?.let { challenge ->
        CaptchaDialog(
            challenge = challenge,
            onToken = { token -> viewModel.dismissCaptcha(); viewModel.login(email, password, onSignedIn, token) },
            onUnavailable = viewModel::captchaUnavailable,
            onDismiss = viewModel::dismissCaptcha,
        )
    }
    if (qrOpen) QrSignInDialog(onSignedIn = { qrOpen = false; onSignedIn() }, onDismiss = { qrOpen = false })
}

/**
 * The second step of a sign-in: a code from the authenticator app or the e-mail, or approval on
 * another device; with a resend of the e-mail code, access recovery and a way back.
 */
@Composable
fun SecondStepScreen(viewModel: AuthViewModel, onSignedIn: () -> Unit) {
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val challenge by viewModel.challenge.collectAsState()
    val approval by viewModel.deviceApproval.collectAsState()
    var code by rememberSaveable { mutableStateOf("") }
    var recovering by remember { mutableStateOf(false) }
    val passkeys = rememberPasskeyClient()
    val current = challenge
    val method = if (current?.isEmail == true) "email_otp" else "totp"

    AuthColumn(stringResource("twofa_title"), error, isLoading) {
        current?.sentTo?.let { Text(it, color = VibeTheme.colors.mutedText) }
        if (current?.byDevice == true) DeviceApprovalCard(current.number, approval)
        CodeCells(code, { code = it }, contentDescription = stringResource("twofa_code_label"))
        Button(
            onClick = { viewModel.verify2FA(code.trim(), onSignedIn, method) },
            enabled = !isLoading && code.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource("recovery_confirm")) }
        if (current?.isEmail == true) {
            TextButton(onClick = { viewModel.resendLoginEmail {} }) { Text(stringResource("resend_code")) }
        }
        TextButton(onClick = { viewModel.signInWithPasskey(passkeys, onSignedIn) }, enabled = !isLoading) { Text(stringResource("passkey_confirm")) }
        TextButton(onClick = { recovering = true }) { Text(stringResource("recovery_title")) }
        TextButton(onClick = viewModel::abandonSecondStep) { Text(stringResource("back")) }
    }
    if (recovering) {
        val (ticket, tempToken) = viewModel.recoveryTicket
        AccessRecoveryDialog(ticket?.challengeId, ticket?.pollSecret, tempToken) { recovering = false }
    }
}

/** Registration, then the e-mail confirmation code and the profile details. */
@Composable
fun RegisterScreen(viewModel: AuthViewModel, onRegistered: () -> Unit, onBack: () -> Unit) {
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    var email by rememberSaveable { mutableStateOf("") }
    var username by rememberSaveable { mutableStateOf("") }
    var fullName by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var sentTo by rememberSaveable { mutableStateOf<String?>(null) }
    var code by rememberSaveable { mutableStateOf("") }
    var bio by rememberSaveable { mutableStateOf("") }
    val accent = koinInject<PrefsRepository>().getAccentColor()

    val confirming = sentTo
    if (confirming != null) {
        AuthColumn(stringResource("security_email_title"), error, isLoading) {
            Text(confirming, color = VibeTheme.colors.mutedText)
            CodeCells(code, { code = it })
            Button(onClick = { viewModel.confirmEmail(code.trim(), confirming, onRegistered) }, enabled = code.isNotBlank(),
                modifier = Modifier.fillMaxWidth()) { Text(stringResource("recovery_confirm")) }
            TextButton(onClick = { viewModel.resendVerification(confirming) }) { Text(stringResource("resend_code")) }
            // The account is signed in already: the details are saved and the app opens, confirmed or not.
            OutlinedTextField(bio, { bio = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource("bio")) })
            Button(onClick = { viewModel.finishProfile(bio, accent, onRegistered) }, enabled = !isLoading,
                modifier = Modifier.fillMaxWidth()) { Text(stringResource("done")) }
        }
        return
    }
    AuthColumn(stringResource("register"), error, isLoading) {
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(stringResource("security_email_title")) })
        OutlinedTextField(username, { username = it }, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(stringResource("mod_reset_field_username")) })
        OutlinedTextField(fullName, { fullName = it }, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(stringResource("mod_reset_field_fullName")) })
        OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), singleLine = true,
            visualTransformation = PasswordVisualTransformation(), placeholder = { Text(stringResource("auth_password_label")) })
        Button(
            onClick = { viewModel.register(email, username, password, fullName.ifBlank { null }) { sentTo = email } },
            enabled = !isLoading && email.isNotBlank() && username.isNotBlank() && password.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource("register")) }
        TextButton(onClick = onBack) { Text(stringResource("back")) }
    }
}

/** Password reset: the e-mail, then the code from it and the new password. */
@Composable
fun ResetPasswordScreen(viewModel: AuthViewModel, onDone: () -> Unit, onBack: () -> Unit) {
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    var email by rememberSaveable { mutableStateOf("") }
    var requested by rememberSaveable { mutableStateOf(false) }
    var code by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }

    AuthColumn(stringResource("approval_follow_up_change"), error, isLoading) {
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), singleLine = true, enabled = !requested,
            placeholder = { Text(stringResource("security_email_title")) })
        if (!requested) {
            Button(onClick = { viewModel.requestPasswordReset(email.trim()) { requested = true } }, enabled = email.isNotBlank(),
                modifier = Modifier.fillMaxWidth()) { Text(stringResource("share_send")) }
        } else {
            CodeCells(code, { code = it })
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), singleLine = true,
                visualTransformation = PasswordVisualTransformation(), placeholder = { Text(stringResource("auth_password_label")) })
            Button(
                onClick = {
                    viewModel.resetPassword(email.trim(), code.trim(), password, onCodeRefused = { refusal ->
                        code = ""
                        if (refusal == ResetCodeRefusal.USED_UP) requested = false
                    }, onSuccess = onDone)
                },
                enabled = code.isNotBlank() && password.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource("recovery_confirm")) }
        }
        TextButton(onClick = onBack) { Text(stringResource("back")) }
    }
}

@Composable
private fun AuthColumn(title: String, error: String?, isLoading: Boolean, content: @Composable () -> Unit) {
    val colors = VibeTheme.colors
    Column(
        Modifier.fillMaxSize().background(colors.base).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Column(Modifier.widthIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = colors.mainText, fontSize = 24.sp)
            if (error != null) Text(resolveL10n(error), color = colors.like)
            content()
            if (isLoading) CircularProgressIndicator()
        }
    }
}
