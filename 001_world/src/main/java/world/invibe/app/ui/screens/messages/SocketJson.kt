package world.invibe.app.ui.screens.messages

import kotlinx.serialization.json.Json

/** Decodes the group chat info's socket events; unknown keys are skipped. */
internal val socketJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }
