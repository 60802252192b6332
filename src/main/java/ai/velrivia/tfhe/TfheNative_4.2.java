package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Restricted native-access warnings are suppressed because every binding here resolves a symbol
 * and builds a downcall handle through the native linker.
 */
@SuppressWarnings({ "unused", "restricted" })
public class TfheNative_4 extends TfheNative_5 {

    // Each binding is its own nested holder class, so the symbol lookup and handle creation run
    // only on first use, and a missing symbol fails only the functions that need it rather than
    // loading this whole class.
    private static class fhe_uint208_cast_into_fhe_uint56 {
        /**
         * Two pointer arguments and an int status return; the descriptor must mirror the native
         * prototype exactly, since a mismatch is not detected and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        /**
         * Resolution happens in the holder's static initializer; if the symbol is absent the error
         * surfaces when this binding is first touched, and the holder class stays unusable
         * afterwards.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint56");
        /**
         * The handle's type is derived from DESC, so the Java signature of the wrapper below must
         * stay exactly (MemorySegment, MemorySegment)int for invokeExact to match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    // Exposes the descriptor so callers can build their own handles or upcalls with the identical
    // native signature.
    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint56$descriptor() {
        return fhe_uint208_cast_into_fhe_uint56.DESC;
    }

    // Returns the shared cached handle; callers invoking it directly must also use exact argument
    // and return types.
    public static MethodHandle fhe_uint208_cast_into_fhe_uint56$handle() {
        return fhe_uint208_cast_into_fhe_uint56.HANDLE;
    }

    // Raw symbol address, useful for passing the function as a pointer to other native code.
    public static MemorySegment fhe_uint208_cast_into_fhe_uint56$address() {
        return fhe_uint208_cast_into_fhe_uint56.ADDR;
    }

    // The int returned is the native status code and is passed through unchanged; callers must
    // check it, because a native failure is not turned into an exception here.
    public static int fhe_uint208_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint56.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the native call
            // later fails or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint56", sself, result);
            }
            // The cast to int is required: invokeExact matches the call-site type literally, and
            // without the cast the call site would not match the handle and would throw a
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            // Any throwable from the call, including a signature mismatch, is wrapped as an
            // AssertionError, so callers see an Error rather than a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same two-pointer, int-status pattern as the binding above, only bound to a different symbol.
    private static class fhe_uint208_cast_into_fhe_uint6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint6");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint6$descriptor() {
        return fhe_uint208_cast_into_fhe_uint6.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint6$handle() {
        return fhe_uint208_cast_into_fhe_uint6.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint6$address() {
        return fhe_uint208_cast_into_fhe_uint6.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint6.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint6", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern; only the symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint64$descriptor() {
        return fhe_uint208_cast_into_fhe_uint64.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint64$handle() {
        return fhe_uint208_cast_into_fhe_uint64.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint64$address() {
        return fhe_uint208_cast_into_fhe_uint64.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint64", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern; only the symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint72");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint72$descriptor() {
        return fhe_uint208_cast_into_fhe_uint72.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint72$handle() {
        return fhe_uint208_cast_into_fhe_uint72.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint72$address() {
        return fhe_uint208_cast_into_fhe_uint72.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint72.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint72", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern; only the symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint8$descriptor() {
        return fhe_uint208_cast_into_fhe_uint8.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint8$handle() {
        return fhe_uint208_cast_into_fhe_uint8.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint8$address() {
        return fhe_uint208_cast_into_fhe_uint8.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint8", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern; only the symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint80");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint80$descriptor() {
        return fhe_uint208_cast_into_fhe_uint80.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint80$handle() {
        return fhe_uint208_cast_into_fhe_uint80.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint80$address() {
        return fhe_uint208_cast_into_fhe_uint80.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint80.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint80", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern; only the symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint88");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint88$descriptor() {
        return fhe_uint208_cast_into_fhe_uint88.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint88$handle() {
        return fhe_uint208_cast_into_fhe_uint88.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint88$address() {
        return fhe_uint208_cast_into_fhe_uint88.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint88.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint88", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same binding pattern; only the symbol name differs.
    private static class fhe_uint208_cast_into_fhe_uint96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_cast_into_fhe_uint96");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_cast_into_fhe_uint96$descriptor() {
        return fhe_uint208_cast_into_fhe_uint96.DESC;
    }

    public static MethodHandle fhe_uint208_cast_into_fhe_uint96$handle() {
        return fhe_uint208_cast_into_fhe_uint96.HANDLE;
    }

    public static MemorySegment fhe_uint208_cast_into_fhe_uint96$address() {
        return fhe_uint208_cast_into_fhe_uint96.ADDR;
    }

    public static int fhe_uint208_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_cast_into_fhe_uint96.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_cast_into_fhe_uint96", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Takes three pointers: one input and two result slots, so both outputs of the native call are
    // written through pointers and the int carries only the status.
    private static class fhe_uint208_checked_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_checked_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_checked_ilog2$descriptor() {
        return fhe_uint208_checked_ilog2.DESC;
    }

    public static MethodHandle fhe_uint208_checked_ilog2$handle() {
        return fhe_uint208_checked_ilog2.HANDLE;
    }

    public static MemorySegment fhe_uint208_checked_ilog2$address() {
        return fhe_uint208_checked_ilog2.ADDR;
    }

    // Both result segments must point to memory writable as pointer-sized output; the native side
    // fills them in, and the caller then owns whatever they refer to.
    public static int fhe_uint208_checked_ilog2(MemorySegment input, MemorySegment result_1, MemorySegment result_2) {
        var mh$ = fhe_uint208_checked_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_checked_ilog2", input, result_1, result_2);
            }
            return (int) mh$.invokeExact(input, result_1, result_2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Clone writes a new handle through result; that new object is separate from sself and must be
    // released on its own.
    private static class fhe_uint208_clone {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_clone");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_clone$descriptor() {
        return fhe_uint208_clone.DESC;
    }

    public static MethodHandle fhe_uint208_clone$handle() {
        return fhe_uint208_clone.HANDLE;
    }

    public static MemorySegment fhe_uint208_clone$address() {
        return fhe_uint208_clone.ADDR;
    }

    // After a successful call, both sself and the object written to result need their own destroy
    // calls.
    public static int fhe_uint208_clone(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_clone.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_clone", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Compress also produces its output through the result pointer and leaves sself in place, so
    // both need releasing.
    private static class fhe_uint208_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_compress$descriptor() {
        return fhe_uint208_compress.DESC;
    }

    public static MethodHandle fhe_uint208_compress$handle() {
        return fhe_uint208_compress.HANDLE;
    }

    public static MemorySegment fhe_uint208_compress$address() {
        return fhe_uint208_compress.ADDR;
    }

    public static int fhe_uint208_compress(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint208_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_compress", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Three pointers are passed: the ciphertext, the key, and an output slot the plaintext is
    // written into.
    private static class fhe_uint208_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_decrypt$descriptor() {
        return fhe_uint208_decrypt.DESC;
    }

    public static MethodHandle fhe_uint208_decrypt$handle() {
        return fhe_uint208_decrypt.HANDLE;
    }

    public static MemorySegment fhe_uint208_decrypt$address() {
        return fhe_uint208_decrypt.ADDR;
    }

    // The plaintext arrives only through result; read it only when the returned status shows
    // success.
    public static int fhe_uint208_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        var mh$ = fhe_uint208_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_decrypt", encrypted_value, client_key, result);
            }
            return (int) mh$.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The first parameter is passed by value as a struct with the DynamicBufferView layout, not as
    // a pointer, so the segment given must have exactly that layout.
    private static class fhe_uint208_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_deserialize$descriptor() {
        return fhe_uint208_deserialize.DESC;
    }

    public static MethodHandle fhe_uint208_deserialize$handle() {
        return fhe_uint208_deserialize.HANDLE;
    }

    public static MemorySegment fhe_uint208_deserialize$address() {
        return fhe_uint208_deserialize.ADDR;
    }

    // buffer_view must be a segment laid out as DynamicBufferView; the linker copies the struct
    // contents into the call, and the deserialized object is returned through result.
    public static int fhe_uint208_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = fhe_uint208_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The only single-argument binding here; it takes the pointer to release.
    private static class fhe_uint208_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_destroy$descriptor() {
        return fhe_uint208_destroy.DESC;
    }

    public static MethodHandle fhe_uint208_destroy$handle() {
        return fhe_uint208_destroy.HANDLE;
    }

    public static MemorySegment fhe_uint208_destroy$address() {
        return fhe_uint208_destroy.ADDR;
    }

    // After this call the pointer must not be used again; calling it twice on the same pointer
    // hands freed memory to native code.
    public static int fhe_uint208_destroy(MemorySegment ptr) {
        var mh$ = fhe_uint208_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Binary operation: two operand pointers plus a pointer the new result is written to, so
    // neither operand is modified.
    private static class fhe_uint208_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint208_div$descriptor() {
        return fhe_uint208_div.DESC;
    }

    public static MethodHandle fhe_uint208_div$handle() {
        return fhe_uint208_div.HANDLE;
    }

    public static MemorySegment fhe_uint208_div$address() {
        return fhe_uint208_div.ADDR;
    }

    // The result object written here is new and owned by the caller, independent of lhs and rhs.
    public static int fhe_uint208_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint208_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint208_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The assigning variant takes only two pointers, so the result overwrites the object the first
    // pointer refers to instead of producing a new one.
    private static class fhe_uint208_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint208_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
