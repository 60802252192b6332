package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds generated downcall bindings for 4-bit signed ciphertext operations. It extends
 * TfheNative_10 so that TRACE_DOWNCALLS and traceDowncall are inherited, and every static member
 * here is reachable through the subclass chain.
 */
public class TfheNative_9 extends TfheNative_10 {

    /**
     * Performs a left rotation of the bits of the first encrypted integer the number of times specified by the second encrypted integer.
     */
    private static class fhe_int4_rotate_left {
        /**
         * The first layout is the C return type and the rest are the parameters in C order. The
         * wrapper below must pass exactly these Java carriers (MemorySegment, MemorySegment,
         * MemorySegment) or invokeExact fails at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * If findOrThrow throws here, the first access surfaces it as ExceptionInInitializerError.
         * Every later access to this holder then fails with NoClassDefFoundError, not with a fresh
         * lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rotate_left");
        /**
         * The handle's Java type is derived from DESC, here (MemorySegment, MemorySegment,
         * MemorySegment)int. Changing DESC changes the exact signature that every invokeExact call
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_rotate_left(const void *lhs, const void *rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_rotate_left$handle() { return fhe_int4_rotate_left.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_rotate_left(const void *lhs, const void *rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_rotate_left$address() { return fhe_int4_rotate_left.ADDR; }

    /**
     * Performs a left rotation of the bits of the first encrypted integer the number of times specified by the second encrypted integer.
     *
     * <pre>
     * {@code
     * int fhe_int4_rotate_left(const void *lhs, const void *rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        // Reading HANDLE into a local is what triggers the holder's initialization, so a lookup
        // failure is thrown from this line.
        var mh$ = fhe_int4_rotate_left.HANDLE;
        try {
            // Tracing happens before the native call, so arguments are logged even when the call
            // later fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_rotate_left", lhs, rhs, result);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast or widening an argument type throws
            // WrongMethodTypeException at runtime, not a compile error.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including WrongMethodTypeException and errors raised
            // during the call. Callers never see a checked exception, only AssertionError carrying
            // the cause. Native failures that do not throw are visible only through the returned
            // int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place variant with two pointer parameters. lhs is both read and written by
     * the native side, so it must refer to writable memory.
     */
    private static class fhe_int4_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_rotate_left_assign(void *lhs, const void *rhs)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_rotate_left_assign$descriptor() { return fhe_int4_rotate_left_assign.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_rotate_left_assign(void *lhs, const void *rhs)
     * </pre>
     */
    public static MethodHandle fhe_int4_rotate_left_assign$handle() { return fhe_int4_rotate_left_assign.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_rotate_left_assign(void *lhs, const void *rhs)
     * </pre>
     */
    public static MemorySegment fhe_int4_rotate_left_assign$address() { return fhe_int4_rotate_left_assign.ADDR; }

    /**
     * Performs an in-place left rotation of the bits of the first encrypted integer the number of times specified by the second encrypted integer.
     *
     * <pre>
     * {@code
     * int fhe_int4_rotate_left_assign(void *lhs, const void *rhs)
     * }
     * </pre>
     */
    public static int fhe_int4_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        // Holder initialization for the in-place left rotation happens here on first call.
        var mh$ = fhe_int4_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_rotate_left_assign", lhs, rhs);
            }
            // The carrier signature is (MemorySegment, MemorySegment)int. Adding or reordering
            // arguments without changing DESC breaks invokeExact.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape as the left rotation. Only the resolved symbol
     * differs, so swapping the names in findOrThrow and traceDowncall would silently reverse the
     * direction.
     */
    private static class fhe_int4_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_rotate_right(const void *lhs, const void *rhs, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_rotate_right$descriptor() { return fhe_int4_rotate_right.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_rotate_right(const void *lhs, const void *rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_rotate_right$handle() { return fhe_int4_rotate_right.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_rotate_right(const void *lhs, const void *rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_rotate_right$address() { return fhe_int4_rotate_right.ADDR; }

    /**
     * Performs a right rotation of the bits of the first encrypted integer the number of times specified by the second encrypted integer.
     *
     * <pre>
     * {@code
     * int fhe_int4_rotate_right(const void *lhs, const void *rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int4_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place right rotation, where lhs receives the rotated value.
     */
    private static class fhe_int4_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_rotate_right_assign(void *lhs, const void *rhs)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_rotate_right_assign$descriptor() { return fhe_int4_rotate_right_assign.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_rotate_right_assign(void *lhs, const void *rhs)
     * </pre>
     */
    public static MethodHandle fhe_int4_rotate_right_assign$handle() { return fhe_int4_rotate_right_assign.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_rotate_right_assign(void *lhs, const void *rhs)
     * </pre>
     */
    public static MemorySegment fhe_int4_rotate_right_assign$address() { return fhe_int4_rotate_right_assign.ADDR; }

    /**
     * Performs an in-place right rotation of the bits of the first encrypted integer the number of times specified by the second encrypted integer.
     *
     * <pre>
     * {@code
     * int fhe_int4_rotate_right_assign(void *lhs, const void *rhs)
     * }
     * </pre>
     */
    public static int fhe_int4_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int4_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value, not a pointer. Its layout comes from
     * DynamicBufferView.layout(), and the caller's segment contents are copied into the call.
     */
    private static class fhe_int4_safe_deserialize_conformant {
        /**
         * C_LONG carries the size_t limit, so the Java side passes a long. A negative long keeps
         * its bit pattern. On a platform with 64-bit size_t, -1L reaches the native side as
         * 18446744073709551615.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );
        /**
         * The symbol is resolved lazily, like the others. A library without the
         * conformance-checking deserializer fails only when this method is first called.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_safe_deserialize_conformant(DynamicBufferView buffer_view, size_t serialized_size_limit, const void *server_key, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_safe_deserialize_conformant$descriptor() { return fhe_int4_safe_deserialize_conformant.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_safe_deserialize_conformant(DynamicBufferView buffer_view, size_t serialized_size_limit, const void *server_key, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_safe_deserialize_conformant$handle() { return fhe_int4_safe_deserialize_conformant.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_safe_deserialize_conformant(DynamicBufferView buffer_view, size_t serialized_size_limit, const void *server_key, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_safe_deserialize_conformant$address() { return fhe_int4_safe_deserialize_conformant.ADDR; }

    /**
     * Deserializes an encrypted 4-bit signed integer from the given buffer view, within a serialization
     * size limit, checking that it conforms to the given server key.
     */
    public static int fhe_int4_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        // The first call triggers linking of a downcall that passes a struct by value.
        var mh$ = fhe_int4_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // buffer_view is a MemorySegment here even though C receives a struct value. The
            // linker reads the struct fields from this segment at call time, so its contents must
            // be final before this line.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike deserialization, the buffer view here is an output pointer (DynamicBufferView *). The
     * native side fills the struct that the result segment points to.
     */
    private static class fhe_int4_safe_serialize {
        /**
         * The parameter order is sself, result, then limit, which differs from the deserializer's
         * order. The long limit comes last, so the carriers are (MemorySegment, MemorySegment,
         * long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_safe_serialize(const void *sself, DynamicBufferView *result, size_t serialized_size_limit)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_safe_serialize$descriptor() { return fhe_int4_safe_serialize.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_safe_serialize(const void *sself, DynamicBufferView *result, size_t serialized_size_limit)
     * </pre>
     */
    public static MethodHandle fhe_int4_safe_serialize$handle() { return fhe_int4_safe_serialize.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_safe_serialize(const void *sself, DynamicBufferView *result, size_t serialized_size_limit)
     * </pre>
     */
    public static MemorySegment fhe_int4_safe_serialize$address() { return fhe_int4_safe_serialize.ADDR; }

    /**
     * Serializes an encrypted integer, with a check on the size of the serialized data.
     */
    public static int fhe_int4_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        // The first call resolves and links fhe_int4_safe_serialize.
        var mh$ = fhe_int4_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_safe_serialize", sself, result, serialized_size_limit);
            }
            // serialized_size_limit must stay a long primitive. Passing an int or boxed Long would
            // fail the exact type match.
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is C signed char, carried as Java byte through C_CHAR. The full byte
     * range -128..127 is forwarded without a Java-side range check.
     */
    private static class fhe_int4_scalar_add {
        /**
         * C_CHAR maps the scalar to byte. If the wrapper parameter were widened to int,
         * invokeExact would reject the call at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_add(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_add$descriptor() { return fhe_int4_scalar_add.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_add(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_add$handle() { return fhe_int4_scalar_add.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_add(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_add$address() { return fhe_int4_scalar_add.ADDR; }

    /**
     * Computes homomorphically an addition between a ciphertext encrypting an integer value
     * and a cleartext.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_add(const void *lhs, signed char rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_add(MemorySegment lhs, byte rhs, MemorySegment result) {
        // Each scalar operation has its own holder, so each symbol is resolved separately on first
        // use.
        var mh$ = fhe_int4_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_add", lhs, rhs, result);
            }
            // A byte argument is passed directly. Java does not promote it to int here because
            // invokeExact preserves the declared byte carrier.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place scalar addition: lhs is read and then overwritten with the sum.
     */
    private static class fhe_int4_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_add_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_add_assign$descriptor() { return fhe_int4_scalar_add_assign.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_add_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_add_assign$handle() { return fhe_int4_scalar_add_assign.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_add_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_add_assign$address() { return fhe_int4_scalar_add_assign.ADDR; }

    /**
     * Computes homomorphically an in-place addition between a ciphertext encrypting an integer value
     * and a cleartext.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_add_assign(void *lhs, signed char rhs)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_add_assign(MemorySegment lhs, byte rhs) {
        // The first call links fhe_int4_scalar_add_assign.
        var mh$ = fhe_int4_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the scalar AND, with the clear operand carried as a signed byte. Negative bytes keep
     * their two's-complement bit pattern, so -1 is 0xFF.
     */
    private static class fhe_int4_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_bitand(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_bitand$descriptor() { return fhe_int4_scalar_bitand.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_bitand(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_bitand$handle() { return fhe_int4_scalar_bitand.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_bitand(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_bitand$address() { return fhe_int4_scalar_bitand.ADDR; }

    /**
     * Computes homomorphically an AND between a ciphertext encrypting an integer value
     * and a clear value.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_bitand(const void *lhs, signed char rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_bitand(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place AND, and lhs must be writable.
     */
    private static class fhe_int4_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_bitand_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_bitand_assign$descriptor() { return fhe_int4_scalar_bitand_assign.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_bitand_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_bitand_assign$handle() { return fhe_int4_scalar_bitand_assign.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_bitand_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_bitand_assign$address() { return fhe_int4_scalar_bitand_assign.ADDR; }

    /**
     * Computes homomorphically an AND between a ciphertext encrypting an integer value
     * and a clear value, storing the result in lhs.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_bitand_assign(void *lhs, signed char rhs)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int4_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the scalar OR, with the same pointer, byte, pointer carrier shape as the other
     * non-assigning scalar operations.
     */
    private static class fhe_int4_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_bitor(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_bitor$descriptor() { return fhe_int4_scalar_bitor.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_bitor(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_bitor$handle() { return fhe_int4_scalar_bitor.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_bitor(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_bitor$address() { return fhe_int4_scalar_bitor.ADDR; }

    /**
     * Computes homomorphically an OR between a ciphertext encrypting an integer value
     * and a clear value.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_bitor(const void *lhs, signed char rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place OR, with the result written back into lhs.
     */
    private static class fhe_int4_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_bitor_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_bitor_assign$descriptor() { return fhe_int4_scalar_bitor_assign.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_bitor_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_bitor_assign$handle() { return fhe_int4_scalar_bitor_assign.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_bitor_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_bitor_assign$address() { return fhe_int4_scalar_bitor_assign.ADDR; }

    /**
     * Computes homomorphically an OR between a ciphertext encrypting an integer value
     * and a clear value, storing the result in lhs.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_bitor_assign(void *lhs, signed char rhs)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int4_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the scalar XOR. A clear byte of 0 leaves the value unchanged, and -1 (0xFF) flips
     * every bit of the operand.
     */
    private static class fhe_int4_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_bitxor(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_bitxor$descriptor() { return fhe_int4_scalar_bitxor.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_bitxor(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_bitxor$handle() { return fhe_int4_scalar_bitxor.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_bitxor(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_bitxor$address() { return fhe_int4_scalar_bitxor.ADDR; }

    /**
     * Computes homomorphically an XOR between a ciphertext encrypting an integer value
     * and a clear value.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_bitxor(const void *lhs, signed char rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_bitxor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_int4_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the in-place XOR, with lhs as both input and output.
     */
    private static class fhe_int4_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_bitxor_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_bitxor_assign$descriptor() { return fhe_int4_scalar_bitxor_assign.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_bitxor_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_bitxor_assign$handle() { return fhe_int4_scalar_bitxor_assign.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_bitxor_assign(void *lhs, signed char rhs)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_bitxor_assign$address() { return fhe_int4_scalar_bitxor_assign.ADDR; }

    /**
     * Computes homomorphically an XOR between a ciphertext encrypting an integer value
     * and a clear value, storing the result in lhs.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_bitxor_assign(void *lhs, signed char rhs)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_int4_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is scalar division with the divisor as a signed byte.
     */
    private static class fhe_int4_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_CHAR,
                TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int4_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * int fhe_int4_scalar_div(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static FunctionDescriptor fhe_int4_scalar_div$descriptor() { return fhe_int4_scalar_div.DESC; }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * int fhe_int4_scalar_div(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MethodHandle fhe_int4_scalar_div$handle() { return fhe_int4_scalar_div.HANDLE; }

    /**
     * Address for:
     *
     * <pre>
     * int fhe_int4_scalar_div(const void *lhs, signed char rhs, void *result)
     * </pre>
     */
    public static MemorySegment fhe_int4_scalar_div$address() { return fhe_int4_scalar_div.ADDR; }

    /**
     * Computes the quotient of a ciphertext by a scalar.
     *
     * <pre>
     * {@code
     * int fhe_int4_scalar_div(const void *lhs, signed char rhs, void *result)
     * }
     * </pre>
     */
    public static int fhe_int4_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
        // The first call links fhe_int4_scalar_div.
        var mh$ = fhe_int4_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int4_scalar_div", lhs, rhs, result);
            }
            // The native int is returned unchanged. Whatever status it encodes must be checked by
            // the caller, because nothing here inspects it.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
