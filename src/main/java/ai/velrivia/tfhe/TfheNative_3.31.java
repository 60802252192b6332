package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for fhe_uint2 operations: rotations, serialization, and scalar arithmetic and
 * bitwise operations. Each wrapper exposes its descriptor, method handle and address, and a call method that
 * invokes the native function.
 */
public class TfheNative_3 extends TfheNative_4 {

    /**
     * Each holder class is initialized by the JVM only on first access to one of its fields, so
     * the symbol lookup and handle linking for this function happen on first use, not when
     * TfheNative_3 loads. If findOrThrow throws, that surfaces here, on the first call or accessor
     * use.
     */
    private static class fhe_uint2_rotate_left_assign {
        /**
         * The descriptor must match the native signature exactly: an int status return and two
         * pointer arguments. If it drifts from the native function, calls silently pass the wrong
         * arguments, since the linker cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_rotate_left_assign");
        /**
         * Both descriptor and handle come from the platform's native linker. Every wrapper below
         * copies this three-field pattern, so a change to one holder's layout usually has to be
         * repeated in all of them.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_rotate_left_assign$descriptor() {
        return fhe_uint2_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint2_rotate_left_assign$handle() {
        return fhe_uint2_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_rotate_left_assign$address() {
        return fhe_uint2_rotate_left_assign.ADDR;
    }

    /**
     * This is the in-place variant: there is no result pointer, so the outcome is written back
     * through lhs. lhs must point to a live native value for the whole call.
     */
    public static int fhe_uint2_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_rotate_left_assign.HANDLE;
        try {
            // Tracing runs before the downcall, so a call that crashes natively still leaves its
            // name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_rotate_left_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument type causes a
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            // The native int status is only returned on the normal path. This branch covers
            // Java-side failures, not a non-zero native status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_rotate_right$descriptor() {
        return fhe_uint2_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint2_rotate_right$handle() {
        return fhe_uint2_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint2_rotate_right$address() {
        return fhe_uint2_rotate_right.ADDR;
    }

    /**
     * Unlike the assign variant, this one takes a separate result pointer, so lhs and rhs are only
     * read here. The caller must supply storage for result.
     */
    public static int fhe_uint2_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_uint2_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_rotate_right_assign$descriptor() {
        return fhe_uint2_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint2_rotate_right_assign$handle() {
        return fhe_uint2_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_rotate_right_assign$address() {
        return fhe_uint2_rotate_right_assign.ADDR;
    }

    public static int fhe_uint2_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint2_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_safe_deserialize_conformant {
        /**
         * The first argument is a struct passed by value, described by DynamicBufferView.layout().
         * buffer_view must be a segment holding that struct, not a pointer to it. C_LONG carries
         * the size limit and must stay a Java long at the call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_safe_deserialize_conformant$descriptor() {
        return fhe_uint2_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint2_safe_deserialize_conformant$handle() {
        return fhe_uint2_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint2_safe_deserialize_conformant$address() {
        return fhe_uint2_safe_deserialize_conformant.ADDR;
    }

    /**
     * The argument order is view, limit, server_key, result. It must match the descriptor order
     * exactly, because invokeExact maps them by position.
     */
    public static int fhe_uint2_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit,
            MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint2_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key,
                        result);
            }
            // serialized_size_limit is passed as a long with no conversion. A narrower Java type
            // here would break the exact-type match.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_POINTER, TfheNative.C_LONG);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_safe_serialize$descriptor() {
        return fhe_uint2_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint2_safe_serialize$handle() {
        return fhe_uint2_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint2_safe_serialize$address() {
        return fhe_uint2_safe_serialize.ADDR;
    }

    /**
     * Note the argument order differs from deserialize: the value comes first, then the output
     * location, then the size limit as a long.
     */
    public static int fhe_uint2_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint2_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_add {
        /**
         * The scalar operand is a C char, which maps to a Java byte. Every scalar wrapper below
         * takes byte, and callers holding an int must narrow it explicitly before calling.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_add$descriptor() {
        return fhe_uint2_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_add$handle() {
        return fhe_uint2_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_add$address() {
        return fhe_uint2_scalar_add.ADDR;
    }

    /**
     * rhs is a Java byte, which is signed, so a value above 127 arrives as a negative byte. It is
     * still passed as the same 8 bits, for example 200 is (byte) -56, bits 0xC8.
     */
    public static int fhe_uint2_scalar_add(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_add", lhs, rhs, result);
            }
            // The byte passes through without promotion. Casting it to int at this call site would
            // fail the exact-type check.
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_add_assign$descriptor() {
        return fhe_uint2_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_add_assign$handle() {
        return fhe_uint2_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_add_assign$address() {
        return fhe_uint2_scalar_add_assign.ADDR;
    }

    /**
     * This is the in-place scalar form: lhs is both read and overwritten, and the int returned is
     * the native status only.
     */
    public static int fhe_uint2_scalar_add_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_bitand$descriptor() {
        return fhe_uint2_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_bitand$handle() {
        return fhe_uint2_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_bitand$address() {
        return fhe_uint2_scalar_bitand.ADDR;
    }

    /**
     * This follows the same shape as scalar_add: an encrypted lhs, a plain byte operand, and a
     * separate result pointer.
     */
    public static int fhe_uint2_scalar_bitand(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_bitand_assign$descriptor() {
        return fhe_uint2_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_bitand_assign$handle() {
        return fhe_uint2_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_bitand_assign$address() {
        return fhe_uint2_scalar_bitand_assign.ADDR;
    }

    /**
     * This is the in-place bitwise AND with a plain byte. The status code is returned unchanged to
     * the caller.
     */
    public static int fhe_uint2_scalar_bitand_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_bitor$descriptor() {
        return fhe_uint2_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_bitor$handle() {
        return fhe_uint2_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_bitor$address() {
        return fhe_uint2_scalar_bitor.ADDR;
    }

    public static int fhe_uint2_scalar_bitor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_bitor_assign$descriptor() {
        return fhe_uint2_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_bitor_assign$handle() {
        return fhe_uint2_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_bitor_assign$address() {
        return fhe_uint2_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint2_scalar_bitor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_bitxor$descriptor() {
        return fhe_uint2_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_bitxor$handle() {
        return fhe_uint2_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_bitxor$address() {
        return fhe_uint2_scalar_bitxor.ADDR;
    }

    public static int fhe_uint2_scalar_bitxor(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_bitxor_assign$descriptor() {
        return fhe_uint2_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_bitxor_assign$handle() {
        return fhe_uint2_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_bitxor_assign$address() {
        return fhe_uint2_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint2_scalar_bitxor_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR, TfheNative.C_POINTER);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_div$descriptor() {
        return fhe_uint2_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_div$handle() {
        return fhe_uint2_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_div$address() {
        return fhe_uint2_scalar_div.ADDR;
    }

    /**
     * The division operand is a plain byte passed straight through. This wrapper does no Java-side
     * check on its value, so every input is handed to the native function as is.
     */
    public static int fhe_uint2_scalar_div(MemorySegment lhs, byte rhs, MemorySegment result) {
        var mh$ = fhe_uint2_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_div", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint2_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
                TfheNative.C_CHAR);
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint2_scalar_div_assign$descriptor() {
        return fhe_uint2_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint2_scalar_div_assign$handle() {
        return fhe_uint2_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint2_scalar_div_assign$address() {
        return fhe_uint2_scalar_div_assign.ADDR;
    }

    /**
     * This is in-place division: lhs receives the quotient, with the same byte-passing rules as
     * the other scalar wrappers.
     */
    public static int fhe_uint2_scalar_div_assign(MemorySegment lhs, byte rhs) {
        var mh$ = fhe_uint2_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint2_scalar_div_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
