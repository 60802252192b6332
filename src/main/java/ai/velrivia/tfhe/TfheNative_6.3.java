package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint144 bitwise and cast functions, one holder class per native
 * symbol. It extends TfheNative_7, so the bindings declared there are reachable through this
 * class.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Holder class for the native symbol. The JVM initializes a nested class only on first use, so
     * the symbol lookup and the linking run the first time this binding is called, not when
     * TfheNative_6 loads.
     */
    private static class fhe_uint144_bitor_assign {
        /**
         * The return type comes first, then the parameters in call order. It must match the C
         * signature exactly, because the linker has no means of checking it against the native
         * library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        /**
         * findOrThrow is called during class initialization. If the symbol is absent, the holder
         * fails to initialize and every later call to this binding fails too, while the other
         * bindings keep working.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_bitor_assign");
        /**
         * A downcall handle is costly to create, so it is built once and kept in a static final
         * field for reuse.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_bitor_assign.ADDR, fhe_uint144_bitor_assign.DESC);
    }

    /**
     * Bitwise OR of rhs into lhs in place, so lhs is both an input and the output. Both arguments
     * are raw native pointers: the Java side checks neither their validity nor their type, and
     * passing a value that is not an fhe_uint144 is undefined behaviour in native code. The int
     * result is the native status code, returned to the caller unchanged.
     */
    public static int fhe_uint144_bitor_assign(java.lang.foreign.MemorySegment lhs,
                                               java.lang.foreign.MemorySegment rhs) {
        // The handle is read before the try block, so a failure to link or initialize surfaces as
        // an initialization error and is not turned into an AssertionError.
        var mh$ = fhe_uint144_bitor_assign.HANDLE;
        try {
            // Tracing runs only when the flag is set. The arguments are logged before the native
            // call, so an entry is still written if the native code crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_bitor_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment,
            // MemorySegment)int. Without the (int) cast, or with any other argument types, it
            // throws WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // A WrongMethodTypeException or any other Throwable from the call is wrapped here as
            // an AssertionError. A nonzero status from the native side is not an exception; it
            // comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes three pointers: two inputs and an output slot. The native side writes a pointer to a
     * new value into the output slot.
     */
    private static class fhe_uint144_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_bitxor.ADDR, fhe_uint144_bitxor.DESC);
    }

    /**
     * These accessors expose the descriptor, handle and address for callers that want to link or
     * invoke the function themselves. Calling any of them initializes the holder and performs the
     * symbol lookup.
     */
    public static FunctionDescriptor fhe_uint144_bitxor$descriptor() {
        return fhe_uint144_bitxor.DESC;
    }

    public static MethodHandle fhe_uint144_bitxor$handle() {
        return fhe_uint144_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint144_bitxor$address() {
        return fhe_uint144_bitxor.ADDR;
    }

    /**
     * Bitwise XOR of lhs and rhs. The new value is written through result, which must point to
     * writable pointer-sized memory, for example from an Arena allocation of ADDRESS. The caller
     * owns the new value and has to free it with the matching native destroy function.
     */
    public static int fhe_uint144_bitxor(java.lang.foreign.MemorySegment lhs,
                                         java.lang.foreign.MemorySegment rhs,
                                         java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_bitxor", lhs, rhs, result);
            }
            // The three-argument handle is typed (MemorySegment, MemorySegment, MemorySegment)int,
            // so the argument order must stay lhs, rhs, result.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two-pointer form of bitxor. The assign variants have no output slot.
     */
    private static class fhe_uint144_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_bitxor_assign.ADDR, fhe_uint144_bitxor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint144_bitxor_assign$descriptor() {
        return fhe_uint144_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint144_bitxor_assign$handle() {
        return fhe_uint144_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint144_bitxor_assign$address() {
        return fhe_uint144_bitxor_assign.ADDR;
    }

    /**
     * XOR of rhs into lhs in place. lhs is modified and rhs is left as the second operand. The
     * return value is the native status code.
     */
    public static int fhe_uint144_bitxor_assign(java.lang.foreign.MemorySegment lhs,
                                                java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint144_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast bindings all share the signature (pointer self, pointer result) -> int. Only the symbol
     * name differs, and the target width is part of that name.
     */
    private static class fhe_uint144_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int10.ADDR, fhe_uint144_cast_into_fhe_int10.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int10$descriptor() {
        return fhe_uint144_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int10$handle() {
        return fhe_uint144_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int10$address() {
        return fhe_uint144_cast_into_fhe_int10.ADDR;
    }

    /**
     * Casts self into a new value of the target type and writes its pointer through result. self
     * is not consumed, so the caller still owns and must free both values.
     */
    public static int fhe_uint144_cast_into_fhe_int10(java.lang.foreign.MemorySegment self,
                                                      java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int10", self, result);
            }
            // Calls the native cast with the same (MemorySegment, MemorySegment)int exact-type
            // rule as the other bindings.
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target type here is the widest int type cast to in this file. Any change in value is
     * done by the native cast; the Java side treats it like every other cast.
     */
    private static class fhe_uint144_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int1024.ADDR, fhe_uint144_cast_into_fhe_int1024.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int1024$descriptor() {
        return fhe_uint144_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int1024$handle() {
        return fhe_uint144_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int1024$address() {
        return fhe_uint144_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same contract as the other casts: result receives a new pointer that the caller owns.
     */
    public static int fhe_uint144_cast_into_fhe_int1024(java.lang.foreign.MemorySegment self,
                                                        java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int1024", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int104.ADDR, fhe_uint144_cast_into_fhe_int104.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int104$descriptor() {
        return fhe_uint144_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int104$handle() {
        return fhe_uint144_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int104$address() {
        return fhe_uint144_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int104(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int104", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int112.ADDR, fhe_uint144_cast_into_fhe_int112.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int112$descriptor() {
        return fhe_uint144_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int112$handle() {
        return fhe_uint144_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int112$address() {
        return fhe_uint144_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int112(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int112", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int12.ADDR, fhe_uint144_cast_into_fhe_int12.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int12$descriptor() {
        return fhe_uint144_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int12$handle() {
        return fhe_uint144_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int12$address() {
        return fhe_uint144_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int12(java.lang.foreign.MemorySegment self,
                                                      java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int12", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int120.ADDR, fhe_uint144_cast_into_fhe_int120.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int120$descriptor() {
        return fhe_uint144_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int120$handle() {
        return fhe_uint144_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int120$address() {
        return fhe_uint144_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int120(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int120", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int128.ADDR, fhe_uint144_cast_into_fhe_int128.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int128$descriptor() {
        return fhe_uint144_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int128$handle() {
        return fhe_uint144_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int128$address() {
        return fhe_uint144_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int128(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int128", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int136");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int136.ADDR, fhe_uint144_cast_into_fhe_int136.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int136$descriptor() {
        return fhe_uint144_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int136$handle() {
        return fhe_uint144_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int136$address() {
        return fhe_uint144_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int136(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int136", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int14");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int14.ADDR, fhe_uint144_cast_into_fhe_int14.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int14$descriptor() {
        return fhe_uint144_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int14$handle() {
        return fhe_uint144_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int14$address() {
        return fhe_uint144_cast_into_fhe_int14.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int14(java.lang.foreign.MemorySegment self,
                                                      java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int14", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target type has the same width as the source, so this cast only changes between unsigned
     * and signed.
     */
    private static class fhe_uint144_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int144");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int144.ADDR, fhe_uint144_cast_into_fhe_int144.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int144$descriptor() {
        return fhe_uint144_cast_into_fhe_int144.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int144$handle() {
        return fhe_uint144_cast_into_fhe_int144.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int144$address() {
        return fhe_uint144_cast_into_fhe_int144.ADDR;
    }

    /**
     * Same contract as the other casts. self stays valid after the call.
     */
    public static int fhe_uint144_cast_into_fhe_int144(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int144", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint144_cast_into_fhe_int152 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int152");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int152.ADDR, fhe_uint144_cast_into_fhe_int152.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int152$descriptor() {
        return fhe_uint144_cast_into_fhe_int152.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int152$handle() {
        return fhe_uint144_cast_into_fhe_int152.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int152$address() {
        return fhe_uint144_cast_into_fhe_int152.ADDR;
    }

    public static int fhe_uint144_cast_into_fhe_int152(java.lang.foreign.MemorySegment self,
                                                       java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int152.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int152", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the last cast binding here, and the file ends with it; the remaining bindings sit in
     * the TfheNative_7 chain.
     */
    private static class fhe_uint144_cast_into_fhe_int16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow(
                "fhe_uint144_cast_into_fhe_int16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_uint144_cast_into_fhe_int16.ADDR, fhe_uint144_cast_into_fhe_int16.DESC);
    }

    public static FunctionDescriptor fhe_uint144_cast_into_fhe_int16$descriptor() {
        return fhe_uint144_cast_into_fhe_int16.DESC;
    }

    public static MethodHandle fhe_uint144_cast_into_fhe_int16$handle() {
        return fhe_uint144_cast_into_fhe_int16.HANDLE;
    }

    public static MemorySegment fhe_uint144_cast_into_fhe_int16$address() {
        return fhe_uint144_cast_into_fhe_int16.ADDR;
    }

    /**
     * Same contract as the other casts: a status code is returned and the new value is written
     * through result.
     */
    public static int fhe_uint144_cast_into_fhe_int16(java.lang.foreign.MemorySegment self,
                                                      java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint144_cast_into_fhe_int16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint144_cast_into_fhe_int16", self, result);
            }
            return (int)mh$.invokeExact(self, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
