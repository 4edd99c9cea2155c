package world.invibe.app.data.remote

/** The user resolved a step-up prompt with "not now"; the refusal has already been shown. */
class StepUpCancelledException(refusal: AuthRefusal) : AuthRefusalException(403, refusal),
    AlreadyShown
