package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and linking happen only when
 * that holder is first used. Loading this class by itself never resolves any symbol.
 */
public class TfheNative_7 extends TfheNative_8 {
    /**
     * Holder for fhe_uint12_cast_into_fhe_int56. The JVM initializes it, running findOrThrow and
     * downcallHandle, on the first read of any of its fields. If the lookup throws, the caller
     * gets ExceptionInInitializerError, and every later access gets NoClassDefFoundError.
     */
    private static class fhe_uint12_cast_into_fhe_int56 {
        /**
         * The layout is an int return and two pointer arguments, matching the (MemorySegment,
         * MemorySegment) int wrapper below. Any change here must be mirrored in the wrapper's
         * parameter types and return cast, or invokeExact fails with WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Resolved once per holder during class initialization. A missing symbol makes findOrThrow
         * throw here, not at the call site.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int56");

        /**
         * The handle's type is derived from DESC, so it is (MemorySegment, MemorySegment)int. The
         * linker adapts the Java call to the native calling convention on every invocation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int56}.
     */

    public static int fhe_uint12_cast_into_fhe_int56(MemorySegment self, MemorySegment result) {
        // Reading HANDLE is what triggers the holder's initialization, so a missing symbol shows
        // up on the first call to this method.
        var mh$ = fhe_uint12_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing happens before the native call. The arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int56", self, result);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the undeclared MemorySegment argument types are what make it match.
            // Removing the cast or widening an argument to Object makes the call throw.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is wrapped here,
            // including a type mismatch from an edited descriptor. A crash inside native code does
            // not reach this catch. The int status returned above is passed to the caller
            // unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern for fhe_uint12_cast_into_fhe_int6. The nested class shares its name with the
     * wrapper method below. Java keeps class and method names in separate namespaces, so both can
     * coexist.
     */
    private static class fhe_uint12_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int6");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int6}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int6$descriptor() {
        // Calling this initializes the holder, so it can throw if the symbol cannot be found.
        return fhe_uint12_cast_into_fhe_int6.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int6}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int6$handle() {
        return fhe_uint12_cast_into_fhe_int6.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int6}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int6$address() {
        return fhe_uint12_cast_into_fhe_int6.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int6}.
     */

    public static int fhe_uint12_cast_into_fhe_int6(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int6", self, result);
            }
            // Same exact-type rule applies: keep the (int) cast in step with C_INT in DESC.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_int64. It follows the same lazy, per-symbol
     * initialization as the holders above.
     */
    private static class fhe_uint12_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int64}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int64$descriptor() {
        return fhe_uint12_cast_into_fhe_int64.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int64}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int64$handle() {
        return fhe_uint12_cast_into_fhe_int64.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int64}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int64$address() {
        return fhe_uint12_cast_into_fhe_int64.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int64}.
     */

