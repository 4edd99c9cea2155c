package world.invibe.app.data.remote

/** Сервер не поддерживает стикеры. */
class StickersUnsupportedException : Exception("L10N:sticker_err_unsupported")
