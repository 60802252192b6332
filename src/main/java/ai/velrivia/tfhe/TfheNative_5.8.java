package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each cast from fhe_uint176 to another width is bound through its own private holder class.
 * Arguments pass through as raw addresses; their sizes and contents are not checked on the Java
 * side.
 */
public class TfheNative_5 extends TfheNative_6 {

    /**
     * The descriptor, address and handle live in a nested holder so that symbol lookup and linking
     * wait until this one function is first used. Loading TfheNative_5 therefore does not require
     * every symbol it names to resolve.
     */
    private static class fhe_uint176_cast_into_fhe_int40 {
        /**
         * The layouts give the return type first and then the parameters: an int and two pointers.
         * The linker cannot check this against the native prototype, so a mismatch corrupts the
         * call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        /**
         * The string must match the exported symbol exactly and agree with the holder name and the
         * trace name. A slip here binds a different function or makes the lookup fail.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int40");
        /**
         * Static fields initialize in textual order, so HANDLE must stay after DESC and ADDR.
         * Placed above them, it would be built from fields that are still null.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int40.
     */
    public static int fhe_uint176_cast_into_fhe_int40(MemorySegment self, MemorySegment result
    ) {
        // Reading HANDLE is what first initializes the holder class. This read happens outside the
        // try, so a failed symbol lookup escapes as the initialization error itself rather than
        // being wrapped in AssertionError. After one failed initialization, every later call sees
        // NoClassDefFoundError instead.
        var mh$ = fhe_uint176_cast_into_fhe_int40.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched without relinking. The
            // trace runs before the native call, so an entry is recorded even when that call takes
            // the process down.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int40", self, result);
            }
            // invokeExact requires the call-site type to match exactly: (MemorySegment,
            // MemorySegment) returning int. Dropping the (int) cast or assigning the result to a
            // long changes that type, so every call fails with WrongMethodTypeException. The catch
            // below then reports that as an AssertionError.
            return (int) mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so anything it raises lands here. That
           // includes failures of the downcall checks themselves, such as a segment whose arena is
           // already closed or a heap segment where the linker needs native memory. A crash inside
           // the native code is not a Java exception and never reaches this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int48 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int48");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int48.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int48$descriptor() {
        // Calling any of these accessors initializes the holder, so the symbol lookup happens here
        // if no call has triggered it yet. Every later call returns the same cached object.
        return fhe_uint176_cast_into_fhe_int48.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int48.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int48$handle() {
        // Invoking this handle directly skips both the trace and the AssertionError wrapping done
        // by the matching call method.
        return fhe_uint176_cast_into_fhe_int48.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int48.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int48$address() {
        return fhe_uint176_cast_into_fhe_int48.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int48.
     */
    public static int fhe_uint176_cast_into_fhe_int48(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int48.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int48", sself, result);
            }
            // The native int is handed back unchanged. Nothing on this side interprets it, so the
            // caller has to check it.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int512 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int512");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int512.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int512$descriptor() {
        return fhe_uint176_cast_into_fhe_int512.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int512.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int512$handle() {
        return fhe_uint176_cast_into_fhe_int512.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int512.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int512$address() {
        return fhe_uint176_cast_into_fhe_int512.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int512.
     */
    public static int fhe_uint176_cast_into_fhe_int512(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int512.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int512", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int56");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int56.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int56$descriptor() {
        return fhe_uint176_cast_into_fhe_int56.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int56.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int56$handle() {
        return fhe_uint176_cast_into_fhe_int56.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int56.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int56$address() {
        return fhe_uint176_cast_into_fhe_int56.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int56.
     */
    public static int fhe_uint176_cast_into_fhe_int56(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int56.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int56", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int6");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int6.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int6$descriptor() {
        return fhe_uint176_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int6.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int6$handle() {
        return fhe_uint176_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int6.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int6$address() {
        return fhe_uint176_cast_into_fhe_int6.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int6.
     */
    public static int fhe_uint176_cast_into_fhe_int6(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int64");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int64.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int64$descriptor() {
        return fhe_uint176_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int64.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int64$handle() {
        return fhe_uint176_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int64.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int64$address() {
        return fhe_uint176_cast_into_fhe_int64.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int64.
     */
    public static int fhe_uint176_cast_into_fhe_int64(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int72");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int72.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int72$descriptor() {
        return fhe_uint176_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int72.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int72$handle() {
        return fhe_uint176_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int72.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int72$address() {
        return fhe_uint176_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int72.
     */
    public static int fhe_uint176_cast_into_fhe_int72(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int8");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int8.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int8$descriptor() {
        return fhe_uint176_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int8.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int8$handle() {
        return fhe_uint176_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int8.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int8$address() {
        return fhe_uint176_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int8.
     */
    public static int fhe_uint176_cast_into_fhe_int8(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int80");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int80.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int80$descriptor() {
        return fhe_uint176_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int80.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int80$handle() {
        return fhe_uint176_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int80.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int80$address() {
        return fhe_uint176_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int80.
     */
    public static int fhe_uint176_cast_into_fhe_int80(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int88");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int88.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int88$descriptor() {
        return fhe_uint176_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int88.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int88$handle() {
        return fhe_uint176_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int88.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int88$address() {
        return fhe_uint176_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int88.
     */
    public static int fhe_uint176_cast_into_fhe_int88(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_int96");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_int96.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_int96$descriptor() {
        return fhe_uint176_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_int96.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_int96$handle() {
        return fhe_uint176_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_int96.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_int96$address() {
        return fhe_uint176_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_int96.
     */
    public static int fhe_uint176_cast_into_fhe_int96(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_uint10.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint10$descriptor() {
        return fhe_uint176_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_uint10.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint10$handle() {
        return fhe_uint176_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_uint10.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint10$address() {
        return fhe_uint176_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_uint10.
     */
    public static int fhe_uint176_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width changes nothing on the Java side. Every cast here takes two pointers and
     * returns an int, whatever the size of the value behind them.
     */
    private static class fhe_uint176_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_uint1024.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint176_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_uint1024.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint1024$handle() {
        return fhe_uint176_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_uint1024.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint1024$address() {
        return fhe_uint176_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_uint1024.
     */
    public static int fhe_uint176_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_uint104.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint104$descriptor() {
        return fhe_uint176_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_uint104.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint104$handle() {
        return fhe_uint176_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_uint104.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint104$address() {
        return fhe_uint176_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls the native fhe_uint176_cast_into_fhe_uint104.
     */
    public static int fhe_uint176_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result
    ) {
        var mh$ = fhe_uint176_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint176_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint176_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint176_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for the native fhe_uint176_cast_into_fhe_uint112.
     */
    public static FunctionDescriptor fhe_uint176_cast_into_fhe_uint112$descriptor() {
        return fhe_uint176_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for the native fhe_uint176_cast_into_fhe_uint112.
     */
    public static MethodHandle fhe_uint176_cast_into_fhe_uint112$handle() {
        return fhe_uint176_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address of the native fhe_uint176_cast_into_fhe_uint112.
     */
    public static MemorySegment fhe_uint176_cast_into_fhe_uint112$address() {
        return fhe_uint176_cast_into_fhe_uint112.ADDR;
    }

}
