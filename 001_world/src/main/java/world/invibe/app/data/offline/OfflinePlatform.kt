/*
 * Declares OFFLINE_FILES, one public string constant for the offline package.
 */
package world.invibe.app.data.offline

const val OFFLINE_FILES = "music_offline_files"
