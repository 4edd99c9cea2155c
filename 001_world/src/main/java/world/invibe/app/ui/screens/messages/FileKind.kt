/*
 * Lists the file categories, from PDF to a catch-all OTHER.
 */
package world.invibe.app.ui.screens.messages

enum class FileKind { PDF, DOCUMENT, SHEET, SLIDES, ARCHIVE, AUDIO, VIDEO, IMAGE, OTHER }
