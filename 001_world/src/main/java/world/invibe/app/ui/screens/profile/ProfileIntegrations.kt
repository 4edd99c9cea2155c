/*
 * Turns a profile's optional GitHub, YouTube and Twitch references into link entries and draws
 * them as tappable rows in a card. integrationLinks trims each reference, drops blank ones and
 * builds an external URL with the reference path-encoded. ProfileIntegrationsCard draws one row
 * per entry and hands that entry's URL to the caller's click callback. The key strings set in
 * integrationLinks also pick the row icon in the card, so both places must agree on them.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.ProfileIntegrations
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.screens.settings.IntegrationIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Порядок GitHub → YouTube → Twitch; отсутствующие и пустые пропускаются.
fun integrationLinks(integrations: ProfileIntegrations?): List<IntegrationLink> {
    // With no integrations at all, the card gets an empty list and shows only its title.
    if (integrations == null) return emptyList()
    // Each block returns null for a missing or blank reference, and listOfNotNull removes those
    // nulls without changing the order of the others.
    return listOfNotNull(
        "github".let label@{ key ->
            val ref = integrations.github?.trim()?.takeIf { it.isNotEmpty() } ?: return@label null
            // Encoding keeps the reference a valid path segment, so "my name" is sent as
            // "my%20name", while the shown name stays as trimmed.
            IntegrationLink(key, "GitHub", ref, "https://github.com/${ref.encodeURLPathPart()}")
        },
        "youtube".let label@{ key ->
            val ref = integrations.youtube?.trim()?.takeIf { it.isNotEmpty() } ?: return@label null
            val handle = ref.removePrefix("@")
            IntegrationLink(
                key, "YouTube", ref,
                "https://youtube.com/@${handle.encodeURLPathPart()}",
            )
        },
        "twitch".let label@{ key ->
            val ref = integrations.twitch?.trim()?.takeIf { it.isNotEmpty() } ?: return@label null
            // Built the same way as GitHub, with no prefix handling.
            IntegrationLink(key, "Twitch", ref, "https://twitch.tv/${ref.encodeURLPathPart()}")
        },
    )
}

/** Карточка интеграций: заголовок + по строке на каждую ссылку, целиком кликабельная. */
@Composable
fun ProfileIntegrationsCard(links: List<IntegrationLink>, onUrlClick: (String) -> Unit) {
    val colors = VibeTheme.colors
    GlassCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(
                stringResource("integrations_title"), color = colors.accentText,
                fontSize = 13.sp, fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(4.dp))
            // The whole row is the click target, and its minimum height of 48 dp keeps it easy to
            // tap.
            links.forEach { link ->
                Row(
                    Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onUrlClick(link.url) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        Modifier.size(36.dp).clip(RoundedCornerShape(12.dp)).background(colors.elevated),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Any key other than "github" or "youtube" gets the Twitch icon; there is
                        // no content description because the label text sits beside it.
                        Icon(
                            imageVector = when (link.key) {
                                "github" -> IntegrationIcons.GitHub
                                "youtube" -> IntegrationIcons.YouTube
                                else -> IntegrationIcons.Twitch
                            },
                            contentDescription = null,
                            tint = colors.mainText,
                            modifier = Modifier.size(18.dp),
                        )
                    }
                    Spacer(Modifier.width(12.dp))
                    // weight(1f) gives the text the leftover width, so long names end in an
                    // ellipsis and the trailing icon stays in view.
                    Column(Modifier.weight(1f)) {
                        Text(link.label, color = colors.mutedText, fontSize = 13.sp)
                        Text(
                            link.name, color = colors.mainText, fontSize = 14.sp,
                            maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                    }
                    Spacer(Modifier.width(8.dp))
                    Icon(
                        Icons.AutoMirrored.Outlined.OpenInNew, null,
                        modifier = Modifier.size(16.dp), tint = colors.mutedText,
                    )
                }
            }
        }
    }
}
