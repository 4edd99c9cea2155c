package world.invibe.app.data.remote

/** Архив сторис на сервере скрыт. */
class StoryArchiveHiddenException : Exception("L10N:story_archive_hidden")
