/*
 * Exception with a fixed message, raised when the security endpoints are unavailable.
 */
package world.invibe.app.data.remote

internal class SecurityApiMissingException : Exception("Security endpoints are not available")
