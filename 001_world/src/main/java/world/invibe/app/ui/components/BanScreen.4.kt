package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun ListLine(icon: ImageVector, tint: Color, text: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
        // With top alignment, the 2dp top padding lines the 18dp icon up with the first 21sp line
        // of wrapped text.
        Icon(icon, null, Modifier.size(18.dp).padding(top = 2.dp), tint)
        Text(text, color = VibeTheme.colors.mainText, fontSize = 15.sp, lineHeight = 21.sp)
    }
}

@Composable
private fun Note(text: String) {
    Text(text, color = VibeTheme.colors.mutedText, fontSize = 13.sp, lineHeight = 18.sp)
}

@Composable
private fun SecondaryButton(text: String, icon: ImageVector? = null, onClick: () -> Unit) {
    val VibeColors = VibeTheme.colors
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = VibeColors.elevated, contentColor = VibeColors.mainText),
    ) {
        // The spacer comes only with an icon, so a text-only button has no leading gap.
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.Bold)
    }
}

@Composable
private fun TonalButton(text: String, onClick: () -> Unit) {
    val VibeColors = VibeTheme.colors
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = VibeColors.tonal, contentColor = VibeColors.onTonal),
    ) {
        Text(text, fontWeight = FontWeight.Bold)
    }
}

// Closes the support sheet and checks the ban again in the background.
private fun CoroutineScope.refreshBan(
    api: VibeApi,
    ban: MutableState<BanInfo?>,
    supportOpen: MutableState<Boolean>,
) {
    // The sheet closes at once, before the check starts, so it stays closed even if the check
    // fails.
    setSupportOpen(supportOpen, false)
    launch {
        try {
            val response = api.me()
            // Read after the response arrives, so the copy starts from whatever ban is stored at
            // that moment.
            val current = readBan(ban)
            if (response.user.isBanned) {
                // Still banned: an already stored ban keeps all its fields and takes only the new
                // message, while a missing one is built from the user.
                writeBan(ban, current?.copy(message = response.user.banMessage) ?: response.user.toBanInfo())
            } else {
                // A user no longer banned clears the stored ban to null.
                writeBan(ban, null)
            }
        } catch (throwable: Throwable) {
            // A failed check keeps the current ban.
        }
    }
}

// Stores a ban reported by the gate's content.
private fun storeBan(ban: MutableState<BanInfo?>, it: BanInfo) {
    writeBan(ban, it)
}

// Opens the support sheet for the given ticket.
private fun openSupport(
    supportTicket: MutableState<String?>,
    supportOpen: MutableState<Boolean>,
    ticketId: String?,
) {
    // The ticket is stored before the sheet is marked open, and a null ticketId is stored as is.
    setSupportTicket(supportTicket, ticketId)
    setSupportOpen(supportOpen, true)
}

private fun readBan(ban: MutableState<BanInfo?>): BanInfo? = ban.value
private fun writeBan(ban: MutableState<BanInfo?>, value: BanInfo?) { ban.value = value }
