package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the native fhe_int14_cast_into_* functions. Every binding has the same
 * shape, two pointers in and an int out. Each one has its own holder class, so its symbol is
 * looked up only on first use.
 */
public class TfheNative_13 extends TfheNative_14 {

    /**
     * Holder class: the symbol lookup and handle creation run only when this class is first
     * initialized, on first use of one of the accessors below. If findOrThrow throws there, the
     * first use gets ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     * The other holders in this class are not affected.
     */
    private static class fhe_int14_cast_into_fhe_int104 {

	/**
	 * Native signature: an int return and two pointer arguments. It must match the native function
	 * exactly, because the linker cannot check it against the native code.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	/**
	 * Resolved by exact symbol name, so this string must equal the exported native name.
	 */
	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int104");

	/**
	 * Built once, when the holder initializes, and reused for every call.
	 */
	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


/**
 * Returns the same descriptor object the handle was built from.
 */
public static FunctionDescriptor fhe_int14_cast_into_fhe_int104$descriptor() {
	return fhe_int14_cast_into_fhe_int104.DESC;
}


/**
 * Invoking this handle directly skips the tracing and the AssertionError wrapping done by the
 * wrapper method.
 */
public static MethodHandle fhe_int14_cast_into_fhe_int104$handle() {
        return fhe_int14_cast_into_fhe_int104.HANDLE;
}


/**
 * Address of the native symbol, fixed once the holder has initialized.
 */
public static MemorySegment fhe_int14_cast_into_fhe_int104$address() {
        return fhe_int14_cast_into_fhe_int104.ADDR;
}


/**
 * Passes sself and result to the native function unchanged and returns its int as is. Nothing here
 * inspects that value.
 */
public static int fhe_int14_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int104.HANDLE;
            try {
                // Tracing runs before the native call, so a call is logged even if it then throws.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int104",                                                                 sself, result);
                }
                // invokeExact needs the call site to match the handle's type exactly. The (int)
                // cast and the two MemorySegment arguments must stay as they are to fit
                // (MemorySegment, MemorySegment)int, or the call fails with
                // WrongMethodTypeException. Both segments are passed as raw addresses, so their
                // arenas must not be closed before the call returns. A heap segment is rejected
                // with IllegalArgumentException.
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               // Every Throwable from the call is rethrown as an AssertionError with the original
               // as its cause, including a type mismatch or a rejected segment. Callers therefore
               // see no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder as above, for fhe_int14_cast_into_fhe_int112.
     */
    private static class fhe_int14_cast_into_fhe_int112 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int112");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int112$descriptor() {
	return fhe_int14_cast_into_fhe_int112.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int112$handle() {
        return fhe_int14_cast_into_fhe_int112.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int112$address() {
        return fhe_int14_cast_into_fhe_int112.ADDR;
}


/**
 * Same contract as the int104 wrapper: both segments must stay alive for the call, and the int
 * comes back unchecked.
 */
public static int fhe_int14_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int112.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int112",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int12.
     */
    private static class fhe_int14_cast_into_fhe_int12 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int12");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int12$descriptor() {
	return fhe_int14_cast_into_fhe_int12.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int12$handle() {
        return fhe_int14_cast_into_fhe_int12.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int12$address() {
        return fhe_int14_cast_into_fhe_int12.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int12.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int12",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int120.
     */
    private static class fhe_int14_cast_into_fhe_int120 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int120");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int120$descriptor() {
	return fhe_int14_cast_into_fhe_int120.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int120$handle() {
        return fhe_int14_cast_into_fhe_int120.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int120$address() {
        return fhe_int14_cast_into_fhe_int120.ADDR;
}


/**
 * Same contract as the int104 wrapper: segments must stay alive, and the int is returned
 * unchecked.
 */
public static int fhe_int14_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int120.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int120",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int128.
     */
    private static class fhe_int14_cast_into_fhe_int128 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int128");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int128$descriptor() {
	return fhe_int14_cast_into_fhe_int128.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int128$handle() {
        return fhe_int14_cast_into_fhe_int128.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int128$address() {
        return fhe_int14_cast_into_fhe_int128.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int128.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int128",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int136.
     */
    private static class fhe_int14_cast_into_fhe_int136 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int136");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int136$descriptor() {
	return fhe_int14_cast_into_fhe_int136.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int136$handle() {
        return fhe_int14_cast_into_fhe_int136.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int136$address() {
        return fhe_int14_cast_into_fhe_int136.ADDR;
}


/**
 * Same contract as the int104 wrapper: segments must stay alive, and the int is returned
 * unchecked.
 */
public static int fhe_int14_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int136.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int136",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int14.
     */
    private static class fhe_int14_cast_into_fhe_int14 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int14");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int14$descriptor() {
	return fhe_int14_cast_into_fhe_int14.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int14$handle() {
        return fhe_int14_cast_into_fhe_int14.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int14$address() {
        return fhe_int14_cast_into_fhe_int14.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int14.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int14",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int144.
     */
    private static class fhe_int14_cast_into_fhe_int144 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int144");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int144$descriptor() {
	return fhe_int14_cast_into_fhe_int144.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int144$handle() {
        return fhe_int14_cast_into_fhe_int144.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int144$address() {
        return fhe_int14_cast_into_fhe_int144.ADDR;
}


/**
 * Same contract as the int104 wrapper: segments must stay alive, and the int is returned
 * unchecked.
 */
public static int fhe_int14_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int144.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int144",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int152.
     */
    private static class fhe_int14_cast_into_fhe_int152 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int152");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int152$descriptor() {
	return fhe_int14_cast_into_fhe_int152.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int152$handle() {
        return fhe_int14_cast_into_fhe_int152.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int152$address() {
        return fhe_int14_cast_into_fhe_int152.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int152.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int152",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int16.
     */
    private static class fhe_int14_cast_into_fhe_int16 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int16");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int16$descriptor() {
	return fhe_int14_cast_into_fhe_int16.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int16$handle() {
        return fhe_int14_cast_into_fhe_int16.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int16$address() {
        return fhe_int14_cast_into_fhe_int16.ADDR;
}


/**
 * Same contract as the int104 wrapper: segments must stay alive, and the int is returned
 * unchecked.
 */
public static int fhe_int14_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int16.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int16",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int160.
     */
    private static class fhe_int14_cast_into_fhe_int160 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int160");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int160$descriptor() {
	return fhe_int14_cast_into_fhe_int160.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int160$handle() {
        return fhe_int14_cast_into_fhe_int160.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int160$address() {
        return fhe_int14_cast_into_fhe_int160.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int160.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int160",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int168.
     */
    private static class fhe_int14_cast_into_fhe_int168 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int168");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int168$descriptor() {
	return fhe_int14_cast_into_fhe_int168.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int168$handle() {
        return fhe_int14_cast_into_fhe_int168.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int168$address() {
        return fhe_int14_cast_into_fhe_int168.ADDR;
}


/**
 * Same contract as the int104 wrapper: segments must stay alive, and the int is returned
 * unchecked.
 */
public static int fhe_int14_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int168.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int168",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int176.
     */
    private static class fhe_int14_cast_into_fhe_int176 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int176");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int176$descriptor() {
	return fhe_int14_cast_into_fhe_int176.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int176$handle() {
        return fhe_int14_cast_into_fhe_int176.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int176$address() {
        return fhe_int14_cast_into_fhe_int176.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int176.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int176",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int184.
     */
    private static class fhe_int14_cast_into_fhe_int184 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int184");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int184$descriptor() {
	return fhe_int14_cast_into_fhe_int184.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int184$handle() {
        return fhe_int14_cast_into_fhe_int184.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int184$address() {
        return fhe_int14_cast_into_fhe_int184.ADDR;
}


/**
 * Same contract as the int104 wrapper: segments must stay alive, and the int is returned
 * unchecked.
 */
public static int fhe_int14_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int184.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int184",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

    /**
     * Same lazy holder, for fhe_int14_cast_into_fhe_int192.
     */
    private static class fhe_int14_cast_into_fhe_int192 {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
		);

	public static final MemorySegment ADDR =
			TfheNative.findOrThrow("fhe_int14_cast_into_fhe_int192");

	public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


public static FunctionDescriptor fhe_int14_cast_into_fhe_int192$descriptor() {
	return fhe_int14_cast_into_fhe_int192.DESC;
}


public static MethodHandle fhe_int14_cast_into_fhe_int192$handle() {
        return fhe_int14_cast_into_fhe_int192.HANDLE;
}


public static MemorySegment fhe_int14_cast_into_fhe_int192$address() {
        return fhe_int14_cast_into_fhe_int192.ADDR;
}


/**
 * Same contract as the int104 wrapper; any Throwable becomes an AssertionError.
 */
public static int fhe_int14_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
            var mh$ = fhe_int14_cast_into_fhe_int192.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_int14_cast_into_fhe_int192",                                                                 sself, result);
                }
                return (int)mh$.invokeExact(                                                                 sself, result);
            } catch(Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
}

}
