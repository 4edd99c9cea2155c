package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.ProfileLink
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.util.ProfileDetails

// Mutable working copy of the editable profile-details fields and its conversion
// into an update request.
@Stable
class ProfileDetailsForm(user: SanitizedUser) {

    var hometown by mutableStateOf(user.hometown.orEmpty())

    var relationship by mutableStateOf(user.relationship.orEmpty())

    val languages = mutableStateListOf<String>().apply { addAll(user.languages.orEmpty()) }

    val links = mutableStateListOf<LinkDraft>().apply {
        user.links.orEmpty().forEach { add(LinkDraft(it.title.orEmpty(), it.url)) }
    }

    val interests = mutableStateListOf<String>().apply { addAll(user.interests.orEmpty()) }
    var interestDraft by mutableStateOf("")

    val favorites = mutableStateMapOf<String, String>().apply {
        // Each FAVORITES key gets an entry, empty when the user has none.
        ProfileDetails.FAVORITES.forEach { put(it, user.favorites?.get(it).orEmpty()) }
    }

    // Saved privacy choice, kept apart from the editable one.
    val savedAboutPrivacy = user.settings?.aboutPrivacy ?: "everyone"
    var aboutPrivacy by mutableStateOf(savedAboutPrivacy)

    /** Splits comma-separated text, merges it into the interests and clears the draft. */
    fun addInterests(text: String) {
        val merged = ProfileDetails.normalizeInterests(interests + text.split(','))
        interests.clear(); interests.addAll(merged); interestDraft = ""
    }

    /** Error key when a non-blank link URL is not a valid web link, else null. */
    fun problem(): String? = links.firstOrNull {
        it.url.isNotBlank() && !ProfileDetails.isWebLink(ProfileDetails.withScheme(it.url))
    }?.let { "L10N:err_invalid_url" }

    fun toUpdate() = ProfileDetailsUpdate(
        hometown = hometown.trim(),
        relationship = relationship,
        languages = languages.toList(),
        links = links.filter { it.url.isNotBlank() }.map {
            // Titles are trimmed and cut to 40 characters, and an empty title is sent as null. The
            // URL is saved with the scheme that withScheme adds, as checked in problem().
            ProfileLink(ProfileDetails.withScheme(it.url), it.title.trim().take(40).ifEmpty { null })
        },
        interests = ProfileDetails.normalizeInterests(interests + interestDraft.split(',')),
        favorites = favorites.mapValues { it.value.trim() }.filterValues { it.isNotEmpty() },
    )
}
