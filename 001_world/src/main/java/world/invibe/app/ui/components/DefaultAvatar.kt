package world.invibe.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons

// Background palette for default avatars.
private val DEFAULT_AVATAR_BACKGROUNDS = listOf(
    Color(0xFF17A398), Color(0xFF3B76E1), Color(0xFF8A56E8),
    Color(0xFFE8567A), Color(0xFFEE8A2E), Color(0xFF2FB567),
)

private val SilhouetteColor = Color.White.copy(alpha = 0.92f)

// Cover color triples for groups, indexed the same way as the avatar palette.
private val GROUP_COVERS = listOf(
    GroupCoverColors(Color(0xFFDCF0E7), Color(0xFFC9E7DA), Color(0xFF1E7053)),
    GroupCoverColors(Color(0xFFDFEAF6), Color(0xFFCEDFF0), Color(0xFF2F5F8F)),
    GroupCoverColors(Color(0xFFE9E4F7), Color(0xFFDCD3F2), Color(0xFF5B49A6)),
    GroupCoverColors(Color(0xFFF6E1E7), Color(0xFFEFD0DA), Color(0xFF9E3A5A)),
    GroupCoverColors(Color(0xFFF8E6D6), Color(0xFFF2D8C2), Color(0xFF915022)),
    GroupCoverColors(Color(0xFFF2ECD9), Color(0xFFE8DEC1), Color(0xFF765F23)),
)

// FNV-1a hash of the trimmed, lowercased seed, mapped onto the palette.
fun defaultAvatarColorIndex(seed: String): Int {
    // This is the 32-bit FNV offset basis written as a signed Int, because its unsigned value does
    // not fit in Int.
    var h = -0x7ee3623b
    // Int multiplication wraps modulo 2^32, as 32-bit FNV needs. Trimming and lowercasing give "
    // Ana" and "ana" the same color. UTF-16 code units are hashed, not bytes.
    for (ch in seed.trim().lowercase()) h = (h xor ch.code) * 0x01000193
    // Masking to unsigned keeps the result non-negative, where an Int % would give a negative
    // index. The index is always 0 until 6, so GROUP_COVERS must stay at least this long.
    return ((h.toLong() and 0xFFFFFFFFL) % DEFAULT_AVATAR_BACKGROUNDS.size).toInt()
}

// The background the default fallback shows for a user seed.
fun defaultAvatarColor(seed: String?): Color =
    DEFAULT_AVATAR_BACKGROUNDS[defaultAvatarColorIndex(seed.orEmpty())]

// The default cover triple for a group name (same palette index).
fun groupCoverColors(seed: String?): GroupCoverColors =
    GROUP_COVERS[defaultAvatarColorIndex(seed.orEmpty())]

// First alphanumeric character, uppercased.
fun groupAvatarLetter(name: String?): String? {
    if (name.isNullOrEmpty()) return null
    // uppercase() can return more than one character (for example "ß" becomes "SS"), which
    // maxLines = 1 shows on one line.
    for (ch in name) if (ch.isLetterOrDigit()) return ch.toString().uppercase()
    // A name with no letter or digit returns null, so the group falls back to the icon.
    return null
}

/**
 * Default avatar: a flat background + white silhouette, or a centered white
 * letter for a named group. The background comes from [colorSeed], or [seed] when
 * it is absent; when [isGroup], [seed] is the group name the letter is taken from.
 */
@Composable
fun DefaultAvatar(seed: String?, isGroup: Boolean = false, colorSeed: String? = null) {
    // colorSeed lets the color differ from the letter's source.
    val key = colorSeed ?: seed
    // Hash per key, computed once (avoids hashing on every recomposition).
    val bg = remember(key) { DEFAULT_AVATAR_BACKGROUNDS[defaultAvatarColorIndex(key.orEmpty())] }
    val letter = if (isGroup) remember(seed) { groupAvatarLetter(seed) } else null
    Box(Modifier.fillMaxSize().background(bg), contentAlignment = Alignment.Center) {
        when {
            // Group with a name: white letter sized for the bubble.
            isGroup && letter != null -> BoxWithConstraints(Modifier.fillMaxSize(), Alignment.Center) {
                // Dp.toSp divides out the font scale, so the letter stays at 0.52 of the width
                // whatever the user's text size. A 48dp bubble gets a letter of about 25dp.
                val fontSize = with(LocalDensity.current) { (maxWidth * 0.52f).toSp() }
                Text(letter, color = Color.White, fontWeight = FontWeight.SemiBold,
                    fontSize = fontSize, textAlign = TextAlign.Center, maxLines = 1)
            }
            // Unnamed group: outline groups icon.
            isGroup -> Icon(
                VibeIcons.groupsOutline,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(0.62f),
                tint = SilhouetteColor,
            )
            // User default: file-free person silhouette head + shoulders.
            else -> Canvas(Modifier.fillMaxSize()) {
                drawCircle(SilhouetteColor, radius = size.minDimension * 0.20f,
                    center = Offset(size.width * 0.5f, size.height * 0.38f))
                // The oval spans 0.66 to 1.36 of the height, reaching past the bottom edge.
                drawOval(SilhouetteColor,
                    topLeft = Offset(size.width * 0.16f, size.height * 0.66f),
                    size = Size(size.width * 0.68f, size.height * 0.70f))
            }
        }
    }
}

/** A real avatar URL with the default fallback when absent or it fails to load. */
@Composable
fun AvatarContent(
    url: String?,
    seed: String?,
    prefs: PrefsRepository,
    isGroup: Boolean = false,
    colorSeed: String? = null,
) {
    val loadUrl = remember(url) { VibeApi.resolveUrl(url, prefs) }
    if (loadUrl == null) {
        DefaultAvatar(seed, isGroup, colorSeed)
    } else {
        KamelImage(
            // A failed load falls through to onFailure, which shows the default avatar.
            resource = asyncPainterResource(data = loadUrl),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            onFailure = { DefaultAvatar(seed, isGroup, colorSeed) },
        )
    }
}
