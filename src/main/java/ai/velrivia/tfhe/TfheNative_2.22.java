package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and four static members: a descriptor, a handle
 * and an address accessor, and a wrapper that calls through the handle. Everything is static, so
 * this class is used by name and never instantiated.
 */
public class TfheNative_2 extends TfheNative_3 {

    /**
     * A nested class's static fields are set up only when it is first used. So the symbol lookup
     * and handle creation for this function run on the first call to any of its four members, not
     * when TfheNative_2 loads.
     */
    private static class fhe_uint512_rem_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * If this lookup throws, this holder's initialization fails. The first caller gets
         * ExceptionInInitializerError and later callers get NoClassDefFoundError. The other
         * holders are unaffected, since each one resolves its own symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rem_assign");
        /**
         * The handle's Java type comes only from DESC, and the linker cannot check DESC against
         * the native signature. DESC must list the native return and parameter types in native
         * order, or the call corrupts arguments at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was built from. Calling this also triggers the
     * holder's symbol lookup.
     */
    public static FunctionDescriptor fhe_uint512_rem_assign$descriptor() {
        return fhe_uint512_rem_assign.DESC;
    }

    public static MethodHandle fhe_uint512_rem_assign$handle() {
        return fhe_uint512_rem_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_rem_assign$address() {
        return fhe_uint512_rem_assign.ADDR;
    }

    /**
     * Returns the native int result unchanged. No status is checked here, so callers must inspect
     * it themselves.
     */
    public static int fhe_uint512_rem_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint512_rem_assign.HANDLE;
        try {
            // Tracing runs inside the try and before the call. The arguments are logged even when
            // the call then fails, and an exception thrown by tracing is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_rem_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
            // arguments and an int return. Removing the (int) cast or changing a parameter type
            // makes every call throw WrongMethodTypeException.
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable reaches callers as this AssertionError rather than its own type. That
           // includes WrongMethodTypeException and the exceptions thrown for an argument segment
           // that is closed or unsuitable as a native address.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_rotate_left {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rotate_left");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_rotate_left$descriptor() {
        return fhe_uint512_rotate_left.DESC;
    }

    public static MethodHandle fhe_uint512_rotate_left$handle() {
        return fhe_uint512_rotate_left.HANDLE;
    }

    public static MemorySegment fhe_uint512_rotate_left$address() {
        return fhe_uint512_rotate_left.ADDR;
    }

    /**
     * The result pointer is passed third, after the two operands. lhs, rhs and result all have the
     * same type, so swapping them still passes invokeExact and only the native side sees the wrong
     * objects.
     */
    public static int fhe_uint512_rotate_left(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_rotate_left.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_rotate_left", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rotate_left_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_rotate_left_assign$descriptor() {
        return fhe_uint512_rotate_left_assign.DESC;
    }

    public static MethodHandle fhe_uint512_rotate_left_assign$handle() {
        return fhe_uint512_rotate_left_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_rotate_left_assign$address() {
        return fhe_uint512_rotate_left_assign.ADDR;
    }

    /**
     * The _assign form takes no result pointer; only lhs and rhs cross the boundary.
     */
    public static int fhe_uint512_rotate_left_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint512_rotate_left_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_rotate_left_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rotate_right");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_rotate_right$descriptor() {
        return fhe_uint512_rotate_right.DESC;
    }

    public static MethodHandle fhe_uint512_rotate_right$handle() {
        return fhe_uint512_rotate_right.HANDLE;
    }

    public static MemorySegment fhe_uint512_rotate_right$address() {
        return fhe_uint512_rotate_right.ADDR;
    }

    public static int fhe_uint512_rotate_right(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_rotate_right.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_rotate_right", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_rotate_right_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_rotate_right_assign$descriptor() {
        return fhe_uint512_rotate_right_assign.DESC;
    }

    public static MethodHandle fhe_uint512_rotate_right_assign$handle() {
        return fhe_uint512_rotate_right_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_rotate_right_assign$address() {
        return fhe_uint512_rotate_right_assign.ADDR;
    }

    public static int fhe_uint512_rotate_right_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
        var mh$ = fhe_uint512_rotate_right_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_rotate_right_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_safe_deserialize_conformant {
        /**
         * DynamicBufferView.layout() is a struct layout, so buffer_view is passed by value. The
         * linker copies that many bytes out of the segment into the call, so the segment must hold
         * at least the layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_safe_deserialize_conformant");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_safe_deserialize_conformant$descriptor() {
        return fhe_uint512_safe_deserialize_conformant.DESC;
    }

    public static MethodHandle fhe_uint512_safe_deserialize_conformant$handle() {
        return fhe_uint512_safe_deserialize_conformant.HANDLE;
    }

    public static MemorySegment fhe_uint512_safe_deserialize_conformant$address() {
        return fhe_uint512_safe_deserialize_conformant.ADDR;
    }

    /**
     * The Java long parameter only works with invokeExact if C_LONG is a 64-bit long layout. With
     * an int layout, every call would end in the AssertionError below.
     */
    public static int fhe_uint512_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_safe_deserialize_conformant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // The order here is view, limit, server_key, result, while safe_serialize puts its
            // limit last. Swapping the two pointer arguments still type-checks.
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_safe_serialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_safe_serialize$descriptor() {
        return fhe_uint512_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint512_safe_serialize$handle() {
        return fhe_uint512_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint512_safe_serialize$address() {
        return fhe_uint512_safe_serialize.ADDR;
    }

    /**
     * sself and result are both pointers, so mixing them up passes invokeExact. The limit travels
     * as a plain 64-bit value, third in order.
     */
    public static int fhe_uint512_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint512_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_add {
        /**
         * Scalar forms pass rhs by value as a U512 struct, not as a pointer. The wrapper still
         * takes a MemorySegment, and its bytes are copied into the call, so it must hold a value
         * laid out per U512.layout().
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_add$descriptor() {
        return fhe_uint512_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_add$handle() {
        return fhe_uint512_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_add$address() {
        return fhe_uint512_scalar_add.ADDR;
    }

    /**
     * rhs is spelled MemorySegment rather than fully qualified, but it is the same type.
     * invokeExact sees three MemorySegment arguments here.
     */
    public static int fhe_uint512_scalar_add(java.lang.foreign.MemorySegment lhs, MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_add", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_add_assign {
        /**
         * lhs is a pointer and rhs is a by-value U512. Because rhs's bytes are copied during the
         * call, its segment can be reused or released once the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_add_assign$descriptor() {
        return fhe_uint512_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_add_assign$handle() {
        return fhe_uint512_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_add_assign$address() {
        return fhe_uint512_scalar_add_assign.ADDR;
    }

    public static int fhe_uint512_scalar_add_assign(java.lang.foreign.MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_add_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * bitand, bitor and bitxor repeat the scalar_add layout. Each has its own holder, so each
     * symbol is resolved on its own first use.
     */
    private static class fhe_uint512_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_bitand$descriptor() {
        return fhe_uint512_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_bitand$handle() {
        return fhe_uint512_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_bitand$address() {
        return fhe_uint512_scalar_bitand.ADDR;
    }

    public static int fhe_uint512_scalar_bitand(java.lang.foreign.MemorySegment lhs, MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_bitand", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_bitand_assign$descriptor() {
        return fhe_uint512_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_bitand_assign$handle() {
        return fhe_uint512_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_bitand_assign$address() {
        return fhe_uint512_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint512_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_bitand_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_bitor$descriptor() {
        return fhe_uint512_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_bitor$handle() {
        return fhe_uint512_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_bitor$address() {
        return fhe_uint512_scalar_bitor.ADDR;
    }

    public static int fhe_uint512_scalar_bitor(java.lang.foreign.MemorySegment lhs, MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_bitor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_bitor_assign$descriptor() {
        return fhe_uint512_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_bitor_assign$handle() {
        return fhe_uint512_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_bitor_assign$address() {
        return fhe_uint512_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint512_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_bitor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout(),
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_bitxor$descriptor() {
        return fhe_uint512_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_bitxor$handle() {
        return fhe_uint512_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_bitxor$address() {
        return fhe_uint512_scalar_bitxor.ADDR;
    }

    public static int fhe_uint512_scalar_bitxor(java.lang.foreign.MemorySegment lhs, MemorySegment rhs, java.lang.foreign.MemorySegment result) {
        var mh$ = fhe_uint512_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_bitxor", lhs, rhs, result);
            }
            return (int) mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint512_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            U512.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint512_scalar_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint512_scalar_bitxor_assign$descriptor() {
        return fhe_uint512_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint512_scalar_bitxor_assign$handle() {
        return fhe_uint512_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint512_scalar_bitxor_assign$address() {
        return fhe_uint512_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint512_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_uint512_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint512_scalar_bitxor_assign", lhs, rhs);
            }
            return (int) mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
