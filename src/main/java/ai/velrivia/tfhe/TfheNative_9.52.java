package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings: each holder class keeps the descriptor, address and handle of one
// native function, exposed through accessors and a wrapper that invokes it.
@SuppressWarnings("restricted")
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Holder for one native function. As a nested class it is initialized only when one of its
     * members is first read. The symbol lookup and linking below therefore happen on first use of
     * this function, not when TfheNative_9 loads. If that initialization throws, the JVM marks the
     * holder as failed, and every later use of it fails with NoClassDefFoundError.
     */
    private static class fhe_int6_try_encrypt_with_client_key_i8 {
        /**
         * The first layout is the return type and the rest are the parameters in call order. The
         * wrapper's parameter types and its return cast must match these layouts exactly, because
         * the handle is invoked with invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * Static initializers run in textual order, so ADDR must stay above HANDLE. If HANDLE were
         * declared first, it would read ADDR while still null and the linking would fail.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_try_encrypt_with_client_key_i8");
        /**
         * downcallHandle is a restricted method. The class-level annotation only silences the
         * compiler warning. At run time the JVM still applies its native-access rules: a warning,
         * or a refusal, unless native access is enabled.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int6_try_encrypt_with_client_key_i8.ADDR,
                fhe_int6_try_encrypt_with_client_key_i8.DESC);
    }

    /**
     * Reading any of these accessors initializes the holder, so even asking for the descriptor
     * performs the symbol lookup and linking.
     */
    public static FunctionDescriptor fhe_int6_try_encrypt_with_client_key_i8$descriptor() {
        return fhe_int6_try_encrypt_with_client_key_i8.DESC;
    }

    /**
     * Code that calls this handle directly with invokeExact is bound by the same exact-type rule
     * as the wrapper below.
     */
    public static MethodHandle fhe_int6_try_encrypt_with_client_key_i8$handle() {
        return fhe_int6_try_encrypt_with_client_key_i8.HANDLE;
    }

    public static MemorySegment fhe_int6_try_encrypt_with_client_key_i8$address() {
        return fhe_int6_try_encrypt_with_client_key_i8.ADDR;
    }

    /**
     * Returns the native int unchanged. Nothing here interprets it, so callers must check it
     * themselves.
     */
    public static int fhe_int6_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key,
                                                              MemorySegment result) {
        var mh$ = fhe_int6_try_encrypt_with_client_key_i8.HANDLE;
        try {
            // The trace call sits inside the check, so the varargs array and the boxing of value
            // are only created when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_try_encrypt_with_client_key_i8", value, client_key, result);
            }
            // invokeExact does no conversions. The static types of value, client_key and result,
            // and the (int) cast, must match the handle's type. A mismatch shows up as
            // WrongMethodTypeException at run time, not as a compile error. Each segment passed
            // must still be alive and reachable from this thread. A segment from a closed arena,
            // or one confined to another thread, makes the call throw before the native function
            // runs.
            return (int) mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught here. Every failure above ends
            // up as this AssertionError with the original as its cause: type mismatches, dead or
            // wrong-thread segments, and errors raised while tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layouts as fhe_int6_try_encrypt_with_client_key_i8; only the symbol name differs.
     */
    private static class fhe_int6_try_encrypt_with_public_key_i8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_try_encrypt_with_public_key_i8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int6_try_encrypt_with_public_key_i8.ADDR,
                fhe_int6_try_encrypt_with_public_key_i8.DESC);
    }

    public static FunctionDescriptor fhe_int6_try_encrypt_with_public_key_i8$descriptor() {
        return fhe_int6_try_encrypt_with_public_key_i8.DESC;
    }

    public static MethodHandle fhe_int6_try_encrypt_with_public_key_i8$handle() {
        return fhe_int6_try_encrypt_with_public_key_i8.HANDLE;
    }

    public static MemorySegment fhe_int6_try_encrypt_with_public_key_i8$address() {
        return fhe_int6_try_encrypt_with_public_key_i8.ADDR;
    }

    /**
     * Same contract as the client-key wrapper: the native int comes back unchecked, and every
     * failure becomes an AssertionError.
     */
    public static int fhe_int6_try_encrypt_with_public_key_i8(byte value, MemorySegment public_key,
                                                              MemorySegment result) {
        var mh$ = fhe_int6_try_encrypt_with_public_key_i8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int6_try_encrypt_with_public_key_i8", value, public_key, result);
            }
            return (int) mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No scalar arguments: the input and the result are both passed by address.
     */
    private static class fhe_int72_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_abs");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_abs.ADDR,
                fhe_int72_abs.DESC);
    }

    public static FunctionDescriptor fhe_int72_abs$descriptor() {
        return fhe_int72_abs.DESC;
    }

    public static MethodHandle fhe_int72_abs$handle() {
        return fhe_int72_abs.HANDLE;
    }

    public static MemorySegment fhe_int72_abs$address() {
        return fhe_int72_abs.ADDR;
    }

    /**
     * The traced arguments and the invoked arguments follow the DESC order, input first and result
     * second.
     */
    public static int fhe_int72_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int72_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_abs", input, result);
            }
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers, lhs then rhs then result. Swapping them in the wrapper would still
     * type-check under invokeExact, since all three are MemorySegment, so the order here is the
     * only guard.
     */
    private static class fhe_int72_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_add.ADDR,
                fhe_int72_add.DESC);
    }

    public static FunctionDescriptor fhe_int72_add$descriptor() {
        return fhe_int72_add.DESC;
    }

    public static MethodHandle fhe_int72_add$handle() {
        return fhe_int72_add.HANDLE;
    }

    public static MemorySegment fhe_int72_add$address() {
        return fhe_int72_add.ADDR;
    }

    /**
     * Argument order must match DESC. lhs and rhs share a type, so a swap would not be caught at
     * run time.
     */
    public static int fhe_int72_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take no result pointer. Their DESC has one pointer fewer than the
     * matching binding without the suffix.
     */
    private static class fhe_int72_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_add_assign.ADDR,
                fhe_int72_add_assign.DESC);
    }

    public static FunctionDescriptor fhe_int72_add_assign$descriptor() {
        return fhe_int72_add_assign.DESC;
    }

    public static MethodHandle fhe_int72_add_assign$handle() {
        return fhe_int72_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_add_assign$address() {
        return fhe_int72_add_assign.ADDR;
    }

    /**
     * Only lhs and rhs are passed, to match the two-pointer DESC. A third argument would fail with
     * WrongMethodTypeException.
     */
    public static int fhe_int72_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_int72_add; only the linked symbol differs.
     */
    private static class fhe_int72_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_bitand.ADDR,
                fhe_int72_bitand.DESC);
    }

    public static FunctionDescriptor fhe_int72_bitand$descriptor() {
        return fhe_int72_bitand.DESC;
    }

    public static MethodHandle fhe_int72_bitand$handle() {
        return fhe_int72_bitand.HANDLE;
    }

    public static MemorySegment fhe_int72_bitand$address() {
        return fhe_int72_bitand.ADDR;
    }

    public static int fhe_int72_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as fhe_int72_add_assign; only the linked symbol differs.
     */
    private static class fhe_int72_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_bitand_assign.ADDR,
                fhe_int72_bitand_assign.DESC);
    }

    public static FunctionDescriptor fhe_int72_bitand_assign$descriptor() {
        return fhe_int72_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int72_bitand_assign$handle() {
        return fhe_int72_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_bitand_assign$address() {
        return fhe_int72_bitand_assign.ADDR;
    }

    public static int fhe_int72_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_bitor.ADDR,
                fhe_int72_bitor.DESC);
    }

    public static FunctionDescriptor fhe_int72_bitor$descriptor() {
        return fhe_int72_bitor.DESC;
    }

    public static MethodHandle fhe_int72_bitor$handle() {
        return fhe_int72_bitor.HANDLE;
    }

    public static MemorySegment fhe_int72_bitor$address() {
        return fhe_int72_bitor.ADDR;
    }

    public static int fhe_int72_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_bitor_assign.ADDR,
                fhe_int72_bitor_assign.DESC);
    }

    public static FunctionDescriptor fhe_int72_bitor_assign$descriptor() {
        return fhe_int72_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int72_bitor_assign$handle() {
        return fhe_int72_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_bitor_assign$address() {
        return fhe_int72_bitor_assign.ADDR;
    }

    public static int fhe_int72_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_bitxor.ADDR,
                fhe_int72_bitxor.DESC);
    }

    public static FunctionDescriptor fhe_int72_bitxor$descriptor() {
        return fhe_int72_bitxor.DESC;
    }

    public static MethodHandle fhe_int72_bitxor$handle() {
        return fhe_int72_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int72_bitxor$address() {
        return fhe_int72_bitxor.ADDR;
    }

    public static int fhe_int72_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int72_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_bitxor_assign.ADDR,
                fhe_int72_bitxor_assign.DESC);
    }

    public static FunctionDescriptor fhe_int72_bitxor_assign$descriptor() {
        return fhe_int72_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int72_bitxor_assign$handle() {
        return fhe_int72_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int72_bitxor_assign$address() {
        return fhe_int72_bitxor_assign.ADDR;
    }

    public static int fhe_int72_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int72_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast_into bindings all share one shape, two pointers and an int return, and differ only
     * in the symbol name. Each target width is linked separately on its own first use.
     */
    private static class fhe_int72_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_cast_into_fhe_int10.ADDR,
                fhe_int72_cast_into_fhe_int10.DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int10$descriptor() {
        return fhe_int72_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int10$handle() {
        return fhe_int72_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int10$address() {
        return fhe_int72_cast_into_fhe_int10.ADDR;
    }

    /**
     * The first pointer is sself and the second is result, in DESC order. Both are MemorySegment,
     * so nothing at run time catches a swap.
     */
    public static int fhe_int72_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_cast_into_fhe_int1024.ADDR,
                fhe_int72_cast_into_fhe_int1024.DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int1024$descriptor() {
        return fhe_int72_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int1024$handle() {
        return fhe_int72_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int1024$address() {
        return fhe_int72_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_cast_into_fhe_int104.ADDR,
                fhe_int72_cast_into_fhe_int104.DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int104$descriptor() {
        return fhe_int72_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int104$handle() {
        return fhe_int72_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int104$address() {
        return fhe_int72_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_cast_into_fhe_int112.ADDR,
                fhe_int72_cast_into_fhe_int112.DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int112$descriptor() {
        return fhe_int72_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int72_cast_into_fhe_int112$handle() {
        return fhe_int72_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int72_cast_into_fhe_int112$address() {
        return fhe_int72_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int72_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int72_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int72_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int72_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* -> */TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int72_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                fhe_int72_cast_into_fhe_int12.ADDR,
                fhe_int72_cast_into_fhe_int12.DESC);
    }

    public static FunctionDescriptor fhe_int72_cast_into_fhe_int12$descriptor() {
        return fhe_int72_cast_into_fhe_int12.DESC;
    }

}
