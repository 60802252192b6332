package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with DESC, ADDR and HANDLE, plus three public
 * accessors and one invoker. The JVM initializes a holder on first use, so a missing symbol fails
 * only when that function is first touched, not when this class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

	
    private static class shortint_server_key_programmable_bootstrap_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * findOrThrow runs during holder class initialization. If the symbol is absent, the error
         * surfaces as an ExceptionInInitializerError on first access, and later accesses to the
         * same holder throw NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_programmable_bootstrap_assign");
        /**
         * The downcall handle's type is derived from DESC: three C pointers map to three
         * MemorySegment parameters and C_INT maps to an int return. Any change to DESC changes the
         * exact type that invokeExact must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_programmable_bootstrap_assign
     */
    public static FunctionDescriptor shortint_server_key_programmable_bootstrap_assign$descriptor() {
        return shortint_server_key_programmable_bootstrap_assign.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_programmable_bootstrap_assign
     */
    public static MethodHandle shortint_server_key_programmable_bootstrap_assign$handle() {
        return shortint_server_key_programmable_bootstrap_assign.HANDLE;
    }

    /**
     * Address for shortint_server_key_programmable_bootstrap_assign
     */
    public static MemorySegment shortint_server_key_programmable_bootstrap_assign$address() {
        return shortint_server_key_programmable_bootstrap_assign.ADDR;
    }

    /**
     * int shortint_server_key_programmable_bootstrap_assign(void * server_key, void * lookup_table, void * ct_in_and_result)
     */
    public static int shortint_server_key_programmable_bootstrap_assign(MemorySegment server_key, MemorySegment lookup_table, MemorySegment ct_in_and_result) {
        // The handle is read into a local once per call. The holder's static initializer runs here
        // on the first call, not when TfheNative_1 loads.
        var mh$ = shortint_server_key_programmable_bootstrap_assign.HANDLE;
        try {
            // The tracing check is outside invokeExact, so when tracing is off the only extra cost
            // is one static flag read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_programmable_bootstrap_assign", server_key, lookup_table, ct_in_and_result);
            }
            // invokeExact demands the call-site type exactly match the handle type (MemorySegment
            // x3 -> int). Removing the (int) cast or widening an argument type would throw
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(server_key, lookup_table, ct_in_and_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has four pointer parameters: the key, two operands and a separate output. The
     * _assign holders have three, because their left operand doubles as the output.
     */
    private static class shortint_server_key_smart_add {
        /**
         * Argument order in DESC must match the native parameter order, with server_key first,
         * then ct_left, ct_right and result. Swapping entries here would not be caught at link
         * time, because all of them are pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_add
     */
    public static FunctionDescriptor shortint_server_key_smart_add$descriptor() {
        return shortint_server_key_smart_add.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_add
     */
    public static MethodHandle shortint_server_key_smart_add$handle() {
        return shortint_server_key_smart_add.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_add
     */
    public static MemorySegment shortint_server_key_smart_add$address() {
        return shortint_server_key_smart_add.ADDR;
    }

    /**
     * int shortint_server_key_smart_add(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_add(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_add", server_key, ct_left, ct_right, result);
            }
            // The four arguments are passed positionally to the native code in the declared order,
            // and no null or bounds check happens in Java.
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_add_assign
     */
    public static FunctionDescriptor shortint_server_key_smart_add_assign$descriptor() {
        return shortint_server_key_smart_add_assign.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_add_assign
     */
    public static MethodHandle shortint_server_key_smart_add_assign$handle() {
        return shortint_server_key_smart_add_assign.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_add_assign
     */
    public static MemorySegment shortint_server_key_smart_add_assign$address() {
        return shortint_server_key_smart_add_assign.ADDR;
    }

    /**
     * int shortint_server_key_smart_add_assign(void * server_key, void * ct_left_and_result, void * ct_right)
     */
    public static int shortint_server_key_smart_add_assign(MemorySegment server_key, MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_add_assign", server_key, ct_left_and_result, ct_right);
            }
            // The three-argument call must match the three-pointer DESC above. Passing this
            // function's arguments to the four-argument variant's handle would fail the exact type
            // check.
            return (int)mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_bitand
     */
    public static FunctionDescriptor shortint_server_key_smart_bitand$descriptor() {
        return shortint_server_key_smart_bitand.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_bitand
     */
    public static MethodHandle shortint_server_key_smart_bitand$handle() {
        return shortint_server_key_smart_bitand.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_bitand
     */
    public static MemorySegment shortint_server_key_smart_bitand$address() {
        return shortint_server_key_smart_bitand.ADDR;
    }

    /**
     * int shortint_server_key_smart_bitand(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_bitand(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_bitand", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_bitand_assign
     */
    public static FunctionDescriptor shortint_server_key_smart_bitand_assign$descriptor() {
        return shortint_server_key_smart_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_bitand_assign
     */
    public static MethodHandle shortint_server_key_smart_bitand_assign$handle() {
        return shortint_server_key_smart_bitand_assign.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_bitand_assign
     */
    public static MemorySegment shortint_server_key_smart_bitand_assign$address() {
        return shortint_server_key_smart_bitand_assign.ADDR;
    }

    /**
     * int shortint_server_key_smart_bitand_assign(void * server_key, void * ct_left_and_result, void * ct_right)
     */
    public static int shortint_server_key_smart_bitand_assign(MemorySegment server_key, MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_bitand_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_bitor
     */
    public static FunctionDescriptor shortint_server_key_smart_bitor$descriptor() {
        return shortint_server_key_smart_bitor.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_bitor
     */
    public static MethodHandle shortint_server_key_smart_bitor$handle() {
        return shortint_server_key_smart_bitor.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_bitor
     */
    public static MemorySegment shortint_server_key_smart_bitor$address() {
        return shortint_server_key_smart_bitor.ADDR;
    }

    /**
     * int shortint_server_key_smart_bitor(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_bitor(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_bitor", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_bitor_assign
     */
    public static FunctionDescriptor shortint_server_key_smart_bitor_assign$descriptor() {
        return shortint_server_key_smart_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_bitor_assign
     */
    public static MethodHandle shortint_server_key_smart_bitor_assign$handle() {
        return shortint_server_key_smart_bitor_assign.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_bitor_assign
     */
    public static MemorySegment shortint_server_key_smart_bitor_assign$address() {
        return shortint_server_key_smart_bitor_assign.ADDR;
    }

    /**
     * int shortint_server_key_smart_bitor_assign(void * server_key, void * ct_left_and_result, void * ct_right)
     */
    public static int shortint_server_key_smart_bitor_assign(MemorySegment server_key, MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_bitor_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_bitxor
     */
    public static FunctionDescriptor shortint_server_key_smart_bitxor$descriptor() {
        return shortint_server_key_smart_bitxor.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_bitxor
     */
    public static MethodHandle shortint_server_key_smart_bitxor$handle() {
        return shortint_server_key_smart_bitxor.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_bitxor
     */
    public static MemorySegment shortint_server_key_smart_bitxor$address() {
        return shortint_server_key_smart_bitxor.ADDR;
    }

    /**
     * int shortint_server_key_smart_bitxor(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_bitxor(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_bitxor", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_bitxor_assign
     */
    public static FunctionDescriptor shortint_server_key_smart_bitxor_assign$descriptor() {
        return shortint_server_key_smart_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_bitxor_assign
     */
    public static MethodHandle shortint_server_key_smart_bitxor_assign$handle() {
        return shortint_server_key_smart_bitxor_assign.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_bitxor_assign
     */
    public static MemorySegment shortint_server_key_smart_bitxor_assign$address() {
        return shortint_server_key_smart_bitxor_assign.ADDR;
    }

    /**
     * int shortint_server_key_smart_bitxor_assign(void * server_key, void * ct_left_and_result, void * ct_right)
     */
    public static int shortint_server_key_smart_bitxor_assign(MemorySegment server_key, MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_bitxor_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_div
     */
    public static FunctionDescriptor shortint_server_key_smart_div$descriptor() {
        return shortint_server_key_smart_div.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_div
     */
    public static MethodHandle shortint_server_key_smart_div$handle() {
        return shortint_server_key_smart_div.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_div
     */
    public static MemorySegment shortint_server_key_smart_div$address() {
        return shortint_server_key_smart_div.ADDR;
    }

    /**
     * int shortint_server_key_smart_div(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_div(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_div", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_div_assign
     */
    public static FunctionDescriptor shortint_server_key_smart_div_assign$descriptor() {
        return shortint_server_key_smart_div_assign.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_div_assign
     */
    public static MethodHandle shortint_server_key_smart_div_assign$handle() {
        return shortint_server_key_smart_div_assign.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_div_assign
     */
    public static MemorySegment shortint_server_key_smart_div_assign$address() {
        return shortint_server_key_smart_div_assign.ADDR;
    }

    /**
     * int shortint_server_key_smart_div_assign(void * server_key, void * ct_left_and_result, void * ct_right)
     */
    public static int shortint_server_key_smart_div_assign(MemorySegment server_key, MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_div_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int)mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_equal
     */
    public static FunctionDescriptor shortint_server_key_smart_equal$descriptor() {
        return shortint_server_key_smart_equal.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_equal
     */
    public static MethodHandle shortint_server_key_smart_equal$handle() {
        return shortint_server_key_smart_equal.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_equal
     */
    public static MemorySegment shortint_server_key_smart_equal$address() {
        return shortint_server_key_smart_equal.ADDR;
    }

    /**
     * int shortint_server_key_smart_equal(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_equal(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_equal", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_greater {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_greater");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_greater
     */
    public static FunctionDescriptor shortint_server_key_smart_greater$descriptor() {
        return shortint_server_key_smart_greater.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_greater
     */
    public static MethodHandle shortint_server_key_smart_greater$handle() {
        return shortint_server_key_smart_greater.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_greater
     */
    public static MemorySegment shortint_server_key_smart_greater$address() {
        return shortint_server_key_smart_greater.ADDR;
    }

    /**
     * int shortint_server_key_smart_greater(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_greater(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_greater.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_greater", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class shortint_server_key_smart_greater_or_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_greater_or_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for shortint_server_key_smart_greater_or_equal
     */
    public static FunctionDescriptor shortint_server_key_smart_greater_or_equal$descriptor() {
        return shortint_server_key_smart_greater_or_equal.DESC;
    }

    /**
     * Downcall method handle for shortint_server_key_smart_greater_or_equal
     */
    public static MethodHandle shortint_server_key_smart_greater_or_equal$handle() {
        return shortint_server_key_smart_greater_or_equal.HANDLE;
    }

    /**
     * Address for shortint_server_key_smart_greater_or_equal
     */
    public static MemorySegment shortint_server_key_smart_greater_or_equal$address() {
        return shortint_server_key_smart_greater_or_equal.ADDR;
    }

    /**
     * int shortint_server_key_smart_greater_or_equal(void * server_key, void * ct_left, void * ct_right, void * result)
     */
    public static int shortint_server_key_smart_greater_or_equal(MemorySegment server_key, MemorySegment ct_left, MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_greater_or_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_greater_or_equal", server_key, ct_left, ct_right, result);
            }
            return (int)mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
