package world.invibe.app.ui.screens.music

/** Выбранный пользователем файл: имя, байты и аудиотеги. */
class PickedFile(val name: String, val bytes: ByteArray, val tags: AudioTags = AudioTags())
