/*
 * Carries one ContextNote, which may be null, as a value.
 */
package world.invibe.app.data.models

data class HeardContextNote(val note: ContextNote?)
