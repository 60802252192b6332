package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.nativeLinker() and downcallHandle are restricted methods, so this suppresses the
 * compile-time warning for every holder below. At run time the module still needs native access
 * enabled, or the JVM warns or refuses.
 */
@SuppressWarnings("restricted")
public class TfheNative_9 extends TfheNative_10 {

	/**
	 * Each native function gets its own nested holder class. The JVM initializes it on first use,
	 * so looking up and linking a symbol costs nothing until that function, or one of its three
	 * accessors, is first touched. If DESC, ADDR or HANDLE throws during initialization, the first
	 * access fails with ExceptionInInitializerError and every later access fails with
	 * NoClassDefFoundError.
	 */
	private static class fhe_int6_scalar_shr {
		/**
		 * The layouts must match the C prototype in order and width: an int return, then pointer,
		 * char and pointer arguments. A mismatch links without complaint and corrupts the call at
		 * run time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
		/**
		 * The symbol is resolved here, inside the holder, so a library that lacks it only fails
		 * callers of this one function.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_shr");
		/**
		 * The handle's Java type comes from DESC: (MemorySegment, byte, MemorySegment) returning
		 * int. The wrapper below must keep exactly these static types for invokeExact.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_scalar_shr. */
	public static FunctionDescriptor fhe_int6_scalar_shr$descriptor() {
		// Reading DESC initializes the holder, so this also runs the symbol lookup and linking.
		return fhe_int6_scalar_shr.DESC;
	}

	/** Downcall method handle for fhe_int6_scalar_shr. */
	public static MethodHandle fhe_int6_scalar_shr$handle() {
		return fhe_int6_scalar_shr.HANDLE;
	}

	/** Address of fhe_int6_scalar_shr. */
	public static MemorySegment fhe_int6_scalar_shr$address() {
		return fhe_int6_scalar_shr.ADDR;
	}