    public static int fhe_uint12_cast_into_fhe_int64(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int64", self, result);
            }
            // Same exact-type rule applies: keep the (int) cast in step with C_INT in DESC.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_int72. It is initialized independently, so a missing
     * symbol here does not affect any other binding.
     */
    private static class fhe_uint12_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int72");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int72}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int72$descriptor() {
        return fhe_uint12_cast_into_fhe_int72.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int72}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int72$handle() {
        return fhe_uint12_cast_into_fhe_int72.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int72}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int72$address() {
        return fhe_uint12_cast_into_fhe_int72.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int72}.
     */

    public static int fhe_uint12_cast_into_fhe_int72(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int72", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_int8. The symbol name string must match the exported
     * native name exactly, because findOrThrow looks it up verbatim.
     */
    private static class fhe_uint12_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int8}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int8$descriptor() {
        return fhe_uint12_cast_into_fhe_int8.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int8}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int8$handle() {
        return fhe_uint12_cast_into_fhe_int8.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int8}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int8$address() {
        return fhe_uint12_cast_into_fhe_int8.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int8}.
     */

    public static int fhe_uint12_cast_into_fhe_int8(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int8", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_int80. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int80");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int80}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int80$descriptor() {
        return fhe_uint12_cast_into_fhe_int80.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int80}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int80$handle() {
        return fhe_uint12_cast_into_fhe_int80.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int80}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int80$address() {
        return fhe_uint12_cast_into_fhe_int80.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int80}.
     */

    public static int fhe_uint12_cast_into_fhe_int80(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int80", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_int88. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int88");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int88}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int88$descriptor() {
        return fhe_uint12_cast_into_fhe_int88.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int88}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int88$handle() {
        return fhe_uint12_cast_into_fhe_int88.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int88}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int88$address() {
        return fhe_uint12_cast_into_fhe_int88.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int88}.
     */

    public static int fhe_uint12_cast_into_fhe_int88(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int88", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_int96. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_int96");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_int96}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_int96$descriptor() {
        return fhe_uint12_cast_into_fhe_int96.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_int96}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_int96$handle() {
        return fhe_uint12_cast_into_fhe_int96.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_int96}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_int96$address() {
        return fhe_uint12_cast_into_fhe_int96.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_int96}.
     */

    public static int fhe_uint12_cast_into_fhe_int96(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_int96", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint10. It uses the same two-pointer, int-returning
     * layout as the signed targets.
     */
    private static class fhe_uint12_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint10}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint10$descriptor() {
        return fhe_uint12_cast_into_fhe_uint10.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint10}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint10$handle() {
        return fhe_uint12_cast_into_fhe_uint10.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint10}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint10$address() {
        return fhe_uint12_cast_into_fhe_uint10.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_uint10}.
     */

    public static int fhe_uint12_cast_into_fhe_uint10(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint10", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint1024. Only pointers cross the boundary, so the Java
     * signature is the same regardless of the target width.
     */
    private static class fhe_uint12_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint1024}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint1024$descriptor() {
        return fhe_uint12_cast_into_fhe_uint1024.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint1024}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint1024$handle() {
        return fhe_uint12_cast_into_fhe_uint1024.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint1024}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint1024$address() {
        return fhe_uint12_cast_into_fhe_uint1024.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_uint1024}.
     */

    public static int fhe_uint12_cast_into_fhe_uint1024(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint1024", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint104. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint104}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint104$descriptor() {
        return fhe_uint12_cast_into_fhe_uint104.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint104}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint104$handle() {
        return fhe_uint12_cast_into_fhe_uint104.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint104}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint104$address() {
        return fhe_uint12_cast_into_fhe_uint104.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_uint104}.
     */

    public static int fhe_uint12_cast_into_fhe_uint104(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint112. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint112}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint112$descriptor() {
        return fhe_uint12_cast_into_fhe_uint112.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint112}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint112$handle() {
        return fhe_uint12_cast_into_fhe_uint112.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint112}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint112$address() {
        return fhe_uint12_cast_into_fhe_uint112.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_uint112}.
     */

    public static int fhe_uint12_cast_into_fhe_uint112(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint12, where the source and target names are the same.
     * It is still bound as a separate native symbol with the same layout.
     */
    private static class fhe_uint12_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint12}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint12$descriptor() {
        return fhe_uint12_cast_into_fhe_uint12.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint12}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint12$handle() {
        return fhe_uint12_cast_into_fhe_uint12.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint12}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint12$address() {
        return fhe_uint12_cast_into_fhe_uint12.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_uint12}.
     */

    public static int fhe_uint12_cast_into_fhe_uint12(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint120. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint120}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint120$descriptor() {
        return fhe_uint12_cast_into_fhe_uint120.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint120}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint120$handle() {
        return fhe_uint12_cast_into_fhe_uint120.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint120}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint120$address() {
        return fhe_uint12_cast_into_fhe_uint120.ADDR;
    }

    /**
     * Calls the native {@code fhe_uint12_cast_into_fhe_uint120}.
     */

    public static int fhe_uint12_cast_into_fhe_uint120(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint120", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_uint12_cast_into_fhe_uint128. It follows the same layout and lazy
     * initialization as the other holders.
     */
    private static class fhe_uint12_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code fhe_uint12_cast_into_fhe_uint128}.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint128$descriptor() {
        return fhe_uint12_cast_into_fhe_uint128.DESC;
    }

    /**
     * Downcall method handle for {@code fhe_uint12_cast_into_fhe_uint128}.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint128$handle() {
        return fhe_uint12_cast_into_fhe_uint128.HANDLE;
    }

    /**
     * Address of {@code fhe_uint12_cast_into_fhe_uint128}.
     */
    public static MemorySegment fhe_uint12_cast_into_fhe_uint128$address() {
        // Returning ADDR initializes the holder, which links the handle as well, even though only
        // the address is needed.
        return fhe_uint12_cast_into_fhe_uint128.ADDR;
    }

}
