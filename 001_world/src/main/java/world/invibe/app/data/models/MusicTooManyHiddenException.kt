package world.invibe.app.data.models

/**
 * Скрыто слишком много треков для рекомендаций.
 * Сообщение — ключ локализации `L10N:music_rec_too_many_hidden`.
 */
class MusicTooManyHiddenException : Exception("L10N:music_rec_too_many_hidden")
