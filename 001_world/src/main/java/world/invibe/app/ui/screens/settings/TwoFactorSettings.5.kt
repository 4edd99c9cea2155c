package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.util.stringResource

@Composable
fun TwoFactorQr(dataUrl: String) {
    // Keyed on dataUrl, so a new URL resets the image to null and the previous code never shows
    // for it.
    var qrImage by remember(dataUrl) { mutableStateOf<ImageBitmap?>(null) }

    LaunchedEffect(dataUrl) {
        // Generation runs on the Default dispatcher, off the main thread; a new dataUrl cancels
        // and restarts this effect.
        val bitmap = withContext(Dispatchers.Default) { makeQrBitmap(dataUrl) }
        qrImage = bitmap
    }

    val qrLabel = stringResource("twofa_qr_label")
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // 196dp minus 10dp padding per side leaves exactly 176dp for the image. The label sits
        // here, not on the Image, so it is announced before the bitmap exists.
        Box(
            modifier = Modifier
                .size(196.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(10.dp)
                .semantics { contentDescription = qrLabel },
            contentAlignment = Alignment.Center,
        ) {
            // Render nothing until the QR bitmap has been generated.
            qrImage?.let { image ->
                Image(
                    bitmap = image,
                    contentDescription = null,
                    modifier = Modifier.size(176.dp),
                    filterQuality = FilterQuality.None,
                )
            }
        }
    }
}
