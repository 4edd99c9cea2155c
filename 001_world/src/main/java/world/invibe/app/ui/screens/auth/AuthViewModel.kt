package world.invibe.app.ui.screens.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.LoginResponse
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.Verify2FARequest
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.PasskeyCancelledException
import world.invibe.app.data.security.PasskeyClient
import world.invibe.app.data.security.PasskeyUnavailableException
import world.invibe.app.data.security.Pkce
import world.invibe.app.ui.util.describeError

private const val WRONG_CREDENTIALS = "L10N:err_auth_invalid_credentials"

/**
 * What a refused password reset means for the code in hand. `null` for anything else.
 */
internal fun resetCodeRefusal(message: String?): ResetCodeRefusal? =
    when (message) {
        "L10N:err_auth_invalid_code" -> ResetCodeRefusal.WRONG
        "L10N:err_auth_code_attempts" -> ResetCodeRefusal.USED_UP
        else -> null
    }

/**
 * Maps a passkey flow's error code to the auth string-map key the screen shows,
 * or null for an untranslated failure.
 */
internal fun passkeyErrorKey(code: String?): String? =
    when (code) {
        // Keep the null branch first, because it smart-casts code to non-null for startsWith
        // below. Any other code that starts with WRONG_ or BAD_ falls back to the generic invalid
        // key.
        null -> null
        "TOO_MANY_FACTORS" -> "passkey_err_too_many"
        "UNKNOWN_PASSKEY" -> "passkey_err_unknown"
        "ALREADY_REGISTERED" -> "passkey_err_already"
        "CHALLENGE_EXPIRED" -> "auth_challenge_expired"
        "NOT_PRESENT" -> "passkey_err_not_verified"
        "NOT_VERIFIED" -> "passkey_err_not_verified"
        "COUNTER_REPLAY" -> "passkey_err_replay"
        else -> if (code.startsWith("WRONG_") || code.startsWith("BAD_")) "passkey_err_invalid"
        else null
    }

/** Maps a login step's error code to the auth string key, or null for anything else. */
internal fun loginStepErrorKey(code: String?): String? =
    when (code) {
        "INVALID_CODE" -> "err_auth_invalid_code"
        "CHALLENGE_EXPIRED" -> "auth_challenge_expired"
        "CODE_EXPIRED" -> "auth_code_expired"
        else -> null
    }

