package world.invibe.app.data

/**
 * Builds the text of a crash report from pieces the caller gathered.
 */
object CrashReports {

    /** Upper bound on the length of a formatted report. */
    const val MAX_LENGTH = 8000

    /** Report body: which build broke, on what, when, then the trace itself. */
    fun format(
        app: String,
        device: String,
        time: String,
        thread: String,
        trace: String,
    ): String = buildString {
        appendLine(app)
        appendLine(device)
        appendLine(time)
        appendLine("Thread: $thread")
        // The blank line ends the header; subject() skips to the first blank line, so no header
        // line may itself be blank.
        appendLine()
        append(trace.trim())
    }.take(MAX_LENGTH)

    /**
     * A short subject line naming the failure, without the whole trace.
     * Skips the header lines up to the first blank line and takes the exception
     * name from the first line of the trace.
     */
    fun subject(report: String): String {
        // Example: a trace opening with "java.lang.IllegalStateException: boom" gives the title
        // "IllegalStateException".
        val title = report
            .lineSequence()     // no separator means \n, \r or \r\n
            .dropWhile { it.isNotBlank() }
            .firstOrNull { it.isNotBlank() }
            ?.trim()
            .orEmpty()
            .substringBefore(": ")
            .substringAfterLast('.')
        // Only the titled form is cut to 120 characters.
        return if (title.isBlank()) "Сбой приложения" else "Сбой приложения: $title".take(120)
    }
}
