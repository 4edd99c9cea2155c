/*
 * Signals a music-preference conflict, always carrying the same fixed message string.
 */
package world.invibe.app.data.models

class MusicPreferencesConflictException : Exception("L10N:music_rec_conflict")
