package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified below with no static import, so they are
 * inherited through TfheNative_15. The public static methods here are reachable the same way from
 * any subclass.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Each binding keeps its descriptor, address and handle in its own private holder class. The
     * JVM initializes that holder only when one of its fields is first read. The symbol is
     * therefore looked up on the first use of this particular function, not when TfheNative_14 is
     * loaded.
     */
    private static class fhe_int112_try_encrypt_with_client_key_i128 {
        /**
         * The linker binds by position and ignores names, so this order must match the C parameter
         * order exactly. Swapping the two pointers would still compile and link, but the native
         * side would read the key from the result slot. The 128-bit value is described by
         * I128.layout() because Java has no 128-bit primitive, so the Java-side value parameter is
         * a MemorySegment rather than a number.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * Any exception thrown by this lookup aborts initialization of this holder only. The first
         * use then fails with ExceptionInInitializerError, and every later use fails with
         * NoClassDefFoundError. Other bindings in this class still work.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_try_encrypt_with_client_key_i128");

        /**
         * The handle is built once from ADDR and DESC and reused for every call. Nothing here
         * checks DESC against the real C signature, so a mismatch only shows up as wrong values at
         * call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_client_key_i128(__int128 value, const ClientKey *client_key, FheInt112 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_try_encrypt_with_client_key_i128$descriptor() {
        // Reading DESC initializes the whole holder, so even asking for the descriptor performs
        // the symbol lookup and builds the handle. A missing symbol fails here too.
        return fhe_int112_try_encrypt_with_client_key_i128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_client_key_i128(__int128 value, const ClientKey *client_key, FheInt112 *result)
     * }
     */
    public static MethodHandle fhe_int112_try_encrypt_with_client_key_i128$handle() {
        // The returned handle has the same exact type as the wrapper below: three MemorySegment
        // arguments and an int result. Callers invoking it directly with invokeExact must use that
        // type.
        return fhe_int112_try_encrypt_with_client_key_i128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_client_key_i128(__int128 value, const ClientKey *client_key, FheInt112 *result)
     * }
     */
    public static MemorySegment fhe_int112_try_encrypt_with_client_key_i128$address() {
        // Exposing the raw address lets callers link the same symbol themselves, for example with
        // other Linker options. This accessor still triggers the same holder initialization and
        // lookup as the other two.
        return fhe_int112_try_encrypt_with_client_key_i128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_client_key_i128(__int128 value, const ClientKey *client_key, FheInt112 *result)
     * }
     */
    public static int fhe_int112_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        // value must be a segment shaped by I128.layout(), and its contents are passed by value as
        // the descriptor says. client_key and result go across as raw addresses, so both must stay
        // valid for the whole call. The int status from the native side is handed back unchecked,
        // and callers must inspect it themselves.
        var mh$ = fhe_int112_try_encrypt_with_client_key_i128.HANDLE;
        try {
            // The trace is written before the downcall, so a call that never returns still leaves
            // its name and arguments in the trace. When TRACE_DOWNCALLS is false, the arguments
            // are not passed to traceDowncall at all.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_try_encrypt_with_client_key_i128", value, client_key, result);
            }
            // invokeExact demands that the call site type match the handle type exactly. The three
            // arguments must be statically typed MemorySegment and the result must be cast
            // straight to int. Casting to long or Object, or passing a variable declared with
            // another type, fails at run time with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(value, client_key, result);
        } catch (Throwable ex$) {
            // Every Throwable from the handle is rethrown as an AssertionError, including a type
            // mismatch or an exception raised while tracing. Callers therefore never see a checked
            // exception. Failures the native function reports come back only through the int
            // status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the client-key variant; only the key's C type differs. Both keys are plain
     * C_POINTER in the descriptor, so the linker cannot tell a ClientKey from a PublicKey, and the
     * caller must pass the matching one.
     */
    private static class fhe_int112_try_encrypt_with_public_key_i128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int112_try_encrypt_with_public_key_i128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_public_key_i128(__int128 value, const PublicKey *public_key, FheInt112 *result)
     * }
     */
    public static FunctionDescriptor fhe_int112_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int112_try_encrypt_with_public_key_i128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_public_key_i128(__int128 value, const PublicKey *public_key, FheInt112 *result)
     * }
     */
    public static MethodHandle fhe_int112_try_encrypt_with_public_key_i128$handle() {
        return fhe_int112_try_encrypt_with_public_key_i128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_public_key_i128(__int128 value, const PublicKey *public_key, FheInt112 *result)
     * }
     */
    public static MemorySegment fhe_int112_try_encrypt_with_public_key_i128$address() {
        return fhe_int112_try_encrypt_with_public_key_i128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int112_try_encrypt_with_public_key_i128(__int128 value, const PublicKey *public_key, FheInt112 *result)
     * }
     */
    public static int fhe_int112_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        // The argument rules match the client-key wrapper. value is laid out per I128.layout(),
        // and public_key and result must be live addresses for the duration of the call.
        var mh$ = fhe_int112_try_encrypt_with_public_key_i128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int112_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is a unary operation with one input pointer and one result pointer. Both are untyped
     * C_POINTER, so a segment that points at another ciphertext type still links and runs. Keeping
     * input and result at the right type is up to the caller.
     */
    private static class fhe_int120_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_abs(const FheInt120 *input, FheInt120 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_abs$descriptor() {
        return fhe_int120_abs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_abs(const FheInt120 *input, FheInt120 *result)
     * }
     */
    public static MethodHandle fhe_int120_abs$handle() {
        return fhe_int120_abs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_abs(const FheInt120 *input, FheInt120 *result)
     * }
     */
    public static MemorySegment fhe_int120_abs$address() {
        return fhe_int120_abs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_abs(const FheInt120 *input, FheInt120 *result)
     * }
     */
    public static int fhe_int120_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int120_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary form with a separate output pointer. fhe_int120_add_assign instead writes into lhs
     * and takes one pointer fewer, so the two handles are not interchangeable.
     */
    private static class fhe_int120_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_add(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_add$descriptor() {
        return fhe_int120_add.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_add(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MethodHandle fhe_int120_add$handle() {
        return fhe_int120_add.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_add(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MemorySegment fhe_int120_add$address() {
        return fhe_int120_add.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_add(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static int fhe_int120_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_add", lhs, rhs, result);
            }
            // lhs and rhs are only read, per the const pointers in the C signature. result
            // receives the sum, and the returned int is the native status.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form. lhs is both read and written, as the non-const pointer in the C signature
     * shows. It must point at an existing FheInt120, not an empty output slot.
     */
    private static class fhe_int120_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_add_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int120_add_assign$descriptor() {
        return fhe_int120_add_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_add_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MethodHandle fhe_int120_add_assign$handle() {
        return fhe_int120_add_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_add_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MemorySegment fhe_int120_add_assign$address() {
        return fhe_int120_add_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_add_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static int fhe_int120_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_add_assign", lhs, rhs);
            }
            // This handle takes exactly two arguments. Passing a third, as the non-assign form
            // does, fails here with WrongMethodTypeException.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitand(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_bitand$descriptor() {
        return fhe_int120_bitand.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_bitand(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MethodHandle fhe_int120_bitand$handle() {
        return fhe_int120_bitand.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_bitand(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MemorySegment fhe_int120_bitand$address() {
        return fhe_int120_bitand.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitand(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static int fhe_int120_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_bitand", lhs, rhs, result);
            }
            // Same call shape as fhe_int120_add: two read-only operands, one result pointer, and
            // an int status returned unchecked.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitand_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int120_bitand_assign$descriptor() {
        return fhe_int120_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_bitand_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MethodHandle fhe_int120_bitand_assign$handle() {
        return fhe_int120_bitand_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_bitand_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MemorySegment fhe_int120_bitand_assign$address() {
        return fhe_int120_bitand_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitand_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static int fhe_int120_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_bitand_assign", lhs, rhs);
            }
            // Like add_assign, lhs is overwritten in place and rhs is only read. Both must be live
            // for the duration of the call.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_bitor$descriptor() {
        return fhe_int120_bitor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_bitor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MethodHandle fhe_int120_bitor$handle() {
        return fhe_int120_bitor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_bitor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MemorySegment fhe_int120_bitor$address() {
        return fhe_int120_bitor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static int fhe_int120_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int120_bitor_assign$descriptor() {
        return fhe_int120_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_bitor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MethodHandle fhe_int120_bitor_assign$handle() {
        return fhe_int120_bitor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_bitor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MemorySegment fhe_int120_bitor_assign$address() {
        return fhe_int120_bitor_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static int fhe_int120_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitxor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_bitxor$descriptor() {
        return fhe_int120_bitxor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_bitxor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MethodHandle fhe_int120_bitxor$handle() {
        return fhe_int120_bitxor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_bitxor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static MemorySegment fhe_int120_bitxor$address() {
        return fhe_int120_bitxor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitxor(const FheInt120 *lhs, const FheInt120 *rhs, FheInt120 *result)
     * }
     */
    public static int fhe_int120_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int120_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int120_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitxor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static FunctionDescriptor fhe_int120_bitxor_assign$descriptor() {
        return fhe_int120_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_bitxor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MethodHandle fhe_int120_bitxor_assign$handle() {
        return fhe_int120_bitxor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_bitxor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static MemorySegment fhe_int120_bitxor_assign$address() {
        return fhe_int120_bitxor_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_bitxor_assign(FheInt120 *lhs, const FheInt120 *rhs)
     * }
     */
    public static int fhe_int120_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int120_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In the cast bindings the input and result have different C types: FheInt120 in and FheInt10
     * out here. The descriptor sees both as C_POINTER, so making the result segment the target
     * type is the caller's responsibility.
     */
    private static class fhe_int120_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int10(const FheInt120 *self, FheInt10 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int10$descriptor() {
        return fhe_int120_cast_into_fhe_int10.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int10(const FheInt120 *self, FheInt10 *result)
     * }
     */
    public static MethodHandle fhe_int120_cast_into_fhe_int10$handle() {
        return fhe_int120_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int10(const FheInt120 *self, FheInt10 *result)
     * }
     */
    public static MemorySegment fhe_int120_cast_into_fhe_int10$address() {
        return fhe_int120_cast_into_fhe_int10.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int10(const FheInt120 *self, FheInt10 *result)
     * }
     */
    public static int fhe_int120_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        // sself is the FheInt120 that is read. result must point at an FheInt10, not an FheInt120.
        var mh$ = fhe_int120_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer shape as the other casts. Here the target, FheInt1024, is wider than the
     * 120-bit source.
     */
    private static class fhe_int120_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int1024(const FheInt120 *self, FheInt1024 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int1024$descriptor() {
        return fhe_int120_cast_into_fhe_int1024.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int1024(const FheInt120 *self, FheInt1024 *result)
     * }
     */
    public static MethodHandle fhe_int120_cast_into_fhe_int1024$handle() {
        return fhe_int120_cast_into_fhe_int1024.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int1024(const FheInt120 *self, FheInt1024 *result)
     * }
     */
    public static MemorySegment fhe_int120_cast_into_fhe_int1024$address() {
        return fhe_int120_cast_into_fhe_int1024.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int1024(const FheInt120 *self, FheInt1024 *result)
     * }
     */
    public static int fhe_int120_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowing cast from FheInt120 to FheInt104. The result pointer must address an FheInt104.
     */
    private static class fhe_int120_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int104(const FheInt120 *self, FheInt104 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int104$descriptor() {
        return fhe_int120_cast_into_fhe_int104.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int104(const FheInt120 *self, FheInt104 *result)
     * }
     */
    public static MethodHandle fhe_int120_cast_into_fhe_int104$handle() {
        return fhe_int120_cast_into_fhe_int104.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int104(const FheInt120 *self, FheInt104 *result)
     * }
     */
    public static MemorySegment fhe_int120_cast_into_fhe_int104$address() {
        return fhe_int120_cast_into_fhe_int104.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int104(const FheInt120 *self, FheInt104 *result)
     * }
     */
    public static int fhe_int120_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrowing cast from FheInt120 to FheInt112. The result pointer must address an FheInt112,
     * the same type the encrypt functions above write.
     */
    private static class fhe_int120_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int112(const FheInt120 *self, FheInt112 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int112$descriptor() {
        return fhe_int120_cast_into_fhe_int112.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int112(const FheInt120 *self, FheInt112 *result)
     * }
     */
    public static MethodHandle fhe_int120_cast_into_fhe_int112$handle() {
        return fhe_int120_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int112(const FheInt120 *self, FheInt112 *result)
     * }
     */
    public static MemorySegment fhe_int120_cast_into_fhe_int112$address() {
        return fhe_int120_cast_into_fhe_int112.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int112(const FheInt120 *self, FheInt112 *result)
     * }
     */
    public static int fhe_int120_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int120_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int120_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast to FheInt12. As with the other casts, the descriptor alone cannot catch a result
     * segment of the wrong width.
     */
    private static class fhe_int120_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int120_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int fhe_int120_cast_into_fhe_int12(const FheInt120 *self, FheInt12 *result)
     * }
     */
    public static FunctionDescriptor fhe_int120_cast_into_fhe_int12$descriptor() {
        return fhe_int120_cast_into_fhe_int12.DESC;
    }

}
