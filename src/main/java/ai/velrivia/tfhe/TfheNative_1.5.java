package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for the fhe_uint80 operations (arithmetic-assign, bitwise and cast helpers).
 * Each binding has a nested holder for its descriptor, address and method handle, plus accessors
 * and a call wrapper.
 */
@SuppressWarnings("restricted")
public class TfheNative_1 extends TfheNative_2 {

    /**
     * The holder class is initialised by the JVM on first access to one of its fields. So the
     * symbol lookup and the linking in this class run only the first time fhe_uint80_add_assign is
     * called. A missing symbol shows up as an error at that first call, not when TfheNative_1
     * loads.
     */
    private static class fhe_uint80_add_assign {
        /**
         * The layouts must match the native signature in order and kind: an int return, then two
         * pointers (self first, then other). A mismatch is not detected by the linker and corrupts
         * the call at the native level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * findOrThrow runs during class initialisation. If it throws, the holder class fails to
         * initialise, and every later use of this binding fails with NoClassDefFoundError rather
         * than retrying the lookup.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_add_assign");

        /**
         * downcallHandle builds the handle from ADDR and DESC, so the field order must stay DESC,
         * ADDR, HANDLE. Static initialisers run in textual order, and moving HANDLE above either
         * field would pass null to the linker.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Adds other into self in place. The int returned by the native function is passed back
     * unchanged, and this wrapper does not check it, so the caller must test it. Both segments are
     * handed over as raw addresses, and the caller keeps ownership of the objects behind them.
     */
    public static int fhe_uint80_add_assign(MemorySegment self, MemorySegment other) {
        var mh$ = fhe_uint80_add_assign.HANDLE;
        try {
            // The trace call is made before the downcall, so the name and arguments are logged
            // even when the native call then crashes or hangs. When TRACE_DOWNCALLS is false, only
            // the flag test is paid on each call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_add_assign", self, other);
            }
            // invokeExact needs the call site type to match the handle type exactly, here
            // (MemorySegment, MemorySegment)int. The (int) cast is what gives the call site an int
            // return type. Dropping the cast, or passing a subtype or an extra argument, makes the
            // call throw WrongMethodTypeException at run time instead of failing at compile time.
            return (int)mh$.invokeExact(self, other);
        } catch (Throwable ex$) {
                   // Every Throwable from the native call path ends up here, including a
                   // WrongMethodTypeException from a signature mismatch. It is rethrown unchecked
                   // as an AssertionError with the cause attached, so callers never see a checked
                   // exception. Errors raised inside the native code itself are not Java
                   // exceptions and do not pass through this block.
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters: the two operands, then an output pointer that receives the result.
     * Keep that argument order, because swapping other and out_result still type-checks in Java.
     */
    private static class fhe_uint80_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same FunctionDescriptor instance the handle was linked with. Calling this
     * accessor also triggers initialisation of the holder, which includes the symbol lookup.
     */
    public static FunctionDescriptor fhe_uint80_bitand$descriptor() {
        return fhe_uint80_bitand.DESC;
    }

    /**
     * Returns the shared linked handle. Anyone calling it directly must use invokeExact with the
     * exact (MemorySegment, MemorySegment, MemorySegment)int type, or invoke with convertible
     * arguments.
     */
    public static MethodHandle fhe_uint80_bitand$handle() {
        return fhe_uint80_bitand.HANDLE;
    }

    /**
     * The address is the symbol found by findOrThrow during initialisation. Reading it forces the
     * lookup just as a call would.
     */
    public static MemorySegment fhe_uint80_bitand$address() {
        return fhe_uint80_bitand.ADDR;
    }

    /**
     * Non-assigning form: self and other are passed as the operands, and out_result is the output
     * pointer the native function is given. The native status int comes back unchanged and
     * unchecked.
     */
    public static int fhe_uint80_bitand(MemorySegment self, MemorySegment other, MemorySegment out_result) {
        var mh$ = fhe_uint80_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_bitand", self, other, out_result);
            }
            // The call site type is (MemorySegment, MemorySegment, MemorySegment)int to match the
            // three-pointer descriptor above. The cast is required for invokeExact, as in the
            // other wrappers.
            return (int)mh$.invokeExact(self, other, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_bitand_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_bitand_assign$descriptor() {
        return fhe_uint80_bitand_assign.DESC;
    }

    public static MethodHandle fhe_uint80_bitand_assign$handle() {
        return fhe_uint80_bitand_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_bitand_assign$address() {
        return fhe_uint80_bitand_assign.ADDR;
    }

    /**
     * In-place form, where self is both an input and the destination. It uses the same two-pointer
     * descriptor shape as add_assign, and the status int is returned unchecked.
     */
    public static int fhe_uint80_bitand_assign(MemorySegment self, MemorySegment other) {
        var mh$ = fhe_uint80_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_bitand_assign", self, other);
            }
            return (int)mh$.invokeExact(self, other);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_bitor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_bitor$descriptor() {
        return fhe_uint80_bitor.DESC;
    }

    public static MethodHandle fhe_uint80_bitor$handle() {
        return fhe_uint80_bitor.HANDLE;
    }

    public static MemorySegment fhe_uint80_bitor$address() {
        return fhe_uint80_bitor.ADDR;
    }

    /**
     * Same shape and rules as fhe_uint80_bitand, but calls the fhe_uint80_bitor symbol. The output
     * is written through out_result, and the status is returned unchecked.
     */
    public static int fhe_uint80_bitor(MemorySegment self, MemorySegment other, MemorySegment out_result) {
        var mh$ = fhe_uint80_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_bitor", self, other, out_result);
            }
            return (int)mh$.invokeExact(self, other, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_bitor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_bitor_assign$descriptor() {
        return fhe_uint80_bitor_assign.DESC;
    }

    public static MethodHandle fhe_uint80_bitor_assign$handle() {
        return fhe_uint80_bitor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_bitor_assign$address() {
        return fhe_uint80_bitor_assign.ADDR;
    }

    /**
     * In-place bitor. It follows the same two-pointer contract as the other assign wrappers.
     */
    public static int fhe_uint80_bitor_assign(MemorySegment self, MemorySegment other) {
        var mh$ = fhe_uint80_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_bitor_assign", self, other);
            }
            return (int)mh$.invokeExact(self, other);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_bitxor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_bitxor$descriptor() {
        return fhe_uint80_bitxor.DESC;
    }

    public static MethodHandle fhe_uint80_bitxor$handle() {
        return fhe_uint80_bitxor.HANDLE;
    }

    public static MemorySegment fhe_uint80_bitxor$address() {
        return fhe_uint80_bitxor.ADDR;
    }

    /**
     * Same shape as bitand and bitor, but calls fhe_uint80_bitxor. The argument order is self,
     * other, out_result.
     */
    public static int fhe_uint80_bitxor(MemorySegment self, MemorySegment other, MemorySegment out_result) {
        var mh$ = fhe_uint80_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_bitxor", self, other, out_result);
            }
            return (int)mh$.invokeExact(self, other, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_bitxor_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_bitxor_assign$descriptor() {
        return fhe_uint80_bitxor_assign.DESC;
    }

    public static MethodHandle fhe_uint80_bitxor_assign$handle() {
        return fhe_uint80_bitxor_assign.HANDLE;
    }

    public static MemorySegment fhe_uint80_bitxor_assign$address() {
        return fhe_uint80_bitxor_assign.ADDR;
    }

    /**
     * In-place bitxor. It follows the same two-pointer contract as the other assign wrappers.
     */
    public static int fhe_uint80_bitxor_assign(MemorySegment self, MemorySegment other) {
        var mh$ = fhe_uint80_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_bitxor_assign", self, other);
            }
            return (int)mh$.invokeExact(self, other);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Cast bindings take two pointers: the source value, then the output pointer. Each target
     * width has its own holder, so each symbol is looked up only when its own cast is first used.
     */
    private static class fhe_uint80_cast_into_fhe_int10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int10");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int10$descriptor() {
        return fhe_uint80_cast_into_fhe_int10.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int10$handle() {
        return fhe_uint80_cast_into_fhe_int10.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int10$address() {
        return fhe_uint80_cast_into_fhe_int10.ADDR;
    }

    /**
     * The source is named sself here rather than self. Only the position matters to the native
     * call, so the source pointer comes first and out_result second. The status int is returned
     * unchecked.
     */
    public static int fhe_uint80_cast_into_fhe_int10(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int10.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int10", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int1024");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int1024$descriptor() {
        return fhe_uint80_cast_into_fhe_int1024.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int1024$handle() {
        return fhe_uint80_cast_into_fhe_int1024.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int1024$address() {
        return fhe_uint80_cast_into_fhe_int1024.ADDR;
    }

    /**
     * Same two-pointer cast contract as the int10 cast, bound to the
     * fhe_uint80_cast_into_fhe_int1024 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int1024(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int1024.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int1024", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int104");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int104$descriptor() {
        return fhe_uint80_cast_into_fhe_int104.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int104$handle() {
        return fhe_uint80_cast_into_fhe_int104.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int104$address() {
        return fhe_uint80_cast_into_fhe_int104.ADDR;
    }

    /**
     * Same two-pointer cast contract, bound to the fhe_uint80_cast_into_fhe_int104 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int104(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int104.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int104", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int112");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int112$descriptor() {
        return fhe_uint80_cast_into_fhe_int112.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int112$handle() {
        return fhe_uint80_cast_into_fhe_int112.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int112$address() {
        return fhe_uint80_cast_into_fhe_int112.ADDR;
    }

    /**
     * Same two-pointer cast contract, bound to the fhe_uint80_cast_into_fhe_int112 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int112(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int112.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int112", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int12");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int12$descriptor() {
        return fhe_uint80_cast_into_fhe_int12.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int12$handle() {
        return fhe_uint80_cast_into_fhe_int12.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int12$address() {
        return fhe_uint80_cast_into_fhe_int12.ADDR;
    }

    /**
     * Same two-pointer cast contract, bound to the fhe_uint80_cast_into_fhe_int12 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int12(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int12", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int120");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int120$descriptor() {
        return fhe_uint80_cast_into_fhe_int120.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int120$handle() {
        return fhe_uint80_cast_into_fhe_int120.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int120$address() {
        return fhe_uint80_cast_into_fhe_int120.ADDR;
    }

    /**
     * Same two-pointer cast contract, bound to the fhe_uint80_cast_into_fhe_int120 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int120(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int120.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int120", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int128$descriptor() {
        return fhe_uint80_cast_into_fhe_int128.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int128$handle() {
        return fhe_uint80_cast_into_fhe_int128.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int128$address() {
        return fhe_uint80_cast_into_fhe_int128.ADDR;
    }

    /**
     * Same two-pointer cast contract, bound to the fhe_uint80_cast_into_fhe_int128 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int128(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int128", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class fhe_uint80_cast_into_fhe_int136 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int136");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor fhe_uint80_cast_into_fhe_int136$descriptor() {
        return fhe_uint80_cast_into_fhe_int136.DESC;
    }

    public static MethodHandle fhe_uint80_cast_into_fhe_int136$handle() {
        return fhe_uint80_cast_into_fhe_int136.HANDLE;
    }

    public static MemorySegment fhe_uint80_cast_into_fhe_int136$address() {
        return fhe_uint80_cast_into_fhe_int136.ADDR;
    }

    /**
     * Same two-pointer cast contract, bound to the fhe_uint80_cast_into_fhe_int136 symbol.
     */
    public static int fhe_uint80_cast_into_fhe_int136(MemorySegment sself, MemorySegment out_result) {
        var mh$ = fhe_uint80_cast_into_fhe_int136.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint80_cast_into_fhe_int136", sself, out_result);
            }
            return (int)mh$.invokeExact(sself, out_result);
        } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the int14 cast. As with the other holders, its lookup and linking run only on
     * first access to one of its fields.
     */
    private static class fhe_uint80_cast_into_fhe_int14 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint80_cast_into_fhe_int14");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
