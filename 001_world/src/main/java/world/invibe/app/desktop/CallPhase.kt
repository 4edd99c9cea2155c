/*
 * Five call phases, checked by CallSignals to find rejoinable and finished calls.
 */
package world.invibe.app.desktop

enum class CallPhase {
    CALLING, RINGING, CONNECTING, ACTIVE, ENDED,
}
