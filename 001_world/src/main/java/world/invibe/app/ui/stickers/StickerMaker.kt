/*
 * Walks a batch of picked files through sticker creation one at a time and hands each finished
 * sticker to onReady. StickerMaker keeps the current index and a MakerStep. A LaunchedEffect keyed
 * on the index reads the file, sorts it by kind, and either skips it, sends it straight out, or
 * moves to cropping. Still images go from the cropper into StickerPreviewDialog, where background
 * removal, emoji and emotions are chosen. Every exit path from a file ends by advancing the index,
 * which restarts the effect for the next file; an index past the end calls onDone.
 */
package world.invibe.app.ui.stickers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPreviewImage
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.CHECKER_DARK
import world.invibe.app.ui.components.CHECKER_LIGHT
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.drawCheckerboard
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Тип для заливки: анимация с первым байтом 'G' едет как GIF, иначе как WEBP. */
private fun uploadType(kind: StickerFileKind, bytes: ByteArray, fallback: String): String = when (kind) {
    StickerFileKind.ANIMATED -> if (bytes.size > 3 && bytes[0] == 'G'.code.toByte()) "image/gif" else "image/webp"
    StickerFileKind.VIDEO -> "video/webm"
    StickerFileKind.LOTTIE -> "application/x-tgsticker"
    else -> fallback
}

/** Проводит выбранные файлы по одному: статичные через кроп и превью,
 *  остальные сразу в onReady. */
@Composable
fun StickerMaker(
    files: List<PickedMedia>,
    emotions: List<StickerEmotion>?,
    onReady: (PreparedSticker) -> Unit,
    onDone: () -> Unit,
) {
    // The scope runs the cropper's result read outside the LaunchedEffect, so that work is not
    // tied to a change of index.
    val scope = rememberCoroutineScope()
    // Both index and step are keyed on files, so a new list starts again from the first file in
    // the Reading step.
    var index by remember(files) { mutableIntStateOf(0) }
    var step by remember(files) { mutableStateOf<MakerStep>(MakerStep.Reading) }
    // rememberUpdatedState lets the running effect call the latest callbacks without adding them
    // as effect keys, which would restart processing of the current file.
    val ready by rememberUpdatedState(onReady)
    val done by rememberUpdatedState(onDone)

    // Re-runs on every change of index, so each callback that increments index in effect pulls in
    // the next file. An index of files.size or more finishes the batch, and an empty list calls
    // done immediately.
    LaunchedEffect(files, index) {
        if (index >= files.size) {
            done()
            return@LaunchedEffect
        }
        // Resets the step so the previous crop or preview disappears while the next file is read.
        step = MakerStep.Reading
        val source = files[index]
        val bytes = try {
            source.read()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            index += 1
            return@LaunchedEffect
        }
        // Size is checked after reading, using the real byte count rather than any size reported
        // by the picker.
        val kind = stickerFileKind(bytes, source.filename, source.mimeType)
        val refused = stickerFileRefusal(kind, bytes.size.toLong())
        when {
            refused != null -> {
                UiMessages.show(refused)
                index += 1
            }
            kind == StickerFileKind.STILL ->
                step = MakerStep.Crop(PickedMedia(source.filename, source.mimeType, bytes.size.toLong(), read = { bytes }))
            else -> {
                // Animated, video and Lottie files skip cropping and preview and are sent out with
                // a type from uploadType.
                ready(PreparedSticker(bytes, source.filename, uploadType(kind, bytes, source.mimeType), kind))
                index += 1
            }
        }
    }

    // Reading draws nothing, leaving the screen empty while a file is read or skipped.
    when (val current = step) {
        MakerStep.Reading -> Unit
        is MakerStep.Crop -> ImageCropper(
            photo = current.photo,
            shape = CropShape.Sticker,
            onDone = { cropped -> scope.launch { step = MakerStep.Preview(cropped.read()) } },
            onCancel = { index += 1 },
        )
        is MakerStep.Preview -> StickerPreviewDialog(
            png = current.png,
            position = index + 1,
            total = files.size,
            emotions = emotions,
            onAdd = { sticker ->
                ready(sticker)
                index += 1
            },
            onSkip = { index += 1 },
            onStop = { index = files.size },
        )
    }
}

