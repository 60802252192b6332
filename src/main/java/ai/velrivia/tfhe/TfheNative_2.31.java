package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for the fhe_uint56 cast functions, each with a descriptor, symbol
 * address, method handle and a wrapper method, and the binding holder for the fhe_uint56 checked
 * ilog2 function.
 */
public class TfheNative_2 extends TfheNative_3 {
    
	/**
	 * Holder for the fhe_uint56_cast_into_fhe_uint256 binding. A nested class is initialized only
	 * on first access to one of its fields. The symbol lookup and linking below therefore run the
	 * first time this function is used, not when TfheNative_2 is loaded.
	 */
	private static class fhe_uint56_cast_into_fhe_uint256 {
		/**
		 * This must match the native signature exactly: an int return, then self and result as
		 * pointers, in that order. The linker cannot check it against the native code, so a
		 * mismatch shows up only as a broken call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		/**
		 * This is resolved once per holder. If the lookup throws, the first access fails with
		 * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint256");
		
		/**
		 * The handle type is derived from DESC as (MemorySegment, MemorySegment)int. The wrapper's
		 * invokeExact call depends on exactly that type.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	/**
	 * This exposes the shared handle so callers can invoke it directly. They must use the same
	 * argument and return types as the wrapper below.
	 */
	public static MethodHandle fhe_uint56_cast_into_fhe_uint256$handle() {
		return fhe_uint56_cast_into_fhe_uint256.HANDLE;
	}
	
	
	/**
	 * This is the resolved native symbol address, for callers that build their own handle or pass
	 * it on as a function pointer.
	 */
	public static MemorySegment fhe_uint56_cast_into_fhe_uint256$address() {
		return fhe_uint56_cast_into_fhe_uint256.ADDR;
	}
	
	
	/**
	 * Both segments are passed through unchanged. The native int is returned as is; this wrapper
	 * does not interpret it.
	 */
	public static int fhe_uint56_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
		// Reading HANDLE here is what triggers the holder's initialization on the first call.
		var mh$ = fhe_uint56_cast_into_fhe_uint256.HANDLE;
		try {
			// The trace is written before the native call, so it appears even if the call then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint256", self, result);
			}
			// invokeExact requires the static call-site type to equal the handle type. Dropping
			// the (int) cast or passing other argument types throws WrongMethodTypeException at
			// run time.
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			// Any Throwable from the invocation is rethrown as an AssertionError with the original
			// as its cause, including a type mismatch from invokeExact. Callers never see a
			// checked exception from this method.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * This uses the same descriptor, lookup and linking pattern as the uint256 holder. Only the
	 * symbol name differs.
	 */
	private static class fhe_uint56_cast_into_fhe_uint32 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint32");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	/**
	 * Returns the descriptor the handle was linked with. A handle built from any other descriptor
	 * would not share its type.
	 */
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint32$descriptor() {
		return fhe_uint56_cast_into_fhe_uint32.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint32$handle() {
		return fhe_uint56_cast_into_fhe_uint32.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint32$address() {
		return fhe_uint56_cast_into_fhe_uint32.ADDR;
	}
	
	
	/**
	 * This wrapper follows the same pattern: trace first, then an exact invoke, with every
	 * Throwable wrapped in an AssertionError.
	 */
	public static int fhe_uint56_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint32.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint32", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * This holder follows the same pattern; its target width is smaller than the source's 56.
	 */
	private static class fhe_uint56_cast_into_fhe_uint4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint4");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint4$descriptor() {
		return fhe_uint56_cast_into_fhe_uint4.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint4$handle() {
		return fhe_uint56_cast_into_fhe_uint4.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint4$address() {
		return fhe_uint56_cast_into_fhe_uint4.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint4", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * This holder follows the same pattern with the uint40 symbol.
	 */
	private static class fhe_uint56_cast_into_fhe_uint40 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint40");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint40$descriptor() {
		return fhe_uint56_cast_into_fhe_uint40.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint40$handle() {
		return fhe_uint56_cast_into_fhe_uint40.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint40$address() {
		return fhe_uint56_cast_into_fhe_uint40.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint40.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint40", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint48 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint48");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint48$descriptor() {
		return fhe_uint56_cast_into_fhe_uint48.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint48$handle() {
		return fhe_uint56_cast_into_fhe_uint48.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint48$address() {
		return fhe_uint56_cast_into_fhe_uint48.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint48(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint48.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint48", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint512 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint512");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint512$descriptor() {
		return fhe_uint56_cast_into_fhe_uint512.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint512$handle() {
		return fhe_uint56_cast_into_fhe_uint512.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint512$address() {
		return fhe_uint56_cast_into_fhe_uint512.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint512(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint512.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint512", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * This holder follows the same pattern; here the source and target names carry the same width.
	 */
	private static class fhe_uint56_cast_into_fhe_uint56 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint56");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint56$descriptor() {
		return fhe_uint56_cast_into_fhe_uint56.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint56$handle() {
		return fhe_uint56_cast_into_fhe_uint56.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint56$address() {
		return fhe_uint56_cast_into_fhe_uint56.ADDR;
	}
	
	
	/**
	 * Even for the same width, this is a native call and copies nothing on the Java side; what
	 * result receives is decided natively.
	 */
	public static int fhe_uint56_cast_into_fhe_uint56(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint56.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint56", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint6 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint6");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint6$descriptor() {
		return fhe_uint56_cast_into_fhe_uint6.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint6$handle() {
		return fhe_uint56_cast_into_fhe_uint6.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint6$address() {
		return fhe_uint56_cast_into_fhe_uint6.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint6(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint6.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint6", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * This holder follows the same pattern with the uint64 symbol.
	 */
	private static class fhe_uint56_cast_into_fhe_uint64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint64");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint64$descriptor() {
		return fhe_uint56_cast_into_fhe_uint64.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint64$handle() {
		return fhe_uint56_cast_into_fhe_uint64.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint64$address() {
		return fhe_uint56_cast_into_fhe_uint64.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint64(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint64", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * This holder follows the same pattern with the uint72 symbol.
	 */
	private static class fhe_uint56_cast_into_fhe_uint72 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint72");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint72$descriptor() {
		return fhe_uint56_cast_into_fhe_uint72.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint72$handle() {
		return fhe_uint56_cast_into_fhe_uint72.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint72$address() {
		return fhe_uint56_cast_into_fhe_uint72.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint72(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint72.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint72", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint8");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint8$descriptor() {
		return fhe_uint56_cast_into_fhe_uint8.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint8$handle() {
		return fhe_uint56_cast_into_fhe_uint8.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint8$address() {
		return fhe_uint56_cast_into_fhe_uint8.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint8(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint8", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint80");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint80$descriptor() {
		return fhe_uint56_cast_into_fhe_uint80.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint80$handle() {
		return fhe_uint56_cast_into_fhe_uint80.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint80$address() {
		return fhe_uint56_cast_into_fhe_uint80.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint80(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint80", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint88");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint88$descriptor() {
		return fhe_uint56_cast_into_fhe_uint88.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint88$handle() {
		return fhe_uint56_cast_into_fhe_uint88.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint88$address() {
		return fhe_uint56_cast_into_fhe_uint88.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint88(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint88", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	private static class fhe_uint56_cast_into_fhe_uint96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			/*self: */TfheNative.C_POINTER,
			/*result: */TfheNative.C_POINTER
		);
		
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_cast_into_fhe_uint96");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	
	public static FunctionDescriptor fhe_uint56_cast_into_fhe_uint96$descriptor() {
		return fhe_uint56_cast_into_fhe_uint96.DESC;
	}
	
	
	public static MethodHandle fhe_uint56_cast_into_fhe_uint96$handle() {
		return fhe_uint56_cast_into_fhe_uint96.HANDLE;
	}
	
	
	public static MemorySegment fhe_uint56_cast_into_fhe_uint96$address() {
		return fhe_uint56_cast_into_fhe_uint96.ADDR;
	}
	
	
	public static int fhe_uint56_cast_into_fhe_uint96(MemorySegment self, MemorySegment result) {
		var mh$ = fhe_uint56_cast_into_fhe_uint96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_cast_into_fhe_uint96", self, result);
			}
			return (int)mh$.invokeExact(self, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	
	/**
	 * Holder for fhe_uint56_checked_ilog2. Unlike the cast holders it takes three pointer
	 * arguments, so any invokeExact through its handle must pass three MemorySegment values and
	 * cast the result to int.
	 */
	private static class fhe_uint56_checked_ilog2 {
		/**
		 * The parameters are unnamed here. Only their count and order, three pointers returning
		 * int, are fixed by this descriptor.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			/* -> */TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		
		
		/**
		 * As with the casts, this lookup runs only when this holder is first accessed.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_checked_ilog2");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
}
