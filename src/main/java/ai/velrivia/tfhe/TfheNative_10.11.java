package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of classes, each extending the next, that together hold the native bindings;
 * callers reach every binding through the subclass at the top of the chain.
 */
public class TfheNative_10 extends TfheNative_11 {

    /**
     * Each nested holder class is initialised only on first use, so the symbol lookup and downcall
     * linking for one native function happen lazily and at most once per class loader.
     */
    private static class fhe_int256_safe_deserialize_conformant {
        /**
         * The C function returns an int status code; the buffer view is passed by value as a
         * struct laid out by DynamicBufferView, not as a pointer, so the argument must be a
         * segment of exactly that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        /**
         * findOrThrow runs during class initialisation, so a missing symbol surfaces as an
         * ExceptionInInitializerError on first use of this binding, and later uses fail with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_safe_deserialize_conformant");

        /**
         * The handle's type comes straight from DESC; any change to the descriptor changes the
         * exact signature that invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check argument layouts
     * against it.
     */
    public static FunctionDescriptor fhe_int256_safe_deserialize_conformant$descriptor() {
        return fhe_int256_safe_deserialize_conformant.DESC;
    }

    /**
     * Exposes the raw handle; calling it directly skips the tracing done in the wrapper method.
     */
    public static MethodHandle fhe_int256_safe_deserialize_conformant$handle() {
        return fhe_int256_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Exposes the resolved native symbol address, which is valid only while the library that
     * supplied it stays loaded.
     */
    public static MemorySegment fhe_int256_safe_deserialize_conformant$address() {
        return fhe_int256_safe_deserialize_conformant.ADDR;
    }

    /**
     * Deserialises a 256-bit encrypted signed integer from buffer_view, rejecting input larger
     * than serialized_size_limit bytes, checking it against server_key, and writing the new
     * object's pointer into result; the returned int is the native status code and is not checked
     * here.
     */
    public static int fhe_int256_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_int256_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing happens before the call, so a crash inside native code still leaves the
            // arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact needs the static argument and return types to match the handle exactly;
            // removing the int cast or widening a parameter type raises WrongMethodTypeException
            // at run time.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a signature mismatch, is wrapped as an
            // AssertionError, so native failures reported by status code never reach this path and
            // must be checked by the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike deserialisation, every argument here is a plain pointer: the value to serialise, the
     * output buffer descriptor, and the byte limit as a C long.
     */
    private static class fhe_int256_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_safe_serialize$descriptor() {
        return fhe_int256_safe_serialize.DESC;
    }

    public static MethodHandle fhe_int256_safe_serialize$handle() {
        return fhe_int256_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_int256_safe_serialize$address() {
        return fhe_int256_safe_serialize.ADDR;
    }

    /**
     * Serialises sself into the buffer described by result, failing through the status code when
     * the encoding would exceed serialized_size_limit bytes.
     */
    public static int fhe_int256_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_int256_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The scalar operand travels by value using the I256 struct layout, while both the encrypted
     * operand and the output are pointers.
     */
    private static class fhe_int256_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_add$descriptor() {
        return fhe_int256_scalar_add.DESC;
    }

    public static MethodHandle fhe_int256_scalar_add$handle() {
        return fhe_int256_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_add$address() {
        return fhe_int256_scalar_add.ADDR;
    }

    /**
     * rhs must be a segment laid out as I256 because it is copied by value; result receives a
     * pointer to a newly created encrypted value.
     */
    public static int fhe_int256_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The assign variants take no output pointer and change the value that lhs points to in place.
     */
    private static class fhe_int256_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_add_assign$descriptor() {
        return fhe_int256_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_add_assign$handle() {
        return fhe_int256_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_add_assign$address() {
        return fhe_int256_scalar_add_assign.ADDR;
    }

    /**
     * Adds the scalar rhs into the encrypted value that lhs points to; on a non-zero status the
     * state of lhs is whatever the native side leaves.
     */
    public static int fhe_int256_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_bitand$descriptor() {
        return fhe_int256_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_int256_scalar_bitand$handle() {
        return fhe_int256_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_bitand$address() {
        return fhe_int256_scalar_bitand.ADDR;
    }

    /**
     * Bitwise AND of the encrypted value and a plain 256-bit scalar, with the output stored
     * through result.
     */
    public static int fhe_int256_scalar_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_bitand_assign$descriptor() {
        return fhe_int256_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_bitand_assign$handle() {
        return fhe_int256_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_bitand_assign$address() {
        return fhe_int256_scalar_bitand_assign.ADDR;
    }

    /**
     * In-place form of the scalar AND; lhs is both input and output.
     */
    public static int fhe_int256_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_bitor$descriptor() {
        return fhe_int256_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_int256_scalar_bitor$handle() {
        return fhe_int256_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_bitor$address() {
        return fhe_int256_scalar_bitor.ADDR;
    }

    /**
     * Bitwise OR with a plain scalar, with the output stored through result.
     */
    public static int fhe_int256_scalar_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_bitor_assign$descriptor() {
        return fhe_int256_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_bitor_assign$handle() {
        return fhe_int256_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_bitor_assign$address() {
        return fhe_int256_scalar_bitor_assign.ADDR;
    }

    /**
     * In-place form of the scalar OR.
     */
    public static int fhe_int256_scalar_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_bitxor$descriptor() {
        return fhe_int256_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_int256_scalar_bitxor$handle() {
        return fhe_int256_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_bitxor$address() {
        return fhe_int256_scalar_bitxor.ADDR;
    }

    /**
     * Bitwise XOR with a plain scalar, with the output stored through result.
     */
    public static int fhe_int256_scalar_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_bitxor_assign$descriptor() {
        return fhe_int256_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_bitxor_assign$handle() {
        return fhe_int256_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_bitxor_assign$address() {
        return fhe_int256_scalar_bitxor_assign.ADDR;
    }

    /**
     * In-place form of the scalar XOR.
     */
    public static int fhe_int256_scalar_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_div$descriptor() {
        return fhe_int256_scalar_div.DESC;
    }

    public static MethodHandle fhe_int256_scalar_div$handle() {
        return fhe_int256_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_div$address() {
        return fhe_int256_scalar_div.ADDR;
    }

    /**
     * Division of the encrypted value by a plain scalar; handling of a zero divisor is left to the
     * native side and shows up only through the status code.
     */
    public static int fhe_int256_scalar_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout());

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_div_assign$descriptor() {
        return fhe_int256_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_int256_scalar_div_assign$handle() {
        return fhe_int256_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_div_assign$address() {
        return fhe_int256_scalar_div_assign.ADDR;
    }

    /**
     * In-place form of scalar division, where lhs receives the quotient.
     */
    public static int fhe_int256_scalar_div_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int256_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two output pointers follow the scalar, quotient first and remainder second; swapping their
     * order in the descriptor would swap the results silently.
     */
    private static class fhe_int256_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER,
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_div_rem$descriptor() {
        return fhe_int256_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_int256_scalar_div_rem$handle() {
        return fhe_int256_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_div_rem$address() {
        return fhe_int256_scalar_div_rem.ADDR;
    }

    /**
     * Quotient and remainder come from a single native call, so q_result and r_result should be
     * distinct locations.
     */
    public static int fhe_int256_scalar_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_int256_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_eq$descriptor() {
        return fhe_int256_scalar_eq.DESC;
    }

    public static MethodHandle fhe_int256_scalar_eq$handle() {
        return fhe_int256_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_eq$address() {
        return fhe_int256_scalar_eq.ADDR;
    }

    /**
     * Equality against a plain scalar; result receives an encrypted boolean rather than an
     * encrypted 256-bit integer.
     */
    public static int fhe_int256_scalar_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int256_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                I256.layout(),
                TfheNative.C_POINTER);

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int256_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_int256_scalar_ge$descriptor() {
        return fhe_int256_scalar_ge.DESC;
    }

    public static MethodHandle fhe_int256_scalar_ge$handle() {
        return fhe_int256_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_int256_scalar_ge$address() {
        return fhe_int256_scalar_ge.ADDR;
    }

    /**
     * Greater-or-equal comparison against a plain scalar; as with equality, the output through
     * result is an encrypted boolean.
     */
    public static int fhe_int256_scalar_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int256_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int256_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
