package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each C symbol gets its own nested holder, so the JVM initializes it only when one of its
     * members is first touched. The symbol lookup and handle linking in this class therefore run
     * on the first call to that function, not when TfheNative_10 loads, and a symbol absent from
     * the native library surfaces only then.
     */
    private static class fhe_int48_cast_into_fhe_int6 {
        /**
         * The layout must match the C prototype exactly: an int return, then sself, then result,
         * both as pointers. A change in order or type gives a handle whose invokeExact call no
         * longer matches, or one that reads the native return and arguments wrongly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Resolved once per holder when it initializes. If this throws, the holder stays
         * uninitialized, and later accesses from any caller fail with NoClassDefFoundError instead
         * of retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int6");

        /**
         * Linked against the native linker's calling convention for the current platform. ADDR
         * must already be set, because static initializers run in textual order and this line
         * reads it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int6(const fhe_int48* sself, fhe_int6* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
        // The handle is read into a local first, so tracing and the call below both run against
        // the same linked handle.
        var mh$ = fhe_int48_cast_into_fhe_int6.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are already recorded even if
            // the call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int6", sself, result);
            }
            // invokeExact requires the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)int. The (int) cast and the MemorySegment static types
            // of sself and result are what make the types match. Widening either argument to
            // Object, or dropping the cast, makes the call throw WrongMethodTypeException at run
            // time. The int is passed back unchanged and is not checked here.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch satisfies the compiler.
            // Any failure during tracing or the downcall reaches callers as an AssertionError with
            // the cause attached, never as a checked exception, so callers who want the original
            // type must unwrap getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern as the one above. Its descriptor, handle and
     * address are also exposed through the $descriptor, $handle and $address accessors, and
     * reading any of them triggers the lookup.
     */
    private static class fhe_int48_cast_into_fhe_int64 {
        /**
         * Both pointer arguments are passed as addresses only. The Java side does not know the
         * sizes of fhe_int48 or fhe_int64, so nothing here checks bounds on what the native code
         * reads or writes through them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int64(const fhe_int48* sself, fhe_int64* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int64$descriptor() {
        // Returning this forces the holder to initialize, so the symbol is looked up even if the
        // function is never called.
        return fhe_int48_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int64(const fhe_int48* sself, fhe_int64* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int64$handle() {
        // This is the same linked handle the wrapper uses. A caller who invokes it directly must
        // match its exact type, (MemorySegment, MemorySegment)int, and gets Throwable instead of
        // the AssertionError wrapping.
        return fhe_int48_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int64(const fhe_int48* sself, fhe_int64* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int64$address() {
        // The raw symbol address found at holder initialization. Reading it links the handle as
        // well, because both fields initialize together.
        return fhe_int48_cast_into_fhe_int64.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int64(const fhe_int48* sself, fhe_int64* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
        // The handle comes from the lazily initialized holder. The first call here pays for the
        // symbol lookup and linking.
        var mh$ = fhe_int48_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int64", sself, result);
            }
            // The argument order follows the C prototype: the source value first, then the
            // destination. Swapping sself and result still type-checks, because both are
            // MemorySegment, and the mistake shows only in native behaviour.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Wraps every Throwable, including a linkage failure from the first holder access, so
            // the AssertionError cause is the place to look.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder resolves its symbol on first use, like the others. Each target width has its own
     * symbol and holder, so a library that lacks one width fails only for that width.
     */
    private static class fhe_int48_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int72(const fhe_int48* sself, fhe_int72* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int72$descriptor() {
        // Returning the descriptor initializes the holder, and with it the lookup and linking.
        return fhe_int48_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int72(const fhe_int48* sself, fhe_int72* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int72$handle() {
        // Direct callers of this handle must use invokeExact with exactly two MemorySegment
        // arguments and an int result.
        return fhe_int48_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int72(const fhe_int48* sself, fhe_int72* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int72$address() {
        return fhe_int48_cast_into_fhe_int72.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int72(const fhe_int48* sself, fhe_int72* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
        // The wrapper pattern is the same as above: trace if enabled, then call through the
        // exact-typed handle.
        var mh$ = fhe_int48_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int72", sself, result);
            }
            // The status int from native code is returned uninterpreted; the caller decides what a
            // nonzero value means.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrowing-width variant. The Java binding is identical to the wider ones, so
     * the descriptor cannot tell widths apart. Only the symbol name selects which native cast
     * runs.
     */
    private static class fhe_int48_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The name must match the exported symbol exactly. A typo here type-checks and fails only
         * when the holder first initializes.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int8(const fhe_int48* sself, fhe_int8* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int8$descriptor() {
        return fhe_int48_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int8(const fhe_int48* sself, fhe_int8* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int8$handle() {
        return fhe_int48_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int8(const fhe_int48* sself, fhe_int8* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int8$address() {
        return fhe_int48_cast_into_fhe_int8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int8(const fhe_int48* sself, fhe_int8* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int8", sself, result);
            }
            // The cast to int is part of the exact call-site type and must remain.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the others, this holder initializes lazily on first access through any of the four
     * public methods below.
     */
    private static class fhe_int48_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int80(const fhe_int48* sself, fhe_int80* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int80$descriptor() {
        return fhe_int48_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int80(const fhe_int48* sself, fhe_int80* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int80$handle() {
        return fhe_int48_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int80(const fhe_int48* sself, fhe_int80* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int80$address() {
        return fhe_int48_cast_into_fhe_int80.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int80(const fhe_int48* sself, fhe_int80* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
        // Same flow as the other wrappers. Any thrown error, including from tracing, ends up as an
        // AssertionError.
        var mh$ = fhe_int48_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the lazy symbol lookup pattern of the ones above.
     */
    private static class fhe_int48_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int88(const fhe_int48* sself, fhe_int88* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int88$descriptor() {
        return fhe_int48_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int88(const fhe_int48* sself, fhe_int88* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int88$handle() {
        return fhe_int48_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int88(const fhe_int48* sself, fhe_int88* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int88$address() {
        return fhe_int48_cast_into_fhe_int88.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int88(const fhe_int48* sself, fhe_int88* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder is initialized at most once by the JVM, and that initialization is thread-safe.
     * Concurrent first calls do not link the handle twice.
     */
    private static class fhe_int48_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int96(const fhe_int48* sself, fhe_int96* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_int96$descriptor() {
        return fhe_int48_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int96(const fhe_int48* sself, fhe_int96* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_int96$handle() {
        return fhe_int48_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int96(const fhe_int48* sself, fhe_int96* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_int96$address() {
        return fhe_int48_cast_into_fhe_int96.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_int96(const fhe_int48* sself, fhe_int96* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_int96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsigned-target casts share the same descriptor shape as the signed ones. Signedness is
     * handled entirely by the native symbol.
     */
    private static class fhe_int48_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint10(const fhe_int48* sself, fhe_uint10* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint10$descriptor() {
        return fhe_int48_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint10(const fhe_int48* sself, fhe_uint10* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint10$handle() {
        return fhe_int48_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint10(const fhe_int48* sself, fhe_uint10* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint10$address() {
        return fhe_int48_cast_into_fhe_uint10.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint10(const fhe_int48* sself, fhe_uint10* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The destination here is the widest type in this file. The descriptor is still just two
     * pointers, because the destination's size never appears on the Java side.
     */
    private static class fhe_int48_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint1024(const fhe_int48* sself, fhe_uint1024* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint1024$descriptor() {
        return fhe_int48_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint1024(const fhe_int48* sself, fhe_uint1024* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint1024$handle() {
        return fhe_int48_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint1024(const fhe_int48* sself, fhe_uint1024* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint1024$address() {
        return fhe_int48_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint1024(const fhe_int48* sself, fhe_uint1024* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint1024", sself, result);
            }
            // Both segments are handed over as raw addresses. The segment passed as result must
            // refer to memory the native code is allowed to write for this target type.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint104(const fhe_int48* sself, fhe_uint104* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint104$descriptor() {
        return fhe_int48_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint104(const fhe_int48* sself, fhe_uint104* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint104$handle() {
        return fhe_int48_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint104(const fhe_int48* sself, fhe_uint104* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint104$address() {
        return fhe_int48_cast_into_fhe_uint104.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint104(const fhe_int48* sself, fhe_uint104* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern. Accessing any member initializes all three fields
     * in order: DESC, then ADDR, then HANDLE.
     */
    private static class fhe_int48_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint112(const fhe_int48* sself, fhe_uint112* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint112$descriptor() {
        return fhe_int48_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint112(const fhe_int48* sself, fhe_uint112* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint112$handle() {
        return fhe_int48_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint112(const fhe_int48* sself, fhe_uint112* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint112$address() {
        return fhe_int48_cast_into_fhe_uint112.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint112(const fhe_int48* sself, fhe_uint112* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder uses lazy lookup as well. Only the symbol name distinguishes this binding from
     * its neighbours.
     */
    private static class fhe_int48_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint12(const fhe_int48* sself, fhe_uint12* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint12$descriptor() {
        return fhe_int48_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint12(const fhe_int48* sself, fhe_uint12* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint12$handle() {
        return fhe_int48_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint12(const fhe_int48* sself, fhe_uint12* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint12$address() {
        return fhe_int48_cast_into_fhe_uint12.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint12(const fhe_int48* sself, fhe_uint12* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int48_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint120(const fhe_int48* sself, fhe_uint120* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint120$descriptor() {
        return fhe_int48_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint120(const fhe_int48* sself, fhe_uint120* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint120$handle() {
        return fhe_int48_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint120(const fhe_int48* sself, fhe_uint120* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint120$address() {
        return fhe_int48_cast_into_fhe_uint120.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint120(const fhe_int48* sself, fhe_uint120* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the uint128 target follows the identical pattern.
     */
    private static class fhe_int48_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint128(const fhe_int48* sself, fhe_uint128* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint128$descriptor() {
        return fhe_int48_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint128(const fhe_int48* sself, fhe_uint128* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint128$handle() {
        return fhe_int48_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint128(const fhe_int48* sself, fhe_uint128* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint128$address() {
        return fhe_int48_cast_into_fhe_uint128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint128(const fhe_int48* sself, fhe_uint128* result);
     * }
     */
    public static int fhe_int48_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int48_cast_into_fhe_uint128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int48_cast_into_fhe_uint128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same pattern. Its accessors below initialize it just as a call
     * would.
     */
    private static class fhe_int48_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint136(const fhe_int48* sself, fhe_uint136* result);
     * }
     */
    public static FunctionDescriptor fhe_int48_cast_into_fhe_uint136$descriptor() {
        return fhe_int48_cast_into_fhe_uint136.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint136(const fhe_int48* sself, fhe_uint136* result);
     * }
     */
    public static MethodHandle fhe_int48_cast_into_fhe_uint136$handle() {
        return fhe_int48_cast_into_fhe_uint136.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int48_cast_into_fhe_uint136(const fhe_int48* sself, fhe_uint136* result);
     * }
     */
    public static MemorySegment fhe_int48_cast_into_fhe_uint136$address() {
        return fhe_int48_cast_into_fhe_uint136.ADDR;
    }

}
