package world.invibe.app.data.publish

import kotlinx.serialization.Serializable

/**
 * Defaults describe a fresh task at PREPARING with no attempts.
 */
@Serializable
data class PublishTask(
    val id: String,
    val kind: PublishKind,
    val accountId: String?,
    val createdAt: Long,
    val files: List<PublishFile> = emptyList(),
    val post: PublishPost? = null,
    val story: PublishStory? = null,
    val vibe: PublishVibe? = null,
    val stage: PublishStage = PublishStage.PREPARING,
    val attempts: Int = 0,
    val error: String? = null,
    val resultId: String? = null,
    val createSent: Boolean = false,
) {
    /** Total size of all non-layer files; negative sizes count as zero. */
    val uploadBytes: Long
        get() = files.filter { it.role != PublishFileRole.LAYER }.sumOf { it.size.coerceAtLeast(0) }

    /**
     * Any stage other than DONE or FAILED counts as active, so a newly added stage is treated as
     * active too.
     */
    val isActive: Boolean
        get() = stage != PublishStage.DONE && stage != PublishStage.FAILED

    /** Replaces the file with the same name, keeping the order of [files]. */
    fun withFile(file: PublishFile): PublishTask =
        copy(files = files.map { if (it.name == file.name) file else it })

    /**
     * Null when no file has the MEDIA role; otherwise the earliest in list order.
     */
    val firstMedia: PublishFile?
        get() = files.firstOrNull { it.role == PublishFileRole.MEDIA }
}
