package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import world.invibe.app.data.remote.VibeApi

// Confirms the setup with the API and stores the resulting state
internal suspend fun confirmTwoFactorSetup(api: VibeApi, stateDelegate: MutableState<TwoFactorSetupState>) { var state by stateDelegate; val next = TwoFactorSetupState.confirm(state.copy(busy = false), api); state = next }
