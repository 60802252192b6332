package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets a holder class whose static fields are resolved on first use, so a
 * symbol missing from the loaded library fails only when that binding is first touched, not when
 * this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

    /**
     * Holder classes are initialized lazily by the JVM, so findOrThrow and downcallHandle run
     * once, on the first call to the matching accessor or wrapper, and the results are shared
     * afterwards.
     */
    private static class shortint_public_key_encrypt {
        /**
         * The descriptor must match the C prototype exactly: int return, a pointer, a C long, then
         * a pointer; a mismatch is not detected at link time and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_LONG,
            /*param *2*/TfheNative.C_POINTER
        );

        /**
         * If the symbol cannot be found, findOrThrow throws while the holder initializes, and
         * every later access to this holder then fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_public_key_encrypt");

        /**
         * The handle is built from ADDR and DESC, so its type is fixed at (MemorySegment, long,
         * MemorySegment)int and invokeExact callers must use exactly those Java types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_public_key_encrypt$descriptor() {
        return shortint_public_key_encrypt.DESC;
    }

    public static MethodHandle shortint_public_key_encrypt$handle() {
        return shortint_public_key_encrypt.HANDLE;
    }

    public static MemorySegment shortint_public_key_encrypt$address() {
        return shortint_public_key_encrypt.ADDR;
    }

    /**
     * The value is passed as a Java long to fit C_LONG; the int returned is the native status
     * code, passed through unchanged for the caller to check.
     */
    public static int shortint_public_key_encrypt(MemorySegment public_key, long value_to_encrypt, MemorySegment result) {
        MethodHandle methodHandle = shortint_public_key_encrypt.HANDLE;

        try {
            // Tracing is checked before each call so the argument list is logged only when
            // TRACE_DOWNCALLS is set; the native call itself runs either way.
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_public_key_encrypt", public_key, value_to_encrypt, result);
            }
            // The cast to int and the exact argument types are required because invokeExact does
            // no conversion; a wider or boxed type throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) methodHandle.invokeExact(public_key, value_to_encrypt, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above, with two pointers: the ciphertext to read and the place where
     * the native side writes its serialized output.
     */
    private static class shortint_serialize_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_ciphertext$descriptor() {
        return shortint_serialize_ciphertext.DESC;
    }

    public static MethodHandle shortint_serialize_ciphertext$handle() {
        return shortint_serialize_ciphertext.HANDLE;
    }

    public static MemorySegment shortint_serialize_ciphertext$address() {
        return shortint_serialize_ciphertext.ADDR;
    }

    /**
     * The result segment is written by native code, so it must point to memory the native side may
     * fill; this wrapper does no check on either segment.
     */
    public static int shortint_serialize_ciphertext(MemorySegment ciphertext, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_ciphertext.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_ciphertext", ciphertext, result);
            }
            return (int) methodHandle.invokeExact(ciphertext, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serializing a client key; the layout is the same two-pointer, int-returning shape
     * as the other serializers.
     */
    private static class shortint_serialize_client_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_client_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_client_key$descriptor() {
        return shortint_serialize_client_key.DESC;
    }

    public static MethodHandle shortint_serialize_client_key$handle() {
        return shortint_serialize_client_key.HANDLE;
    }

    public static MemorySegment shortint_serialize_client_key$address() {
        return shortint_serialize_client_key.ADDR;
    }

    public static int shortint_serialize_client_key(MemorySegment client_key, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_client_key.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_client_key", client_key, result);
            }
            return (int) methodHandle.invokeExact(client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serializing a compressed ciphertext; kept separate from the plain ciphertext
     * serializer because the native symbols differ.
     */
    private static class shortint_serialize_compressed_ciphertext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_compressed_ciphertext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_compressed_ciphertext$descriptor() {
        return shortint_serialize_compressed_ciphertext.DESC;
    }

    public static MethodHandle shortint_serialize_compressed_ciphertext$handle() {
        return shortint_serialize_compressed_ciphertext.HANDLE;
    }

    public static MemorySegment shortint_serialize_compressed_ciphertext$address() {
        return shortint_serialize_compressed_ciphertext.ADDR;
    }

    public static int shortint_serialize_compressed_ciphertext(MemorySegment ciphertext, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_compressed_ciphertext.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_compressed_ciphertext", ciphertext, result);
            }
            return (int) methodHandle.invokeExact(ciphertext, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serializing a compressed public key, two pointers in and an int status out.
     */
    private static class shortint_serialize_compressed_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_compressed_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_compressed_public_key$descriptor() {
        return shortint_serialize_compressed_public_key.DESC;
    }

    public static MethodHandle shortint_serialize_compressed_public_key$handle() {
        return shortint_serialize_compressed_public_key.HANDLE;
    }

    public static MemorySegment shortint_serialize_compressed_public_key$address() {
        return shortint_serialize_compressed_public_key.ADDR;
    }

    public static int shortint_serialize_compressed_public_key(MemorySegment compressed_public_key, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_compressed_public_key.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_compressed_public_key", compressed_public_key, result);
            }
            return (int) methodHandle.invokeExact(compressed_public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serializing a compressed server key, two pointers in and an int status out.
     */
    private static class shortint_serialize_compressed_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_compressed_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_compressed_server_key$descriptor() {
        return shortint_serialize_compressed_server_key.DESC;
    }

    public static MethodHandle shortint_serialize_compressed_server_key$handle() {
        return shortint_serialize_compressed_server_key.HANDLE;
    }

    public static MemorySegment shortint_serialize_compressed_server_key$address() {
        return shortint_serialize_compressed_server_key.ADDR;
    }

    public static int shortint_serialize_compressed_server_key(MemorySegment server_key, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_compressed_server_key.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_compressed_server_key", server_key, result);
            }
            return (int) methodHandle.invokeExact(server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serializing a public key, two pointers in and an int status out.
     */
    private static class shortint_serialize_public_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_public_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_public_key$descriptor() {
        return shortint_serialize_public_key.DESC;
    }

    public static MethodHandle shortint_serialize_public_key$handle() {
        return shortint_serialize_public_key.HANDLE;
    }

    public static MemorySegment shortint_serialize_public_key$address() {
        return shortint_serialize_public_key.ADDR;
    }

    public static int shortint_serialize_public_key(MemorySegment public_key, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_public_key.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_public_key", public_key, result);
            }
            return (int) methodHandle.invokeExact(public_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for serializing a server key, two pointers in and an int status out.
     */
    private static class shortint_serialize_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_serialize_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_serialize_server_key$descriptor() {
        return shortint_serialize_server_key.DESC;
    }

    public static MethodHandle shortint_serialize_server_key$handle() {
        return shortint_serialize_server_key.HANDLE;
    }

    public static MemorySegment shortint_serialize_server_key$address() {
        return shortint_serialize_server_key.ADDR;
    }

    public static int shortint_serialize_server_key(MemorySegment server_key, MemorySegment result) {
        MethodHandle methodHandle = shortint_serialize_server_key.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_serialize_server_key", server_key, result);
            }
            return (int) methodHandle.invokeExact(server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five pointer arguments in order: server key, lookup table, left ciphertext, right
     * ciphertext, result; the wrapper passes them in this same order, so reordering parameters
     * here would swap operands silently.
     */
    private static class shortint_server_key_bivariate_programmable_bootstrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER,
            /*param *2*/TfheNative.C_POINTER,
            /*param *3*/TfheNative.C_POINTER,
            /*param *4*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_bivariate_programmable_bootstrap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_bivariate_programmable_bootstrap$descriptor() {
        return shortint_server_key_bivariate_programmable_bootstrap.DESC;
    }

    public static MethodHandle shortint_server_key_bivariate_programmable_bootstrap$handle() {
        return shortint_server_key_bivariate_programmable_bootstrap.HANDLE;
    }

    public static MemorySegment shortint_server_key_bivariate_programmable_bootstrap$address() {
        return shortint_server_key_bivariate_programmable_bootstrap.ADDR;
    }

    /**
     * Left and right ciphertexts are distinct arguments, so their order matters whenever the
     * lookup table is not symmetric in its two inputs.
     */
    public static int shortint_server_key_bivariate_programmable_bootstrap(MemorySegment server_key, MemorySegment lookup_table, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        MethodHandle methodHandle = shortint_server_key_bivariate_programmable_bootstrap.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_bivariate_programmable_bootstrap", server_key, lookup_table, ct_left, ct_right, result);
            }
            return (int) methodHandle.invokeExact(server_key, lookup_table, ct_left, ct_right, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant drops the result pointer: it takes four pointers and writes the output
     * into the left ciphertext in place.
     */
    private static class shortint_server_key_bivariate_programmable_bootstrap_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER,
            /*param *2*/TfheNative.C_POINTER,
            /*param *3*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_bivariate_programmable_bootstrap_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_bivariate_programmable_bootstrap_assign$descriptor() {
        return shortint_server_key_bivariate_programmable_bootstrap_assign.DESC;
    }

    public static MethodHandle shortint_server_key_bivariate_programmable_bootstrap_assign$handle() {
        return shortint_server_key_bivariate_programmable_bootstrap_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_bivariate_programmable_bootstrap_assign$address() {
        return shortint_server_key_bivariate_programmable_bootstrap_assign.ADDR;
    }

    /**
     * ct_left_and_result is overwritten by the native call, so its old value is lost after a
     * successful return.
     */
    public static int shortint_server_key_bivariate_programmable_bootstrap_assign(MemorySegment server_key, MemorySegment lookup_table, MemorySegment ct_left_and_result, MemorySegment ct_right) {
        MethodHandle methodHandle = shortint_server_key_bivariate_programmable_bootstrap_assign.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_bivariate_programmable_bootstrap_assign", server_key, lookup_table, ct_left_and_result, ct_right);
            }
            return (int) methodHandle.invokeExact(server_key, lookup_table, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The value to encrypt trivially is passed as C_LONG, matching the long parameter of the
     * wrapper below.
     */
    private static class shortint_server_key_create_trivial {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_LONG,
            /*param *2*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_create_trivial");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_create_trivial$descriptor() {
        return shortint_server_key_create_trivial.DESC;
    }

    public static MethodHandle shortint_server_key_create_trivial$handle() {
        return shortint_server_key_create_trivial.HANDLE;
    }

    public static MemorySegment shortint_server_key_create_trivial$address() {
        return shortint_server_key_create_trivial.ADDR;
    }

    /**
     * The int return is the native status; result is filled by native code and must be a valid
     * output pointer.
     */
    public static int shortint_server_key_create_trivial(MemorySegment server_key, long value_to_trivially_encrypt, MemorySegment result) {
        MethodHandle methodHandle = shortint_server_key_create_trivial.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_create_trivial", server_key, value_to_trivially_encrypt, result);
            }
            return (int) methodHandle.invokeExact(server_key, value_to_trivially_encrypt, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second pointer is a lookup table callback passed as a raw address; the holder only
     * forwards it and does not create an upcall stub itself.
     */
    private static class shortint_server_key_generate_bivariate_pbs_lookup_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER,
            /*param *2*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_generate_bivariate_pbs_lookup_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_generate_bivariate_pbs_lookup_table$descriptor() {
        return shortint_server_key_generate_bivariate_pbs_lookup_table.DESC;
    }

    public static MethodHandle shortint_server_key_generate_bivariate_pbs_lookup_table$handle() {
        return shortint_server_key_generate_bivariate_pbs_lookup_table.HANDLE;
    }

    public static MemorySegment shortint_server_key_generate_bivariate_pbs_lookup_table$address() {
        return shortint_server_key_generate_bivariate_pbs_lookup_table.ADDR;
    }

    /**
     * The callback segment must stay valid for the whole native call, since native code may call
     * back through it while building the table.
     */
    public static int shortint_server_key_generate_bivariate_pbs_lookup_table(MemorySegment server_key, MemorySegment lookup_table_callback, MemorySegment result) {
        MethodHandle methodHandle = shortint_server_key_generate_bivariate_pbs_lookup_table.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_generate_bivariate_pbs_lookup_table", server_key, lookup_table_callback, result);
            }
            return (int) methodHandle.invokeExact(server_key, lookup_table_callback, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-input counterpart of the bivariate table generator, with the same three-pointer
     * shape: server key, callback, result.
     */
    private static class shortint_server_key_generate_pbs_lookup_table {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER,
            /*param *2*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_generate_pbs_lookup_table");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_generate_pbs_lookup_table$descriptor() {
        return shortint_server_key_generate_pbs_lookup_table.DESC;
    }

    public static MethodHandle shortint_server_key_generate_pbs_lookup_table$handle() {
        return shortint_server_key_generate_pbs_lookup_table.HANDLE;
    }

    public static MemorySegment shortint_server_key_generate_pbs_lookup_table$address() {
        return shortint_server_key_generate_pbs_lookup_table.ADDR;
    }

    /**
     * As with the bivariate form, the callback address must remain live until the native call
     * returns.
     */
    public static int shortint_server_key_generate_pbs_lookup_table(MemorySegment server_key, MemorySegment lookup_table_callback, MemorySegment result) {
        MethodHandle methodHandle = shortint_server_key_generate_pbs_lookup_table.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_generate_pbs_lookup_table", server_key, lookup_table_callback, result);
            }
            return (int) methodHandle.invokeExact(server_key, lookup_table_callback, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers in order: server key, lookup table, input ciphertext, result.
     */
    private static class shortint_server_key_programmable_bootstrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER,
            /*param *2*/TfheNative.C_POINTER,
            /*param *3*/TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_programmable_bootstrap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_programmable_bootstrap$descriptor() {
        return shortint_server_key_programmable_bootstrap.DESC;
    }

    public static MethodHandle shortint_server_key_programmable_bootstrap$handle() {
        return shortint_server_key_programmable_bootstrap.HANDLE;
    }

    public static MemorySegment shortint_server_key_programmable_bootstrap$address() {
        return shortint_server_key_programmable_bootstrap.ADDR;
    }

    /**
     * The input ciphertext is a separate argument from result, so the input is passed as its own
     * segment and is not used as the output target.
     */
    public static int shortint_server_key_programmable_bootstrap(MemorySegment server_key, MemorySegment lookup_table, MemorySegment ct_in, MemorySegment result) {
        MethodHandle methodHandle = shortint_server_key_programmable_bootstrap.HANDLE;

        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_programmable_bootstrap", server_key, lookup_table, ct_in, result);
            }
            return (int) methodHandle.invokeExact(server_key, lookup_table, ct_in, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variant takes three pointers and writes the bootstrapped value back into the
     * ciphertext argument rather than a separate result.
     */
    private static class shortint_server_key_programmable_bootstrap_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /*return*/TfheNative.C_INT,
            /*param *0*/TfheNative.C_POINTER,
            /*param *1*/TfheNative.C_POINTER,
            /*param *2*/TfheNative.C_POINTER
        );

        /**
         * Resolution follows the same rule as every holder here: a missing symbol fails on first
         * access to this holder, not when the class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_programmable_bootstrap_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
