/*
 * Three artist modes; the enum's ordinal and entry order follow PAGE, STATS, TRUSTED.
 */
package world.invibe.app.ui.screens.music

enum class ArtistMode { PAGE, STATS, TRUSTED }
