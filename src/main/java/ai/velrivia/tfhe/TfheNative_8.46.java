package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the fhe_uint1024_cast_into_* functions, each with its descriptor,
 * handle and address accessors.
 */
public class TfheNative_8 extends TfheNative_9{
	/**
	 * Holder class so that the symbol lookup and handle creation run only when one of the
	 * accessors below first touches it, under the class initialization rules of the JVM. If the
	 * symbol is absent from the loaded library, findOrThrow fails during that initialization, and
	 * later uses of the class then fail with NoClassDefFoundError rather than repeating the
	 * lookup.
	 */
	private static class fhe_uint1024_cast_into_fhe_int6 {
	/**
	 * Two pointer arguments and a C int return. The order matters: the first pointer is the source
	 * value and the second is where the result is written, matching the parameter order of the
	 * public wrapper.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int6");
	/**
	 * The handle is built once from ADDR and DESC and then shared; the descriptor must agree with
	 * the native signature, because the linker cannot check it against the symbol.
	 */
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposes the same descriptor the handle was linked with, for callers that build their own
	 * handles or check the signature.
	 */
	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int6$descriptor() {
		return fhe_uint1024_cast_into_fhe_int6.DESC;
	}

	/**
	 * Returns the shared handle; callers invoking it directly must use the exact type
	 * (MemorySegment, MemorySegment)int.
	 */
	public static MethodHandle fhe_uint1024_cast_into_fhe_int6$handle() {
		return fhe_uint1024_cast_into_fhe_int6.HANDLE;
	}

	/**
	 * Raw address of the native symbol; first use forces the lookup in the holder class, with the
	 * failure behavior described there.
	 */
	public static MemorySegment fhe_uint1024_cast_into_fhe_int6$address() {
		return fhe_uint1024_cast_into_fhe_int6.ADDR;
	}

