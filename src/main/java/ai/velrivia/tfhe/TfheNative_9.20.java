package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * "restricted" silences the compile-time warning for Linker.downcallHandle, a restricted method.
 * At run time, native access still has to be allowed for this module, or the JVM warns or refuses
 * when a handle is first linked.
 */
@SuppressWarnings({
    "unused",
    "restricted"
})
public class TfheNative_9 extends TfheNative_10 {

    // Holder class. The JVM initializes it only when one of its fields is first read, so the
    // symbol lookup and linking below run lazily, once, and under the JVM's class-init locking. If
    // the lookup throws, class initialization fails and every later use of this binding fails too,
    // while other bindings stay usable.
    private static class fhe_int56_cast_into_fhe_int56 {
        /**
         * Native signature: int return, two pointer arguments. It must match the C prototype
         * exactly; a mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int56");
        /**
         * The handle's type is (MemorySegment, MemorySegment)int, derived from DESC. Every
         * invokeExact call site must reproduce that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     // Callers can use these accessors to invoke the handle or inspect the symbol themselves.
     // Reading any of them triggers the holder's one-time linking.
     public static FunctionDescriptor fhe_int56_cast_into_fhe_int56$descriptor() {
        return fhe_int56_cast_into_fhe_int56.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int56$handle() {
        return fhe_int56_cast_into_fhe_int56.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int56$address() {
        return fhe_int56_cast_into_fhe_int56.ADDR;
    }

     // Passes the addresses of both segments to the native function and returns its int unchanged;
     // interpreting it is left to the caller. Both segments must stay alive for the whole call.
     // The native side gets raw addresses, so Java bounds checks do not limit what it touches.
     public static int fhe_int56_cast_into_fhe_int56(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int56.HANDLE;
        try {
            // Tracing happens before the call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int56", sself,result);
            }
            // The (int) cast is required. invokeExact matches the call site's exact type, and
            // without the cast the return would be typed Object and throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            // Every Throwable surfaces as an AssertionError with the cause attached. This covers
            // an IllegalStateException from a segment whose arena is already closed and a type
            // mismatch. A crash inside the native code is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same lazy holder pattern, for the int6 target symbol. This binding is linked independently
    // of the others, so a missing symbol only breaks this one.
    private static class fhe_int56_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int6$descriptor() {
        return fhe_int56_cast_into_fhe_int6.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int6$handle() {
        return fhe_int56_cast_into_fhe_int6.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int6$address() {
        return fhe_int56_cast_into_fhe_int6.ADDR;
    }

     // Same contract as the int56 wrapper. The Java side does no conversion; the result comes
     // entirely from the native function.
     public static int fhe_int56_cast_into_fhe_int6(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int6", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int64 target; it links on first use, like the others.
    private static class fhe_int56_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int64$descriptor() {
        return fhe_int56_cast_into_fhe_int64.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int64$handle() {
        return fhe_int56_cast_into_fhe_int64.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int64$address() {
        return fhe_int56_cast_into_fhe_int64.ADDR;
    }

     // Both arguments are passed as-is. Nothing checks that sself and result point to objects of
     // the types the symbol expects.
     public static int fhe_int56_cast_into_fhe_int64(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int64", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int72 target, with the same two-pointer, int-returning descriptor.
    private static class fhe_int56_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int72$descriptor() {
        return fhe_int56_cast_into_fhe_int72.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int72$handle() {
        return fhe_int56_cast_into_fhe_int72.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int72$address() {
        return fhe_int56_cast_into_fhe_int72.ADDR;
    }

     // Any exception from the call, including one from tracing, is rewrapped as AssertionError by
     // the catch below.
     public static int fhe_int56_cast_into_fhe_int72(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int72", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int8 target.
    private static class fhe_int56_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int8$descriptor() {
        return fhe_int56_cast_into_fhe_int8.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int8$handle() {
        return fhe_int56_cast_into_fhe_int8.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int8$address() {
        return fhe_int56_cast_into_fhe_int8.ADDR;
    }

     // The returned int is not checked here; callers must check it before using result.
     public static int fhe_int56_cast_into_fhe_int8(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int8", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int80 target.
    private static class fhe_int56_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int80$descriptor() {
        return fhe_int56_cast_into_fhe_int80.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int80$handle() {
        return fhe_int56_cast_into_fhe_int80.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int80$address() {
        return fhe_int56_cast_into_fhe_int80.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_int80(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int80", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int88 target.
    private static class fhe_int56_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int88$descriptor() {
        return fhe_int56_cast_into_fhe_int88.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int88$handle() {
        return fhe_int56_cast_into_fhe_int88.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int88$address() {
        return fhe_int56_cast_into_fhe_int88.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_int88(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int88", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the int96 target.
    private static class fhe_int56_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_int96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_int96$descriptor() {
        return fhe_int56_cast_into_fhe_int96.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_int96$handle() {
        return fhe_int56_cast_into_fhe_int96.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_int96$address() {
        return fhe_int56_cast_into_fhe_int96.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_int96(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_int96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_int96", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint10 target. Unsigned targets use the same descriptor shape as signed ones.
    private static class fhe_int56_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint10$descriptor() {
        return fhe_int56_cast_into_fhe_uint10.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_uint10$handle() {
        return fhe_int56_cast_into_fhe_uint10.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_uint10$address() {
        return fhe_int56_cast_into_fhe_uint10.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_uint10(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint10", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint1024 target. Only pointers cross the boundary, so target width does not
    // change the Java signature.
    private static class fhe_int56_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint1024$descriptor() {
        return fhe_int56_cast_into_fhe_uint1024.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_uint1024$handle() {
        return fhe_int56_cast_into_fhe_uint1024.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_uint1024$address() {
        return fhe_int56_cast_into_fhe_uint1024.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_uint1024(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint1024", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint104 target.
    private static class fhe_int56_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint104$descriptor() {
        return fhe_int56_cast_into_fhe_uint104.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_uint104$handle() {
        return fhe_int56_cast_into_fhe_uint104.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_uint104$address() {
        return fhe_int56_cast_into_fhe_uint104.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_uint104(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint104", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint112 target.
    private static class fhe_int56_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint112$descriptor() {
        return fhe_int56_cast_into_fhe_uint112.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_uint112$handle() {
        return fhe_int56_cast_into_fhe_uint112.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_uint112$address() {
        return fhe_int56_cast_into_fhe_uint112.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_uint112(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint112", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint12 target.
    private static class fhe_int56_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint12$descriptor() {
        return fhe_int56_cast_into_fhe_uint12.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_uint12$handle() {
        return fhe_int56_cast_into_fhe_uint12.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_uint12$address() {
        return fhe_int56_cast_into_fhe_uint12.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_uint12(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint12", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint120 target.
    private static class fhe_int56_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint120$descriptor() {
        return fhe_int56_cast_into_fhe_uint120.DESC;
    }

     public static MethodHandle fhe_int56_cast_into_fhe_uint120$handle() {
        return fhe_int56_cast_into_fhe_uint120.HANDLE;
    }

     public static MemorySegment fhe_int56_cast_into_fhe_uint120$address() {
        return fhe_int56_cast_into_fhe_uint120.ADDR;
    }

     public static int fhe_int56_cast_into_fhe_uint120(MemorySegment sself,MemorySegment result) {
        var mh$ = fhe_int56_cast_into_fhe_uint120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int56_cast_into_fhe_uint120", sself,result);
            }
            return (int)mh$.invokeExact(sself,result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the uint128 target.
    private static class fhe_int56_cast_into_fhe_uint128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int56_cast_into_fhe_uint128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

     // Reading DESC initializes the holder. That also runs the symbol lookup and links the handle,
     // even though only the descriptor is returned.
     public static FunctionDescriptor fhe_int56_cast_into_fhe_uint128$descriptor() {
        return fhe_int56_cast_into_fhe_uint128.DESC;
    }

}
