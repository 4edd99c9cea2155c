package world.invibe.app.ui.components

import world.invibe.app.data.models.SanitizedUser

/** Signing options for a post: group name display and/or author signature display */
internal data class PostSigning(val isFromGroup: Boolean, val showAuthorSignature: Boolean, val author: SanitizedUser)
