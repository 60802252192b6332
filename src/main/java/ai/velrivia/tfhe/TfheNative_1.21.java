package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the fhe_uint88_cast_into_* family of native functions. Each binding has a
 * holder class that resolves the symbol and builds its downcall handle when first used,
 * plus accessors and a wrapper that performs the downcall.
 */
public class TfheNative_1 extends TfheNative_2 {

	/**
	 * Holder class: the JVM runs its static initializers only on first access to DESC, ADDR or
	 * HANDLE. Symbol lookup and linking for this function are deferred until a wrapper or accessor
	 * for it is used. An unused binding costs nothing at class load.
	 */
	private static class fhe_uint88_cast_into_fhe_uint160 {
	    /**
	     * Native signature: two pointer arguments and a C int return. The Java wrapper maps these
	     * to MemorySegment parameters and an int result, and the order of the layouts fixes the
	     * argument order.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    /**
	     * Resolved during holder initialization. If findOrThrow throws, the first access fails
	     * with ExceptionInInitializerError. Every later access to this holder fails with
	     * NoClassDefFoundError, so the binding stays unusable for the life of the class loader.
	     */
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint160");

	    /**
	     * Built from ADDR and DESC in declaration order, so ADDR must be initialized above this
	     * line. The descriptor must match the native signature. A mismatch is not detected here
	     * and only shows up as undefined behaviour at call time.
	     */
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

/**
 * Returns the same descriptor instance the handle was linked with. Reading it initializes the
 * holder, which includes the symbol lookup and linking.
 */
public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint160$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint160.DESC;
	    }

/**
 * Exposes the linked handle for direct invocation. Callers invoking it themselves must also match
 * its exact type and bypass the tracing done by the wrapper.
 */
public static MethodHandle fhe_uint88_cast_into_fhe_uint160$handle() {
	        return fhe_uint88_cast_into_fhe_uint160.HANDLE;
	    }

/**
 * The resolved symbol address. Like the other accessors, the first read performs the lookup and
 * can fail if the symbol is absent.
 */
public static MemorySegment fhe_uint88_cast_into_fhe_uint160$address() {
	        return fhe_uint88_cast_into_fhe_uint160.ADDR;
	    }

/**
 * Passes sself and result to the native function in that order and returns its int result
 * unchanged. The segments must be valid for the duration of the call. This wrapper does no null,
 * liveness or size checks of its own.
 */
public static int fhe_uint88_cast_into_fhe_uint160(MemorySegment sself,MemorySegment result) {
	        // Reading HANDLE here triggers holder initialization on the first call, so a missing
	        // symbol is reported at this line rather than when TfheNative_1 loads.
	        var mh$ = fhe_uint88_cast_into_fhe_uint160.HANDLE;
	        try {
	            // The flag is checked on every call, before the native call. Tracing records the
	            // name and arguments even when the call then fails.
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint160", sself, result);
	            }
	            // invokeExact demands that the call-site type match the handle type exactly:
	            // (MemorySegment, MemorySegment) returning int. The (int) cast is part of that
	            // type. Dropping the cast, or passing a subtype or a boxed value, makes the call
	            // fail with WrongMethodTypeException instead of converting the arguments.
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            // Every Throwable from the downcall path is rethrown as an AssertionError,
	            // including a type mismatch from invokeExact. Callers therefore never see a
	            // checked exception. Any failure surfaces as an Error with the original throwable
	            // as its cause.
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	/**
	 * Same holder pattern as above, for the uint168 target. Each target has its own holder, so a
	 * missing symbol for one target does not affect the others.
	 */
	private static class fhe_uint88_cast_into_fhe_uint168 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint168");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint168$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint168.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint168$handle() {
	        return fhe_uint88_cast_into_fhe_uint168.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint168$address() {
	        return fhe_uint88_cast_into_fhe_uint168.ADDR;
	    }

/**
 * Identical to the other wrappers except for the symbol. The argument order is sself then result.
 */
public static int fhe_uint88_cast_into_fhe_uint168(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint168.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint168", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint176 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint176");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint176$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint176.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint176$handle() {
	        return fhe_uint88_cast_into_fhe_uint176.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint176$address() {
	        return fhe_uint88_cast_into_fhe_uint176.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint176(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint176.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint176", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint184 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint184");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint184$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint184.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint184$handle() {
	        return fhe_uint88_cast_into_fhe_uint184.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint184$address() {
	        return fhe_uint88_cast_into_fhe_uint184.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint184(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint184.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint184", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint192 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint192");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint192$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint192.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint192$handle() {
	        return fhe_uint88_cast_into_fhe_uint192.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint192$address() {
	        return fhe_uint88_cast_into_fhe_uint192.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint192(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint192.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint192", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	/**
	 * The holder for the uint2 target. It follows the same pattern and initialization rules as the
	 * wider targets.
	 */
	private static class fhe_uint88_cast_into_fhe_uint2 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint2");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint2$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint2.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint2$handle() {
	        return fhe_uint88_cast_into_fhe_uint2.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint2$address() {
	        return fhe_uint88_cast_into_fhe_uint2.ADDR;
	    }

/**
 * The wrapper for the uint2 target. Its shape is the same as the other wrappers, and any narrowing
 * behaviour is decided by the native function, not here.
 */
public static int fhe_uint88_cast_into_fhe_uint2(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint2.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint2", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint200 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint200");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint200$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint200.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint200$handle() {
	        return fhe_uint88_cast_into_fhe_uint200.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint200$address() {
	        return fhe_uint88_cast_into_fhe_uint200.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint200(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint200.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint200", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	/**
	 * The holder for the uint2048 target. It is declared in the file's textual order, not numeric
	 * order, which has no effect on lookup.
	 */
	private static class fhe_uint88_cast_into_fhe_uint2048 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint2048");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint2048$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint2048.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint2048$handle() {
	        return fhe_uint88_cast_into_fhe_uint2048.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint2048$address() {
	        return fhe_uint88_cast_into_fhe_uint2048.ADDR;
	    }

/**
 * Same contract as the other wrappers: the native int result is returned as is, and throwables are
 * wrapped in AssertionError.
 */
public static int fhe_uint88_cast_into_fhe_uint2048(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint2048.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint2048", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint208 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint208");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint208$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint208.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint208$handle() {
	        return fhe_uint88_cast_into_fhe_uint208.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint208$address() {
	        return fhe_uint88_cast_into_fhe_uint208.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint208(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint208.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint208", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint216 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint216");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint216$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint216.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint216$handle() {
	        return fhe_uint88_cast_into_fhe_uint216.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint216$address() {
	        return fhe_uint88_cast_into_fhe_uint216.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint216(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint216.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint216", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint224 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint224");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint224$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint224.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint224$handle() {
	        return fhe_uint88_cast_into_fhe_uint224.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint224$address() {
	        return fhe_uint88_cast_into_fhe_uint224.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint224(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint224.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint224", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	private static class fhe_uint88_cast_into_fhe_uint232 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint232");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint232$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint232.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint232$handle() {
	        return fhe_uint88_cast_into_fhe_uint232.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint232$address() {
	        return fhe_uint88_cast_into_fhe_uint232.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint232(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint232.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint232", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	/**
	 * The holder for the uint24 target. Its descriptor is identical to the others, and only the
	 * symbol name differs.
	 */
	private static class fhe_uint88_cast_into_fhe_uint24 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint24");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint24$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint24.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint24$handle() {
	        return fhe_uint88_cast_into_fhe_uint24.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint24$address() {
	        return fhe_uint88_cast_into_fhe_uint24.ADDR;
	    }

public static int fhe_uint88_cast_into_fhe_uint24(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint24.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint24", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }

	/**
	 * The holder for the uint240 target. It has the same lazy resolution and the same failure
	 * rules as the other holders.
	 */
	private static class fhe_uint88_cast_into_fhe_uint240 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,
	        TfheNative.C_POINTER
	    );

	    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint88_cast_into_fhe_uint240");

	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

public static FunctionDescriptor fhe_uint88_cast_into_fhe_uint240$descriptor() {
	        return fhe_uint88_cast_into_fhe_uint240.DESC;
	    }

public static MethodHandle fhe_uint88_cast_into_fhe_uint240$handle() {
	        return fhe_uint88_cast_into_fhe_uint240.HANDLE;
	    }

public static MemorySegment fhe_uint88_cast_into_fhe_uint240$address() {
	        return fhe_uint88_cast_into_fhe_uint240.ADDR;
	    }

/**
 * The tracing label must stay equal to the looked-up symbol name so trace output identifies the
 * native function actually called.
 */
public static int fhe_uint88_cast_into_fhe_uint240(MemorySegment sself,MemorySegment result) {
	        var mh$ = fhe_uint88_cast_into_fhe_uint240.HANDLE;
	        try {
	            if (TRACE_DOWNCALLS) {
	                traceDowncall("fhe_uint88_cast_into_fhe_uint240", sself, result);
	            }
	            return (int)mh$.invokeExact(sself, result);
	        } catch (Throwable ex$) {
	            throw new AssertionError("should not reach here", ex$);
	        }
	    }
}
