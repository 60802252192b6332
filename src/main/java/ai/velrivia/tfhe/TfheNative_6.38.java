package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint160 operations (add, bitwise and/or/xor, and casts to
 * fhe_int types). Each binding has a descriptor, address and handle holder, plus a static wrapper
 * that performs the call.
 */
public class TfheNative_6 extends TfheNative_7 {

    /**
     * Each binding lives in its own holder class, so the symbol lookup and handle creation run
     * only when that class is first used. A library that lacks one symbol still lets every other
     * binding load.
     */
    private static class fhe_uint160_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * If the symbol is absent, findOrThrow fails inside the holder's static initializer. The
         * first call then gets ExceptionInInitializerError and later calls get
         * NoClassDefFoundError, not a retry.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_add");

        /**
         * The handle's type comes from DESC: three MemorySegment arguments and an int return. The
         * wrapper's signature and the cast at the call must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Passes the three segments to the native function unchanged and returns its int result as is.
     * Nothing here checks that result or the segments, so callers must interpret the returned
     * code.
     */
    public static int fhe_uint160_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_add.HANDLE;
        try {
            // Tracing happens before the downcall, so a call that fails or never returns is still
            // logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_add", lhs, rhs, result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping or
            // changing the (int) cast, or passing a subtype or null-typed expression, fails with
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, comes
            // back to the caller as an AssertionError. A mismatch therefore shows up here rather
            // than as its own exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the three-pointer bindings, but with only two pointer arguments and no
     * separate result pointer.
     */
    private static class fhe_uint160_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Looked up lazily on first access to this holder; a missing symbol surfaces as a class
         * initialization error at that point.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout the handle was built from, so callers can build their own handles or
     * check the signature.
     */
    public static FunctionDescriptor fhe_uint160_add_assign$descriptor() {
        return fhe_uint160_add_assign.DESC;
    }

    /**
     * Returns the shared handle itself; invoking it directly skips the tracing and AssertionError
     * wrapping in the static wrapper.
     */
    public static MethodHandle fhe_uint160_add_assign$handle() {
        return fhe_uint160_add_assign.HANDLE;
    }

    /**
     * Resolved native address of the symbol; calling this forces the holder to initialize and so
     * fails if the symbol is missing.
     */
    public static MemorySegment fhe_uint160_add_assign$address() {
        return fhe_uint160_add_assign.ADDR;
    }

    /**
     * Two-argument form: lhs and rhs are passed through in that order, and the native int result
     * is returned unchecked.
     */
    public static int fhe_uint160_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_add_assign", lhs, rhs);
            }
            // Call type (MemorySegment, MemorySegment)int must stay identical to DESC or
            // invokeExact rejects the call.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer binding with the same shape as add: lhs, rhs, result in that order, int
     * return.
     */
    private static class fhe_uint160_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_bitand$descriptor() {
        return fhe_uint160_bitand.DESC;
    }

