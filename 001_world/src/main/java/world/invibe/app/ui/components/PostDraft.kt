/*
 * Holds the post composer's draft as Compose state, so the UI recomposes when any part changes.
 * Each picked file gets a local:N or subtitles:N key from one shared counter. The key is stored in
 * an attachment's url, or in a subtitle's url, and maps to the file in localFiles; editable photos
 * are also kept in editablePhotos. localSources walks the attachments in order and turns every key
 * found in localFiles into an upload source.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.publish.PublishFileRole
import world.invibe.app.data.publish.PublishSource

// Everything the post composer can build a post from.
@Stable
class PostDraft {
    var text by mutableStateOf(TextFieldValue(""))

    // The attachments the composer previews: either a remote reference, or a local:N
    // placeholder whose file is still to be uploaded.
    val attachments = mutableStateListOf<Attachment>()

    // The files behind local placeholders that the photo editor can edit.
    val editablePhotos = mutableStateMapOf<String, PickedMedia>()

    // Every uploadable file behind a local placeholder, including companion files not shown as
    // previews.
    val localFiles = mutableStateMapOf<String, PickedMedia>()

    /**
     * clear() does not reset this counter, so keys stay unique even after the draft is cleared.
     */
    private var localCount = 0

    // Uploads still in flight.
    var uploadsInProgress by mutableStateOf(0)

    var track by mutableStateOf<MusicTrack?>(null)

    var poll by mutableStateOf<CreatePollRequest?>(null)

    var isSensitive by mutableStateOf(false)

    var wantsFocus by mutableStateOf(false)

    // A post needs words, media, music or a poll, and no upload still running.
    val canPublish: Boolean
        get() = uploadsInProgress == 0 &&
            (text.text.isNotBlank() || attachments.isNotEmpty() || track != null || poll != null)

    fun clear() {
        text = TextFieldValue("")
        attachments.clear()
        editablePhotos.clear()
        localFiles.clear()
        track = null
        poll = null
        isSensitive = false
    }

    fun addLocal(file: PickedMedia) {
        localCount += 1
        val key = "local:$localCount"
        localFiles[key] = file
        attachments.add(Attachment(key, file.mimeType))
        if (file.isEditablePhoto) editablePhotos[key] = file
    }

    fun replaceLocal(old: Attachment, edited: PickedMedia) {
        // If old is no longer in the list, nothing changes. Otherwise the edited file takes old's
        // position under a fresh key: with the counter at 3, replacing local:2 puts local:4 at the
        // same index.
        val index = attachments.indexOf(old).takeIf { it >= 0 } ?: return
        localCount += 1
        val key = "local:$localCount"
        forget(old)
        localFiles[key] = edited
        attachments[index] = Attachment(key, edited.mimeType)
        if (edited.isEditablePhoto) editablePhotos[key] = edited
    }

    fun setLocalSubtitles(video: Attachment, subtitle: VideoSubtitle, file: PickedMedia): Boolean {
        // Finds the video by url, and returns false once it has been removed. The video's previous
        // subtitle files are dropped, and it is left with this one subtitle: with the counter at
        // 4, that subtitle's url becomes subtitles:5.
        val index = attachments.indexOfFirst { it.url == video.url }.takeIf { it >= 0 } ?: return false
        val current = attachments[index]
        current.subtitles.forEach { localFiles.remove(it.url) }
        localCount += 1
        val key = "subtitles:$localCount"
        localFiles[key] = file
        attachments[index] = current.copy(subtitles = listOf(subtitle.copy(url = key)))
        return true
    }

    fun remove(attachment: Attachment) {
        attachments.remove(attachment)
        forget(attachment)
    }

    /**
     * Remote urls are never keys in either map, so for remote attachments these removals change
     * nothing.
     */
    private fun forget(attachment: Attachment) {
        editablePhotos.remove(attachment.url)
        localFiles.remove(attachment.url)
        attachment.subtitles.forEach { localFiles.remove(it.url) }
    }

    /**
     * For each attachment, its media source comes first if the media is local, followed by any
     * local subtitle sources. The result is empty when nothing is local.
     */
    internal fun localSources(): List<PublishSource> = attachments.flatMap { attachment ->
        listOfNotNull(localFiles[attachment.url]?.let {
            PublishSource(PublishFileRole.MEDIA, attachment.url, it.filename, it.mimeType, it)
        }) + attachment.subtitles.mapNotNull { subtitle ->
            localFiles[subtitle.url]?.let {
                PublishSource(PublishFileRole.SUBTITLES, subtitle.url, it.filename, it.mimeType, it)
            }
        }
    }
}
