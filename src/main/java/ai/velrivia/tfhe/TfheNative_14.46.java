package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function bound here gets one private holder class plus four static entry points:
 * descriptor, handle, address and an invoking wrapper. Callers reach members of the superclass
 * chain through this class, since static members are inherited.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * The symbol lookup and linking sit in a nested holder so they run only when this holder is
     * first initialized, on first use of this function, not when TfheNative_14 loads. If any
     * initializer here throws, the JVM reports ExceptionInInitializerError once and
     * NoClassDefFoundError on every later access to this holder.
     */
    private static class fhe_int12_scalar_add {

        /**
         * Layout order must match the C signature exactly (pointer, short, pointer), because
         * arguments are passed by position. C_SHORT maps to Java short, so rhs is a signed 16-bit
         * value, and an int narrowed by a caller wraps first: (short) 40000 becomes -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        /**
         * The lookup is by the literal symbol name, so this string must match the exported native
         * name character for character.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_add");

        /**
         * The handle's type comes from DESC: (MemorySegment, short, MemorySegment)int. The wrapper
         * below relies on that exact type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_add(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_add$descriptor() {
        return fhe_int12_scalar_add.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_add(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_add$handle() {
        // The raw handle skips the tracing and the AssertionError wrapping in the method below.
        // Callers using it must call invokeExact with exactly (MemorySegment, short,
        // MemorySegment) and cast the result to int, or they get WrongMethodTypeException.
        return fhe_int12_scalar_add.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_add(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_add$address() {
        // The bare address lets callers link their own handle, for example with different Linker
        // options, without repeating the lookup.
        return fhe_int12_scalar_add.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_add(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_add(MemorySegment lhs,short rhs,MemorySegment result) {
        // lhs and result are passed as raw addresses, so they must be native segments; the linker
        // rejects heap segments for pointer arguments by default. The int result is returned
        // unchanged, and nothing here checks it, so interpreting it is up to the caller.
        var mh$ = fhe_int12_scalar_add.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched without relinking. The
            // trace runs before the call, so an entry is logged even when the call then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_add", lhs,rhs,result);
            }
            // invokeExact needs the call-site type to match the handle exactly. Without the (int)
            // cast, or with an int instead of a short for rhs, it throws WrongMethodTypeException
            // instead of converting.
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped here, including linkage
           // and argument errors. Callers see an AssertionError whose cause is the real exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The in-place form has no result pointer, only the segment and the short, so any output can
     * only go through lhs or the int return.
     */
    private static class fhe_int12_scalar_add_assign {

        /**
         * Two-argument layout; keeping it apart from the three-argument form matters because the
         * handle type, and so every invokeExact call site, differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_add_assign(void * arg0, short arg1)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_add_assign$descriptor() {
        return fhe_int12_scalar_add_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_add_assign(void * arg0, short arg1)
     * }
     */
    public static MethodHandle fhe_int12_scalar_add_assign$handle() {
        return fhe_int12_scalar_add_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_add_assign(void * arg0, short arg1)
     * }
     */
    public static MemorySegment fhe_int12_scalar_add_assign$address() {
        return fhe_int12_scalar_add_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_add_assign(void * arg0, short arg1)
     * }
     */
    public static int fhe_int12_scalar_add_assign(MemorySegment lhs,short rhs) {
        var mh$ = fhe_int12_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_add_assign", lhs,rhs);
            }
            // The call-site type here is (MemorySegment, short)int. It must stay in step with the
            // two-entry descriptor above.
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add (pointer, short, pointer returning int); only the symbol name
     * differs.
     */
    private static class fhe_int12_scalar_bitand {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_bitand$descriptor() {
        return fhe_int12_scalar_bitand.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_bitand$handle() {
        return fhe_int12_scalar_bitand.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_bitand$address() {
        return fhe_int12_scalar_bitand.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_bitand(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_bitand", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_bitand_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand_assign(void * arg0, short arg1)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_bitand_assign$descriptor() {
        return fhe_int12_scalar_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand_assign(void * arg0, short arg1)
     * }
     */
    public static MethodHandle fhe_int12_scalar_bitand_assign$handle() {
        return fhe_int12_scalar_bitand_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand_assign(void * arg0, short arg1)
     * }
     */
    public static MemorySegment fhe_int12_scalar_bitand_assign$address() {
        return fhe_int12_scalar_bitand_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitand_assign(void * arg0, short arg1)
     * }
     */
    public static int fhe_int12_scalar_bitand_assign(MemorySegment lhs,short rhs) {
        var mh$ = fhe_int12_scalar_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_bitand_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add; only the symbol name differs.
     */
    private static class fhe_int12_scalar_bitor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_bitor$descriptor() {
        return fhe_int12_scalar_bitor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_bitor$handle() {
        return fhe_int12_scalar_bitor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_bitor$address() {
        return fhe_int12_scalar_bitor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_bitor(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_bitor", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_bitor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor_assign(void * arg0, short arg1)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_bitor_assign$descriptor() {
        return fhe_int12_scalar_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor_assign(void * arg0, short arg1)
     * }
     */
    public static MethodHandle fhe_int12_scalar_bitor_assign$handle() {
        return fhe_int12_scalar_bitor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor_assign(void * arg0, short arg1)
     * }
     */
    public static MemorySegment fhe_int12_scalar_bitor_assign$address() {
        return fhe_int12_scalar_bitor_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitor_assign(void * arg0, short arg1)
     * }
     */
    public static int fhe_int12_scalar_bitor_assign(MemorySegment lhs,short rhs) {
        var mh$ = fhe_int12_scalar_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_bitor_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add; only the symbol name differs.
     */
    private static class fhe_int12_scalar_bitxor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_bitxor$descriptor() {
        return fhe_int12_scalar_bitxor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_bitxor$handle() {
        return fhe_int12_scalar_bitxor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_bitxor$address() {
        return fhe_int12_scalar_bitxor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_bitxor(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_bitxor", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int12_scalar_bitxor_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor_assign(void * arg0, short arg1)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_bitxor_assign$descriptor() {
        return fhe_int12_scalar_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor_assign(void * arg0, short arg1)
     * }
     */
    public static MethodHandle fhe_int12_scalar_bitxor_assign$handle() {
        return fhe_int12_scalar_bitxor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor_assign(void * arg0, short arg1)
     * }
     */
    public static MemorySegment fhe_int12_scalar_bitxor_assign$address() {
        return fhe_int12_scalar_bitxor_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_bitxor_assign(void * arg0, short arg1)
     * }
     */
    public static int fhe_int12_scalar_bitxor_assign(MemorySegment lhs,short rhs) {
        var mh$ = fhe_int12_scalar_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_bitxor_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_add. A divisor of 0 is not checked on the Java side and reaches the
     * native code as is.
     */
    private static class fhe_int12_scalar_div {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_div");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_div$descriptor() {
        return fhe_int12_scalar_div.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_div$handle() {
        return fhe_int12_scalar_div.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_div$address() {
        return fhe_int12_scalar_div.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_div(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_div(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_div", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form of scalar_div. A zero rhs is likewise passed straight through.
     */
    private static class fhe_int12_scalar_div_assign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_div_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_assign(void * arg0, short arg1)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_div_assign$descriptor() {
        return fhe_int12_scalar_div_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_assign(void * arg0, short arg1)
     * }
     */
    public static MethodHandle fhe_int12_scalar_div_assign$handle() {
        return fhe_int12_scalar_div_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_assign(void * arg0, short arg1)
     * }
     */
    public static MemorySegment fhe_int12_scalar_div_assign$address() {
        return fhe_int12_scalar_div_assign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_assign(void * arg0, short arg1)
     * }
     */
    public static int fhe_int12_scalar_div_assign(MemorySegment lhs,short rhs) {
        var mh$ = fhe_int12_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_div_assign", lhs,rhs);
            }
            return (int)mh$.invokeExact(lhs,rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only binding in this file with two output pointers, so it has four parameters and its
     * own handle type.
     */
    private static class fhe_int12_scalar_div_rem {

        /**
         * The order is lhs, divisor, then two pointers. Swapping the last two arguments would swap
         * what each receives, and the linker cannot catch it because both are plain pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_div_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_rem(void * arg0, short arg1, void * arg2, void * arg3)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_div_rem$descriptor() {
        return fhe_int12_scalar_div_rem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_rem(void * arg0, short arg1, void * arg2, void * arg3)
     * }
     */
    public static MethodHandle fhe_int12_scalar_div_rem$handle() {
        return fhe_int12_scalar_div_rem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_rem(void * arg0, short arg1, void * arg2, void * arg3)
     * }
     */
    public static MemorySegment fhe_int12_scalar_div_rem$address() {
        return fhe_int12_scalar_div_rem.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_div_rem(void * arg0, short arg1, void * arg2, void * arg3)
     * }
     */
    public static int fhe_int12_scalar_div_rem(MemorySegment lhs,short rhs,MemorySegment q_result,MemorySegment r_result) {
        // The Java names q_result and r_result are the only labels here for arg2 and arg3. The
        // handle passes them strictly by position.
        var mh$ = fhe_int12_scalar_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_div_rem", lhs,rhs,q_result,r_result);
            }
            // Call-site type (MemorySegment, short, MemorySegment, MemorySegment)int, matching the
            // four-entry descriptor.
            return (int)mh$.invokeExact(lhs,rhs,q_result,r_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The comparison bindings use the same pointer, short, pointer layout as the arithmetic ones.
     * Their int return is handled the same way, separately from whatever is written through the
     * third pointer.
     */
    private static class fhe_int12_scalar_eq {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_eq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_eq(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_eq$descriptor() {
        return fhe_int12_scalar_eq.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_eq(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_eq$handle() {
        return fhe_int12_scalar_eq.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_eq(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_eq$address() {
        return fhe_int12_scalar_eq.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_eq(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_eq(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_eq", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_eq; only the symbol name differs.
     */
    private static class fhe_int12_scalar_ge {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_ge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_ge(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_ge$descriptor() {
        return fhe_int12_scalar_ge.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_ge(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_ge$handle() {
        return fhe_int12_scalar_ge.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_ge(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_ge$address() {
        return fhe_int12_scalar_ge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_ge(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_ge(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_ge", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_eq; only the symbol name differs.
     */
    private static class fhe_int12_scalar_gt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_gt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_gt(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_gt$descriptor() {
        return fhe_int12_scalar_gt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_gt(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_gt$handle() {
        return fhe_int12_scalar_gt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_gt(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_gt$address() {
        return fhe_int12_scalar_gt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_gt(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_gt(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_gt", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as scalar_eq; only the symbol name differs.
     */
    private static class fhe_int12_scalar_le {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_le");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_le(void * arg0, short arg1, void * arg2)
     * }
     */
    public static FunctionDescriptor fhe_int12_scalar_le$descriptor() {
        return fhe_int12_scalar_le.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_le(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MethodHandle fhe_int12_scalar_le$handle() {
        return fhe_int12_scalar_le.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int fhe_int12_scalar_le(void * arg0, short arg1, void * arg2)
     * }
     */
    public static MemorySegment fhe_int12_scalar_le$address() {
        return fhe_int12_scalar_le.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int fhe_int12_scalar_le(void * arg0, short arg1, void * arg2)
     * }
     */
    public static int fhe_int12_scalar_le(MemorySegment lhs,short rhs,MemorySegment result) {
        var mh$ = fhe_int12_scalar_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int12_scalar_le", lhs,rhs,result);
            }
            return (int)mh$.invokeExact(lhs,rhs,result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other holders, it links only when first initialized, so the lookup for this symbol
     * does not run while nothing touches it.
     */
    private static class fhe_int12_scalar_lt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_SHORT,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int12_scalar_lt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
