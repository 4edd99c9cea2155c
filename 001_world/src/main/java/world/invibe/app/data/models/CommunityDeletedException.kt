package world.invibe.app.data.models

/**
 * Typed refusal for a community that no longer exists; [info] carries the details.
 */
class CommunityDeletedException(
    val info: CommunityDeletedInfo,
) : Exception("L10N:community_deleted")
