package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java bindings for native fhe_uint10_* functions: three bitwise operations in both three-pointer
 * and in-place forms, plus casts into signed types of several widths. Each function gets a private
 * holder class, so its symbol is looked up and linked only when one of its accessors or its
 * wrapper is first used. A missing symbol therefore fails on first use of that function, not when
 * this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the three-pointer bitand binding. The JVM runs its initializer once, on first
     * access, and that run is thread-safe, so DESC, ADDR and HANDLE are built once and shared.
     */
    private static class fhe_uint10_bitand {
        /**
         * The C signature is int(ptr, ptr, ptr). It must match the native declaration exactly,
         * because the linker checks nothing at run time, and a mismatch corrupts the call rather
         * than raising a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * If the symbol cannot be found, the lookup throws inside this static initializer. The
         * holder class is then left unusable, and every later use of this binding fails again.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_bitand");

        /**
         * The handle's type is (MemorySegment, MemorySegment, MemorySegment)int. The invokeExact
         * call below depends on that exact shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handles or upcalls against the same
     * signature.
     */
    public static FunctionDescriptor fhe_uint10_bitand$descriptor() {
        return fhe_uint10_bitand.DESC;
    }

    /**
     * Exposes the raw downcall handle. A caller who invokes it directly bypasses the tracing done
     * in the wrapper.
     */
    public static MethodHandle fhe_uint10_bitand$handle() {
        return fhe_uint10_bitand.HANDLE;
    }

    /**
     * Address of the native symbol. Asking for it also forces the handle to be linked.
     */
    public static MemorySegment fhe_uint10_bitand$address() {
        return fhe_uint10_bitand.ADDR;
    }

    /**
     * Passes lhs, rhs and result to native code unchanged and returns the native int status
     * unchanged, so checking it is up to the caller. No null or size check is made on the Java
     * side.
     */
    public static int fhe_uint10_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_bitand.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is written even when the native
            // call then fails or crashes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_bitand", lhs, rhs, result);
            }
            // The int cast and the argument types must match the handle's type exactly.
            // invokeExact does no conversions, and any mismatch throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitand, which takes two pointers and no result pointer. By its name,
     * lhs receives the output.
     */
    private static class fhe_uint10_bitand_assign {
        /**
         * The C signature is int(ptr, ptr). It differs in arity from the three-pointer form, so
         * the two must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_bitand_assign$descriptor() {
        return fhe_uint10_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint10_bitand_assign$handle() {
        return fhe_uint10_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_bitand_assign$address() {
        return fhe_uint10_bitand_assign.ADDR;
    }

    /**
     * Two-argument form. Only lhs and rhs reach native code, and the native status is returned as
     * is.
     */
    public static int fhe_uint10_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_bitand_assign", lhs, rhs);
            }
            // The arity and types here must match the two-pointer descriptor exactly, or
            // invokeExact throws.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the bitor binding, with the same int(ptr, ptr, ptr) shape and lazy linking as
     * bitand.
     */
    private static class fhe_uint10_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_bitor$descriptor() {
        return fhe_uint10_bitor.DESC;
    }

    public static MethodHandle fhe_uint10_bitor$handle() {
        return fhe_uint10_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint10_bitor$address() {
        return fhe_uint10_bitor.ADDR;
    }

    /**
     * Same call pattern as bitand: the status comes back unchanged, and the arguments are not
     * checked on the Java side.
     */
    public static int fhe_uint10_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitor, with the int(ptr, ptr) shape.
     */
    private static class fhe_uint10_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_bitor_assign$descriptor() {
        return fhe_uint10_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint10_bitor_assign$handle() {
        return fhe_uint10_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_bitor_assign$address() {
        return fhe_uint10_bitor_assign.ADDR;
    }

    /**
     * Two-argument form of bitor. The native status is returned unchanged.
     */
    public static int fhe_uint10_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the bitxor binding, with the int(ptr, ptr, ptr) shape.
     */
    private static class fhe_uint10_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_bitxor$descriptor() {
        return fhe_uint10_bitxor.DESC;
    }

    public static MethodHandle fhe_uint10_bitxor$handle() {
        return fhe_uint10_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint10_bitxor$address() {
        return fhe_uint10_bitxor.ADDR;
    }

    /**
     * Same call pattern as bitand. The status is returned unchanged.
     */
    public static int fhe_uint10_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint10_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the in-place bitxor, with the int(ptr, ptr) shape.
     */
    private static class fhe_uint10_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_bitxor_assign$descriptor() {
        return fhe_uint10_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint10_bitxor_assign$handle() {
        return fhe_uint10_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint10_bitxor_assign$address() {
        return fhe_uint10_bitxor_assign.ADDR;
    }

    /**
     * Two-argument form of bitxor. The native status is returned unchanged.
     */
    public static int fhe_uint10_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint10_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the cast from uint10 to int10. Every cast binding has the int(ptr, ptr) shape: a
     * source pointer and a result pointer.
     */
    private static class fhe_uint10_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int10$descriptor() {
        return fhe_uint10_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int10$handle() {
        return fhe_uint10_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int10$address() {
        return fhe_uint10_cast_into_fhe_int10.ADDR;
    }

    /**
     * The parameter is named sself, not self. The name is only a label and is passed to native
     * code as the first argument. result is the second argument. The status is returned unchanged.
     */
    public static int fhe_uint10_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int10", sself, result);
            }
            // The order of the two arguments, source then result, must follow the descriptor. Both
            // are MemorySegment, so a swap would still pass the type check and go unnoticed.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int1024. The shape and linking match the other cast bindings. Only the symbol name
     * differs.
     */
    private static class fhe_uint10_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int1024$descriptor() {
        return fhe_uint10_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int1024$handle() {
        return fhe_uint10_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int1024$address() {
        return fhe_uint10_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same two-pointer call pattern as the int10 cast.
     */
    public static int fhe_uint10_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int104. The symbol name differs from the int1024 one by a single digit, so check the
     * name when editing.
     */
    private static class fhe_uint10_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int104$descriptor() {
        return fhe_uint10_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int104$handle() {
        return fhe_uint10_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int104$address() {
        return fhe_uint10_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int112, with the same shape as the other casts.
     */
    private static class fhe_uint10_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int112$descriptor() {
        return fhe_uint10_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int112$handle() {
        return fhe_uint10_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int112$address() {
        return fhe_uint10_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int12, with the same shape. The holders are ordered by symbol text, so int12 comes
     * after int112.
     */
    private static class fhe_uint10_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int12$descriptor() {
        return fhe_uint10_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int12$handle() {
        return fhe_uint10_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int12$address() {
        return fhe_uint10_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int120, with the same shape as the other casts.
     */
    private static class fhe_uint10_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int120$descriptor() {
        return fhe_uint10_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int120$handle() {
        return fhe_uint10_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int120$address() {
        return fhe_uint10_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int128, with the same shape as the other casts.
     */
    private static class fhe_uint10_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int128$descriptor() {
        return fhe_uint10_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int128$handle() {
        return fhe_uint10_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int128$address() {
        return fhe_uint10_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int136, with the same shape as the other casts.
     */
    private static class fhe_uint10_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int136$descriptor() {
        return fhe_uint10_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int136$handle() {
        return fhe_uint10_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int136$address() {
        return fhe_uint10_cast_into_fhe_int136.ADDR;
    }

    public static int fhe_uint10_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to int14, with the same shape. It sorts by text after int136, not by width.
     */
    private static class fhe_uint10_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint10_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint10_cast_into_fhe_int14$descriptor() {
        return fhe_uint10_cast_into_fhe_int14.DESC;
    }

    public static MethodHandle fhe_uint10_cast_into_fhe_int14$handle() {
        return fhe_uint10_cast_into_fhe_int14.HANDLE;
    }

    public static MemorySegment fhe_uint10_cast_into_fhe_int14$address() {
        return fhe_uint10_cast_into_fhe_int14.ADDR;
    }

    /**
     * Same two-pointer call pattern as the other casts. The native status is returned unchanged.
     */
    public static int fhe_uint10_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint10_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint10_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