    public static MethodHandle fhe_uint160_bitand$handle() {
        return fhe_uint160_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint160_bitand$address() {
        return fhe_uint160_bitand.ADDR;
    }

    /**
     * Argument order must match the native parameter order; swapping rhs and result would hand the
     * output buffer to the function as an operand.
     */
    public static int fhe_uint160_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer variant of bitand, built and loaded the same lazy way.
     */
    private static class fhe_uint160_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_bitand_assign$descriptor() {
        return fhe_uint160_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint160_bitand_assign$handle() {
        return fhe_uint160_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_bitand_assign$address() {
        return fhe_uint160_bitand_assign.ADDR;
    }

    /**
     * Segments go through without any size or liveness check; the native side relies on them
     * pointing to valid objects for the whole call.
     */
    public static int fhe_uint160_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer bitor binding; the layout and error handling are identical to bitand.
     */
    private static class fhe_uint160_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_bitor$descriptor() {
        return fhe_uint160_bitor.DESC;
    }

    public static MethodHandle fhe_uint160_bitor$handle() {
        return fhe_uint160_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint160_bitor$address() {
        return fhe_uint160_bitor.ADDR;
    }

    /**
     * Returns the native int result directly; a nonzero or error value is not turned into an
     * exception here.
     */
    public static int fhe_uint160_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer bitor binding; the same invokeExact type rules apply.
     */
    private static class fhe_uint160_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_bitor_assign$descriptor() {
        return fhe_uint160_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint160_bitor_assign$handle() {
        return fhe_uint160_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_bitor_assign$address() {
        return fhe_uint160_bitor_assign.ADDR;
    }

    public static int fhe_uint160_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer bitxor binding, initialized only on first use of this holder.
     */
    private static class fhe_uint160_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_bitxor$descriptor() {
        return fhe_uint160_bitxor.DESC;
    }

    public static MethodHandle fhe_uint160_bitxor$handle() {
        return fhe_uint160_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint160_bitxor$address() {
        return fhe_uint160_bitxor.ADDR;
    }

    public static int fhe_uint160_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint160_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer bitxor binding.
     */
    private static class fhe_uint160_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_bitxor_assign$descriptor() {
        return fhe_uint160_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint160_bitxor_assign$handle() {
        return fhe_uint160_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint160_bitxor_assign$address() {
        return fhe_uint160_bitxor_assign.ADDR;
    }

    public static int fhe_uint160_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint160_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast bindings take a source pointer (sself) and a result pointer, in that order, and return
     * an int.
     */
    private static class fhe_uint160_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        /**
         * Each target width has its own symbol, so a library built without a given cast fails only
         * when that cast is first used.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int10$descriptor() {
        return fhe_uint160_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int10$handle() {
        return fhe_uint160_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int10$address() {
        return fhe_uint160_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is passed first and result second, matching the two C_POINTER entries in DESC.
     */
    public static int fhe_uint160_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int10", sself, result);
            }
            // The call type (MemorySegment, MemorySegment)int must match DESC exactly for
            // invokeExact.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Failures in linking or invocation, not native crashes, are what end up wrapped here.
            // A fault inside the native code is not a Java Throwable and cannot be caught.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast layout; only the symbol name differs between cast holders.
     */
    private static class fhe_uint160_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int1024$descriptor() {
        return fhe_uint160_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int1024$handle() {
        return fhe_uint160_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int1024$address() {
        return fhe_uint160_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int1024", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holders are keyed by exact symbol name, so the numeric suffix must match the exported name
     * character for character.
     */
    private static class fhe_uint160_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int104$descriptor() {
        return fhe_uint160_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int104$handle() {
        return fhe_uint160_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int104$address() {
        return fhe_uint160_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int104", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int112$descriptor() {
        return fhe_uint160_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int112$handle() {
        return fhe_uint160_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int112$address() {
        return fhe_uint160_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int112", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int12$descriptor() {
        return fhe_uint160_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int12$handle() {
        return fhe_uint160_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int12$address() {
        return fhe_uint160_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int12", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int120$descriptor() {
        return fhe_uint160_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int120$handle() {
        return fhe_uint160_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int120$address() {
        return fhe_uint160_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int120", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint160_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int128$descriptor() {
        return fhe_uint160_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int128$handle() {
        return fhe_uint160_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint160_cast_into_fhe_int128$address() {
        return fhe_uint160_cast_into_fhe_int128.ADDR;
    }

    public static int fhe_uint160_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint160_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint160_cast_into_fhe_int128", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is reached only through the accessors below. Like the others, it initializes on
     * the first accessor call.
     */
    private static class fhe_uint160_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint160_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any accessor initializes the holder and performs the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint160_cast_into_fhe_int136$descriptor() {
        return fhe_uint160_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint160_cast_into_fhe_int136$handle() {
        return fhe_uint160_cast_into_fhe_int136.HANDLE;
    }

}
