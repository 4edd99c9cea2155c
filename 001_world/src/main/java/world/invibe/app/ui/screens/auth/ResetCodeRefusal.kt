package world.invibe.app.ui.screens.auth

/** Why a reset code was refused: the code was WRONG, or it is USED_UP. */
internal enum class ResetCodeRefusal { WRONG, USED_UP }
