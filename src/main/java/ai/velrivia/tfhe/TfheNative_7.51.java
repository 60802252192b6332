package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint12_cast_into_* native functions.
 */
public class TfheNative_7 extends TfheNative_8 {

    /**
     * The holder class loads only on first use of one of its fields. The symbol lookup and handle
     * creation for this function are therefore deferred until it is first called or inspected. A
     * missing native symbol surfaces then, as an initialization error of this holder, not when
     * TfheNative_7 loads.
     */
    private static class fhe_uint12_cast_into_fhe_uint128 {
        /**
         * The native signature is int (pointer, pointer). The two pointers map to the self and
         * result arguments, and the int return is passed back to the caller unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        /**
         * findOrThrow fails during class initialization if the library does not export this
         * symbol. Because of that, HANDLE is never built against a missing address.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint128");

        /**
         * The handle is built once per holder class and stored in a static final field. Every
         * later call reuses it without linking again.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This is the only member shown for the uint128 target. It has no $descriptor, $handle or
     * $address accessors, unlike the other targets in this class. The method passes self and
     * result straight to the native function and returns its int result as is. This wrapper does
     * not check for null or freed segments.
     */
    public static int fhe_uint12_cast_into_fhe_uint128(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint128.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails. The check is done on every call, and no trace work happens when the flag is
            // off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint128", self, result);
            }
            // invokeExact requires the call-site type to match the handle's type exactly:
            // (MemorySegment, MemorySegment) returning int. Removing the (int) cast or widening an
            // argument to Object makes the call throw WrongMethodTypeException at run time instead
            // of failing at compile time.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            // The handle's signature is fixed by DESC, so no checked exception is expected from
            // invokeExact. Any Throwable, including a type mismatch, is rethrown as an
            // AssertionError with the cause attached. Callers therefore never see a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint136");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors all return the holder's static fields.
     * Calling any one of them triggers the same lazy lookup as calling the function itself.
     */
    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint136$descriptor() {
        return fhe_uint12_cast_into_fhe_uint136.DESC;
    }

