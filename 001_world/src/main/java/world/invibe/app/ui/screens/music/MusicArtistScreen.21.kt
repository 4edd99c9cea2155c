package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Item key for the trusted users list.
private fun effectiveUserId(it: SanitizedUser): Any? = it.effectiveId

/**
 * The caller holds nick, so the typed text outlives this item's composition inside the lazy list.
 */
@Composable
private fun LazyItemScope.ArtistTrustedAddItem(
    colors: VibeColors,
    isAdding: Boolean,
    onAdd: (String, () -> Unit) -> Unit,
    nick: MutableState<String>,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            stringResource("music_artist_trusted_hint"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = nick.value,
                onValueChange = { nick.value = it },
                modifier = Modifier.weight(1f),
                singleLine = true,
                label = { Text(stringResource("music_artist_trusted_placeholder")) },
                prefix = {
                    Text(
                        "@",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = colors.accentPrimary,
                    )
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
                colors = musicFieldColors(),
            )
            Spacer(Modifier.width(10.dp))
            // Sends nick.value as typed, "@" included. The field is cleared only if onAdd calls
            // the callback it is given, so text stays put when an add does not call it.
            Button(
                onClick = { onAdd(nick.value) { nick.value = "" } },
                enabled = nick.value.removePrefix("@").isNotBlank() && !isAdding,
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = colors.onAccent,
                ),
                modifier = Modifier
                    .height(52.dp)
                    .padding(top = 6.dp),
            ) {
                Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(
                    stringResource("music_artist_trusted_add"),
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(Modifier.height(12.dp))
    }
}

@Composable
private fun LazyItemScope.ArtistTrustedErrorItem(error: String, onRetry: () -> Unit) {
    ErrorState(message = error, onRetry = onRetry)
}
