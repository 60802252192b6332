package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * "restricted" silences warnings for native-linker use and "preview" covers the foreign-memory API
 * on runtimes where it is still a preview feature. Restricted methods may still need native access
 * enabled at launch.
 */
@SuppressWarnings({"restricted", "preview"})
public class TfheNative_8 extends TfheNative_9 {

    // Holder class for one native symbol. The JVM loads a nested class on first use, so the lookup
    // and linking below run only when this function is first touched, and a missing symbol fails
    // then rather than when TfheNative_8 loads.
    private static class fhe_int96_try_encrypt_with_public_key_i128 {
        /**
         * The first parameter is the I128 layout, so the 128-bit value crosses the boundary by
         * value as a struct, not as a pointer. The wrapper's value segment must therefore hold
         * exactly that layout's bytes, not an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            I128.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs in the static initializer. If it throws, this holder fails to
         * initialize, and every later use of it, including the $descriptor and $address accessors,
         * throws NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int96_try_encrypt_with_public_key_i128");
        /**
         * Linking happens once per holder and the handle is cached in a static final field, so
         * later calls pay no lookup cost. DESC must be declared before this line because static
         * fields initialize in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_int96_try_encrypt_with_public_key_i128.ADDR, fhe_int96_try_encrypt_with_public_key_i128.DESC);
    }

    // Gives callers the exact signature so they can build their own call sites or check layouts
    // without linking a second handle.
    public static FunctionDescriptor fhe_int96_try_encrypt_with_public_key_i128$descriptor() {
        return fhe_int96_try_encrypt_with_public_key_i128.DESC;
    }

    // Exposes the cached handle for direct invokeExact use. Such callers skip the tracing and
    // exception wrapping done by the wrapper method.
    public static MethodHandle fhe_int96_try_encrypt_with_public_key_i128$handle() {
        return fhe_int96_try_encrypt_with_public_key_i128.HANDLE;
    }

    // Looking up the address initializes the holder, so linking also happens here even if the
    // handle is never used.
    public static MemorySegment fhe_int96_try_encrypt_with_public_key_i128$address() {
        return fhe_int96_try_encrypt_with_public_key_i128.ADDR;
    }

    // Returns the native int status unchanged and throws nothing on a nonzero value, so the caller
    // must check it. The result written through the result pointer should only be read after
    // checking that status.
    public static int fhe_int96_try_encrypt_with_public_key_i128(MemorySegment value, MemorySegment public_key, MemorySegment result) {
        var mh$ = fhe_int96_try_encrypt_with_public_key_i128.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call
            // later fails or returns a nonzero status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int96_try_encrypt_with_public_key_i128", value, public_key, result);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: three
            // MemorySegment arguments and an int return. Removing the (int) cast or widening an
            // argument's static type makes the call fail with WrongMethodTypeException at run
            // time, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(value, public_key, result);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including errors raised by argument checks inside
            // invokeExact, is wrapped in an unchecked AssertionError. Callers see no checked
            // exception from these wrappers and cannot catch a specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Three-pointer form: lhs and rhs are inputs and result is an out-parameter the native side
    // fills. Compare the _assign variants, which take only two pointers.
    private static class fhe_uint1024_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_add.ADDR, fhe_uint1024_add.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_add$descriptor() {
        return fhe_uint1024_add.DESC;
    }

    public static MethodHandle fhe_uint1024_add$handle() {
        return fhe_uint1024_add.HANDLE;
    }

    public static MemorySegment fhe_uint1024_add$address() {
        return fhe_uint1024_add.ADDR;
    }

    // Passes all three segments as raw addresses. Their sizes and lifetimes are not checked here,
    // so each must point to a live native object of the expected kind for the whole call.
    public static int fhe_uint1024_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The two-pointer descriptor means there is no result argument. The outcome is written back
    // through lhs, so lhs must be writable and is changed after a successful call.
    private static class fhe_uint1024_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_add_assign.ADDR, fhe_uint1024_add_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_add_assign$descriptor() {
        return fhe_uint1024_add_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_add_assign$handle() {
        return fhe_uint1024_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_add_assign$address() {
        return fhe_uint1024_add_assign.ADDR;
    }

    // lhs is both input and output. Passing the same segment for lhs and rhs relies entirely on
    // how the native side handles aliasing.
    public static int fhe_uint1024_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_add_assign", lhs, rhs);
            }
            // The argument count must match the two-pointer DESC above. Adding a third argument
            // here without changing DESC breaks invokeExact.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_bitand.ADDR, fhe_uint1024_bitand.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_bitand$descriptor() {
        return fhe_uint1024_bitand.DESC;
    }

    public static MethodHandle fhe_uint1024_bitand$handle() {
        return fhe_uint1024_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint1024_bitand$address() {
        return fhe_uint1024_bitand.ADDR;
    }

    public static int fhe_uint1024_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_bitand_assign.ADDR, fhe_uint1024_bitand_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_bitand_assign$descriptor() {
        return fhe_uint1024_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_bitand_assign$handle() {
        return fhe_uint1024_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_bitand_assign$address() {
        return fhe_uint1024_bitand_assign.ADDR;
    }

    public static int fhe_uint1024_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_bitor.ADDR, fhe_uint1024_bitor.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_bitor$descriptor() {
        return fhe_uint1024_bitor.DESC;
    }

    public static MethodHandle fhe_uint1024_bitor$handle() {
        return fhe_uint1024_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint1024_bitor$address() {
        return fhe_uint1024_bitor.ADDR;
    }

    public static int fhe_uint1024_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_bitor_assign.ADDR, fhe_uint1024_bitor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_bitor_assign$descriptor() {
        return fhe_uint1024_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_bitor_assign$handle() {
        return fhe_uint1024_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_bitor_assign$address() {
        return fhe_uint1024_bitor_assign.ADDR;
    }

    public static int fhe_uint1024_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_bitxor.ADDR, fhe_uint1024_bitxor.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_bitxor$descriptor() {
        return fhe_uint1024_bitxor.DESC;
    }

    public static MethodHandle fhe_uint1024_bitxor$handle() {
        return fhe_uint1024_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint1024_bitxor$address() {
        return fhe_uint1024_bitxor.ADDR;
    }

    public static int fhe_uint1024_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint1024_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_bitxor_assign.ADDR, fhe_uint1024_bitxor_assign.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_bitxor_assign$descriptor() {
        return fhe_uint1024_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint1024_bitxor_assign$handle() {
        return fhe_uint1024_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint1024_bitxor_assign$address() {
        return fhe_uint1024_bitxor_assign.ADDR;
    }

    public static int fhe_uint1024_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint1024_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // All cast_into_* bindings share one shape: the source pointer sself and an out pointer
    // result. The target width comes only from the symbol name, so the result segment must hold
    // the object type that the named function produces.
    private static class fhe_uint1024_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int10");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_cast_into_fhe_int10.ADDR, fhe_uint1024_cast_into_fhe_int10.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int10$descriptor() {
        return fhe_uint1024_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_int10$handle() {
        return fhe_uint1024_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_int10$address() {
        return fhe_uint1024_cast_into_fhe_int10.ADDR;
    }

    // The parameter is spelled sself as it stands in the binding. It is the source operand, and it
    // is read only as far as this signature shows.
    public static int fhe_uint1024_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_int10", sself, result);
            }
            // The two-argument shape matches DESC. Any mismatch in count or static types surfaces
            // as the AssertionError below, not as a compile-time error.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same-width cast between unsigned and signed 1024-bit types. It is still a separate native
    // symbol with its own holder and is linked independently of the others.
    private static class fhe_uint1024_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int1024");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_cast_into_fhe_int1024.ADDR, fhe_uint1024_cast_into_fhe_int1024.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int1024$descriptor() {
        return fhe_uint1024_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_int1024$handle() {
        return fhe_uint1024_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_int1024$address() {
        return fhe_uint1024_cast_into_fhe_int1024.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The cast symbols are resolved one by one. Using one cast never links the others, so a symbol
    // missing from the library affects only its own binding.
    private static class fhe_uint1024_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int104");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_cast_into_fhe_int104.ADDR, fhe_uint1024_cast_into_fhe_int104.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int104$descriptor() {
        return fhe_uint1024_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_int104$handle() {
        return fhe_uint1024_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_int104$address() {
        return fhe_uint1024_cast_into_fhe_int104.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int112");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_cast_into_fhe_int112.ADDR, fhe_uint1024_cast_into_fhe_int112.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int112$descriptor() {
        return fhe_uint1024_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_int112$handle() {
        return fhe_uint1024_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_int112$address() {
        return fhe_uint1024_cast_into_fhe_int112.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Holder for the 12-bit target. It is separate from the 120-bit holder below, even though the
    // names differ by only one digit.
    private static class fhe_uint1024_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int12");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_cast_into_fhe_int12.ADDR, fhe_uint1024_cast_into_fhe_int12.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int12$descriptor() {
        return fhe_uint1024_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_int12$handle() {
        return fhe_uint1024_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_int12$address() {
        return fhe_uint1024_cast_into_fhe_int12.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint1024_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int120");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(fhe_uint1024_cast_into_fhe_int120.ADDR, fhe_uint1024_cast_into_fhe_int120.DESC);
    }

    public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int120$descriptor() {
        return fhe_uint1024_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint1024_cast_into_fhe_int120$handle() {
        return fhe_uint1024_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint1024_cast_into_fhe_int120$address() {
        return fhe_uint1024_cast_into_fhe_int120.ADDR;
    }

    public static int fhe_uint1024_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint1024_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint1024_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
