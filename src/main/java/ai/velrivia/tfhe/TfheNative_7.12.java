package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Only the `fhe_uint112_bitxor` binding has no `$descriptor`, `$handle` or `$address` accessors;
 * its handle can be reached only through the wrapper method.
 */
@SuppressWarnings({"javadoc", "unused"})
public class TfheNative_7 extends TfheNative_8 {
    // Holder class for lazy binding. `findOrThrow` and the linker run only when `HANDLE` is first
    // used, so a missing native symbol fails on the first call to this function and not when
    // `TfheNative_7` is loaded. Once that initializer has failed, later uses of the holder throw
    // `NoClassDefFoundError`.
    private static class fhe_uint112_bitxor {
        /**
         * Layout order is return type first, then the parameters. This gives an `int` status and
         * three pointers, in the same order as the wrapper's `lhs`, `rhs` and `result` arguments.
         * If the order is changed without also changing the native signature, the arguments are
         * passed in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Passes `lhs` and `rhs` to the native `fhe_uint112_bitxor` with `result` as the third
    // pointer, and returns the native `int` status unchanged. When `TRACE_DOWNCALLS` is set, the
    // name and all three arguments are traced before the call.
    public static int fhe_uint112_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint112_bitxor.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line is written even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_bitxor", lhs, rhs, result);
            }
            // `invokeExact` needs the call-site type to match the handle type exactly, here
            // `(MemorySegment, MemorySegment, MemorySegment)int`. That is why the result is cast
            // to `int` and the arguments stay typed as `MemorySegment`. If either is widened, for
            // instance by dropping the cast or passing an `Object`, the call fails with
            // `WrongMethodTypeException` at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Any `Throwable` from the downcall, including a type mismatch from `invokeExact`, is
            // rethrown as an unchecked `AssertionError` with the original kept as its cause. This
            // means callers never see a checked exception. The native status code is returned as
            // is and is not inspected here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder class for the in-place variant. It takes two pointers, `lhs` and `rhs`, and has no
    // separate result pointer.
    private static class fhe_uint112_bitxor_assign {
        /**
         * An `int` status and two pointers. This must agree with the two-argument `invokeExact` in
         * `fhe_uint112_bitxor_assign`.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Returns the descriptor the handle was linked with. Calling this triggers holder
    // initialization, so it throws if the native symbol cannot be found.
    public static FunctionDescriptor fhe_uint112_bitxor_assign$descriptor() {
        return fhe_uint112_bitxor_assign.DESC;
    }

    // Returns the raw downcall handle. Anyone calling it directly with `invokeExact` must match
    // `(MemorySegment, MemorySegment)int` exactly.
    public static MethodHandle fhe_uint112_bitxor_assign$handle() {
        return fhe_uint112_bitxor_assign.HANDLE;
    }

    // Returns the symbol address found in the native library. Like the other accessors, it forces
    // the lookup.
    public static MemorySegment fhe_uint112_bitxor_assign$address() {
        return fhe_uint112_bitxor_assign.ADDR;
    }

    // In-place form of the bitxor binding: only `lhs` and `rhs` are passed to the native
    // `fhe_uint112_bitxor_assign`. It returns the native `int` status unchanged.
    public static int fhe_uint112_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint112_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_bitxor_assign", lhs, rhs);
            }
            // The exact type is `(MemorySegment, MemorySegment)int`, and the cast to `int` is part
            // of that signature.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder class for one cast binding. Every `fhe_uint112_cast_into_fhe_int*` binding below has
    // the same shape: an `int` status, an `sself` pointer and a `result` pointer. Only the symbol
    // name differs.
    private static class fhe_uint112_cast_into_fhe_int10 {
        /**
         * Two pointer parameters, in the order `sself` then `result`, matching the wrapper's
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        /**
         * Each symbol name is looked up once, as the holder's static initializer runs. The name
         * string must match the native export exactly, because a missing symbol makes
         * `findOrThrow` fail.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // This descriptor, handle and address accessor trio repeats for every cast binding. Each
    // accessor forces the lookup for its own symbol only.
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int10$descriptor() {
        return fhe_uint112_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int10$handle() {
        return fhe_uint112_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int10$address() {
        return fhe_uint112_cast_into_fhe_int10.ADDR;
    }

    // Passes `sself` and `result` to the native `fhe_uint112_cast_into_fhe_int10` and returns its
    // `int` status unchanged. The same pattern repeats for each target width below.
    public static int fhe_uint112_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int10", sself, result);
            }
            // The two-argument exact call must stay in step with the two-pointer descriptor in the
            // holder class.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // The error wraps the cause and does not translate or check the native status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same two-pointer cast binding as above, for the symbol `fhe_uint112_cast_into_fhe_int1024`.
    private static class fhe_uint112_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int1024$descriptor() {
        return fhe_uint112_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int1024$handle() {
        return fhe_uint112_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int1024$address() {
        return fhe_uint112_cast_into_fhe_int1024.ADDR;
    }

    // Returns the native `int` status unchanged. The trace, when enabled, uses the same symbol
    // name as the lookup.
    public static int fhe_uint112_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int104$descriptor() {
        return fhe_uint112_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int104$handle() {
        return fhe_uint112_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int104$address() {
        return fhe_uint112_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same two-pointer cast binding, for the symbol `fhe_uint112_cast_into_fhe_int112`.
    private static class fhe_uint112_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int112$descriptor() {
        return fhe_uint112_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int112$handle() {
        return fhe_uint112_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int112$address() {
        return fhe_uint112_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int12$descriptor() {
        return fhe_uint112_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int12$handle() {
        return fhe_uint112_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int12$address() {
        return fhe_uint112_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int120$descriptor() {
        return fhe_uint112_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int120$handle() {
        return fhe_uint112_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int120$address() {
        return fhe_uint112_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same two-pointer cast binding, for the symbol `fhe_uint112_cast_into_fhe_int128`.
    private static class fhe_uint112_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int128$descriptor() {
        return fhe_uint112_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int128$handle() {
        return fhe_uint112_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int128$address() {
        return fhe_uint112_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int136$descriptor() {
        return fhe_uint112_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int136$handle() {
        return fhe_uint112_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int136$address() {
        return fhe_uint112_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int136", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int14$descriptor() {
        return fhe_uint112_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int14$handle() {
        return fhe_uint112_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int14$address() {
        return fhe_uint112_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int14", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int144$descriptor() {
        return fhe_uint112_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int144$handle() {
        return fhe_uint112_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int144$address() {
        return fhe_uint112_cast_into_fhe_int144.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int144", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int152$descriptor() {
        return fhe_uint112_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int152$handle() {
        return fhe_uint112_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int152$address() {
        return fhe_uint112_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int152", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint112_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int16$descriptor() {
        return fhe_uint112_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int16$handle() {
        return fhe_uint112_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int16$address() {
        return fhe_uint112_cast_into_fhe_int16.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int16", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Last cast binding in this class, for the symbol `fhe_uint112_cast_into_fhe_int160`. Its
    // shape is the same as the other casts.
    private static class fhe_uint112_cast_into_fhe_int160 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int160");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int160$descriptor() {
        return fhe_uint112_cast_into_fhe_int160.DESC;
    }

    public static MethodHandle fhe_uint112_cast_into_fhe_int160$handle() {
        return fhe_uint112_cast_into_fhe_int160.HANDLE;
    }

    public static MemorySegment fhe_uint112_cast_into_fhe_int160$address() {
        return fhe_uint112_cast_into_fhe_int160.ADDR;
    }

    public static int fhe_uint112_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int160.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int160", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
