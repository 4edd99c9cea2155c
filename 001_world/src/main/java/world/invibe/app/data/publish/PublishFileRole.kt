/*
 * Tells a PublishFile whether it holds the media itself, its subtitles, or a layer.
 */
package world.invibe.app.data.publish

enum class PublishFileRole { MEDIA, SUBTITLES, LAYER }
