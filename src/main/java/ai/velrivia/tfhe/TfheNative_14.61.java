package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four static members: descriptor, handle,
 * address and a typed wrapper. TRACE_DOWNCALLS and traceDowncall are neither declared nor imported
 * here, so they come from TfheNative_15 or one of its ancestors.
 */
public class TfheNative_14 extends TfheNative_15 {

    /**
     * Holder for fhe_int144_bitand_assign. The JVM sets its static fields when this class is first
     * initialized. That happens on the first use of any of the four members below, not when
     * TfheNative_14 loads, so a symbol that is never used is never looked up.
     */
    private static class fhe_int144_bitand_assign {
        /**
         * The return layout comes first, then one layout per parameter in C order. The handle's
         * Java type, (MemorySegment, MemorySegment)int, is derived from this list, and the
         * invokeExact call in the wrapper must match it exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * If this lookup throws, initialization of the holder fails. The first use gets the thrown
         * error, wrapped in ExceptionInInitializerError unless it is already an Error. Every later
         * use of this holder gets NoClassDefFoundError, so it cannot recover within the same class
         * loader.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_bitand_assign");
    
        /**
         * This line reads ADDR and DESC, so both must be declared above it, because the JVM runs
         * static initializers in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_bitand_assign(void* lhs, void* rhs)
     * }
     */
    public static FunctionDescriptor fhe_int144_bitand_assign$descriptor() {
        // Reading DESC initializes the holder, which also runs the symbol lookup and creates the
        // handle, so even this accessor can fail on a missing symbol.
        return fhe_int144_bitand_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_bitand_assign(void* lhs, void* rhs)
     * }
     */
    public static MethodHandle fhe_int144_bitand_assign$handle() {
        // Calls made directly through the returned handle skip the tracing hook and the
        // AssertionError wrapping done by the wrapper method.
        return fhe_int144_bitand_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_bitand_assign(void* lhs, void* rhs)
     * }
     */
    public static MemorySegment fhe_int144_bitand_assign$address() {
        // This is the same segment the handle was linked against.
        return fhe_int144_bitand_assign.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_bitand_assign(void* lhs, void* rhs)
     * }
     */
    public static int fhe_int144_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
        // HANDLE is read before the try block. A failed lookup on the first call therefore escapes
        // as an initialization error, not as the AssertionError below.
        var mh$ = fhe_int144_bitand_assign.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_bitand_assign", lhs, rhs);
            }
            // invokeExact needs the call-site type to equal the handle type. The (int) cast and
            // the MemorySegment static types of the arguments are required, and dropping the cast
            // or widening an argument to Object throws WrongMethodTypeException. The linker
            // rejects a Java null argument rather than passing a C null pointer;
            // MemorySegment.NULL passes one. It also rejects a segment whose arena is already
            // closed, or a heap segment, before any native code runs. The int status comes back
            // unchanged and is not checked here, so callers must inspect it themselves.
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including the rejections above and
           // WrongMethodTypeException, surfaces as AssertionError with the cause attached. Callers
           // that need to tell them apart must look at getCause(). A crash inside native code is
           // not a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for fhe_int144_bitor, with the same pattern but three pointer parameters. The result
     * pointer is passed third, after lhs and rhs, matching the C order in the descriptor.
     */
    private static class fhe_int144_bitor {
        /**
         * Three C_POINTER entries follow C_INT, so the wrapper's invokeExact must pass exactly
         * three MemorySegment arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_bitor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_bitor(void* lhs, void* rhs, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_bitor$descriptor() {
        return fhe_int144_bitor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_bitor(void* lhs, void* rhs, void* result)
     * }
     */
    public static MethodHandle fhe_int144_bitor$handle() {
        return fhe_int144_bitor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_bitor(void* lhs, void* rhs, void* result)
     * }
     */
    public static MemorySegment fhe_int144_bitor$address() {
        return fhe_int144_bitor.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_bitor(void* lhs, void* rhs, void* result)
     * }
     */
    public static int fhe_int144_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_bitor", lhs, rhs, result);
            }
            // The argument order must follow the descriptor. All three parameters are
            // MemorySegment, so swapping result with lhs or rhs still compiles and runs without a
            // Java-side error, and it hands the native function the wrong pointer.
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-pointer form next to fhe_int144_bitor, with no result parameter. Its
     * descriptor has one fewer C_POINTER, so its handle cannot be invoked with the three-argument
     * shape.
     */
    private static class fhe_int144_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_bitor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_bitor_assign(void* lhs, void* rhs)
     * }
     */
    public static FunctionDescriptor fhe_int144_bitor_assign$descriptor() {
        return fhe_int144_bitor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_bitor_assign(void* lhs, void* rhs)
     * }
     */
    public static MethodHandle fhe_int144_bitor_assign$handle() {
        return fhe_int144_bitor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_bitor_assign(void* lhs, void* rhs)
     * }
     */
    public static MemorySegment fhe_int144_bitor_assign$address() {
        return fhe_int144_bitor_assign.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_bitor_assign(void* lhs, void* rhs)
     * }
     */
    public static int fhe_int144_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_bitor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Laid out like fhe_int144_bitor: three pointers in lhs, rhs, result order.
     */
    private static class fhe_int144_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_bitxor");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_bitxor(void* lhs, void* rhs, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_bitxor$descriptor() {
        return fhe_int144_bitxor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_bitxor(void* lhs, void* rhs, void* result)
     * }
     */
    public static MethodHandle fhe_int144_bitxor$handle() {
        return fhe_int144_bitxor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_bitxor(void* lhs, void* rhs, void* result)
     * }
     */
    public static MemorySegment fhe_int144_bitxor$address() {
        return fhe_int144_bitxor.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_bitxor(void* lhs, void* rhs, void* result)
     * }
     */
    public static int fhe_int144_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        var mh$ = fhe_int144_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_bitxor", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Laid out like fhe_int144_bitor_assign: two pointers and no result parameter.
     */
    private static class fhe_int144_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_bitxor_assign");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_bitxor_assign(void* lhs, void* rhs)
     * }
     */
    public static FunctionDescriptor fhe_int144_bitxor_assign$descriptor() {
        return fhe_int144_bitxor_assign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_bitxor_assign(void* lhs, void* rhs)
     * }
     */
    public static MethodHandle fhe_int144_bitxor_assign$handle() {
        return fhe_int144_bitxor_assign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_bitxor_assign(void* lhs, void* rhs)
     * }
     */
    public static MemorySegment fhe_int144_bitxor_assign$address() {
        return fhe_int144_bitxor_assign.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_bitxor_assign(void* lhs, void* rhs)
     * }
     */
    public static int fhe_int144_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
        var mh$ = fhe_int144_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_bitxor_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every cast_into holder takes sself first, then result. The target width appears only in the
     * symbol name, and the descriptor is identical for every target. A result segment prepared for
     * a different target type is therefore not caught on the Java side.
     */
    private static class fhe_int144_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * Each cast target has its own holder and lookup. A symbol missing for one target makes
         * only that target's members fail, and the other casts in this class still link.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int10");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int10(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int10$descriptor() {
        return fhe_int144_cast_into_fhe_int10.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int10(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int10$handle() {
        return fhe_int144_cast_into_fhe_int10.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int10(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int10$address() {
        return fhe_int144_cast_into_fhe_int10.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int10(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int10", sself, result);
            }
            // sself is passed first and result second, as in the descriptor. Both are
            // MemorySegment, so a swap compiles and runs without any Java-side check.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int1024");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int1024(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int1024$descriptor() {
        return fhe_int144_cast_into_fhe_int1024.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int1024(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int1024$handle() {
        return fhe_int144_cast_into_fhe_int1024.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int1024(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int1024$address() {
        return fhe_int144_cast_into_fhe_int1024.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int1024(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int1024", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int104");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int104(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int104$descriptor() {
        return fhe_int144_cast_into_fhe_int104.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int104(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int104$handle() {
        return fhe_int144_cast_into_fhe_int104.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int104(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int104$address() {
        return fhe_int144_cast_into_fhe_int104.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int104(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int104", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int112");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int112(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int112$descriptor() {
        return fhe_int144_cast_into_fhe_int112.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int112(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int112$handle() {
        return fhe_int144_cast_into_fhe_int112.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int112(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int112$address() {
        return fhe_int144_cast_into_fhe_int112.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int112(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int112", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int12");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int12(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int12$descriptor() {
        return fhe_int144_cast_into_fhe_int12.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int12(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int12$handle() {
        return fhe_int144_cast_into_fhe_int12.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int12(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int12$address() {
        return fhe_int144_cast_into_fhe_int12.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int12(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int12", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int120");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int120(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int120$descriptor() {
        return fhe_int144_cast_into_fhe_int120.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int120(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int120$handle() {
        return fhe_int144_cast_into_fhe_int120.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int120(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int120$address() {
        return fhe_int144_cast_into_fhe_int120.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int120(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int120", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int128");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int128(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int128$descriptor() {
        return fhe_int144_cast_into_fhe_int128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int128(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int128$handle() {
        return fhe_int144_cast_into_fhe_int128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int128(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int128$address() {
        return fhe_int144_cast_into_fhe_int128.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int128(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int128", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int136");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int136(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int136$descriptor() {
        return fhe_int144_cast_into_fhe_int136.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int136(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int136$handle() {
        return fhe_int144_cast_into_fhe_int136.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int136(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int136$address() {
        return fhe_int144_cast_into_fhe_int136.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int136(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int136", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_int144_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int14");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int14(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int14$descriptor() {
        return fhe_int144_cast_into_fhe_int14.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int14(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int14$handle() {
        return fhe_int144_cast_into_fhe_int14.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int14(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int14$address() {
        return fhe_int144_cast_into_fhe_int14.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int14(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int14.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int14", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target width in this symbol name equals the 144 in its prefix. It still goes through its
     * own holder, lookup and handle like every other cast.
     */
    private static class fhe_int144_cast_into_fhe_int144 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int144_cast_into_fhe_int144");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int144(void* sself, void* result)
     * }
     */
    public static FunctionDescriptor fhe_int144_cast_into_fhe_int144$descriptor() {
        return fhe_int144_cast_into_fhe_int144.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int144(void* sself, void* result)
     * }
     */
    public static MethodHandle fhe_int144_cast_into_fhe_int144$handle() {
        return fhe_int144_cast_into_fhe_int144.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int144(void* sself, void* result)
     * }
     */
    public static MemorySegment fhe_int144_cast_into_fhe_int144$address() {
        return fhe_int144_cast_into_fhe_int144.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int fhe_int144_cast_into_fhe_int144(void* sself, void* result)
     * }
     */
    public static int fhe_int144_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_int144_cast_into_fhe_int144.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int144_cast_into_fhe_int144", sself, result);
            }
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
