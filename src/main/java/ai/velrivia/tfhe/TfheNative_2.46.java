package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint64 safe serialization and
 * scalar arithmetic, bitwise and comparison functions.
 */
public class TfheNative_2 extends TfheNative_3 {
    /**
     * This holder is a separate nested class so the symbol lookup and handle creation run only
     * when one of its fields is first read. Loading TfheNative_2 alone does not touch the native
     * library. Anything thrown by findOrThrow or downcallHandle reaches the first caller as an
     * ExceptionInInitializerError, and later uses of this holder fail with NoClassDefFoundError.
     */
    private static class fhe_uint64_safe_deserialize_conformant {
        /**
         * The entries here are the native parameters in order, after the return type, and the
         * wrapper below must pass them in the same order. buffer_view is a struct passed by value,
         * so the linker copies DynamicBufferView.layout() bytes out of the given segment. That
         * segment must be at least that size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* buffer_view: */DynamicBufferView.layout(),
            /* serialized_size_limit: */TfheNative.C_LONG,
            /* server_key: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER
        );
        
        /**
         * The symbol is looked up by name. A rename on the native side surfaces here, on first
         * use, and not when the class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_safe_deserialize_conformant");
    
        /**
         * The handle is created once per holder and reused for every call. Since it is bound to
         * DESC, editing DESC changes the exact type that every wrapper call must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_safe_deserialize_conformant$descriptor() {
        return fhe_uint64_safe_deserialize_conformant.DESC;
    }

    /**
     * Callers that invoke this handle directly must also use exact types: (MemorySegment, long,
     * MemorySegment, MemorySegment) returning int. Reading it initializes the holder, just as
     * calling the wrapper does.
     */
    public static MethodHandle fhe_uint64_safe_deserialize_conformant$handle() {
        return fhe_uint64_safe_deserialize_conformant.HANDLE;
    }

    /**
     * Returning the address also runs the holder's initialization, so it resolves the symbol and
     * builds the handle even if no call is made.
     */
    public static MemorySegment fhe_uint64_safe_deserialize_conformant$address() {
        return fhe_uint64_safe_deserialize_conformant.ADDR;
    }

