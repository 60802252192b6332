package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has a private holder class whose static fields find the symbol and build
 * its downcall handle. The JVM initializes a nested class only on first access, so a symbol is
 * looked up only when its wrapper or accessor is first used. A failed lookup therefore surfaces at
 * that first use, not when this class loads.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * Homomorphically compute {@code lhs *= rhs}.
     */
    public static int fhe_uint6_mul_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint6_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the downcall, so the arguments are logged even if the call
                // then fails.
                traceDowncall("fhe_uint6_mul_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast must match DESC's C_INT return, and each argument's static type must match its
            // C_POINTER parameter. Dropping the cast or widening a parameter type raises
            // WrongMethodTypeException at runtime, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // Catching Throwable is forced because invokeExact declares it. A wrong call shape
            // ends up here as an unchecked error, while the native int result is returned
            // unchanged and this class never interprets it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_mul_assign {
        /**
         * The linker cannot check DESC against the native function's real signature. The parameter
         * count, order and layouts here must match the native side by hand, or the call has
         * undefined behaviour.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * HANDLE reads ADDR, and static initializers run in textual order, so ADDR has to stay
         * declared first.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_mul_assign");

        /**
         * The handle's Java type is derived from DESC, here (MemorySegment, MemorySegment)int.
         * That is the exact shape the wrapper's invokeExact must use.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any accessor initializes the holder class, which performs the symbol lookup and
     * handle creation on first use.
     */
    public static FunctionDescriptor fhe_uint6_ne$descriptor() {
        return fhe_uint6_ne.DESC;
    }

    /**
     * The returned handle keeps the exact type derived from DESC. Callers using invokeExact on it
     * must reproduce that type, including the int return.
     */
    public static MethodHandle fhe_uint6_ne$handle() {
        return fhe_uint6_ne.HANDLE;
    }

    public static MemorySegment fhe_uint6_ne$address() {
        return fhe_uint6_ne.ADDR;
    }

    /**
     * Homomorphically compute {@code lhs != rhs}.
     */
    public static int fhe_uint6_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint6_ne.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_ne", lhs, rhs, result);
            }
            // The three pointers go through in the order DESC declares: lhs, rhs, then result.
            // Swapping them compiles and links fine, because all three share one type.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_ne {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_ne");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_neg$descriptor() {
        return fhe_uint6_neg.DESC;
    }

    public static MethodHandle fhe_uint6_neg$handle() {
        return fhe_uint6_neg.HANDLE;
    }

    public static MemorySegment fhe_uint6_neg$address() {
        return fhe_uint6_neg.ADDR;
    }

    /**
     * Homomorphically compute {@code -input}.
     */
    public static int fhe_uint6_neg(MemorySegment input, MemorySegment result) {
        // Every wrapper reads the handle into a local first and then calls it. The holder is
        // initialized at that read, before any tracing happens.
        MethodHandle mh$ = fhe_uint6_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_neg", input, result);
            }
            // With two C_POINTER parameters of the same Java type, nothing at compile time or link
            // time stops input and result from being swapped.
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol name must match the native export exactly, since it is the only link between
         * this holder and the native function.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_neg");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_not$descriptor() {
        return fhe_uint6_not.DESC;
    }

    public static MethodHandle fhe_uint6_not$handle() {
        return fhe_uint6_not.HANDLE;
    }

    public static MemorySegment fhe_uint6_not$address() {
        return fhe_uint6_not.ADDR;
    }

    /**
     * Homomorphically compute {@code !input} (bitwise negation).
     */
    public static int fhe_uint6_not(MemorySegment input, MemorySegment result) {
        MethodHandle mh$ = fhe_uint6_not.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_not");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_overflowing_add$descriptor() {
        return fhe_uint6_overflowing_add.DESC;
    }

    public static MethodHandle fhe_uint6_overflowing_add$handle() {
        return fhe_uint6_overflowing_add.HANDLE;
    }

    public static MemorySegment fhe_uint6_overflowing_add$address() {
        return fhe_uint6_overflowing_add.ADDR;
    }

    /**
     * Homomorphically compute {@code lhs.overflowing_add(rhs)}.
     */
    public static int fhe_uint6_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_uint6_overflowing_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            // Both out_result and out_overflowed are passed as bare addresses. The segments must
            // stay alive until the call returns, because the native side may write through them.
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_overflowing_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_overflowing_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_overflowing_mul$descriptor() {
        return fhe_uint6_overflowing_mul.DESC;
    }

    public static MethodHandle fhe_uint6_overflowing_mul$handle() {
        return fhe_uint6_overflowing_mul.HANDLE;
    }

    public static MemorySegment fhe_uint6_overflowing_mul$address() {
        return fhe_uint6_overflowing_mul.ADDR;
    }

    /**
     * Homomorphically compute {@code lhs.overflowing_mul(rhs)}.
     */
    public static int fhe_uint6_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_uint6_overflowing_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_overflowing_mul");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_overflowing_sub$descriptor() {
        return fhe_uint6_overflowing_sub.DESC;
    }

    public static MethodHandle fhe_uint6_overflowing_sub$handle() {
        return fhe_uint6_overflowing_sub.HANDLE;
    }

    public static MemorySegment fhe_uint6_overflowing_sub$address() {
        return fhe_uint6_overflowing_sub.ADDR;
    }

    /**
     * Homomorphically compute {@code lhs.overflowing_sub(rhs)}.
     */
    public static int fhe_uint6_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
        MethodHandle mh$ = fhe_uint6_overflowing_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_overflowing_sub");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_rem$descriptor() {
        return fhe_uint6_rem.DESC;
    }

    public static MethodHandle fhe_uint6_rem$handle() {
        return fhe_uint6_rem.HANDLE;
    }

    public static MemorySegment fhe_uint6_rem$address() {
        return fhe_uint6_rem.ADDR;
    }

    /**
     * Homomorphically compute {@code lhs % rhs}.
     */
    public static int fhe_uint6_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint6_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_rem");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_rem_assign$descriptor() {
        return fhe_uint6_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint6_rem_assign$handle() {
        return fhe_uint6_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_rem_assign$address() {
        return fhe_uint6_rem_assign.ADDR;
    }

    /**
     * Homomorphically compute {@code lhs %= rhs}.
     */
    public static int fhe_uint6_rem_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint6_rem_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_rem_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_rotate_left$descriptor() {
        return fhe_uint6_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint6_rotate_left$handle() {
        return fhe_uint6_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint6_rotate_left$address() {
        return fhe_uint6_rotate_left.ADDR;
    }

    /**
     * Homomorphically rotate {@code lhs} left by {@code rhs}.
     */
    public static int fhe_uint6_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint6_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_rotate_left");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_rotate_left_assign$descriptor() {
        return fhe_uint6_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint6_rotate_left_assign$handle() {
        return fhe_uint6_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_rotate_left_assign$address() {
        return fhe_uint6_rotate_left_assign.ADDR;
    }

    /**
     * Homomorphically rotate {@code lhs} left by {@code rhs} in place.
     */
    public static int fhe_uint6_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint6_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_rotate_left_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_rotate_right$descriptor() {
        return fhe_uint6_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint6_rotate_right$handle() {
        return fhe_uint6_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint6_rotate_right$address() {
        return fhe_uint6_rotate_right.ADDR;
    }

    /**
     * Homomorphically rotate {@code lhs} right by {@code rhs}.
     */
    public static int fhe_uint6_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle mh$ = fhe_uint6_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_rotate_right");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_rotate_right_assign$descriptor() {
        return fhe_uint6_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint6_rotate_right_assign$handle() {
        return fhe_uint6_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint6_rotate_right_assign$address() {
        return fhe_uint6_rotate_right_assign.ADDR;
    }

    /**
     * Homomorphically rotate {@code lhs} right by {@code rhs} in place.
     */
    public static int fhe_uint6_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle mh$ = fhe_uint6_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_rotate_right_assign");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_safe_deserialize_conformant$descriptor() {
        return fhe_uint6_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint6_safe_deserialize_conformant$handle() {
        return fhe_uint6_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint6_safe_deserialize_conformant$address() {
        return fhe_uint6_safe_deserialize_conformant.ADDR;
    }

    /**
     * Deserialize a conformant fhe_uint6 from the given buffer view, checked against
     * {@code server_key}, and store it in {@code result}.
     */
    public static int fhe_uint6_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        MethodHandle mh$ = fhe_uint6_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // serialized_size_limit is a Java long passed for a C_LONG parameter. invokeExact only
            // accepts this if C_LONG's carrier is long, or the call fails here with an
            // AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_safe_deserialize_conformant {
        /**
         * The first parameter is a struct layout, not C_POINTER, so the view is passed by value.
         * The linker copies DynamicBufferView.layout().byteSize() bytes from buffer_view into the
         * call, so that segment must be at least that large.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_safe_deserialize_conformant");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint6_safe_serialize$descriptor() {
        return fhe_uint6_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint6_safe_serialize$handle() {
        return fhe_uint6_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint6_safe_serialize$address() {
        return fhe_uint6_safe_serialize.ADDR;
    }

    /**
     * Serializes the given fhe_uint6 into {@code result}, within {@code serialized_size_limit}.
     */
    public static int fhe_uint6_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        MethodHandle mh$ = fhe_uint6_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint6_safe_serialize", sself, result, serialized_size_limit);
            }
            // Argument order here is sself, result, limit, with the long last. This differs from
            // the deserialize wrapper, where the limit comes second.
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint6_safe_serialize {
        /**
         * The size limit comes last and is a C_LONG value, not a pointer. Moving it would change
         * the handle type and break the invokeExact call above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_safe_serialize");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Adds a plain scalar to an encrypted value.
    private static class fhe_uint6_scalar_add {
        /**
         * The scalar travels as a single C_CHAR value, not as a pointer. A caller of this handle
         * must pass the Java carrier type of C_CHAR exactly, and values outside that type's range
         * cannot pass through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );

        /**
         * The holder appears before its accessors here. Placement does not matter, because
         * initialization depends only on first access.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint6_scalar_add");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor initializes the scalar_add holder. The handle it returns expects
     * (MemorySegment, C_CHAR carrier, MemorySegment) and an int return.
     */
    public static FunctionDescriptor fhe_uint6_scalar_add$descriptor() {
        return fhe_uint6_scalar_add.DESC;
    }

    /**
     * Callers invoking this handle directly get none of the tracing or error wrapping that the
     * other functions' wrappers provide.
     */
    public static MethodHandle fhe_uint6_scalar_add$handle() {
        return fhe_uint6_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint6_scalar_add$address() {
        return fhe_uint6_scalar_add.ADDR;
    }

}
