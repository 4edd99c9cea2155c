package world.invibe.app.ui.screens.studio

/** One camera capture: optional scene id, local file URI and duration. */
private class CameraTake(val sceneId: String?, val localUri: String, val durationMs: Long)
