package world.invibe.app.desktop

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.channels.FileLock
import java.io.RandomAccessFile
import kotlin.concurrent.thread

/**
 * Keeps a single copy of the app running at a time.
 *
 * The first launch holds a lock on `instance.lock` in the data directory,
 * listens on a loopback socket and advertises its port in `instance.port`.
 * A later launch sends the `show` command to that port instead, which makes
 * the running instance call its show handler.
 */
object SingleInstance {
    private const val SHOW = "show"

    private var server: ServerSocket? = null
    private var lock: FileLock? = null

    /**
     * Claims the data directory.
     *
     * @return true when this is the running instance; [onShowRequest] then
     *   serves the `show` command. False when another instance already runs;
     *   the `show` command has then been sent to it, if it could be reached.
     */
    fun claim(dataDir: File, onShowRequest: () -> Unit): Boolean {
        dataDir.mkdirs()
        val portFile = File(dataDir, "instance.port")
        val channel = RandomAccessFile(File(dataDir, "instance.lock"), "rw").channel
        // Null means another process holds the lock, so another instance is running.
        val acquired = channel.tryLock()
        if (acquired == null) {
            // Failures such as a stale or half-written port file are ignored; this launch still
            // yields.
            runCatching {
                val port = portFile.readText().trim().toInt()
                Socket(InetAddress.getLoopbackAddress(), port).use { socket ->
                    socket.getOutputStream().write("$SHOW\n".toByteArray())
                }
            }
            return false
        }
        lock = acquired
        // Port 0 picks any free port; binding to loopback accepts connections only from this
        // machine.
        val listener = ServerSocket(0, 4, InetAddress.getLoopbackAddress())
        server = listener
        portFile.writeText(listener.localPort.toString())
        thread(name = "single-instance", isDaemon = true) {
            while (!listener.isClosed) {
                // Errors are swallowed so one bad connection does not end the loop.
                runCatching {
                    listener.accept().use { socket ->
                        socket.soTimeout = 2_000
                        val command = socket.getInputStream().bufferedReader().readLine()
                        if (command == SHOW) onShowRequest()
                    }
                }
            }
        }
        return true
    }
}
