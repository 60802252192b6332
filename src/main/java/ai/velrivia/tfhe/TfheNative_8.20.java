package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each private nested class below holds one native symbol. The JVM initialises a nested class only
 * on first use, so a symbol is looked up and linked only when its wrapper or accessor is first
 * called. A missing symbol therefore fails at that first call, not when this class loads.
 */
public class TfheNative_8 extends TfheNative_9 {

    /**
     * Holder for the native fhe_int8_abs entry point: an int return and two pointer arguments, in
     * the order input, result.
     */
    private static class fhe_int8_abs {
        /**
         * The descriptor must match the native signature exactly. A wrong arity or layout is not
         * caught by the linker and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside this class's static initialiser. If it throws, the first access
         * fails with ExceptionInInitializerError, and every later access fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_abs");

        /**
         * The handle is built once per symbol and cached in a static final field, so repeated
         * calls pay no lookup or linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, so callers can build their own handles or check the signature.
     * Calling this also triggers symbol lookup.
     */
    public static FunctionDescriptor fhe_int8_abs$descriptor() {
        return fhe_int8_abs.DESC;
    }

    /**
     * Returns the cached downcall handle. A caller who uses it directly must also match
     * invokeExact's exact types: two MemorySegment arguments and an int result.
     */
    public static MethodHandle fhe_int8_abs$handle() {
        return fhe_int8_abs.HANDLE;
    }

    /**
     * Returns the resolved native address. Like the other accessors, the first call forces the
     * holder class to initialise.
     */
    public static MemorySegment fhe_int8_abs$address() {
        return fhe_int8_abs.ADDR;
    }

