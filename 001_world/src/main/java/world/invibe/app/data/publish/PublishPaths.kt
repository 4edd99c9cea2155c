package world.invibe.app.data.publish

import world.invibe.app.data.models.Attachment
import world.invibe.app.data.studio.VibeProject

/** Where [file] of [task] is staged in [PublishFiles]: `<task id>/<file name>`, as submit writes it. */
fun pathOf(task: PublishTask, file: PublishFile): String = "${task.id}/${file.name}"

/** The attachments with each local key (media or subtitle URL) swapped for its uploaded URL. */
fun List<Attachment>.withUploads(urls: Map<String, String>): List<Attachment> = map { attachment ->
    attachment.copy(
        url = urls[attachment.url] ?: attachment.url,
        subtitles = attachment.subtitles.map { it.copy(url = urls[it.url] ?: it.url) },
    )
}

/** The project with every cell media whose URL has an uploaded URL in [urls] pointed at it. */
fun VibeProject.withMediaUrls(urls: Map<String, String>): VibeProject = copy(
    scenes = scenes.map { scene ->
        scene.copy(
            cells = scene.cells.map { cell ->
                val media = cell.media
                val url = media?.let { urls[it.url] }
                if (media != null && url != null) cell.copy(media = media.copy(url = url)) else cell
            },
        )
    },
)
