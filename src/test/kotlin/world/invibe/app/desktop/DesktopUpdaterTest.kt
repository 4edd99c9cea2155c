/*
 * Tests DesktopUpdater against a local HTTP server that serves a release manifest and an installer
 * file. The serve helper publishes a manifest for version 2.0.0 with a chosen sha256 and the real
 * installer size, plus the installer bytes at the file name the manifest gives. DesktopUpdater.run
 * takes the current version, a download folder and a function that supplies the server origin. Its
 * outcome is read from the shared DesktopUpdater.state. One test checks that a download failing
 * the digest check leaves no file and no pending update, and the other that a matching download
 * becomes a Ready installer.
 */
package world.invibe.app.desktop

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class DesktopUpdaterTest {
    /**
     * The bytes served as the installer. The manifest size and the expected digest are both
     * derived from them.
     */
    private val installer = "installer bytes".toByteArray()

    /** Serves a release manifest naming [sha256] for the installer, on a loopback port. */
    private fun serve(sha256: String): HttpServer {
        // Port 0 lets the system choose a free port, and binding to loopback keeps the server off
        // the network. The second argument 0 uses the default connection backlog.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/desktop/release.json") { ex ->
            val body = """{"version":"2.0.0","windows":{"file":"Vibe-2.0.0.exe","sha256":"$sha256","size":${installer.size}}}"""
                .toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            // use closes the response body, which ends the exchange; without it the client would
            // keep waiting.
            ex.responseBody.use { it.write(body) }
        }
        server.createContext("/desktop/Vibe-2.0.0.exe") { ex ->
            ex.sendResponseHeaders(200, installer.size.toLong())
            ex.responseBody.use { it.write(installer) }
        }
        server.start()
        return server
    }

    /**
     * The actual port is read from the running server because it was chosen at bind time.
     */
    private fun origin(server: HttpServer) = "http://127.0.0.1:${server.address.port}"

    // J11
    @Test
    fun `a download whose sha256 differs is refused and deleted`() = runBlocking {
        val server = serve("0".repeat(64))
        val dir = Files.createTempDirectory("updates").toFile()
        try {
            // 1.0.0 is older than the served 2.0.0, so the updater goes on to download; the
            // manifest digest is what this test varies.
            DesktopUpdater.run(current = "1.0.0", dir = dir) { origin(server) }
            // A refused download leaves the shared state at None, so nothing is offered for
            // install.
            assertEquals(UpdateState.None, DesktopUpdater.state.value)
            // The rejected file must be removed from the download folder, not merely ignored.
            assertFalse(dir.resolve("Vibe-2.0.0.exe").exists())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun `a download that matches is ready to install`() = runBlocking {
        // Each of the 32 digest bytes becomes two lowercase hex digits with %02x, giving the
        // 64-character form the manifest carries.
        val sha = MessageDigest.getInstance("SHA-256").digest(installer).joinToString("") { "%02x".format(it) }
        val server = serve(sha)
        val dir = Files.createTempDirectory("updates").toFile()
        try {
            // 1.9.9 is older than 2.0.0, so the updater treats the served release as newer.
            DesktopUpdater.run(current = "1.9.9", dir = dir) { origin(server) }
            // The cast fails the test if the state is anything other than Ready.
            val ready = DesktopUpdater.state.value as UpdateState.Ready
            assertEquals("2.0.0", ready.version)
            // The installer is compared byte for byte, so the download must have been written
            // whole to the given folder.
            assertTrue(ready.installer.readBytes().contentEquals(installer))
        } finally {
            server.stop(0)
        }
    }
}