class AuthViewModel(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    private val securityApi: AccountSecurityApi,
    private val approvalApi: AuthApprovalApi,
    private val passkeyApi: PasskeyApi,
) : ViewModel() {

    /**
     * pkce is set per login attempt and cleared once a sign-in finishes, either with a direct
     * token or through a device exchange.
     */
    private var pkce: Pkce? = null
    private var approvalJob: Job? = null

    /** The device-verification state the screen shows while it waits. */
    private val _deviceApproval = MutableStateFlow<DeviceApproval?>(null)
    val deviceApproval: StateFlow<DeviceApproval?> = _deviceApproval

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    private val _require2FA = MutableStateFlow(false)
    val require2FA: StateFlow<Boolean> = _require2FA

    private val _captcha = MutableStateFlow<CaptchaChallenge?>(null)
    val captcha: StateFlow<CaptchaChallenge?> = _captcha

    /**
     * Set only by the temporary-token 2FA branch of login, and cleared when a challenge opens or
     * the second step is abandoned.
     */
    private var tempToken: String? = null

    /**
     * The open login challenge after an accepted password. It carries the
     * `pollSecret` that each step sends along.
     */
    private val _challenge = MutableStateFlow<LoginChallenge?>(null)
    val challenge: StateFlow<LoginChallenge?> = _challenge

    /**
     * Set when the server reports the open challenge as expired; cleared by
     * [challengeExpiredSeen].
     */
    private val _challengeExpired = MutableStateFlow(false)
    val challengeExpired: StateFlow<Boolean> = _challengeExpired

    /** The open challenge together with the temporary 2FA token. */
    val recoveryTicket: Pair<LoginChallenge?, String?>
        get() = _challenge.value to tempToken

    /**
     * Signs in with a passkey. Two shapes share this:
     *
     * - no open challenge, so the passkey makes a fresh login
     *   ([world.invibe.app.data.remote.PasskeyApi.loginOptions]);
     * - an open second-step challenge, which the passkey answers
     *   ([world.invibe.app.data.remote.PasskeyApi.secondStepOptions]).
     */
    fun signInWithPasskey(passkeys: PasskeyClient, onSuccess: () -> Unit) {
        // The challenge is read before the coroutine starts, so the choice between a fresh passkey
        // login and answering the second step is fixed at the moment of the call.
        val ch = _challenge.value
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = if (ch == null) {
                    val options = passkeyApi.loginOptions()
                    passkeyApi.login(passkeys.get(options))
                } else {
                    val options = passkeyApi.secondStepOptions(ch.challengeId, ch.pollSecret)
                    passkeyApi.verifySecondStep(ch.challengeId, ch.pollSecret, passkeys.get(options))
                }
                // A response without a token throws here, lands in the generic catch, and leaves
                // the challenge open.
                val token = response.token ?: error("no token")
                // A device approval still waiting is stopped and cancelled on
                // the server once the passkey finished the sign-in.
                if (ch?.byDevice == true) {
                    // The device poll is stopped before the server-side cancel so the loop cannot
                    // act on an approval that is being withdrawn.
                    stopWaitingForDevice()
                    // A failed cancel is ignored; the passkey has already produced a session, and
                    // signing in goes ahead regardless.
                    runCatching { approvalApi.cancel(ch.challengeId, ch.pollSecret) }
                }
                _challenge.value = null
                _require2FA.value = false
                prefs.signIn(token, response.refreshToken, response.user)
                onSuccess()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cleared scope is not reported as an error by the
                // catch-all below.
                throw e
            } catch (_: PasskeyCancelledException) {
                // A dismissed sheet is not an error to report.
            } catch (e: PasskeyUnavailableException) {
                _error.value = "L10N:passkey_err_unavailable"
            } catch (e: AuthRefusalException) {
                val key = passkeyErrorKey(e.code)
                _error.value = key?.let { "L10N:$it" } ?: describeError(e)
                // Only an expired challenge ends the second step.
                if (e.code == "CHALLENGE_EXPIRED" && ch != null) {
                    stopWaitingForDevice()
                    _challenge.value = null
                    _require2FA.value = false
                    _challengeExpired.value = true
                }
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Called by the screen once it has shown the expiry, so the flag does not fire again.
     */
    fun challengeExpiredSeen() { _challengeExpired.value = false }

    fun clearError() { _error.value = null }

    fun dismissCaptcha() { _captcha.value = null }

    /** The captcha widget could not be shown. */
    fun captchaUnavailable() {
        // The captcha is closed and the generic captcha error takes its place, so the user is not
        // left without feedback.
        _captcha.value = null
        _error.value = "L10N:err_auth_captcha_required"
    }

    fun login(
        email: String,
        password: String,
        onSuccess: () -> Unit,
        captchaToken: String? = null,
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            _captcha.value = null
            try {
                // A new sign-in starts clean: a device wait left from an
                // earlier attempt is stopped.
                stopWaitingForDevice()
                // Each attempt gets a fresh pair. The same pair is passed to waitForDevice, so the
                // verifier sent at the exchange matches the challenge sent in this request.
                val pair = Pkce.create()
                pkce = pair
                // The PKCE challenge binds a later device approval to this client.
                val loginRequest = LoginRequest(
                    email = email.trim(),
                    password = password,
                    rememberMe = true,
                    captchaToken = captchaToken,
                    codeChallenge = pair.challenge,
                )
                val response = api.login(loginRequest)
                val opened = LoginChallenge.of(response)

                // Branch order matters: a token wins over an opened challenge, and an opened
                // challenge wins over the temporary-token 2FA shape.
                if (response.token != null) {
                    // Only a finished sign-in spends the PKCE pair.
                    pkce = null
                    prefs.signIn(response.token, response.refreshToken, response.user)
                    onSuccess()
                } else if (opened != null) {
                    // The password was right; an identity step is now owed.
                    tempToken = null
                    _challenge.value = opened
                    // A failure to send the email code is shown, but the challenge stays open so
                    // another method can still be used.
                    response.emailOtp?.error?.let { _error.value = it }
                    _require2FA.value = true
                    if (opened.byDevice) waitForDevice(opened, pair, onSuccess)
                } else if (response.require2FA && response.tempToken != null) {
                    tempToken = response.tempToken
                    _require2FA.value = true
                } else if (response.requireCaptcha && response.error != "L10N:err_auth_invalid_credentials") {
                    // A failed password is reported as such rather than with a captcha.
                    val challenge = CaptchaChallenge.of(response.captchaType, response.siteKey)
                    when {
                        // A captcha was already solved this attempt and was
                        // still refused; the widget is not opened again.
                        captchaToken != null -> _error.value = "L10N:err_auth_captcha_rejected"
                        // When CaptchaChallenge.of gives null, no widget is opened and only the
                        // generic captcha error is shown.
                        challenge == null -> _error.value = "L10N:err_auth_captcha_required"
                        else -> _captcha.value = challenge
                    }
                } else {
                    _error.value = response.error ?: "L10N:err_internal_server_error"
                }
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Verifies the second-step code: against the open challenge if there is
     * one, otherwise with the temporary token. `method` defaults to TOTP.
     */
    fun verify2FA(code: String, onSuccess: () -> Unit, method: String = "totp") {
        // An open challenge takes precedence over the temporary token; the return leaves
        // verify2FA, not just the lambda.
        _challenge.value?.let { ch ->
            verifyChallenge(ch, code, method, onSuccess)
            return
        }
        // With neither a challenge nor a token, the call does nothing and shows no error.
        val token = tempToken ?: return
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = api.verify2FA(
                    Verify2FARequest(
                        code = code,
                        tempToken = token,
                    )
                )
                if (response.token != null) {
                    prefs.signIn(response.token, response.refreshToken, response.user)
                    onSuccess()
                } else {
                    _error.value = response.error ?: "L10N:err_auth_invalid_code"
                }
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Submits the code against the open login challenge: an email code goes
     * to the email leg, any other code is sent with its `method`.
     */
    private fun verifyChallenge(
        ch: LoginChallenge,
        code: String,
        method: String,
        onSuccess: () -> Unit,
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = if (ch.isEmail) {
                    securityApi.verifyLoginEmail(ch.challengeId, ch.pollSecret, code)
                } else {
                    securityApi.verifyLogin(ch.challengeId, ch.pollSecret, method, code)
                }
                val token = response.token
                if (token == null) {
                    // A wrong code leaves the challenge open.
                    _error.value = response.error ?: "L10N:err_auth_invalid_code"
                    // Leaving the coroutine here still runs the finally block, so loading is
                    // cleared.
                    return@launch
                }
                if (ch.byDevice) {
                    stopWaitingForDevice()
                    runCatching { approvalApi.cancel(ch.challengeId, ch.pollSecret) }
                }
                _challenge.value = null
                _require2FA.value = false
                prefs.signIn(token, response.refreshToken, response.user)
                onSuccess()
            } catch (e: AuthRefusalException) {
                val key = loginStepErrorKey(e.code)
                _error.value = key?.let { "L10N:$it" } ?: describeError(e)
                // Any other refusal keeps the challenge, so the user can try another code.
                if (e.code == "CHALLENGE_EXPIRED") {
                    stopWaitingForDevice()
                    _challenge.value = null
                    _require2FA.value = false
                    _challengeExpired.value = true
                }
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Sends the open challenge's email code again.
     *
     * `onSent` receives the wait in seconds before another resend, also when
     * the server refuses with one. Nothing happens when no challenge is open.
     */
    fun resendLoginEmail(onSent: (Int) -> Unit) {
        val ch = _challenge.value ?: return
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val sent = securityApi.resendLoginEmail(ch.challengeId, ch.pollSecret)
                // A missing sentTo keeps the earlier address; the code is now known to be sent.
                _challenge.value = ch.copy(sentTo = sent.sentTo ?: ch.sentTo, emailSent = true)
                onSent(sent.resendAfterSec)
            } catch (e: AuthRefusalException) {
                _error.value = describeError(e)
                // The throttle's wait must land on the button too.
                e.refusal.retryAfter?.let(onSent)
                if (e.code == "CHALLENGE_EXPIRED") {
                    _challenge.value = null
                    _require2FA.value = false
                    _challengeExpired.value = true
                }
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Gives up on the open second step. A pending device approval is also
     * cancelled on the server.
     */
    fun abandonSecondStep() {
        val ch = _challenge.value
        // The cancel below runs in its own coroutine rather than in approvalJob, so stopping the
        // poll does not also cancel it. ch was captured before the challenge is cleared.
        stopWaitingForDevice()
        if (ch != null && ch.byDevice) {
            viewModelScope.launch {
                runCatching { approvalApi.cancel(ch.challengeId, ch.pollSecret) }
            }
        }
        _challenge.value = null
        tempToken = null
        _require2FA.value = false
    }

    /**
     * Waits for another device to approve the sign-in.
     *
     * @param onSuccess runs once a session was issued.
     */
    private fun waitForDevice(
        ch: LoginChallenge,
        pair: Pkce,
        onSuccess: () -> Unit,
    ) {
        // At most one poll runs at a time; a new wait replaces the old one.
        approvalJob?.cancel()
        _deviceApproval.value = DeviceApproval.WAITING
        approvalJob = viewModelScope.launch {
            // A failed poll is retried after a short pause. The loop ends on an
            // approval, a denial, an expired challenge, or more than five
            // failures in a row.
            var misses = 0
            var completion: LoginResponse? = null
            while (completion == null) {
                val status = try {
                    approvalApi.status(
                        ch.challengeId,
                        ch.pollSecret,
                        "pending",
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (_: AuthRefusalException) {
                    // A refusal from the server ends the wait.
                    _deviceApproval.value = DeviceApproval.EXPIRED
                    return@launch
                } catch (_: Exception) {
                    if (++misses > 5) {
                        _deviceApproval.value = DeviceApproval.EXPIRED
                        return@launch
                    }
                    delay(2000L)
                    continue
                }
                misses = 0

                when (status.status) {
                    "denied" -> {
                        _deviceApproval.value = DeviceApproval.DENIED
                        return@launch
                    }
                    "pending", "scanned" -> {
                        // There is no pause on this path, so the next status request follows as
                        // soon as this one returns.
                        continue
                    }
                    "approved" -> {
                        val code = status.exchangeCode
                        if (code == null) {
                            // Approved without an exchange code: nothing to redeem.
                            _deviceApproval.value = DeviceApproval.EXPIRED
                            return@launch
                        }
                        try {
                            // Loading stays on through the exchange. Every exit clears it: the two
                            // catches below, or the finally after the loop.
                            _isLoading.value = true
                            completion = approvalApi.complete(
                                ch.challengeId,
                                ch.pollSecret,
                                code,
                                pair.verifier,
                            )
                        } catch (e: CancellationException) {
                            // No finally covers this block, so loading is cleared here before the
                            // cancellation propagates.
                            _isLoading.value = false
                            throw e
                        } catch (e: Exception) {
                            _error.value = describeError(e)
                            _deviceApproval.value = DeviceApproval.EXPIRED
                            _isLoading.value = false
                            return@launch
                        }
                    }
                    else -> {
                        _deviceApproval.value = DeviceApproval.EXPIRED
                        return@launch
                    }
                }
            }

            // The loop only exits with completion set, so this elvis does no more than narrow the
            // type.
            val response = completion ?: return@launch
            try {
                // A completion without a token throws and is shown as an error, ending with the
                // EXPIRED state.
                val token = response.token ?: error("no token")
                // The exchange redeemed the PKCE challenge the code was bound to.
                pkce = null
                _deviceApproval.value = null
                _challenge.value = null
                _require2FA.value = false
                prefs.signIn(token, response.refreshToken, response.user)
                onSuccess()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _error.value = describeError(e)
                _deviceApproval.value = DeviceApproval.EXPIRED
            } finally {
                _isLoading.value = false
            }
        }
    }

    private fun stopWaitingForDevice() {
        approvalJob?.cancel()
        approvalJob = null
        // Null hides the device-verification state on the screen.
        _deviceApproval.value = null
    }

    override fun onCleared() {
        // A poll left running would keep hitting the server with nobody
        // looking at the result.
        stopWaitingForDevice()
        super.onCleared()
    }

    fun register(
        email: String,
        username: String,
        password: String,
        fullName: String? = null,
        bio: String? = null,
        accent: String? = null,
        birthDate: String? = null,
        onSuccess: (String) -> Unit,
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val response = api.register(
                    RegisterRequest(
                        email = email.trim(),
                        password = password,
                        username = username.trim(),
                        fullName = fullName,
                        bio = bio,
                        accent = accent,
                        dateFormat = "DMY",
                        timezone = "UTC",
                        birthDate = birthDate,
                    )
                )

                // Both the success flag and a token are required. Either one alone is reported as
                // an error, with the server's message when given.
                if (response.success && response.token != null) {
                    prefs.signIn(response.token, response.refreshToken, response.user)
                    // The caller receives the new session token, which has already been stored by
                    // signIn.
                    onSuccess(response.token)
                } else {
                    _error.value = response.error ?: "L10N:err_internal_server_error"
                }
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Loading is not switched on here, so a resend does not block the rest of the screen.
     */
    fun resendVerification(email: String, onSent: () -> Unit = {}) {
        viewModelScope.launch {
            _error.value = null
            try {
                api.resendVerification(email.trim())
                onSent()
            } catch (e: Exception) {
                _error.value = describeError(e)
            }
        }
    }

    /**
     * Confirms an email address with the token, together with the address
     * when it is known.
     */
    fun confirmEmail(token: String, email: String?, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                // The address is trimmed when present; null is passed through as is.
                api.confirmEmail(token.trim(), email?.trim())
                onSuccess()
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun requestPasswordReset(email: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                api.requestPasswordReset(email.trim())
                onSuccess()
            } catch (e: Exception) {
                _error.value = describeError(e)
            } finally {
                _isLoading.value = false
            }
        }
    }

    internal fun resetPassword(
        email: String,
        token: String,
        newPassword: String,
        onCodeRefused: (ResetCodeRefusal) -> Unit = {},
        onSuccess: () -> Unit,
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                api.resetPassword(email.trim(), token.trim(), newPassword)
                onSuccess()
            } catch (e: Exception) {
                val message = describeError(e)
                _error.value = message
                // A refusal of the reset code itself is handed to the screen.
                resetCodeRefusal(message)?.let(onCodeRefused)
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Saves the optional profile details after sign-up. Best-effort: a
     * failure is only logged and never keeps the user from continuing.
     */
    fun finishProfile(bio: String, accent: String, onDone: () -> Unit) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                // A blank bio is not sent. If this call throws, updateAccent is skipped as well.
                if (bio.isNotBlank()) api.updateProfile(null, bio.trim(), null, null, null)
                api.updateAccent(accent)
            } catch (e: Exception) {
                println("AuthViewModel: Could not save profile details: ${e.message}")
            } finally {
                _isLoading.value = false
                // onDone runs in finally, so the flow continues whether or not saving succeeded.
                onDone()
            }
        }
    }
}
