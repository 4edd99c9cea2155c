/*
 * Three states an upload can be in: running, finished or failed.
 */
package world.invibe.app.ui.screens.studio

enum class UploadStatus { UPLOADING, DONE, FAILED }
