package world.invibe.app.ui.screens.lock

/** How a system-biometric prompt resolved. */
enum class BiometricOutcome {
	/** The biometric was verified. */
	SUCCESS,

	/** The user chose to unlock with their code instead. */
	USE_CODE,

	/** The prompt was dismissed. */
	CLOSED,

	/**
	 * A separate outcome from CLOSED and FAILED; an exhaustive `when` must handle it.
	 */
	VOIDED,

	/** Verification failed. */
	FAILED,
}