	/** Calls fhe_int6_scalar_shr. */
	public static int fhe_int6_scalar_shr(MemorySegment lhs, byte rhs, MemorySegment result) {
		// The handle is read before the try block. A holder that fails to initialize therefore
		// surfaces as its own linkage error, not as the AssertionError below.
		var mh$ = fhe_int6_scalar_shr.HANDLE;
		try {
			// Tracing runs before the native call and inside the try. Anything it throws is also
			// turned into an AssertionError, and the call is not made.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_scalar_shr", lhs, rhs, result);
			}
			// invokeExact demands an exact type match. Dropping the (int) cast, or widening the
			// byte rhs to int, fails with WrongMethodTypeException, not a conversion. The int
			// returned by the native side is passed through unchecked, so the caller must
			// interpret it.
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			// Every Throwable from the call site is rethrown as an unchecked AssertionError with
			// the cause kept. Callers therefore never see checked exceptions, but a type mismatch
			// also arrives in this form. A fault inside native code is not a Java exception and is
			// not caught here.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_scalar_shr_assign {
		/**
		 * This is the in-place form of fhe_int6_scalar_shr: it has the same lhs and byte rhs but
		 * no result pointer, so its handle takes two arguments.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_shr_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_scalar_shr_assign. */
	public static FunctionDescriptor fhe_int6_scalar_shr_assign$descriptor() {
		return fhe_int6_scalar_shr_assign.DESC;
	}

	/** Downcall method handle for fhe_int6_scalar_shr_assign. */
	public static MethodHandle fhe_int6_scalar_shr_assign$handle() {
		return fhe_int6_scalar_shr_assign.HANDLE;
	}

	/** Address of fhe_int6_scalar_shr_assign. */
	public static MemorySegment fhe_int6_scalar_shr_assign$address() {
		return fhe_int6_scalar_shr_assign.ADDR;
	}

	/** Calls fhe_int6_scalar_shr_assign. */
	public static int fhe_int6_scalar_shr_assign(MemorySegment lhs, byte rhs) {
		var mh$ = fhe_int6_scalar_shr_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_scalar_shr_assign", lhs, rhs);
			}
			// The two arguments must stay (MemorySegment, byte) to match the handle type exactly.
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_scalar_sub {
		/**
		 * rhs is a C char passed by value. The Java byte covers -128 to 127, and the caller must
		 * keep the value within that range before narrowing.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_scalar_sub. */
	public static FunctionDescriptor fhe_int6_scalar_sub$descriptor() {
		return fhe_int6_scalar_sub.DESC;
	}

	/** Downcall method handle for fhe_int6_scalar_sub. */
	public static MethodHandle fhe_int6_scalar_sub$handle() {
		return fhe_int6_scalar_sub.HANDLE;
	}

	/** Address of fhe_int6_scalar_sub. */
	public static MemorySegment fhe_int6_scalar_sub$address() {
		return fhe_int6_scalar_sub.ADDR;
	}

	/** Calls fhe_int6_scalar_sub. */
	public static int fhe_int6_scalar_sub(MemorySegment lhs, byte rhs, MemorySegment result) {
		var mh$ = fhe_int6_scalar_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_scalar_sub", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_scalar_sub_assign {
		/**
		 * Like the other _assign variants, this takes no result pointer.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_CHAR);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_scalar_sub_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_scalar_sub_assign. */
	public static FunctionDescriptor fhe_int6_scalar_sub_assign$descriptor() {
		return fhe_int6_scalar_sub_assign.DESC;
	}

	/** Downcall method handle for fhe_int6_scalar_sub_assign. */
	public static MethodHandle fhe_int6_scalar_sub_assign$handle() {
		return fhe_int6_scalar_sub_assign.HANDLE;
	}

	/** Address of fhe_int6_scalar_sub_assign. */
	public static MemorySegment fhe_int6_scalar_sub_assign$address() {
		return fhe_int6_scalar_sub_assign.ADDR;
	}

	/** Calls fhe_int6_scalar_sub_assign. */
	public static int fhe_int6_scalar_sub_assign(MemorySegment lhs, byte rhs) {
		var mh$ = fhe_int6_scalar_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_scalar_sub_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_serialize {
		/**
		 * The descriptor has two pointers. Whatever is written for the caller goes through the
		 * memory that result points to, so result must refer to writable native memory of the type
		 * the native side expects.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_serialize");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_serialize. */
	public static FunctionDescriptor fhe_int6_serialize$descriptor() {
		return fhe_int6_serialize.DESC;
	}

	/** Downcall method handle for fhe_int6_serialize. */
	public static MethodHandle fhe_int6_serialize$handle() {
		return fhe_int6_serialize.HANDLE;
	}

	/** Address of fhe_int6_serialize. */
	public static MemorySegment fhe_int6_serialize$address() {
		return fhe_int6_serialize.ADDR;
	}

	/** Calls fhe_int6_serialize. */
	public static int fhe_int6_serialize(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int6_serialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_serialize", sself, result);
			}
			// sself is passed as given, and its content and lifetime are the caller's
			// responsibility until the call returns.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_shl {
		/**
		 * Unlike the scalar variants, rhs is a pointer here rather than a by-value char. A
		 * MemorySegment carrying an address is required, not a number.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_shl");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_shl. */
	public static FunctionDescriptor fhe_int6_shl$descriptor() {
		return fhe_int6_shl.DESC;
	}

	/** Downcall method handle for fhe_int6_shl. */
	public static MethodHandle fhe_int6_shl$handle() {
		return fhe_int6_shl.HANDLE;
	}

	/** Address of fhe_int6_shl. */
	public static MemorySegment fhe_int6_shl$address() {
		return fhe_int6_shl.ADDR;
	}

	/** Calls fhe_int6_shl. */
	public static int fhe_int6_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_int6_shl.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_shl", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_shl_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_shl_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_shl_assign. */
	public static FunctionDescriptor fhe_int6_shl_assign$descriptor() {
		return fhe_int6_shl_assign.DESC;
	}

	/** Downcall method handle for fhe_int6_shl_assign. */
	public static MethodHandle fhe_int6_shl_assign$handle() {
		return fhe_int6_shl_assign.HANDLE;
	}

	/** Address of fhe_int6_shl_assign. */
	public static MemorySegment fhe_int6_shl_assign$address() {
		return fhe_int6_shl_assign.ADDR;
	}

	/** Calls fhe_int6_shl_assign. */
	public static int fhe_int6_shl_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int6_shl_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_shl_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_shr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_shr");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_shr. */
	public static FunctionDescriptor fhe_int6_shr$descriptor() {
		return fhe_int6_shr.DESC;
	}

	/** Downcall method handle for fhe_int6_shr. */
	public static MethodHandle fhe_int6_shr$handle() {
		return fhe_int6_shr.HANDLE;
	}

	/** Address of fhe_int6_shr. */
	public static MemorySegment fhe_int6_shr$address() {
		return fhe_int6_shr.ADDR;
	}

	/** Calls fhe_int6_shr. */
	public static int fhe_int6_shr(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_int6_shr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_shr", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_shr_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_shr_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_shr_assign. */
	public static FunctionDescriptor fhe_int6_shr_assign$descriptor() {
		return fhe_int6_shr_assign.DESC;
	}

	/** Downcall method handle for fhe_int6_shr_assign. */
	public static MethodHandle fhe_int6_shr_assign$handle() {
		return fhe_int6_shr_assign.HANDLE;
	}

	/** Address of fhe_int6_shr_assign. */
	public static MemorySegment fhe_int6_shr_assign$address() {
		return fhe_int6_shr_assign.ADDR;
	}

	/** Calls fhe_int6_shr_assign. */
	public static int fhe_int6_shr_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int6_shr_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_shr_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_sub. */
	public static FunctionDescriptor fhe_int6_sub$descriptor() {
		return fhe_int6_sub.DESC;
	}

	/** Downcall method handle for fhe_int6_sub. */
	public static MethodHandle fhe_int6_sub$handle() {
		return fhe_int6_sub.HANDLE;
	}

	/** Address of fhe_int6_sub. */
	public static MemorySegment fhe_int6_sub$address() {
		return fhe_int6_sub.ADDR;
	}

	/** Calls fhe_int6_sub. */
	public static int fhe_int6_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_int6_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_sub", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_sub_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_sub_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_sub_assign. */
	public static FunctionDescriptor fhe_int6_sub_assign$descriptor() {
		return fhe_int6_sub_assign.DESC;
	}

	/** Downcall method handle for fhe_int6_sub_assign. */
	public static MethodHandle fhe_int6_sub_assign$handle() {
		return fhe_int6_sub_assign.HANDLE;
	}

	/** Address of fhe_int6_sub_assign. */
	public static MemorySegment fhe_int6_sub_assign$address() {
		return fhe_int6_sub_assign.ADDR;
	}

	/** Calls fhe_int6_sub_assign. */
	public static int fhe_int6_sub_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_int6_sub_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_sub_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_sum {
		/**
		 * len is declared as C_LONG and the Java parameter is long. Both must change together, or
		 * invokeExact rejects the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_sum");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_sum. */
	public static FunctionDescriptor fhe_int6_sum$descriptor() {
		return fhe_int6_sum.DESC;
	}

	/** Downcall method handle for fhe_int6_sum. */
	public static MethodHandle fhe_int6_sum$handle() {
		return fhe_int6_sum.HANDLE;
	}

	/** Address of fhe_int6_sum. */
	public static MemorySegment fhe_int6_sum$address() {
		return fhe_int6_sum.ADDR;
	}

	/** Calls fhe_int6_sum. */
	public static int fhe_int6_sum(MemorySegment lhs, long len, MemorySegment out_result) {
		var mh$ = fhe_int6_sum.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// len is traced as given. No check on sign or on its relation to the memory behind
				// lhs happens on the Java side.
				traceDowncall("fhe_int6_sum", lhs, len, out_result);
			}
			// A negative len is passed through unchanged, and the native function receives it as
			// is.
			return (int) mh$.invokeExact(lhs, len, out_result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_trailing_ones {
		/**
		 * This has the same shape as fhe_int6_trailing_zeros: an input pointer and a result
		 * pointer, with an int return.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_trailing_ones");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_trailing_ones. */
	public static FunctionDescriptor fhe_int6_trailing_ones$descriptor() {
		return fhe_int6_trailing_ones.DESC;
	}

	/** Downcall method handle for fhe_int6_trailing_ones. */
	public static MethodHandle fhe_int6_trailing_ones$handle() {
		return fhe_int6_trailing_ones.HANDLE;
	}

	/** Address of fhe_int6_trailing_ones. */
	public static MemorySegment fhe_int6_trailing_ones$address() {
		return fhe_int6_trailing_ones.ADDR;
	}

	/** Calls fhe_int6_trailing_ones. */
	public static int fhe_int6_trailing_ones(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_int6_trailing_ones.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_trailing_ones", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_trailing_zeros {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_trailing_zeros");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_trailing_zeros. */
	public static FunctionDescriptor fhe_int6_trailing_zeros$descriptor() {
		return fhe_int6_trailing_zeros.DESC;
	}

	/** Downcall method handle for fhe_int6_trailing_zeros. */
	public static MethodHandle fhe_int6_trailing_zeros$handle() {
		return fhe_int6_trailing_zeros.HANDLE;
	}

	/** Address of fhe_int6_trailing_zeros. */
	public static MemorySegment fhe_int6_trailing_zeros$address() {
		return fhe_int6_trailing_zeros.ADDR;
	}

	/** Calls fhe_int6_trailing_zeros. */
	public static int fhe_int6_trailing_zeros(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_int6_trailing_zeros.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_trailing_zeros", input, result);
			}
			return (int) mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_try_decrypt_trivial {
		/**
		 * Both arguments are pointers. encrypted_value is read and result is where output is
		 * delivered, and neither is checked for NULL here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_try_decrypt_trivial");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_try_decrypt_trivial. */
	public static FunctionDescriptor fhe_int6_try_decrypt_trivial$descriptor() {
		return fhe_int6_try_decrypt_trivial.DESC;
	}

	/** Downcall method handle for fhe_int6_try_decrypt_trivial. */
	public static MethodHandle fhe_int6_try_decrypt_trivial$handle() {
		return fhe_int6_try_decrypt_trivial.HANDLE;
	}

	/** Address of fhe_int6_try_decrypt_trivial. */
	public static MemorySegment fhe_int6_try_decrypt_trivial$address() {
		return fhe_int6_try_decrypt_trivial.ADDR;
	}

	/** Calls fhe_int6_try_decrypt_trivial. */
	public static int fhe_int6_try_decrypt_trivial(MemorySegment encrypted_value, MemorySegment result) {
		var mh$ = fhe_int6_try_decrypt_trivial.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_try_decrypt_trivial", encrypted_value, result);
			}
			return (int) mh$.invokeExact(encrypted_value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int6_try_encrypt_trivial_i8 {
		/**
		 * The value comes first and is passed by value as a char. The pointer for the output comes
		 * second, which is the reverse of the operand-first order used by the other functions.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_CHAR, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int6_try_encrypt_trivial_i8");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/** Function descriptor for fhe_int6_try_encrypt_trivial_i8. */
	public static FunctionDescriptor fhe_int6_try_encrypt_trivial_i8$descriptor() {
		return fhe_int6_try_encrypt_trivial_i8.DESC;
	}

	/** Downcall method handle for fhe_int6_try_encrypt_trivial_i8. */
	public static MethodHandle fhe_int6_try_encrypt_trivial_i8$handle() {
		return fhe_int6_try_encrypt_trivial_i8.HANDLE;
	}

	/** Address of fhe_int6_try_encrypt_trivial_i8. */
	public static MemorySegment fhe_int6_try_encrypt_trivial_i8$address() {
		return fhe_int6_try_encrypt_trivial_i8.ADDR;
	}

	/** Calls fhe_int6_try_encrypt_trivial_i8. */
	public static int fhe_int6_try_encrypt_trivial_i8(byte value, MemorySegment result) {
		var mh$ = fhe_int6_try_encrypt_trivial_i8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int6_try_encrypt_trivial_i8", value, result);
			}
			// value is a Java byte, so only -128 to 127 can be passed. Any range narrower than
			// that is for the native side to enforce and report through the int return.
			return (int) mh$.invokeExact(value, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
