/*
 * Runs one cloud stub process per JVM and hands its address to the tests. start launches the stub
 * with the running JVM's java on port 0, reads the address the stub prints, and caches it so later
 * calls reuse the same process.
 */
package app.sync

import cloud.CloudConfig
import java.io.File

/** Starts `java stubs/CloudStub.java 0` for a test class and points [CloudConfig.baseUrl] at it. */
object CloudStubServer {
    private var process: Process? = null
    private var url: String? = null

    fun start(): String {
        url?.let { return it }
        val java = File(System.getProperty("java.home"), "bin/java").path
        val p = ProcessBuilder(java, "stubs/CloudStub.java", "0").redirectErrorStream(true).start()
        // With stderr merged into the output, the first line is expected to hold "listening on "
        // followed by the address. If the output ends before any line, an error is raised.
        val line = p.inputStream.bufferedReader().readLine() ?: error("CloudStub did not start")
        process = p
        // The process is destroyed when the test JVM exits, since it outlives every single test.
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
        return line.substringAfter("listening on ").trim().also { url = it }
    }

    fun use() {
        CloudConfig.baseUrl = start()
    }
}
