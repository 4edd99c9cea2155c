package world.invibe.app.data.publish

import world.invibe.app.ui.util.LocalizationManager

/** String key naming what [kind] of item a publish task sends. */
fun labelKey(kind: PublishKind): String = when (kind) {
    PublishKind.POST -> "publish_kind_post"
    PublishKind.STORY -> "publish_kind_story"
    PublishKind.VIBE -> "publish_kind_vibe"
}

/** One line telling where [task] is: its stage, with the percent of [progress] where the stage has one. */
fun publishStatusText(localization: LocalizationManager, task: PublishTask, progress: PublishProgress): String {
    val percent = ((progress.fraction ?: 0f) * 100).toInt().toString()
    return when (progress.stage) {
        PublishStage.PREPARING -> localization.getString("publish_preparing")
        PublishStage.QUEUED -> localization.getString("publish_queued")
        PublishStage.UPLOADING -> localization.getString("publish_uploading").replace("{percent}", percent)
        PublishStage.SENDING -> localization.getString("studio_pub_sending")
        PublishStage.RENDERING ->
            localization.getString(if (progress.queued) "studio_pub_queued" else "studio_pub_rendering")
                .replace("{percent}", percent)
        PublishStage.DONE -> localization.getString(
            when (task.kind) {
                PublishKind.POST -> "wall_published"
                PublishKind.STORY -> "story_published"
                PublishKind.VIBE -> "vibes_upload_done"
            },
        )
        PublishStage.FAILED -> localization.getString("publish_failed")
    }
}
