package world.invibe.app.data.studio

/** A Studio action targeted a draft that does not exist. The message is a localization key. */
class StudioDraftMissingException : Exception("L10N:studio_err_draft_missing")
