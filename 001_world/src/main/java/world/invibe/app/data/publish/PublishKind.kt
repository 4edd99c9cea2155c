package world.invibe.app.data.publish

/** What kind of item is being published. */
enum class PublishKind { POST, STORY, VIBE }
