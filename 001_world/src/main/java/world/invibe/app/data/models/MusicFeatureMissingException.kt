/*
 * Exception with one fixed message string and no cause or other data.
 */
package world.invibe.app.data.models

class MusicFeatureMissingException : Exception("L10N:music_feature_missing")
