package world.invibe.app.desktop

import com.sun.jna.Memory
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.platform.win32.Kernel32
import com.sun.jna.platform.win32.WinNT
import com.sun.jna.ptr.IntByReference
import com.sun.jna.win32.StdCallLibrary

/**
 * Reads another process's full command line on Windows through
 * `NtQueryInformationProcess`.
 */
internal object ProcessCommandLine {

    private const val PROCESS_QUERY_LIMITED_INFORMATION = 0x1000
    private const val PROCESS_COMMAND_LINE_INFORMATION = 60
    private const val MAX_BYTES = 65_536 // a UNICODE_STRING caps at 65535

    private interface Ntdll : StdCallLibrary {
        fun NtQueryInformationProcess(
            process: WinNT.HANDLE,
            infoClass: Int,
            info: Pointer?,
            length: Int,
            returned: IntByReference,
        ): Int

        companion object {
            val INSTANCE: Ntdll = Native.load("ntdll", Ntdll::class.java)
        }
    }

    /**
     * The full command line of [pid], or null when it can't be read.
     */
    fun read(pid: Long): String? = runCatching {
        // Returns null when the process can't be opened, for example when access is denied or it
        // has exited.
        val handle = Kernel32.INSTANCE.OpenProcess(PROCESS_QUERY_LIMITED_INFORMATION, false, pid.toInt())
            ?: return null
        try {
            // The first call fails with the required size but reports it, so
            // measure before allocating.
            val needed = IntByReference()
            Ntdll.INSTANCE.NtQueryInformationProcess(
                handle, PROCESS_COMMAND_LINE_INFORMATION, null, 0, needed,
            )
            val size = needed.value
            // A zero or oversized reported size returns null before anything is allocated from it.
            if (size <= 0 || size > MAX_BYTES) return null

            val buffer = Memory(size.toLong())
            // A nonzero NTSTATUS means the query failed.
            if (Ntdll.INSTANCE.NtQueryInformationProcess(
                    handle, PROCESS_COMMAND_LINE_INFORMATION, buffer, size, needed,
                ) != 0
            ) return null

            // UNICODE_STRING: a 2-byte length in bytes, then a pointer to the
            // UTF-16 buffer.
            val length = buffer.getShort(0).toInt() and 0xFFFF
            // The UTF-16 buffer pointer sits at offset POINTER_SIZE because the two length shorts
            // are padded to pointer alignment. Length counts bytes, so 40 bytes gives 20 chars.
            val text = buffer.getPointer(Native.POINTER_SIZE.toLong())
                ?.let { if (length == 0) "" else String(it.getCharArray(0, length / 2)) }
                ?: return null
            text
        } finally {
            // Also runs on the early null returns inside try, so the handle is always closed.
            Kernel32.INSTANCE.CloseHandle(handle)
        }
    }.getOrNull()
}
