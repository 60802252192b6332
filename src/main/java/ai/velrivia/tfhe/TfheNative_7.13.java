package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_uint112 cast-into functions: each wrapper has a nested holder
 * with its descriptor, address and method handle, plus accessors and a static invoker.
 */
public class TfheNative_7 extends TfheNative_8 {


    /**
     * The holder is a separate nested class so its static fields are only set up when one of them
     * is first read. Loading TfheNative_7 alone does not look up this symbol. If the symbol is
     * missing, findOrThrow fails inside the holder's initializer. The first use then gets
     * ExceptionInInitializerError, and every later use of this holder gets NoClassDefFoundError.
     */
    private static class fhe_uint112_cast_into_fhe_int168 {
        /**
         * The descriptor is an int return and two pointer arguments. It must agree with the native
         * signature, because the linker trusts it and a mismatch is not detected at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The lookup name must match the exported native symbol exactly. A mismatch only shows up
         * on first use of this holder, not when the outer class loads.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int168");
    
        /**
         * The handle is built from ADDR and DESC in that order within the same initializer.
         * Reordering these fields would make downcallHandle see a null address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int168 (FheUint112 *sself, FheInt168 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int168$descriptor() {
        // This returns the shared descriptor instance. Calling it initializes the holder, which
        // includes the symbol lookup.
        return fhe_uint112_cast_into_fhe_int168.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int168 (FheUint112 *sself, FheInt168 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int168$handle() {
        // Reading HANDLE initializes the holder just as a call would. A missing symbol therefore
        // surfaces here too.
        return fhe_uint112_cast_into_fhe_int168.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int168 (FheUint112 *sself, FheInt168 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int168$address() {
        // Reading ADDR also forces the holder's full initialization, including building HANDLE.
        return fhe_uint112_cast_into_fhe_int168.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int168(FheUint112 *sself, FheInt168 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
        // The handle is read from the holder's static field, so the first call to this method is
        // what triggers the symbol lookup and linking for this function.
        var mh$ = fhe_uint112_cast_into_fhe_int168.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call and only when TRACE_DOWNCALLS is set. It
                // logs the name and both segments even if the call later fails.
                traceDowncall("fhe_uint112_cast_into_fhe_int168", sself, result);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: two
            // MemorySegment arguments and an int result. The (int) cast is part of that type.
            // Without it the call site returns Object and the invocation throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Every Throwable from the trace or the native call is rethrown as an AssertionError,
           // with the original kept as the cause. Callers never see a checked exception from this
           // method.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the same lazy-holder layout as the int168 holder: lookup and linking happen on first
     * access, and a missing symbol fails that first access.
     */
    private static class fhe_uint112_cast_into_fhe_int176 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The symbol name must match the native export for the int176 target exactly.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int176");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int176 (FheUint112 *sself, FheInt176 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int176$descriptor() {
        return fhe_uint112_cast_into_fhe_int176.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int176 (FheUint112 *sself, FheInt176 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int176$handle() {
        return fhe_uint112_cast_into_fhe_int176.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int176 (FheUint112 *sself, FheInt176 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int176$address() {
        return fhe_uint112_cast_into_fhe_int176.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int176(FheUint112 *sself, FheInt176 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
        // The first call initializes the int176 holder.
        var mh$ = fhe_uint112_cast_into_fhe_int176.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int176", sself, result);
            }
            // The (int) cast keeps the exact call-site type (MemorySegment, MemorySegment)int that
            // invokeExact requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           // Any failure, including one from the trace, is wrapped in an AssertionError with the
           // cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int184 target. Its lookup runs only when one of its fields
     * is first read.
     */
    private static class fhe_uint112_cast_into_fhe_int184 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int184");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int184 (FheUint112 *sself, FheInt184 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int184$descriptor() {
        return fhe_uint112_cast_into_fhe_int184.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int184 (FheUint112 *sself, FheInt184 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int184$handle() {
        return fhe_uint112_cast_into_fhe_int184.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int184 (FheUint112 *sself, FheInt184 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int184$address() {
        return fhe_uint112_cast_into_fhe_int184.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int184(FheUint112 *sself, FheInt184 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int184.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int184", sself, result);
            }
            // The exact type match with DESC is required here, so the cast to int must stay.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int192 target, initialized on first field access.
     */
    private static class fhe_uint112_cast_into_fhe_int192 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int192");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int192 (FheUint112 *sself, FheInt192 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int192$descriptor() {
        return fhe_uint112_cast_into_fhe_int192.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int192 (FheUint112 *sself, FheInt192 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int192$handle() {
        return fhe_uint112_cast_into_fhe_int192.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int192 (FheUint112 *sself, FheInt192 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int192$address() {
        return fhe_uint112_cast_into_fhe_int192.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int192(FheUint112 *sself, FheInt192 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int192.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int192", sself, result);
            }
            // The cast to int keeps the call site matching the descriptor for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int2 target. It shares the same int(pointer, pointer) shape
     * as the wider targets.
     */
    private static class fhe_uint112_cast_into_fhe_int2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        /**
         * The name must match the native export. Only the int2 accessors and invoker depend on it.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int2 (FheUint112 *sself, FheInt2 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int2$descriptor() {
        return fhe_uint112_cast_into_fhe_int2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int2 (FheUint112 *sself, FheInt2 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int2$handle() {
        return fhe_uint112_cast_into_fhe_int2.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int2 (FheUint112 *sself, FheInt2 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int2$address() {
        return fhe_uint112_cast_into_fhe_int2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int2(FheUint112 *sself, FheInt2 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int2", sself, result);
            }
            // The cast to int is needed for invokeExact. The returned status is passed back
            // unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int200 target, initialized on first field access.
     */
    private static class fhe_uint112_cast_into_fhe_int200 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int200");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int200 (FheUint112 *sself, FheInt200 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int200$descriptor() {
        return fhe_uint112_cast_into_fhe_int200.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int200 (FheUint112 *sself, FheInt200 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int200$handle() {
        return fhe_uint112_cast_into_fhe_int200.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int200 (FheUint112 *sself, FheInt200 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int200$address() {
        return fhe_uint112_cast_into_fhe_int200.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int200(FheUint112 *sself, FheInt200 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int200.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int200", sself, result);
            }
            // The cast to int keeps the call-site type exact for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int2048 target. It has the same descriptor shape as every
     * other holder in this class.
     */
    private static class fhe_uint112_cast_into_fhe_int2048 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int2048");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int2048 (FheUint112 *sself, FheInt2048 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int2048$descriptor() {
        return fhe_uint112_cast_into_fhe_int2048.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int2048 (FheUint112 *sself, FheInt2048 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int2048$handle() {
        return fhe_uint112_cast_into_fhe_int2048.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int2048 (FheUint112 *sself, FheInt2048 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int2048$address() {
        return fhe_uint112_cast_into_fhe_int2048.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int2048(FheUint112 *sself, FheInt2048 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int2048.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int2048", sself, result);
            }
            // The cast to int keeps the call-site type exact. The status goes to the caller
            // unchecked.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int208 target, initialized on first field access.
     */
    private static class fhe_uint112_cast_into_fhe_int208 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int208");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int208 (FheUint112 *sself, FheInt208 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int208$descriptor() {
        return fhe_uint112_cast_into_fhe_int208.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int208 (FheUint112 *sself, FheInt208 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int208$handle() {
        return fhe_uint112_cast_into_fhe_int208.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int208 (FheUint112 *sself, FheInt208 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int208$address() {
        return fhe_uint112_cast_into_fhe_int208.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int208(FheUint112 *sself, FheInt208 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int208.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int208", sself, result);
            }
            // The exact invocation type must match DESC, or WrongMethodTypeException is thrown and
            // then wrapped in an AssertionError.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int216 target.
     */
    private static class fhe_uint112_cast_into_fhe_int216 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int216");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int216 (FheUint112 *sself, FheInt216 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int216$descriptor() {
        return fhe_uint112_cast_into_fhe_int216.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int216 (FheUint112 *sself, FheInt216 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int216$handle() {
        return fhe_uint112_cast_into_fhe_int216.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int216 (FheUint112 *sself, FheInt216 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int216$address() {
        return fhe_uint112_cast_into_fhe_int216.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int216(FheUint112 *sself, FheInt216 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int216.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int216", sself, result);
            }
            // The cast to int keeps the invokeExact call-site type matching the descriptor.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int224 target.
     */
    private static class fhe_uint112_cast_into_fhe_int224 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int224");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int224 (FheUint112 *sself, FheInt224 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int224$descriptor() {
        return fhe_uint112_cast_into_fhe_int224.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int224 (FheUint112 *sself, FheInt224 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int224$handle() {
        return fhe_uint112_cast_into_fhe_int224.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int224 (FheUint112 *sself, FheInt224 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int224$address() {
        return fhe_uint112_cast_into_fhe_int224.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int224(FheUint112 *sself, FheInt224 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int224(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int224.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int224", sself, result);
            }
            // The cast to int keeps the exact call-site type that invokeExact requires.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int232 target.
     */
    private static class fhe_uint112_cast_into_fhe_int232 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int232");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int232 (FheUint112 *sself, FheInt232 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int232$descriptor() {
        return fhe_uint112_cast_into_fhe_int232.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int232 (FheUint112 *sself, FheInt232 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int232$handle() {
        return fhe_uint112_cast_into_fhe_int232.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int232 (FheUint112 *sself, FheInt232 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int232$address() {
        return fhe_uint112_cast_into_fhe_int232.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int232(FheUint112 *sself, FheInt232 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int232(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int232.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int232", sself, result);
            }
            // The cast to int keeps the invokeExact call-site type exact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int24 target. Its lookup happens on first access, not at
     * class load.
     */
    private static class fhe_uint112_cast_into_fhe_int24 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int24");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int24 (FheUint112 *sself, FheInt24 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int24$descriptor() {
        return fhe_uint112_cast_into_fhe_int24.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int24 (FheUint112 *sself, FheInt24 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int24$handle() {
        return fhe_uint112_cast_into_fhe_int24.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int24 (FheUint112 *sself, FheInt24 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int24$address() {
        return fhe_uint112_cast_into_fhe_int24.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int24(FheUint112 *sself, FheInt24 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int24(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int24.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int24", sself, result);
            }
            // The cast to int keeps the call-site type matching DESC.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int240 target.
     */
    private static class fhe_uint112_cast_into_fhe_int240 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int240");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int240 (FheUint112 *sself, FheInt240 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int240$descriptor() {
        return fhe_uint112_cast_into_fhe_int240.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int240 (FheUint112 *sself, FheInt240 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int240$handle() {
        return fhe_uint112_cast_into_fhe_int240.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int240 (FheUint112 *sself, FheInt240 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int240$address() {
        return fhe_uint112_cast_into_fhe_int240.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int240(FheUint112 *sself, FheInt240 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int240(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int240.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int240", sself, result);
            }
            // The cast to int keeps the exact call-site type.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int248 target.
     */
    private static class fhe_uint112_cast_into_fhe_int248 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int248");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int248 (FheUint112 *sself, FheInt248 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int248$descriptor() {
        return fhe_uint112_cast_into_fhe_int248.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int248 (FheUint112 *sself, FheInt248 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int248$handle() {
        return fhe_uint112_cast_into_fhe_int248.HANDLE;
    }
    
    /**
     * Address for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int248 (FheUint112 *sself, FheInt248 *result, )
     * }</pre></blockquote>
     *
     */
    public static MemorySegment fhe_uint112_cast_into_fhe_int248$address() {
        return fhe_uint112_cast_into_fhe_int248.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int fhe_uint112_cast_into_fhe_int248(FheUint112 *sself, FheInt248 *result)
     * }
     */
    public static int fhe_uint112_cast_into_fhe_int248(MemorySegment sself, MemorySegment result) {
        var mh$ = fhe_uint112_cast_into_fhe_int248.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_cast_into_fhe_int248", sself, result);
            }
            // The cast to int keeps the exact call-site type for invokeExact.
            return (int)mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the lazy holder for the int256 target. Reading any of its fields runs both the
     * lookup and the linking.
     */
    private static class fhe_uint112_cast_into_fhe_int256 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
    
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_cast_into_fhe_int256");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int256 (FheUint112 *sself, FheInt256 *result, )
     * }</pre></blockquote>
     *
     */
    public static FunctionDescriptor fhe_uint112_cast_into_fhe_int256$descriptor() {
        return fhe_uint112_cast_into_fhe_int256.DESC;
    }
    
    /**
     * Downcall method handle for:
     * <blockquote><pre>{@code
     * int fhe_uint112_cast_into_fhe_int256 (FheUint112 *sself, FheInt256 *result, )
     * }</pre></blockquote>
     *
     */
    public static MethodHandle fhe_uint112_cast_into_fhe_int256$handle() {
        // Reading HANDLE initializes the int256 holder, so a missing symbol throws here.
        return fhe_uint112_cast_into_fhe_int256.HANDLE;
    }
    
}
