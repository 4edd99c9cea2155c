/*
 * Exception signalling a two-factor code is needed; its L10N key names the account-deletion code
 * prompt.
 */
package world.invibe.app.data.remote

class TwoFactorRequiredException : Exception(
    "L10N:delete_account_enter_2fa"
)
