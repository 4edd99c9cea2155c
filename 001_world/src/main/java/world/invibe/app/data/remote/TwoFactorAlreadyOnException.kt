/*
 * Exception for enabling two-factor when it is already on; its message carries an L10N-prefixed
 * key.
 */
package world.invibe.app.data.remote

class TwoFactorAlreadyOnException : Exception(
    "L10N:twofa_err_already_on"
)
