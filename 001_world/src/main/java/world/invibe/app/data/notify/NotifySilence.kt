/*
 * Silence outcome: held drops an alert, while silent only mutes it.
 */
package world.invibe.app.data.notify

data class NotifySilence(val held: Boolean, val silent: Boolean)
