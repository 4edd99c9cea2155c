/*
 * Stores downloaded audio on local disk per account and track, and reports whether each track is
 * complete, partial or absent. A download writes into a `.part` sibling and records the server's
 * announced size in a `.length` sibling. It renames the part to the final file only after the byte
 * count matches that size. download runs downloadOnce at most twice; downloadOnce opens the
 * connection and runs transfer on the IO dispatcher. A null from transfer means the partial data
 * no longer fits the server's answer, so download deletes both siblings and starts again from
 * zero.
 */
package world.invibe.app.data.offline

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The desktop offline store: one directory tree under [root], `{accountId}/{trackId}.audio`, with straight file I/O.
 *
 * It downloads over HTTP (so it can resume via `Range`) and moves the file into place only once it is complete.
 * Keys whose parts are not safe names never become a path, so no key can land outside [root].
 */
class DesktopOfflineAudioStore(
    private val root: File,
) : OfflineAudioStore {
    override val isSupported: Boolean = true

    /**
     * Returns null when the key does not parse or either part fails SAFE_NAME, which rules out
     * separators and dots; stored, remove and playbackSource treat null as nothing stored, while
     * download treats it as an error.
     */
    private fun fileOf(key: String): File? {
        val (account, track) = parseOfflineAudioKey(key) ?: return null
        if (!SAFE_NAME.matches(account) || !SAFE_NAME.matches(track)) return null
        return File(File(root, account), "$track$AUDIO")
    }

    private fun partOf(file: File) = File(file.path + PART)

    private fun lengthOf(file: File) = File(file.path + LENGTH)

    override fun stored(key: String): StoredAudio {
        val file = fileOf(key) ?: return StoredAudio.NONE
        // A finished file reports its length as both bytes held and total, with the complete flag
        // set.
        if (file.isFile) return StoredAudio(file.length(), file.length(), true)
        val part = partOf(file)
        if (!part.isFile) return StoredAudio.NONE
        // The total stays null when the `.length` sidecar is missing or unparsable, for example
        // after a response that announced no length.
        val total = lengthOf(file).takeIf { it.isFile }?.readText()?.trim()?.toLongOrNull()
        return StoredAudio(part.length(), total, false)
    }

    override fun keys(): List<String> =
        root
            .listFiles()
            .orEmpty()
            .filter { it.isDirectory }
            .flatMap { account ->
                account
                    .listFiles()
                    .orEmpty()
                    .mapNotNull { file ->
                        val track =
                            when {
                                file.name.endsWith(AUDIO) -> file.name.removeSuffix(AUDIO)
                                // A track present both finished and partial yields the same key
                                // twice, which the final distinct removes; `.length` sidecars
                                // match neither suffix and are skipped.
                                file.name.endsWith(AUDIO + PART) -> file.name.removeSuffix(AUDIO + PART)
                                else -> null
                            } ?: return@mapNotNull null
                        offlineAudioKey(account.name, track)
                    }
            }.distinct()

    /**
     * Counts every file under root, partial downloads and `.length` sidecars included, not only
     * finished audio.
     */
    override fun totalBytes(): Long = root.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    override fun freeBytes(): Long {
        root.mkdirs()
        val free = root.usableSpace
        // Zero usable space is reported as -1, which the space check in transfer treats as unknown
        // because -1 falls outside its range.
        return if (free > 0) free else -1L
    }

    override fun remove(key: String) {
        val file = fileOf(key) ?: return
        file.delete()
        partOf(file).delete()
        lengthOf(file).delete()
    }

    override fun playbackSource(key: String): String? {
        val file = fileOf(key) ?: return null
        return if (file.isFile) file.absolutePath else null
    }

    override suspend fun download(
        request: OfflineDownloadRequest,
        onProgress: (bytesRead: Long, total: Long?) -> Unit,
    ): OfflineDownloadResult? {
        val file = fileOf(request.key) ?: throw IOException("Not an offline key: ${request.key}")
        file.parentFile.mkdirs()
        // A complete file returns without touching the network, so revision and kbps are null and
        // lossless is false.
        if (file.isFile) return OfflineDownloadResult(file.length(), file.length(), null, null, false)

        // At most two attempts: the second starts from scratch if the partial file could not be resumed.
        repeat(2) { attempt ->
            val done = downloadOnce(file, request, onProgress)
            if (done != null) return done
            // attempt 1 is the second pass, so a second null means even a fresh start was refused.
            if (attempt == 1) throw IOException("The file changed while it was being downloaded")
            partOf(file).delete()
            lengthOf(file).delete()
        }
        error("unreachable")
    }

    /** One pass at the bytes. Returns null when the partial file had to be started over. */
    private suspend fun downloadOnce(
        file: File,
        request: OfflineDownloadRequest,
        onProgress: (Long, Long?) -> Unit,
    ): OfflineDownloadResult? {
        val part = partOf(file)
        // The size saved by an earlier pass, compared later against the server's answer to detect
        // a changed file.
        val expectedTotal = lengthOf(file).takeIf { it.isFile }?.readText()?.trim()?.toLongOrNull()
        val resumeFrom = if (part.isFile) part.length() else 0L

        val connection =
            URI(request.url).toURL().openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        // With redirects off, a 3xx status reaches the else branch in transfer and throws
        // OfflineHttpException.
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("User-Agent", "VibeDesktop/1.0")
        request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        // For example, 1000 bytes already on disk sends `bytes=1000-`, and a resuming server
        // answers 206.
        if (resumeFrom > 0) connection.setRequestProperty("Range", "bytes=$resumeFrom-")

        return coroutineScope {
            val running =
                async(Dispatchers.IO) {
                    // transfer blocks on socket reads, so it runs on the IO dispatcher while this
                    // coroutine waits to catch cancellation.
                    transfer(connection, file, part, resumeFrom, expectedTotal, request, onProgress)
                }
            try {
                running.await()
            } catch (cancelled: CancellationException) {
                // `disconnect()` is the one way to interrupt a blocked read, so cancellation has to reach it from here.
                connection.disconnect()
                throw cancelled
            }
        }
    }

    private fun transfer(
        connection: HttpURLConnection,
        file: File,
        part: File,
        resumeFrom: Long,
        expectedTotal: Long?,
        request: OfflineDownloadRequest,
        onProgress: (Long, Long?) -> Unit,
    ): OfflineDownloadResult? {
        try {
            val status = connection.responseCode

            val range = connection.getHeaderField("Content-Range")
            val (startedAt, total) =
                when {
                    // Example: resumeFrom 1000 and `bytes 1000-4999/5000` give start 1000 and
                    // total 5000; a saved total of 6000 would make this return null and force a
                    // restart.
                    status == 206 && resumeFrom > 0 -> {
                        val total = range?.substringAfter('/')?.trim()?.toLongOrNull()
                        val start = range?.substringAfter("bytes ")?.substringBefore('-')?.trim()?.toLongOrNull()
                        // A range that does not start where the partial file ends means the server and this file disagree.
                        if (start != resumeFrom || (expectedTotal != null && total != null && total != expectedTotal)) return null
                        resumeFrom to total
                    }
                    status == 200 -> {
                        // A 200 sends the whole body even if Range was asked for; startedAt 0
                        // makes the stream overwrite the part file instead of appending, and a
                        // length of -1 becomes a null total.
                        0L to connection.contentLengthLong.takeIf { it >= 0 }
                    }
                    status == 416 && resumeFrom > 0 && expectedTotal == resumeFrom -> {
                        // Already have it all; `Range` past the end. Finish from the part file below.
                        resumeFrom to expectedTotal
                    }
                    // A 416 in any other state, with no part file or a saved total that differs
                    // from the part length, leads to a restart.
                    status == 416 -> return null
                    else -> throw OfflineHttpException(status)
                }

            // The total is saved before any body is read, so a later resume can compare against
            // it.
            if (total != null) lengthOf(file).writeText(total.toString())

            var read = startedAt
            if (status != 416) {
                connection.inputStream.use { input ->
                    FileOutputStream(part, /* append = */ startedAt > 0).use { out ->
                        val buffer = ByteArray(BUFFER)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            read += n
                            // Progress is reported once per buffer on the IO thread, with the
                            // running count including bytes from earlier passes.
                            onProgress(read, total)
                            val cap = request.maxBytes
                            if (cap != null && read > cap) {
                                // The declared cap is checked against the bytes actually read.
                                val free = freeBytes()
                                // The flag is true only when free space is known and below the
                                // fixed threshold; a -1 from freeBytes gives false.
                                throw OfflineNoSpaceException(free in 0..<209_715_200L)
                            }
                        }
                    }
                }
            }

            // Example: total 5000 with the stream ending at 4200 throws here, and the part file
            // stays on disk for a later resume.
            if (total != null && read != total) {
                throw IOException("The download stopped at $read of $total bytes")
            }
            // If the rename fails, the existing target is deleted and the rename is tried once
            // more.
            if (!part.renameTo(file)) {
                file.delete()
                if (!part.renameTo(file)) throw IOException("Could not keep ${file.name}")
            }
            // Removing the sidecar leaves only the finished file, which stored then reports as
            // complete.
            lengthOf(file).delete()

            // The lossless header counts as set when it is "1" or "true" in any letter case.
            val lossless = connection.getHeaderField("X-Vibe-Audio-Lossless")?.trim() == "1" ||
                connection.getHeaderField("X-Vibe-Audio-Lossless")?.trim().equals("true", ignoreCase = true)
            return OfflineDownloadResult(
                file.length(),
                file.length(),
                connection.getHeaderField("X-Vibe-Audio-Revision")?.trim()?.takeIf { it.isNotEmpty() },
                connection.getHeaderField("X-Vibe-Audio-Kbps")?.trim()?.toIntOrNull()?.takeIf { it > 0 },
                lossless,
            )
        } catch (error: IOException) {
            // The store's own exceptions pass through unchanged rather than being remapped below.
            if (error is OfflineHttpException || error is OfflineNoSpaceException) throw error
            when {
                // Disk-full errors are recognised only by their message text and turned into
                // OfflineNoSpaceException with the flag set.
                error.message?.contains("not enough space", ignoreCase = true) == true ||
                    error.message?.contains("No space left") == true ->
                    throw OfflineNoSpaceException(true)
                else -> throw error
            }
        } finally {
            // Runs on every outcome, a null return included, so each pass releases its connection.
            connection.disconnect()
        }
    }

    private companion object {
        const val AUDIO = ".audio"

        const val PART = ".part"

        const val LENGTH = ".length"

        const val BUFFER = 64 * 1024

        const val REVISION_HEADER = "X-Vibe-Audio-Revision"

        const val KBPS_HEADER = "X-Vibe-Audio-Kbps"

        const val LOSSLESS_HEADER = "X-Vibe-Audio-Lossless"

        /**
         * One to 64 letters, digits, underscores or hyphens, so a key part can never name a parent
         * directory or contain a path separator.
         */
        val SAFE_NAME = Regex("[A-Za-z0-9_-]{1,64}")
    }
}