    /**
     * The returned handle is the same shared instance the wrapper uses. Callers invoking it
     * directly must also match (MemorySegment, MemorySegment)int exactly.
     */
    public static MethodHandle fhe_uint12_cast_into_fhe_uint136$handle() {
        return fhe_uint12_cast_into_fhe_uint136.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint136$address() {
        return fhe_uint12_cast_into_fhe_uint136.ADDR;
    }

    /**
     * This has the same contract as the uint128 wrapper: two pointer segments go in, and the
     * native int status comes back with no interpretation.
     */
    public static int fhe_uint12_cast_into_fhe_uint136(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint136", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint14");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint14$descriptor() {
        return fhe_uint12_cast_into_fhe_uint14.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint14$handle() {
        return fhe_uint12_cast_into_fhe_uint14.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint14$address() {
        return fhe_uint12_cast_into_fhe_uint14.ADDR;
    }

    /**
     * Here the target width, 14, is wider than the 12-bit source. The binding is still identical
     * to the other casts, because only the symbol name changes.
     */
    public static int fhe_uint12_cast_into_fhe_uint14(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint144");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint144$descriptor() {
        return fhe_uint12_cast_into_fhe_uint144.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint144$handle() {
        return fhe_uint12_cast_into_fhe_uint144.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint144$address() {
        return fhe_uint12_cast_into_fhe_uint144.ADDR;
    }

    /**
     * The binding shape matches every other cast in this class. Only the symbol name differs.
     */
    public static int fhe_uint12_cast_into_fhe_uint144(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint152");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint152$descriptor() {
        return fhe_uint12_cast_into_fhe_uint152.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint152$handle() {
        return fhe_uint12_cast_into_fhe_uint152.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint152$address() {
        return fhe_uint12_cast_into_fhe_uint152.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint152(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint16");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint16$descriptor() {
        return fhe_uint12_cast_into_fhe_uint16.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint16$handle() {
        return fhe_uint12_cast_into_fhe_uint16.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint16$address() {
        return fhe_uint12_cast_into_fhe_uint16.ADDR;
    }

    /**
     * The binding shape matches every other cast in this class. Only the symbol name differs.
     */
    public static int fhe_uint12_cast_into_fhe_uint16(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint160");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint160$descriptor() {
        return fhe_uint12_cast_into_fhe_uint160.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint160$handle() {
        return fhe_uint12_cast_into_fhe_uint160.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint160$address() {
        return fhe_uint12_cast_into_fhe_uint160.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint160(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint160", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint168 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint168");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint168$descriptor() {
        return fhe_uint12_cast_into_fhe_uint168.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint168$handle() {
        return fhe_uint12_cast_into_fhe_uint168.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint168$address() {
        return fhe_uint12_cast_into_fhe_uint168.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint168(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint168", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint176");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint176$descriptor() {
        return fhe_uint12_cast_into_fhe_uint176.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint176$handle() {
        return fhe_uint12_cast_into_fhe_uint176.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint176$address() {
        return fhe_uint12_cast_into_fhe_uint176.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint176(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint176", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint184");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint184$descriptor() {
        return fhe_uint12_cast_into_fhe_uint184.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint184$handle() {
        return fhe_uint12_cast_into_fhe_uint184.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint184$address() {
        return fhe_uint12_cast_into_fhe_uint184.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint184(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint184", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint192");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint192$descriptor() {
        return fhe_uint12_cast_into_fhe_uint192.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint192$handle() {
        return fhe_uint12_cast_into_fhe_uint192.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint192$address() {
        return fhe_uint12_cast_into_fhe_uint192.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint192(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint192", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint2");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint2$descriptor() {
        return fhe_uint12_cast_into_fhe_uint2.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint2$handle() {
        return fhe_uint12_cast_into_fhe_uint2.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint2$address() {
        return fhe_uint12_cast_into_fhe_uint2.ADDR;
    }

    /**
     * The target here is narrower than the 12-bit source. The binding does not check widths, and
     * whatever the native function does with the extra bits is not visible at this level.
     */
    public static int fhe_uint12_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint2", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint12_cast_into_fhe_uint200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint200");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint200$descriptor() {
        return fhe_uint12_cast_into_fhe_uint200.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint200$handle() {
        return fhe_uint12_cast_into_fhe_uint200.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint200$address() {
        return fhe_uint12_cast_into_fhe_uint200.ADDR;
    }

    public static int fhe_uint12_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint200", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holders are listed in string order of their names, not in numeric order of width. That
     * is why uint2048 sits between uint200 and uint208.
     */
    private static class fhe_uint12_cast_into_fhe_uint2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint2048");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint2048$descriptor() {
        return fhe_uint12_cast_into_fhe_uint2048.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint2048$handle() {
        return fhe_uint12_cast_into_fhe_uint2048.HANDLE;
    }

    public static MemorySegment fhe_uint12_cast_into_fhe_uint2048$address() {
        return fhe_uint12_cast_into_fhe_uint2048.ADDR;
    }

    /**
     * The binding shape matches every other cast in this class. Only the symbol name differs.
     */
    public static int fhe_uint12_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
        var mh$ = fhe_uint12_cast_into_fhe_uint2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint12_cast_into_fhe_uint2048", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint208 holder is followed only by its $descriptor and $handle accessors in this class.
     * No call wrapper or $address accessor for it is defined here.
     */
    private static class fhe_uint12_cast_into_fhe_uint208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT, 
            TfheNative.C_POINTER, TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint12_cast_into_fhe_uint208");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint12_cast_into_fhe_uint208$descriptor() {
        return fhe_uint12_cast_into_fhe_uint208.DESC;
    }

    public static MethodHandle fhe_uint12_cast_into_fhe_uint208$handle() {
        return fhe_uint12_cast_into_fhe_uint208.HANDLE;
    }

}
