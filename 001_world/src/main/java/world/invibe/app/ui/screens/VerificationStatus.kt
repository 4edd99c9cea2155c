package world.invibe.app.ui.screens

import world.invibe.app.data.models.SanitizedUser

/** Where the user's identity verification stands. */
enum class VerificationStatus { NotVerified, Pending, Verified }

/** The account carries only the verified flag, so it is either verified or not. */
fun SanitizedUser.deriveVerificationStatus(): VerificationStatus =
    if (isVerified) VerificationStatus.Verified else VerificationStatus.NotVerified
