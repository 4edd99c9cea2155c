package world.invibe.app.ui.screens.studio

/** The screen's internal stage: the source picker, the fullscreen camera, the
 *  editor, or the post-stage form. */
enum class StudioStage { SOURCE, CAMERA, EDITOR, PUBLISH }