/** Превью статичного стикера: по желанию убирает фон на сервере, даёт выбрать
 *  эмодзи и эмоции и отдаёт готовый стикер в onAdd. */
@Composable
private fun StickerPreviewDialog(
    png: ByteArray,
    position: Int,
    total: Int,
    emotions: List<StickerEmotion>?,
    onAdd: (PreparedSticker) -> Unit,
    onSkip: () -> Unit,
    onStop: () -> Unit,
) {
    val api: VibeApi = koinInject()
    val colors = VibeTheme.colors
    val choices = emotionChoices(emotions)
    // All per-sticker state below is keyed on png, so a new image starts with no cutout, no emoji
    // and no emotions. The two picker flags are not keyed.
    var original by remember(png) { mutableStateOf<ImageBitmap?>(null) }
    val removeBackgroundState = remember(png) { mutableStateOf(false) }
    var removeBackground by removeBackgroundState
    // Вырезанный сервером стикер и его декодированное превью.
    val cutOutState = remember(png) { mutableStateOf<Pair<StickerPreviewImage, ImageBitmap>?>(null) }
    var cutOut by cutOutState
    var cutting by remember(png) { mutableStateOf(false) }
    val emojiState = remember(png) { mutableStateOf<String?>(null) }
    var emoji by emojiState
    val chosenEmotionsState = remember(png) { mutableStateOf(emptyList<String>()) }
    var chosenEmotions by chosenEmotionsState
    var pickingEmoji by remember { mutableStateOf(false) }
    var pickingEmotions by remember { mutableStateOf(false) }

    // Decodes off the main thread. On failure original stays null, so the preview keeps its
    // spinner and Add stays disabled.
    LaunchedEffect(png) {
        try {
            original = withContext(Dispatchers.Default) { decodePreview(png) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            original = null
        }
    }

    // Keyed on the toggle. Turning it off needs no work, and turning it on again after a
    // successful cut reuses cutOut instead of calling the server.
    LaunchedEffect(removeBackground) {
        if (!removeBackground || cutOut != null) return@LaunchedEffect
        // While cutting is true, both the toggle row and Add are disabled, so the key cannot
        // change mid-request.
        cutting = true
        try {
            // Дважды не зовём: тапнул туда-сюда - ждёшь один раз.
            val preview = api.previewSticker(png, "sticker.png", "image/png", true)
            // A null decode result becomes an exception here and is handled like a failed request.
            cutOut = preview to withContext(Dispatchers.Default) { checkNotNull(decodeBitmap(preview)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            // Turning the toggle back off restarts this effect, which then returns at once, and
            // the preview falls back to the original.
            removeBackground = false
        } finally {
            cutting = false
        }
    }

    // Null while the original is decoding, or when background removal is on but no cutout exists
    // yet. Both cases show the spinner.
    val shown = if (removeBackground) cutOut?.second else original

    // Dismissing the dialog stops the whole batch, not just this sticker.
    Dialog(onDismissRequest = onStop) {
        Column(
            Modifier
                .widthIn(max = 420.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(colors.base)
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // For a batch, placeholders are filled in: position 2 of total 5 replaces {n} with 2
            // and {total} with 5. A single file gets the plain title.
            Text(
                if (total > 1) stringResource("sticker_maker_position")
                    .replace("{n}", position.toString())
                    .replace("{total}", total.toString())
                else stringResource("sticker_maker_title"),
                color = colors.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.size(16.dp))
            Box(
                Modifier
                    .size(200.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .drawBehind { drawCheckerboard(size.toRect(), 10.dp.toPx(), CHECKER_LIGHT, CHECKER_DARK) },
                contentAlignment = Alignment.Center,
            ) {
                if (shown != null && !cutting) {
                    Image(
                        bitmap = shown,
                        contentDescription = stringResource("msg_preview_sticker"),
                        modifier = Modifier.fillMaxSize(),
                    )
                } else {
                    CircularProgressIndicator(modifier = Modifier.size(28.dp), color = colors.accentPrimary, strokeWidth = 2.dp)
                }
            }
            Spacer(Modifier.size(12.dp))
            Row(
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 52.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(role = Role.Switch, enabled = !cutting) { removeBackground = !removeBackground }
                    .padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource("sticker_remove_background"), color = colors.mainText, fontSize = 15.sp)
                    Text(
                        stringResource("sticker_remove_background_hint"),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                    )
                }
                Switch(
                    checked = removeBackground,
                    onCheckedChange = null,
                    enabled = !cutting,
                    colors = SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = colors.accentPrimary),
                )
            }
            // When an emoji is chosen, it is shown in the large style; otherwise a prompt is shown
            // in accent colour.
            MakerChoiceRow(
                stringResource("sticker_emoji_label"),
                emoji ?: stringResource("sticker_emoji_choose"),
                emoji != null,
            ) { pickingEmoji = true }
            // The emotions row appears only when emotionChoices yields something.
            if (choices.isNotEmpty()) {
                MakerChoiceRow(
                    stringResource("sticker_emotions_label"),
                    choices
                        .filter { chosenEmotions.contains(it.id) }
                        .joinToString(", ") { "${it.emoji} ${it.name}" }
                        .ifEmpty { stringResource("sticker_emotions_none") },
                    false,
                ) { pickingEmotions = true }
            }
            Spacer(Modifier.size(16.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With one file there is nothing to skip to, so the left button cancels and stops
                // instead.
                TextButton(onClick = if (total > 1) onSkip else onStop, modifier = Modifier.heightIn(min = 48.dp)) {
                    Text(stringResource(if (total > 1) "sticker_maker_skip" else "cancel"), color = colors.mutedText)
                }
                Spacer(Modifier.weight(1f))
                Button(
                    // Уходит то, что показано: вырезанное, если фон убран, иначе исходный PNG.
                    onClick = shown?.let { addAction(png, onAdd, it, cutOutState, removeBackgroundState, emojiState, chosenEmotionsState) } ?: {},
                    enabled = shown != null && !cutting,
                    modifier = Modifier.heightIn(min = 48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.accentPrimary, contentColor = Color.White),
                ) { Text(stringResource("sticker_add")) }
            }
        }
    }

    // Picking an emoji both stores it and closes the picker. Dismissing closes it and keeps the
    // previous emoji.
    if (pickingEmoji) {
        StickerEmojiDialog(
            emoji,
            {
                emoji = it
                pickingEmoji = false
            },
            { pickingEmoji = false },
        )
    }
    if (pickingEmotions) {
        // Each change from the tags dialog is written to chosenEmotions at once; closing only
        // hides the dialog.
        EmotionTagsDialog(
            choices,
            chosenEmotions,
            false,
            { chosenEmotions = it },
            { pickingEmotions = false },
        )
    }
}

/** Строка настройки: подпись и текущее значение, тап открывает пикер. */
@Composable
private fun MakerChoiceRow(
    label: String,
    value: String,
    large: Boolean,
    onClick: () -> Unit,
) {
    // Shows a label and its current value side by side, with a trailing edit icon; tapping
    // anywhere on the row calls onClick.
    val colors = VibeTheme.colors
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label takes weight 1. The value is capped at a 1.4 share but, with fill false, uses
        // only the width it needs, wrapping to at most two lines.
        Text(label, modifier = Modifier.weight(1f), color = colors.mainText, fontSize = 15.sp)
        Text(
            value,
            modifier = Modifier.weight(1.4f, fill = false),
            color = if (large) colors.mainText else colors.accentText,
            fontSize = if (large) 22.sp else 14.sp,
            textAlign = TextAlign.End,
            maxLines = 2,
        )
        Spacer(Modifier.width(4.dp))
        // The icon is decorative, so it has no content description; the row's text already
        // describes it.
        Icon(VibeIcons.editOutline, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.mutedText)
    }
}
