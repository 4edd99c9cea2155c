/*
 * Enumerates seven phases of a QR sign-in, from LOADING to FAILED.
 */
package world.invibe.app.ui.screens.auth

internal enum class QrPhase { LOADING, SHOWING, SCANNED, SIGNING_IN, EXPIRED, DENIED, FAILED }
