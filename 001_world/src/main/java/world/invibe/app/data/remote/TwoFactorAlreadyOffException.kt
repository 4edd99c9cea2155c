/*
 * Exception for disabling two-factor when it is already off; its message carries an L10N-prefixed
 * key.
 */
package world.invibe.app.data.remote

class TwoFactorAlreadyOffException : Exception(
    "L10N:twofa_err_already_off"
)
