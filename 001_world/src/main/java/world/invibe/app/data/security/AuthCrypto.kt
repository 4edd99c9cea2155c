package world.invibe.app.data.security

import kotlin.io.encoding.Base64

/** RFC 4648 base64url, no padding. */
private val base64Url = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)
