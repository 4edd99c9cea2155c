package world.invibe.app.data.e2e

/** Thrown when an E2E envelope could not be opened; [state] tells why. */
class E2eOpenException(val state: E2eReadState) : Exception(state.name)
