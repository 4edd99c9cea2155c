package world.invibe.app.data.remote

/**
 * Which list of reactors to load; [path] is the endpoint template with an
 * `{id}` placeholder for the target post or comment.
 */
enum class ReactorsKind(val path: String) {
    POST_LIKES("posts/{id}/likes"),
    COMMENT_LIKES("comments/{id}/likes"),
    /**
     * The path segment is commenters, not comments, despite this constant's name.
     */
    POST_COMMENTS("posts/{id}/commenters"),
    POST_REPOSTS("posts/{id}/reposts"),
}
