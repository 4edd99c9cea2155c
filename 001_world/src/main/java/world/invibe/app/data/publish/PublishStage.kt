package world.invibe.app.data.publish

import kotlinx.serialization.Serializable

/** Where a publish task is: staged, waiting, sending its parts, or ended. */
@Serializable
enum class PublishStage { PREPARING, QUEUED, UPLOADING, SENDING, RENDERING, DONE, FAILED }
