/*
 * Checks that only one copy of the program runs per data folder. The test claims the folder in its
 * own JVM with a callback that counts down a latch. It then starts SecondLaunch as a separate java
 * process on the same classpath and data folder. The second process prints the result of its own
 * claim, which must be false, and the first process's callback must fire within ten seconds.
 */
package world.invibe.app.desktop

import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** A later launch of the program, in its own JVM, as a second start would be. */
object SecondLaunch {
    /**
     * JvmStatic gives the object a real static main, so the java command can start it by class
     * name.
     */
    @JvmStatic
    fun main(args: Array<String>) = print(SingleInstance.claim(File(args[0])) {})
}

class SingleInstanceTest {
    // J3
    @Test
    fun `a second launch yields and raises the first`() {
        val dataDir = Files.createTempDirectory("instance").toFile()
        val raised = CountDownLatch(1)
        // The first claim on a fresh temp folder must succeed. Its callback releases the latch
        // when a later launch raises this instance.
        assertTrue(SingleInstance.claim(dataDir) { raised.countDown() })

        // Uses the same Java runtime that runs the tests, so the second launch behaves like the
        // first.
        val java = File(System.getProperty("java.home"), "bin/java").path
        val second = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), SecondLaunch::class.java.name, dataDir.path)
            .redirectErrorStream(true).start()
        // readText reads until the child exits, and trim removes surrounding whitespace before the
        // output is compared with false.
        assertEquals("false", second.inputStream.bufferedReader().readText().trim())
        // The first instance must be raised within ten seconds, after the second launch has
        // already yielded.
        assertTrue(raised.await(10, TimeUnit.SECONDS))
    }
}
