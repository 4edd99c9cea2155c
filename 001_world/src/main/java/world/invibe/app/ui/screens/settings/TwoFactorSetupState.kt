package world.invibe.app.ui.screens.settings

import world.invibe.app.data.models.TwoFactorSetupInfo
import world.invibe.app.data.remote.TwoFactorAlreadyOnException
import world.invibe.app.data.remote.VibeApi

/**
 * State of the two-factor setup dialog.
 *
 * Flow: start the session (QR) → confirm the first code + account password (enable)
 *
 * → show the one-time backup codes → done; or an "already on" step, and a terminal error step.
 *
 * The transitions live on the companion, as functions taking the API they call.
 */
data class TwoFactorSetupState(
    val step: Step = Step.Starting,
    val setup: TwoFactorSetupInfo? = null,
    val code: String = "",
    val password: String = "",
    val busy: Boolean = false,
    val error: String? = null,
    val backupCodes: List<String> = emptyList(),
) {
    /** Which part of the setup dialog is shown. */
    enum class Step {
        /** Before the setup session has been opened. */
        Starting,

        /** Session open: QR + code field + account-password field. A failed confirm stays here with its error. */
        Scan,

        /** After a successful enable: the one-time backup codes. */
        Codes,

        /** Two-factor authentication is already on. */
        AlreadyOn,

        /** The setup could not be started, or the session was lost. */
        Failed,
    }

    /**
     * Confirm is only offered with exactly six digits and a password, and not while a request is
     * in flight, so a second tap cannot send twice.
     */
    val canConfirm: Boolean
        get() = step == Step.Scan &&
            !busy &&
            code.length == TOTP_DIGITS &&
            password.isNotEmpty()

    /** Keeps only the digits, truncated to [TOTP_DIGITS], and clears the error. */
    fun withCode(raw: String): TwoFactorSetupState =
        copy(code = raw.filter(Char::isDigit).take(TOTP_DIGITS), error = null)

    /** Sets the password and clears the error. */
    fun withPassword(value: String): TwoFactorSetupState =
        copy(password = value, error = null)

    companion object {
        /** A TOTP code is 6 digits. */
        const val TOTP_DIGITS = 6

        /**
         * Opens a setup session — [Step.Scan] with the setup info, or a terminal step carrying the error message.
         *
         * Only cancellation is rethrown: an "already on" start becomes [Step.AlreadyOn] and any other failure a [Step.Failed].
         */
        suspend fun start(api: VibeApi): TwoFactorSetupState =
            try {
                TwoFactorSetupState(step = Step.Scan, setup = api.startTwoFactorSetup())
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // Must stay above the generic catch: otherwise a cancelled start would be shown as
                // a Failed step.
                throw e // cancellation must propagate
            } catch (e: TwoFactorAlreadyOnException) {
                // Listed before the generic catch because the first matching clause wins.
                TwoFactorSetupState(step = Step.AlreadyOn, error = e.message)
            } catch (e: Exception) {
                TwoFactorSetupState(step = Step.Failed, error = e.message ?: "L10N:err_internal_server_error")
            }

        /**
         * Confirms the first code + account password.
         *
         * Success → [Step.Codes] with the one-time [TwoFactorSetupState.backupCodes], the code + password fields cleared. Failure → the message in
         * [error], and:
         * - "wrong password" clears the password only;
         * - "setup lost" (`twofa_err_not_started`) moves to [Step.Failed] and clears the password;
         * - any other failure clears the code only.
         *
         * An "already on" answer moves to [Step.AlreadyOn] and clears the password.
         */
        suspend fun confirm(state: TwoFactorSetupState, api: VibeApi): TwoFactorSetupState {
            // When not ready, no request is made and the same state comes back unchanged.
            if (!state.canConfirm) return state
            return try {
                val codes = api.enableTwoFactor(state.code, state.password)
                // Both secrets are dropped once accepted; the backup codes exist only in this
                // state.
                state.copy(step = Step.Codes, code = "", password = "", busy = false, error = null, backupCodes = codes)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // Must stay above the generic catch, or cancellation would become an error
                // message.
                throw e // cancellation must propagate
            } catch (e: TwoFactorAlreadyOnException) {
                state.copy(step = Step.AlreadyOn, password = "", busy = false, error = e.message)
            } catch (e: Exception) {
                // A failure without a message gets the internal-error key, which lands in the else
                // branch and clears the code.
                val failure = e.message ?: "L10N:err_internal_server_error"
                // Matching uses the exact message keys; any other text, including a changed key,
                // takes the else branch.
                when (failure) {
                    "L10N:twofa_err_wrong_password" ->
                        state.copy(password = "", busy = false, error = failure)
                    "L10N:twofa_err_not_started" ->
                        state.copy(step = Step.Failed, password = "", busy = false, error = failure)
                    else -> state.copy(code = "", busy = false, error = failure)
                }
            }
        }
    }
}
