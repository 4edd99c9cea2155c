/*
 * Exception carrying a fixed message that account security endpoints are unavailable.
 */
package world.invibe.app.data.remote

class AccountSecurityMissingException : Exception(
    "Account security endpoints are not available"
)
