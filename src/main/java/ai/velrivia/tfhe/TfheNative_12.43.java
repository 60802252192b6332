package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the int200 trivial and client/public-key encryption entry points and for the
 * int2048 arithmetic, bitwise and cast operations. Each wrapper has a descriptor, an address and a method
 * handle, and a call that traces itself when tracing is on.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each holder class is loaded only on first use of one of its members, so the symbol lookup
     * and handle creation for this entry point run lazily; a symbol absent from the native library
     * fails at that first use rather than when the enclosing class loads.
     */
    private static class fhe_int200_try_encrypt_trivial_i256 {
        /**
         * The value is passed by value as an I256 struct, not through a pointer; the trailing
         * pointer is the out-slot the native side writes the new handle into. The int return is
         * the native status code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initializer, so if it throws, this holder
         * fails to initialize and every later touch of it raises NoClassDefFoundError instead of
         * the original error.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_try_encrypt_trivial_i256");

        /**
         * Linking here fixes the Java call shape to exactly (MemorySegment, MemorySegment)int,
         * given the by-value struct then pointer in DESC; invokeExact below must match it without
         * any conversion.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_try_encrypt_trivial_i256$descriptor() {
        return fhe_int200_try_encrypt_trivial_i256.DESC;
    }

    public static MethodHandle fhe_int200_try_encrypt_trivial_i256$handle() {
        return fhe_int200_try_encrypt_trivial_i256.HANDLE;
    }

    public static MemorySegment fhe_int200_try_encrypt_trivial_i256$address() {
        return fhe_int200_try_encrypt_trivial_i256.ADDR;
    }

    /**
     * Returns the native status code unchanged; the caller must check it before reading result.
     * value must be a segment laid out as I256.layout(), and result must point to writable
     * pointer-sized memory.
     */
    public static int fhe_int200_try_encrypt_trivial_i256(MemorySegment value, MemorySegment result) {
        var mh$ = fhe_int200_try_encrypt_trivial_i256.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is emitted even when the native
            // call then reports failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_try_encrypt_trivial_i256", value, result);
            }
            // invokeExact demands the static call type to equal the handle type exactly; dropping
            // the (int) cast or widening an argument type makes it throw WrongMethodTypeException
            // at run time.
            return (int)mh$.invokeExact(value, result);
        } catch(Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError, so callers never see a checked exception and cannot tell failure
            // kinds apart by exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the trivial variant with one extra pointer, the client key, placed between the
     * by-value I256 and the out-slot; the argument order must stay value, key, result.
     */
    private static class fhe_int200_try_encrypt_with_client_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_try_encrypt_with_client_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_try_encrypt_with_client_key_i256$descriptor() {
        return fhe_int200_try_encrypt_with_client_key_i256.DESC;
    }

    public static MethodHandle fhe_int200_try_encrypt_with_client_key_i256$handle() {
        return fhe_int200_try_encrypt_with_client_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int200_try_encrypt_with_client_key_i256$address() {
        return fhe_int200_try_encrypt_with_client_key_i256.ADDR;
    }

    /**
     * client_key is only read through its pointer here; ownership of it stays with the caller, and
     * the status code must be checked before result is used.
     */
    public static int fhe_int200_try_encrypt_with_client_key_i256(MemorySegment value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_int200_try_encrypt_with_client_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_try_encrypt_with_client_key_i256", value, client_key, result);
            }
            return (int)mh$.invokeExact(value, client_key, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Mirrors the client-key wrapper, but the middle pointer is a public key; both descriptors are
     * identical, so passing the wrong key kind is not caught on the Java side.
     */
    private static class fhe_int200_try_encrypt_with_public_key_i256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            I256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_try_encrypt_with_public_key_i256");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int200_try_encrypt_with_public_key_i256$descriptor() {
        return fhe_int200_try_encrypt_with_public_key_i256.DESC;
    }

    public static MethodHandle fhe_int200_try_encrypt_with_public_key_i256$handle() {
        return fhe_int200_try_encrypt_with_public_key_i256.HANDLE;
    }

    public static MemorySegment fhe_int200_try_encrypt_with_public_key_i256$address() {
        return fhe_int200_try_encrypt_with_public_key_i256.ADDR;
    }

    /**
     * public_key and result follow the same rules as in the client-key wrapper: a readable key
     * pointer and a writable out-slot, with the status checked first.
     */
    public static int fhe_int200_try_encrypt_with_public_key_i256(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int200_try_encrypt_with_public_key_i256.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int200_try_encrypt_with_public_key_i256", value, public_key, result);
            }
            return (int)mh$.invokeExact(value, public_key, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary operation: one input handle and one out-slot, both passed as plain pointers.
     */
    private static class fhe_int2048_abs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_abs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_abs$descriptor() {
        return fhe_int2048_abs.DESC;
    }

    public static MethodHandle fhe_int2048_abs$handle() {
        return fhe_int2048_abs.HANDLE;
    }

    public static MemorySegment fhe_int2048_abs$address() {
        return fhe_int2048_abs.ADDR;
    }

    /**
     * input is left in place and result receives a new handle; both must be valid native addresses
     * when the call is made.
     */
    public static int fhe_int2048_abs(MemorySegment input, MemorySegment result) {
        var mh$ = fhe_int2048_abs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_abs", input, result);
            }
            return (int)mh$.invokeExact(input, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binary operations that produce a new value take three pointers in the order lhs, rhs,
     * result; the bitwise variants below share this exact descriptor.
     */
    private static class fhe_int2048_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_add$descriptor() {
        return fhe_int2048_add.DESC;
    }

    public static MethodHandle fhe_int2048_add$handle() {
        return fhe_int2048_add.HANDLE;
    }

    public static MemorySegment fhe_int2048_add$address() {
        return fhe_int2048_add.ADDR;
    }

    /**
     * Operands are passed as pointers in the order given; the native side writes the new handle to
     * result, and the status code must be checked before reading it.
     */
    public static int fhe_int2048_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take only two pointers and have no out-slot; the native side updates
     * lhs in place.
     */
    private static class fhe_int2048_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_add_assign$descriptor() {
        return fhe_int2048_add_assign.DESC;
    }

    public static MethodHandle fhe_int2048_add_assign$handle() {
        return fhe_int2048_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_add_assign$address() {
        return fhe_int2048_add_assign.ADDR;
    }

    /**
     * lhs is changed in place by the call, so the caller must not treat the old lhs value as still
     * available afterwards.
     */
    public static int fhe_int2048_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer out-of-place form; see the add wrapper for the argument rules.
     */
    private static class fhe_int2048_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_bitand$descriptor() {
        return fhe_int2048_bitand.DESC;
    }

    public static MethodHandle fhe_int2048_bitand$handle() {
        return fhe_int2048_bitand.HANDLE;
    }

    public static MemorySegment fhe_int2048_bitand$address() {
        return fhe_int2048_bitand.ADDR;
    }

    public static int fhe_int2048_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two-pointer in-place form; lhs is the operand that gets updated.
     */
    private static class fhe_int2048_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_bitand_assign$descriptor() {
        return fhe_int2048_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int2048_bitand_assign$handle() {
        return fhe_int2048_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_bitand_assign$address() {
        return fhe_int2048_bitand_assign.ADDR;
    }

    public static int fhe_int2048_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer out-of-place form, same order as add.
     */
    private static class fhe_int2048_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_bitor$descriptor() {
        return fhe_int2048_bitor.DESC;
    }

    public static MethodHandle fhe_int2048_bitor$handle() {
        return fhe_int2048_bitor.HANDLE;
    }

    public static MemorySegment fhe_int2048_bitor$address() {
        return fhe_int2048_bitor.ADDR;
    }

    public static int fhe_int2048_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form; lhs is updated and no result slot is passed.
     */
    private static class fhe_int2048_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_bitor_assign$descriptor() {
        return fhe_int2048_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int2048_bitor_assign$handle() {
        return fhe_int2048_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_bitor_assign$address() {
        return fhe_int2048_bitor_assign.ADDR;
    }

    public static int fhe_int2048_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three-pointer out-of-place form, same order as add.
     */
    private static class fhe_int2048_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_bitxor$descriptor() {
        return fhe_int2048_bitxor.DESC;
    }

    public static MethodHandle fhe_int2048_bitxor$handle() {
        return fhe_int2048_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int2048_bitxor$address() {
        return fhe_int2048_bitxor.ADDR;
    }

    public static int fhe_int2048_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int2048_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form; lhs is updated and no result slot is passed.
     */
    private static class fhe_int2048_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_bitxor_assign$descriptor() {
        return fhe_int2048_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int2048_bitxor_assign$handle() {
        return fhe_int2048_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int2048_bitxor_assign$address() {
        return fhe_int2048_bitxor_assign.ADDR;
    }

    public static int fhe_int2048_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int2048_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cast wrappers all share one descriptor, source pointer then out-slot pointer, so only
     * the symbol name picks the target width; a mistyped name compiles and links against the wrong
     * cast.
     */
    private static class fhe_int2048_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int10$descriptor() {
        return fhe_int2048_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int10$handle() {
        return fhe_int2048_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int10$address() {
        return fhe_int2048_cast_into_fhe_int10.ADDR;
    }

    /**
     * sself is the source handle and is only read; result receives a handle of the target type.
     */
    public static int fhe_int2048_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int10", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape; the target width comes only from the symbol name.
     */
    private static class fhe_int2048_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int1024$descriptor() {
        return fhe_int2048_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int1024$handle() {
        return fhe_int2048_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int1024$address() {
        return fhe_int2048_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_int2048_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer cast shape; the target width comes only from the symbol name.
     */
    private static class fhe_int2048_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int2048_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int2048_cast_into_fhe_int104$descriptor() {
        return fhe_int2048_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_int2048_cast_into_fhe_int104$handle() {
        return fhe_int2048_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_int2048_cast_into_fhe_int104$address() {
        return fhe_int2048_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_int2048_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int2048_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int2048_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