	/**
	 * Every wrapper here has the same shape: trace if enabled, invoke the handle, and turn any
	 * Throwable into an AssertionError. Nothing from the native side reaches the caller as a
	 * checked exception, so a failed lookup or a link mismatch surfaces as an AssertionError, not
	 * as a status code.
	 */
	public static int fhe_uint1024_cast_into_fhe_int6(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int6.HANDLE;
		try {
			// The flag is read on every call, so tracing can be switched without rebuilding the
			// handles; the trace happens before the native call, so it is still logged when the
			// call then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int6", sself, result);
			}
			// invokeExact requires the call-site type to match the handle type exactly, which here
			// is (MemorySegment, MemorySegment)int. The (int) cast is what makes the site's return
			// type int; dropping it or passing a subtype would make the invocation fail at run
			// time with WrongMethodTypeException.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// This also wraps errors raised by the invocation itself, so the "should not reach
			// here" text does not mean the path is impossible; the cause carries the real failure.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder: lazy lookup, two pointers in, C int out.
	 */
	private static class fhe_uint1024_cast_into_fhe_int64 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int64");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int64$descriptor() {
		return fhe_uint1024_cast_into_fhe_int64.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int64$handle() {
		return fhe_uint1024_cast_into_fhe_int64.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int64$address() {
		return fhe_uint1024_cast_into_fhe_int64.ADDR;
	}

	/**
	 * Same contract as the int6 wrapper: sself is read, result is written by the native side, and
	 * the int status is returned unchanged.
	 */
	public static int fhe_uint1024_cast_into_fhe_int64(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int64", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_int72 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_int72 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int72");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int72$descriptor() {
		return fhe_uint1024_cast_into_fhe_int72.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int72$handle() {
		return fhe_uint1024_cast_into_fhe_int72.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int72$address() {
		return fhe_uint1024_cast_into_fhe_int72.ADDR;
	}

	/**
	 * Same contract as the other wrappers; the status is passed through without inspection.
	 */
	public static int fhe_uint1024_cast_into_fhe_int72(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int72.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int72", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_int8 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_int8 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int8");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int8$descriptor() {
		return fhe_uint1024_cast_into_fhe_int8.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int8$handle() {
		return fhe_uint1024_cast_into_fhe_int8.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int8$address() {
		return fhe_uint1024_cast_into_fhe_int8.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int8(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int8", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_int80 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_int80 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int80");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int80$descriptor() {
		return fhe_uint1024_cast_into_fhe_int80.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int80$handle() {
		return fhe_uint1024_cast_into_fhe_int80.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int80$address() {
		return fhe_uint1024_cast_into_fhe_int80.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int80(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int80", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_int88 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_int88 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int88");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int88$descriptor() {
		return fhe_uint1024_cast_into_fhe_int88.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int88$handle() {
		return fhe_uint1024_cast_into_fhe_int88.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int88$address() {
		return fhe_uint1024_cast_into_fhe_int88.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int88(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int88", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_int96 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_int96 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_int96");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_int96$descriptor() {
		return fhe_uint1024_cast_into_fhe_int96.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_int96$handle() {
		return fhe_uint1024_cast_into_fhe_int96.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_int96$address() {
		return fhe_uint1024_cast_into_fhe_int96.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_int96(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_int96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_int96", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Unsigned targets follow from here on, with the same descriptor shape as the signed ones
	 * above.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint10 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint10");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint10$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint10.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint10$handle() {
		return fhe_uint1024_cast_into_fhe_uint10.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint10$address() {
		return fhe_uint1024_cast_into_fhe_uint10.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint10.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint10", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The target type has the same name as the source type, yet it still goes through a native
	 * symbol and a separate handle like every other cast.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint1024 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint1024");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint1024$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint1024.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint1024$handle() {
		return fhe_uint1024_cast_into_fhe_uint1024.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint1024$address() {
		return fhe_uint1024_cast_into_fhe_uint1024.ADDR;
	}

	/**
	 * Same contract as the other wrappers: result is written by the native side and the int status
	 * is returned unchanged.
	 */
	public static int fhe_uint1024_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint1024.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint1024", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_uint104 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint104 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint104");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint104$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint104.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint104$handle() {
		return fhe_uint1024_cast_into_fhe_uint104.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint104$address() {
		return fhe_uint1024_cast_into_fhe_uint104.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint104", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_uint112 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint112 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint112");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint112$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint112.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint112$handle() {
		return fhe_uint1024_cast_into_fhe_uint112.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint112$address() {
		return fhe_uint1024_cast_into_fhe_uint112.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint112", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_uint12 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint12 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint12");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint12$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint12.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint12$handle() {
		return fhe_uint1024_cast_into_fhe_uint12.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint12$address() {
		return fhe_uint1024_cast_into_fhe_uint12.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint12", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_uint120 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint120 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint120");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint120$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint120.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint120$handle() {
		return fhe_uint1024_cast_into_fhe_uint120.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint120$address() {
		return fhe_uint1024_cast_into_fhe_uint120.ADDR;
	}

	public static int fhe_uint1024_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint120", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the int6 holder, for the fhe_uint128 target.
	 */
	private static class fhe_uint1024_cast_into_fhe_uint128 {
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		TfheNative.C_INT,
		TfheNative.C_POINTER, TfheNative.C_POINTER
	);
	public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_cast_into_fhe_uint128");
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint1024_cast_into_fhe_uint128$descriptor() {
		return fhe_uint1024_cast_into_fhe_uint128.DESC;
	}

	public static MethodHandle fhe_uint1024_cast_into_fhe_uint128$handle() {
		return fhe_uint1024_cast_into_fhe_uint128.HANDLE;
	}

	public static MemorySegment fhe_uint1024_cast_into_fhe_uint128$address() {
		return fhe_uint1024_cast_into_fhe_uint128.ADDR;
	}

	/**
	 * Same contract as the other wrappers; each target width has its own holder, so a missing
	 * symbol breaks only the casts that use it.
	 */
	public static int fhe_uint1024_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint1024_cast_into_fhe_uint128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint1024_cast_into_fhe_uint128", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
