package world.invibe.app.ui.components

/** Maps videos, by their [videoKey], to the post they belong to. */
object VideoPosts {
    private val byVideo = mutableMapOf<String, String>()

    fun register(
        videoUrl: String,
        postId: String,
    ) {
        // URLs without a key are skipped, and a repeated key overwrites the earlier post.
        videoKey(videoUrl)?.let { byVideo[it] = postId }
    }

    fun postOf(videoUrl: String): String? = videoKey(videoUrl)?.let(byVideo::get)
}
