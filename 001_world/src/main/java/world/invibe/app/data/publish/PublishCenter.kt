package world.invibe.app.data.publish

/**
 * 20 MiB, that is 20 * 1024 * 1024 = 20,971,520 bytes.
 */
private const val SPACE_MARGIN_BYTES = 20L * 1024 * 1024

/**
 * Seven days in milliseconds: 7 * 24 * 60 * 60 * 1000 = 604,800,000.
 */
private const val FAILED_KEPT_MS = 7L * 24 * 60 * 60 * 1000

private const val PREVIEWS = ".previews"

private const val TASK_FILE = "task.json"

private const val KEPT_ENDINGS = 32