    /**
     * Calls the native fhe_int8_abs with the input and result pointers. The int status it returns
     * is passed back to the caller unchecked.
     */
    public static int fhe_int8_abs(MemorySegment input, MemorySegment result) {
        // The handle is read before the try block. A holder initialisation failure is an Error and
        // is not turned into the AssertionError below.
        var mh$ = fhe_int8_abs.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes still has its trace
            // line.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_abs", input, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the MemorySegment static types of the arguments are required. Changing either one
            // throws WrongMethodTypeException, which the catch below rewraps.
            return (int) mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure, including a type mismatch,
            // becomes an unchecked AssertionError, with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary form: three pointers in the order lhs, rhs, result. The output goes to a separate
     * pointer.
     */
    private static class fhe_int8_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_add$descriptor() {
        return fhe_int8_add.DESC;
    }

    public static MethodHandle fhe_int8_add$handle() {
        return fhe_int8_add.HANDLE;
    }

    public static MemorySegment fhe_int8_add$address() {
        return fhe_int8_add.ADDR;
    }

    /**
     * Argument order must follow the descriptor: lhs, rhs, result. Swapping lhs and result still
     * type-checks, because every argument is a MemorySegment.
     */
    public static int fhe_int8_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign form has only two pointers and no separate result pointer.
     */
    private static class fhe_int8_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_add_assign$descriptor() {
        return fhe_int8_add_assign.DESC;
    }

    public static MethodHandle fhe_int8_add_assign$handle() {
        return fhe_int8_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_add_assign$address() {
        return fhe_int8_add_assign.ADDR;
    }

    /**
     * Takes only lhs and rhs. Unlike fhe_int8_add, no result segment is passed.
     */
    public static int fhe_int8_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer shape as fhe_int8_add, bound to a different symbol.
     */
    private static class fhe_int8_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_bitand$descriptor() {
        return fhe_int8_bitand.DESC;
    }

    public static MethodHandle fhe_int8_bitand$handle() {
        return fhe_int8_bitand.HANDLE;
    }

    public static MemorySegment fhe_int8_bitand$address() {
        return fhe_int8_bitand.ADDR;
    }

    /**
     * Same exact-type rule as the other wrappers. The cast to int must stay, or invokeExact
     * rejects the call.
     */
    public static int fhe_int8_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign variant, with the same shape as fhe_int8_add_assign.
     */
    private static class fhe_int8_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_bitand_assign$descriptor() {
        return fhe_int8_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int8_bitand_assign$handle() {
        return fhe_int8_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_bitand_assign$address() {
        return fhe_int8_bitand_assign.ADDR;
    }

    public static int fhe_int8_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binary form, matching fhe_int8_bitand.
     */
    private static class fhe_int8_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_bitor$descriptor() {
        return fhe_int8_bitor.DESC;
    }

    public static MethodHandle fhe_int8_bitor$handle() {
        return fhe_int8_bitor.HANDLE;
    }

    public static MemorySegment fhe_int8_bitor$address() {
        return fhe_int8_bitor.ADDR;
    }

    public static int fhe_int8_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign variant.
     */
    private static class fhe_int8_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_bitor_assign$descriptor() {
        return fhe_int8_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int8_bitor_assign$handle() {
        return fhe_int8_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_bitor_assign$address() {
        return fhe_int8_bitor_assign.ADDR;
    }

    public static int fhe_int8_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binary form, matching fhe_int8_bitand.
     */
    private static class fhe_int8_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_bitxor$descriptor() {
        return fhe_int8_bitxor.DESC;
    }

    public static MethodHandle fhe_int8_bitxor$handle() {
        return fhe_int8_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int8_bitxor$address() {
        return fhe_int8_bitxor.ADDR;
    }

    public static int fhe_int8_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int8_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer _assign variant.
     */
    private static class fhe_int8_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_bitxor_assign$descriptor() {
        return fhe_int8_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int8_bitxor_assign$handle() {
        return fhe_int8_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int8_bitxor_assign$address() {
        return fhe_int8_bitxor_assign.ADDR;
    }

    public static int fhe_int8_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int8_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast entry points take the source pointer first and the result pointer second. Each target
     * width is a separate native symbol with its own holder class, so a missing width fails only
     * when that width is used.
     */
    private static class fhe_int8_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int10$descriptor() {
        return fhe_int8_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int10$handle() {
        return fhe_int8_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int10$address() {
        return fhe_int8_cast_into_fhe_int10.ADDR;
    }

    /**
     * The parameter name sself is used as it appears. It is the first pointer argument, the source
     * of the cast.
     */
    public static int fhe_int8_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int10", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other casts: int return and two pointers. Only the symbol name differs.
     */
    private static class fhe_int8_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int1024$descriptor() {
        return fhe_int8_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int1024$handle() {
        return fhe_int8_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int1024$address() {
        return fhe_int8_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Status is returned as it comes back from the native call. This wrapper does not interpret
     * it.
     */
    public static int fhe_int8_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer cast holder.
     */
    private static class fhe_int8_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int104$descriptor() {
        return fhe_int8_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int104$handle() {
        return fhe_int8_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int104$address() {
        return fhe_int8_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int8_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer cast holder.
     */
    private static class fhe_int8_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int112$descriptor() {
        return fhe_int8_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int112$handle() {
        return fhe_int8_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int112$address() {
        return fhe_int8_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_int8_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer cast holder.
     */
    private static class fhe_int8_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int12$descriptor() {
        return fhe_int8_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int12$handle() {
        return fhe_int8_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int12$address() {
        return fhe_int8_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_int8_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer cast holder.
     */
    private static class fhe_int8_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int8_cast_into_fhe_int120$descriptor() {
        return fhe_int8_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int120$handle() {
        return fhe_int8_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int120$address() {
        return fhe_int8_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_int8_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int8_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int8_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer cast holder. Unlike the entries above, it has only descriptor, handle and
     * address accessors here, and no invoking wrapper method.
     */
    private static class fhe_int8_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int8_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Accessing the descriptor initialises the holder, which looks up and links
     * fhe_int8_cast_into_fhe_int128.
     */
    public static FunctionDescriptor fhe_int8_cast_into_fhe_int128$descriptor() {
        return fhe_int8_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_int8_cast_into_fhe_int128$handle() {
        return fhe_int8_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_int8_cast_into_fhe_int128$address() {
        return fhe_int8_cast_into_fhe_int128.ADDR;
    }

}
