package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_int104 cast functions.
 */
public class TfheNative_15 extends TfheNative_16 {
	/**
	 * Holder class so the symbol lookup and linking run only when one of the accessors below first
	 * touches it, not when TfheNative_15 is loaded. If the symbol is absent, the failure shows up
	 * at that first touch as a class initialization error, and later touches fail again.
	 */
	private static class fhe_int104_cast_into_fhe_uint216 {
		/**
		 * The C signature is int (void*, void*): sself is the input handle and result is where the
		 * native side writes the output. Changing these layouts changes the handle type that
		 * invokeExact must match at every call site.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		/**
		 * Resolved once per JVM. findOrThrow throws instead of returning a null address, so HANDLE
		 * is never linked against a missing symbol.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint216");
	
		/**
		 * Built after ADDR and DESC because static initializers run in text order; moving it above
		 * them would pass nulls to downcallHandle.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint216}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint216$handle() {
		// Same handle the wrapper uses, so calls made directly through it see the same linkage but
		// skip the trace hook.
		return fhe_int104_cast_into_fhe_uint216.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint216}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint216$address() {
		return fhe_int104_cast_into_fhe_uint216.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint216}.
	 */
	public static int fhe_int104_cast_into_fhe_uint216(MemorySegment sself, MemorySegment result) {
		// Read into a local so the exact call below is made on one fixed handle of type
		// (MemorySegment, MemorySegment)int.
		var mh$ = fhe_int104_cast_into_fhe_uint216.HANDLE;
		try {
			// The trace runs before the native call, so a call that crashes the process still
			// leaves its name and arguments in the trace.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint216", sself, result);
			}
			// invokeExact needs the call site's static type to equal the handle type exactly. The
			// (int) cast and the two MemorySegment parameters supply that; a widening such as
			// (long), or an Object argument, throws WrongMethodTypeException. The int status is
			// returned unchanged and not checked here.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Every Throwable from the call, including a type mismatch or an error thrown by the
			// trace hook, becomes an unchecked AssertionError with the original as its cause, so
			// callers never have to declare checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for the uint224 binding. The same signature and initialization order apply as
	 * for uint216.
	 */
	private static class fhe_int104_cast_into_fhe_uint224 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		/**
		 * Looked up on first use of this holder only, so a missing uint224 symbol does not stop
		 * the other casts from working.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint224");
	
		/**
		 * Must stay after ADDR and DESC, because static initialization follows text order.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint224}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint224$descriptor() {
		// Returns the same descriptor the handle was linked with. Build other handles from it so
		// their types stay in step with this binding.
		return fhe_int104_cast_into_fhe_uint224.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint224}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint224$handle() {
		return fhe_int104_cast_into_fhe_uint224.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint224}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint224$address() {
		return fhe_int104_cast_into_fhe_uint224.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint224}.
	 */
	public static int fhe_int104_cast_into_fhe_uint224(MemorySegment sself, MemorySegment result) {
		// Local copy so the exact invocation uses the (MemorySegment, MemorySegment)int handle
		// type.
		var mh$ = fhe_int104_cast_into_fhe_uint224.HANDLE;
		try {
			// Tracing comes before the call, so the trace is written even if the native code never
			// returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint224", sself, result);
			}
			// The cast to int is part of matching the exact type. The native status passes through
			// as is.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Wraps any failure, including WrongMethodTypeException, as an unchecked
			// AssertionError that keeps the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint232. Its symbol is resolved only when one of its accessors first runs.
	 */
	private static class fhe_int104_cast_into_fhe_uint232 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint232");
	
		/**
		 * Linked once and kept in a static final field, so later calls do no lookup or linking.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint232}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint232$descriptor() {
		return fhe_int104_cast_into_fhe_uint232.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint232}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint232$handle() {
		return fhe_int104_cast_into_fhe_uint232.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint232}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint232$address() {
		return fhe_int104_cast_into_fhe_uint232.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint232}.
	 */
	public static int fhe_int104_cast_into_fhe_uint232(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint232.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint232", sself, result);
			}
			// Argument and return types must stay exactly MemorySegment, MemorySegment and int for
			// invokeExact to succeed.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for the narrowing cast to uint24. It follows the same two-pointer, int-return
	 * contract as the wider targets.
	 */
	private static class fhe_int104_cast_into_fhe_uint24 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint24");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint24}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint24$descriptor() {
		return fhe_int104_cast_into_fhe_uint24.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint24}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint24$handle() {
		return fhe_int104_cast_into_fhe_uint24.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint24}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint24$address() {
		return fhe_int104_cast_into_fhe_uint24.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint24}.
	 */
	public static int fhe_int104_cast_into_fhe_uint24(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint24.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint24", sself, result);
			}
			// How out-of-range values are handled is decided on the native side. The wrapper only
			// forwards the two segments and the status.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint240. A lookup failure here affects only callers of this cast.
	 */
	private static class fhe_int104_cast_into_fhe_uint240 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint240");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint240}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint240$descriptor() {
		return fhe_int104_cast_into_fhe_uint240.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint240}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint240$handle() {
		return fhe_int104_cast_into_fhe_uint240.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint240}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint240$address() {
		return fhe_int104_cast_into_fhe_uint240.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint240}.
	 */
	public static int fhe_int104_cast_into_fhe_uint240(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint240.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint240", sself, result);
			}
			// Exact invocation. Changing the parameter types or the (int) cast breaks linkage at
			// run time, not at compile time.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint248. Its static fields initialize in order: DESC, then ADDR, then
	 * HANDLE.
	 */
	private static class fhe_int104_cast_into_fhe_uint248 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint248");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint248}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint248$descriptor() {
		return fhe_int104_cast_into_fhe_uint248.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint248}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint248$handle() {
		return fhe_int104_cast_into_fhe_uint248.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint248}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint248$address() {
		return fhe_int104_cast_into_fhe_uint248.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint248}.
	 */
	public static int fhe_int104_cast_into_fhe_uint248(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint248.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint248", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint256. Its symbol is bound on first access.
	 */
	private static class fhe_int104_cast_into_fhe_uint256 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint256");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint256}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint256$descriptor() {
		return fhe_int104_cast_into_fhe_uint256.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint256}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint256$handle() {
		return fhe_int104_cast_into_fhe_uint256.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint256}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint256$address() {
		return fhe_int104_cast_into_fhe_uint256.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint256}.
	 */
	public static int fhe_int104_cast_into_fhe_uint256(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint256.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint256", sself, result);
			}
			// The int status is returned unchecked, so the caller must inspect it.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for the narrowing cast to uint32.
	 */
	private static class fhe_int104_cast_into_fhe_uint32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint32");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint32}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint32$descriptor() {
		return fhe_int104_cast_into_fhe_uint32.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint32}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint32$handle() {
		return fhe_int104_cast_into_fhe_uint32.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint32}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint32$address() {
		return fhe_int104_cast_into_fhe_uint32.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint32}.
	 */
	public static int fhe_int104_cast_into_fhe_uint32(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint32", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for the narrowing cast to uint4, the smallest target in this class.
	 */
	private static class fhe_int104_cast_into_fhe_uint4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint4");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint4}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint4$descriptor() {
		return fhe_int104_cast_into_fhe_uint4.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint4}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint4$handle() {
		return fhe_int104_cast_into_fhe_uint4.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint4}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint4$address() {
		return fhe_int104_cast_into_fhe_uint4.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint4}.
	 */
	public static int fhe_int104_cast_into_fhe_uint4(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint4", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint40.
	 */
	private static class fhe_int104_cast_into_fhe_uint40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint40");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint40}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint40$descriptor() {
		return fhe_int104_cast_into_fhe_uint40.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint40}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint40$handle() {
		return fhe_int104_cast_into_fhe_uint40.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint40}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint40$address() {
		return fhe_int104_cast_into_fhe_uint40.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint40}.
	 */
	public static int fhe_int104_cast_into_fhe_uint40(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint40", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint48.
	 */
	private static class fhe_int104_cast_into_fhe_uint48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint48");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint48}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint48$descriptor() {
		return fhe_int104_cast_into_fhe_uint48.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint48}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint48$handle() {
		return fhe_int104_cast_into_fhe_uint48.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint48}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint48$address() {
		return fhe_int104_cast_into_fhe_uint48.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint48}.
	 */
	public static int fhe_int104_cast_into_fhe_uint48(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint48", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint512, the widest target in this class. The result is still passed only as
	 * a pointer, so its size does not affect the Java signature.
	 */
	private static class fhe_int104_cast_into_fhe_uint512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint512");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint512}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint512$descriptor() {
		return fhe_int104_cast_into_fhe_uint512.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint512}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint512$handle() {
		return fhe_int104_cast_into_fhe_uint512.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint512}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint512$address() {
		return fhe_int104_cast_into_fhe_uint512.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint512}.
	 */
	public static int fhe_int104_cast_into_fhe_uint512(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint512", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint56.
	 */
	private static class fhe_int104_cast_into_fhe_uint56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint56");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint56}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint56$descriptor() {
		return fhe_int104_cast_into_fhe_uint56.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint56}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint56$handle() {
		return fhe_int104_cast_into_fhe_uint56.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint56}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint56$address() {
		return fhe_int104_cast_into_fhe_uint56.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint56}.
	 */
	public static int fhe_int104_cast_into_fhe_uint56(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint56.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint56", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint6.
	 */
	private static class fhe_int104_cast_into_fhe_uint6 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint6");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint6}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint6$descriptor() {
		return fhe_int104_cast_into_fhe_uint6.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint6}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint6$handle() {
		return fhe_int104_cast_into_fhe_uint6.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint6}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint6$address() {
		return fhe_int104_cast_into_fhe_uint6.ADDR;
	}
	
	/**
	 * Calls the native {@code fhe_int104_cast_into_fhe_uint6}.
	 */
	public static int fhe_int104_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int104_cast_into_fhe_uint6.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int104_cast_into_fhe_uint6", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Lazy holder for uint64. Its descriptor, handle and address are exposed through the accessors
	 * below.
	 */
	private static class fhe_int104_cast_into_fhe_uint64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int104_cast_into_fhe_uint64");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_int104_cast_into_fhe_uint64}.
	 */
	public static FunctionDescriptor fhe_int104_cast_into_fhe_uint64$descriptor() {
		return fhe_int104_cast_into_fhe_uint64.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_int104_cast_into_fhe_uint64}.
	 */
	public static MethodHandle fhe_int104_cast_into_fhe_uint64$handle() {
		// Invoke this with invokeExact using (MemorySegment, MemorySegment) arguments and an int
		// result type. Any other call-site type throws WrongMethodTypeException.
		return fhe_int104_cast_into_fhe_uint64.HANDLE;
	}
	
	/**
	 * Address of {@code fhe_int104_cast_into_fhe_uint64}.
	 */
	public static MemorySegment fhe_int104_cast_into_fhe_uint64$address() {
		// Returns the resolved native symbol. Touching it forces this holder's full
		// initialization, including linking HANDLE.
		return fhe_int104_cast_into_fhe_uint64.ADDR;
	}
	
}
