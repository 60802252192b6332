package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the fhe_uint14 native functions. Every binding follows one pattern:
 * a private holder class, three public accessors for its descriptor, handle and address, and a
 * typed wrapper that performs the call.
 */
public class TfheNative_6 extends TfheNative_7 {
 /**
  * Holder classes are initialised lazily by the JVM on first access. A missing native symbol
  * therefore fails only when that particular function is first touched, not when TfheNative_6 is
  * loaded.
  */
 private final static class fhe_uint14_safe_deserialize_conformant {
        /**
         * The first argument is DynamicBufferView.layout(), a struct passed by value rather than a
         * pointer. The caller must supply a segment that matches that layout exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        /**
         * findOrThrow resolves the symbol once per holder class. If the library does not export
         * it, the failure surfaces as an initialisation error of this holder.
         */
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_safe_deserialize_conformant");
        /**
         * The handle's type is derived from DESC. Any change to DESC must be mirrored in the
         * wrapper's parameter types, or invokeExact fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_safe_deserialize_conformant$descriptor() {
        return fhe_uint14_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint14_safe_deserialize_conformant$handle() {
        return fhe_uint14_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint14_safe_deserialize_conformant$address() {
        return fhe_uint14_safe_deserialize_conformant.ADDR;
    }

    /**
     * Deserialises a uint14 ciphertext from buffer_view into result, with serialized_size_limit as
     * the size bound. server_key is passed through as a pointer alongside the buffer.
     */
    public static int fhe_uint14_safe_deserialize_conformant(MemorySegment buffer_view,
                                                             long serialized_size_limit,
                                                             MemorySegment server_key,
                                                             MemorySegment result) {
        // The handle is copied into a local before the try block. invokeExact requires the exact
        // static call-site type, which the cast and the declared argument types below provide.
        var mh$ = fhe_uint14_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing is evaluated on every call, before the native call. It logs the raw
            // arguments, including segment addresses, but never the memory they point to.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The (int) cast is part of the exact call-site signature. Removing it or widening it
            // makes invokeExact throw WrongMethodTypeException instead of calling native code.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch or a JVM-side error raised by the linker,
            // is rethrown as an AssertionError. A native non-zero status is not an exception; it
            // is returned as the int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_safe_serialize {
        /**
         * Argument order is sself, result, size limit. This differs from deserialize_conformant,
         * where the limit comes second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_safe_serialize$descriptor() {
        return fhe_uint14_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint14_safe_serialize$handle() {
        return fhe_uint14_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint14_safe_serialize$address() {
        return fhe_uint14_safe_serialize.ADDR;
    }

    /**
     * Serialises sself into the buffer pointed to by result, bounded by serialized_size_limit. The
     * int return is the native status code and is passed through unchanged.
     */
    public static int fhe_uint14_safe_serialize(MemorySegment sself,
                                                MemorySegment result,
                                                long serialized_size_limit) {
        var mh$ = fhe_uint14_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand is a C short, mapped to Java short. Java short is signed, so values at or
     * above 0x8000 arrive as negative Java values but keep the same bit pattern.
     */
    private final static class fhe_uint14_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_add$descriptor() {
        return fhe_uint14_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_add$handle() {
        return fhe_uint14_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_add$address() {
        return fhe_uint14_scalar_add.ADDR;
    }

    /**
     * Non-assign form: lhs is only read, and the outcome is written through result. The caller
     * owns both segments and must keep them alive for the duration of the call.
     */
    public static int fhe_uint14_scalar_add(MemorySegment lhs,
                                            short rhs,
                                            MemorySegment result) {
        var mh$ = fhe_uint14_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The _assign variants take no result pointer and update the value at lhs in place.
     */
    private final static class fhe_uint14_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_add_assign$descriptor() {
        return fhe_uint14_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_add_assign$handle() {
        return fhe_uint14_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_add_assign$address() {
        return fhe_uint14_scalar_add_assign.ADDR;
    }

    /**
     * Mutates the ciphertext behind lhs in place. It must not be passed concurrently to another
     * call that reads or writes the same pointer.
     */
    public static int fhe_uint14_scalar_add_assign(MemorySegment lhs,
                                                   short rhs) {
        var mh$ = fhe_uint14_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_bitand$descriptor() {
        return fhe_uint14_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_bitand$handle() {
        return fhe_uint14_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_bitand$address() {
        return fhe_uint14_scalar_bitand.ADDR;
    }

    public static int fhe_uint14_scalar_bitand(MemorySegment lhs,
                                               short rhs,
                                               MemorySegment result) {
        var mh$ = fhe_uint14_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_bitand_assign$descriptor() {
        return fhe_uint14_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_bitand_assign$handle() {
        return fhe_uint14_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_bitand_assign$address() {
        return fhe_uint14_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint14_scalar_bitand_assign(MemorySegment lhs,
                                                      short rhs) {
        var mh$ = fhe_uint14_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_bitor$descriptor() {
        return fhe_uint14_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_bitor$handle() {
        return fhe_uint14_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_bitor$address() {
        return fhe_uint14_scalar_bitor.ADDR;
    }

    public static int fhe_uint14_scalar_bitor(MemorySegment lhs,
                                              short rhs,
                                              MemorySegment result) {
        var mh$ = fhe_uint14_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_bitor_assign$descriptor() {
        return fhe_uint14_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_bitor_assign$handle() {
        return fhe_uint14_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_bitor_assign$address() {
        return fhe_uint14_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint14_scalar_bitor_assign(MemorySegment lhs,
                                                     short rhs) {
        var mh$ = fhe_uint14_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_bitxor$descriptor() {
        return fhe_uint14_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_bitxor$handle() {
        return fhe_uint14_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_bitxor$address() {
        return fhe_uint14_scalar_bitxor.ADDR;
    }

    public static int fhe_uint14_scalar_bitxor(MemorySegment lhs,
                                               short rhs,
                                               MemorySegment result) {
        var mh$ = fhe_uint14_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_bitxor_assign$descriptor() {
        return fhe_uint14_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_bitxor_assign$handle() {
        return fhe_uint14_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_bitxor_assign$address() {
        return fhe_uint14_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint14_scalar_bitxor_assign(MemorySegment lhs,
                                                      short rhs) {
        var mh$ = fhe_uint14_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The division bindings pass rhs straight to native code. No check for a zero divisor is made
     * on the Java side.
     */
    private final static class fhe_uint14_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_div$descriptor() {
        return fhe_uint14_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_div$handle() {
        return fhe_uint14_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_div$address() {
        return fhe_uint14_scalar_div.ADDR;
    }

    /**
     * Any outcome for rhs == 0 is determined solely by the native status code returned here.
     */
    public static int fhe_uint14_scalar_div(MemorySegment lhs,
                                            short rhs,
                                            MemorySegment result) {
        var mh$ = fhe_uint14_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_div_assign$descriptor() {
        return fhe_uint14_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_div_assign$handle() {
        return fhe_uint14_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_div_assign$address() {
        return fhe_uint14_scalar_div_assign.ADDR;
    }

    public static int fhe_uint14_scalar_div_assign(MemorySegment lhs,
                                                   short rhs) {
        var mh$ = fhe_uint14_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only binding in this file with two output pointers. Quotient and remainder are written
     * to separate locations.
     */
    private final static class fhe_uint14_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_div_rem$descriptor() {
        return fhe_uint14_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_div_rem$handle() {
        return fhe_uint14_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_div_rem$address() {
        return fhe_uint14_scalar_div_rem.ADDR;
    }

    /**
     * q_result receives the quotient and r_result the remainder, in that argument order. Swapping
     * the two segments silently swaps the outputs.
     */
    public static int fhe_uint14_scalar_div_rem(MemorySegment lhs,
                                                short rhs,
                                                MemorySegment q_result,
                                                MemorySegment r_result) {
        var mh$ = fhe_uint14_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Comparison bindings share the same shape as the arithmetic ones. Their result pointer
     * receives whatever the native comparison produces, and its type is not constrained here.
     */
    private final static class fhe_uint14_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_eq$descriptor() {
        return fhe_uint14_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_eq$handle() {
        return fhe_uint14_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_eq$address() {
        return fhe_uint14_scalar_eq.ADDR;
    }

    /**
     * Compares the encrypted lhs with the plain scalar rhs. As with every wrapper in this file,
     * the int return is a status code, not the comparison outcome.
     */
    public static int fhe_uint14_scalar_eq(MemorySegment lhs,
                                           short rhs,
                                           MemorySegment result) {
        var mh$ = fhe_uint14_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private final static class fhe_uint14_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER);
        public static final MemorySegment ADDR =
            TfheNative.findOrThrow("fhe_uint14_scalar_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint14_scalar_ge$descriptor() {
        return fhe_uint14_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint14_scalar_ge$handle() {
        return fhe_uint14_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint14_scalar_ge$address() {
        return fhe_uint14_scalar_ge.ADDR;
    }

    /**
     * Greater-or-equal comparison against a plain scalar. rhs follows the same signed-short
     * bit-pattern rule as the other scalar bindings.
     */
    public static int fhe_uint14_scalar_ge(MemorySegment lhs,
                                           short rhs,
                                           MemorySegment result) {
        var mh$ = fhe_uint14_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint14_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