    /**
     * limit is a Java long passed as C_LONG. server_key and result are raw pointers handed through
     * unchanged, and this binding allocates nothing for result.
     */
    public static int fhe_uint64_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
        var mh$ = fhe_uint64_safe_deserialize_conformant.HANDLE;
        try {
            // Tracing runs before the native call. A traced call is therefore logged even if the
            // call then fails, and the log shows the segment arguments, not the bytes behind them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            // invokeExact demands that the call-site types match the handle exactly: MemorySegment
            // for each pointer or struct slot, long for C_LONG, and an int return taken through
            // the (int) cast. Widening a parameter, dropping the cast or reordering arguments
            // compiles but throws WrongMethodTypeException at run time, and the catch below turns
            // that into an AssertionError.
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, becomes an AssertionError.
            // Failures reported by the native function do not come back as exceptions. They come
            // back as the int result, which is returned unchanged and must be checked by the
            // caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* sself: */TfheNative.C_POINTER,
            /* result: */TfheNative.C_POINTER,
            /* serialized_size_limit: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_safe_serialize");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_safe_serialize$descriptor() {
        return fhe_uint64_safe_serialize.DESC;
    }

    public static MethodHandle fhe_uint64_safe_serialize$handle() {
        return fhe_uint64_safe_serialize.HANDLE;
    }

    public static MemorySegment fhe_uint64_safe_serialize$address() {
        return fhe_uint64_safe_serialize.ADDR;
    }

    /**
     * The argument order differs from the deserialize binding: the size limit comes last here,
     * after the two pointers. Keep the Java parameters in the order of this descriptor, not the
     * other one.
     */
    public static int fhe_uint64_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = fhe_uint64_safe_serialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_add");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_add$descriptor() {
        return fhe_uint64_scalar_add.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_add$handle() {
        return fhe_uint64_scalar_add.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_add$address() {
        return fhe_uint64_scalar_add.ADDR;
    }

    /**
     * rhs travels as the raw 64 bits of a signed Java long. To pass a value above Long.MAX_VALUE,
     * give its two's-complement pattern: -1L carries all ones, and Long.MIN_VALUE carries only the
     * top bit.
     */
    public static int fhe_uint64_scalar_add(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_add_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_add_assign$descriptor() {
        return fhe_uint64_scalar_add_assign.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_add_assign$handle() {
        return fhe_uint64_scalar_add_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_add_assign$address() {
        return fhe_uint64_scalar_add_assign.ADDR;
    }

    /**
     * The assign form has no result pointer. lhs is the only segment the native side receives, so
     * any output can only go through it.
     */
    public static int fhe_uint64_scalar_add_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_bitand");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_bitand$descriptor() {
        return fhe_uint64_scalar_bitand.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_bitand$handle() {
        return fhe_uint64_scalar_bitand.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_bitand$address() {
        return fhe_uint64_scalar_bitand.ADDR;
    }

    /**
     * rhs is used as a plain 64-bit pattern. For example, 0xFFL is passed as just the low eight
     * bits set, and -1L as all 64 bits set.
     */
    public static int fhe_uint64_scalar_bitand(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_bitand", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_bitand_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_bitand_assign$descriptor() {
        return fhe_uint64_scalar_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_bitand_assign$handle() {
        return fhe_uint64_scalar_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_bitand_assign$address() {
        return fhe_uint64_scalar_bitand_assign.ADDR;
    }

    public static int fhe_uint64_scalar_bitand_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_bitand_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_bitor$descriptor() {
        return fhe_uint64_scalar_bitor.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_bitor$handle() {
        return fhe_uint64_scalar_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_bitor$address() {
        return fhe_uint64_scalar_bitor.ADDR;
    }

    public static int fhe_uint64_scalar_bitor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_bitor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_bitor_assign$descriptor() {
        return fhe_uint64_scalar_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_bitor_assign$handle() {
        return fhe_uint64_scalar_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_bitor_assign$address() {
        return fhe_uint64_scalar_bitor_assign.ADDR;
    }

    public static int fhe_uint64_scalar_bitor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_bitxor$descriptor() {
        return fhe_uint64_scalar_bitxor.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_bitxor$handle() {
        return fhe_uint64_scalar_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_bitxor$address() {
        return fhe_uint64_scalar_bitxor.ADDR;
    }

    public static int fhe_uint64_scalar_bitxor(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_bitxor_assign$descriptor() {
        return fhe_uint64_scalar_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_bitxor_assign$handle() {
        return fhe_uint64_scalar_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_bitxor_assign$address() {
        return fhe_uint64_scalar_bitxor_assign.ADDR;
    }

    public static int fhe_uint64_scalar_bitxor_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_div");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_div$descriptor() {
        return fhe_uint64_scalar_div.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_div$handle() {
        return fhe_uint64_scalar_div.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_div$address() {
        return fhe_uint64_scalar_div.ADDR;
    }

    /**
     * The native divisor is whatever 64-bit pattern rhs holds. This binding does no check of its
     * own on rhs before the call.
     */
    public static int fhe_uint64_scalar_div(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_div", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_div_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_div_assign$descriptor() {
        return fhe_uint64_scalar_div_assign.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_div_assign$handle() {
        return fhe_uint64_scalar_div_assign.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_div_assign$address() {
        return fhe_uint64_scalar_div_assign.ADDR;
    }

    /**
     * Like the other assign bindings, this takes only lhs and the raw 64-bit rhs. The returned int
     * is the only status the caller gets.
     */
    public static int fhe_uint64_scalar_div_assign(MemorySegment lhs, long rhs) {
        var mh$ = fhe_uint64_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_div_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* q_result: */TfheNative.C_POINTER,
            /* r_result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_div_rem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_div_rem$descriptor() {
        return fhe_uint64_scalar_div_rem.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_div_rem$handle() {
        return fhe_uint64_scalar_div_rem.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_div_rem$address() {
        return fhe_uint64_scalar_div_rem.ADDR;
    }

    /**
     * q_result and r_result are both MemorySegment, so swapping them still passes the exact-type
     * check. The outputs would then land in the other segment with no error. Keep the quotient
     * pointer third and the remainder pointer fourth.
     */
    public static int fhe_uint64_scalar_div_rem(MemorySegment lhs, long rhs, MemorySegment q_result, MemorySegment r_result) {
        var mh$ = fhe_uint64_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_div_rem", lhs, rhs, q_result, r_result);
            }
            return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_eq");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_eq$descriptor() {
        return fhe_uint64_scalar_eq.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_eq$handle() {
        return fhe_uint64_scalar_eq.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_eq$address() {
        return fhe_uint64_scalar_eq.ADDR;
    }

    /**
     * lhs and result have the same Java type, so passing them in the wrong order is not caught at
     * compile time or by invokeExact. The same holds for every non-assign scalar binding in this
     * class.
     */
    public static int fhe_uint64_scalar_eq(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_eq", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint64_scalar_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */TfheNative.C_INT,
            /* lhs: */TfheNative.C_POINTER,
            /* rhs: */TfheNative.C_LONG,
            /* result: */TfheNative.C_POINTER
        );
        
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint64_scalar_ge");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint64_scalar_ge$descriptor() {
        return fhe_uint64_scalar_ge.DESC;
    }

    public static MethodHandle fhe_uint64_scalar_ge$handle() {
        return fhe_uint64_scalar_ge.HANDLE;
    }

    public static MemorySegment fhe_uint64_scalar_ge$address() {
        return fhe_uint64_scalar_ge.ADDR;
    }

    public static int fhe_uint64_scalar_ge(MemorySegment lhs, long rhs, MemorySegment result) {
        var mh$ = fhe_uint64_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint64_scalar_ge", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
