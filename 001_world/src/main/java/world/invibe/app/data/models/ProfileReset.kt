/*
 * Lists the profile field names and the lock terms, in days, used for profile resets.
 */
package world.invibe.app.data.models

val PROFILE_RESET_FIELDS = listOf("fullName", "username", "avatar")
val PROFILE_LOCK_TERMS = listOf(0, 7, 14, 30)

/**
 * For example, defaultDays 10 yields 0, 7, 10, 14, 30, while 400 is filtered out.
 */
fun profileLockTerms(defaultDays: Int): List<Int> =
    (PROFILE_LOCK_TERMS + defaultDays)
        .filter { it in 0..365 }
        .distinct()
        .sorted()
