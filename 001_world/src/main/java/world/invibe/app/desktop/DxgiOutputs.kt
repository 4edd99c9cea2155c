package world.invibe.app.desktop

import com.sun.jna.Function
import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.platform.win32.Guid
import com.sun.jna.ptr.PointerByReference

/**
 * Maps a screen capture area to the index of the DXGI output it is on.
 *
 * Enumerates the outputs of the first adapter, finds the one whose
 * `DXGI_OUTPUT_DESC` exactly matches the area rect (position + size) and
 * returns its index on that adapter.
 *
 * Best-effort: any failure returns null.
 */
object DxgiOutputs {

    // COM methods are invoked directly through their vtable slots.
    private val IID_FACTORY1 = Guid.IID("{770aae78-f26f-4dba-a829-253c83d1b387}")

    /**
     * Slots follow the declared method order: IUnknown takes 0 to 2 and IDXGIObject takes 3 to 6,
     * so each interface's own methods start at 7.
     */
    private const val RELEASE = 2
    private const val FACTORY1_ENUM_ADAPTERS1 = 12
    private const val ADAPTER_ENUM_OUTPUTS = 7
    private const val OUTPUT_GET_DESC = 7

    /** Index of the output whose DXGI rect equals [area]'s, or null on any failure. */
    fun indexOf(area: ScreenArea): Int? = try {
        find(area)
    } catch (t: Throwable) {
        println("DxgiOutputs: ${t.message}")
        null
    }

    private fun call(obj: Pointer, slot: Int, vararg args: Any?): Int {
        val vtable = obj.getPointer(0)
        // Each vtable entry is one pointer wide, so slot 7 on a 64-bit process is read at byte
        // offset 56. The object itself is passed first as the COM this pointer.
        val fn = Function.getFunction(vtable.getPointer(slot.toLong() * Native.POINTER_SIZE), Function.ALT_CONVENTION)
        return fn.invokeInt(arrayOf(obj, *args))
    }

    private fun find(area: ScreenArea): Int? {
        val dxgi = Native.load("dxgi", Dxgi::class.java)
        val factoryRef = PointerByReference()
        if (dxgi.CreateDXGIFactory1(Guid.REFIID(IID_FACTORY1), factoryRef) != 0) return null
        val factory = factoryRef.value
        try {
            val adapterRef = PointerByReference()
            if (call(factory, FACTORY1_ENUM_ADAPTERS1, 0, adapterRef) != 0) return null
            val adapter = adapterRef.value
            try {
                // Enumeration is capped at 16 outputs. Early returns still release everything
                // through the finally blocks.
                for (outputIdx in 0 until 16) {
                    val outRef = PointerByReference()
                    val hr = call(adapter, ADAPTER_ENUM_OUTPUTS, outputIdx, outRef)
                    if (hr != 0) return null // enumeration ended or failed
                    val output = outRef.value
                    try {
                        val desc = OutputDesc()
                        // An output whose description cannot be read is skipped, but it is still
                        // released.
                        if (call(output, OUTPUT_GET_DESC, desc.pointer) != 0) continue
                        desc.read()
                        // RECT right and bottom are exclusive, so left 1920 and right 3840 give a
                        // width of 1920.
                        val matches = desc.left == area.x &&
                            desc.top == area.y &&
                            desc.right - desc.left == area.width &&
                            desc.bottom - desc.top == area.height
                        // Skip rotated outputs.
                        if (matches && desc.rotation <= 1) return outputIdx
                    } finally {
                        call(output, RELEASE)
                    }
                }
                return null
            } finally {
                call(adapter, RELEASE)
            }
        } finally {
            call(factory, RELEASE)
        }
    }

    private interface Dxgi : Library {
        fun CreateDXGIFactory1(riid: Guid.REFIID, factory: PointerByReference): Int
    }

    /** DXGI_OUTPUT_DESC: WCHAR[32], RECT (4×LONG), attachedToDesktop, rotation, monitor. */
    @Structure.FieldOrder("deviceName", "left", "top", "right", "bottom", "attachedToDesktop", "rotation", "monitor")
    class OutputDesc : Structure() {
        /**
         * 32 WCHARs at two bytes each, which keeps the RECT that follows at its native offset.
         */
        @JvmField var deviceName: ByteArray = ByteArray(64)
        @JvmField var left = 0
        @JvmField var top = 0
        @JvmField var right = 0
        @JvmField var bottom = 0
        @JvmField var attachedToDesktop = 0
        @JvmField var rotation = 0
        @JvmField var monitor: Pointer? = null
    }
}
