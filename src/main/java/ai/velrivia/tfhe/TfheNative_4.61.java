package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint248 native entry points, following one pattern per symbol: a
 * holder class with the descriptor, the resolved symbol address and the linked handle, then three
 * accessors and a wrapper that invokes the handle.
 */
public class TfheNative_4 extends TfheNative_5 {

	/**
	 * Holder classes are initialized lazily by the JVM, so a symbol is looked up and linked only
	 * on first use of its handle, descriptor or address; a missing symbol surfaces then, from
	 * findOrThrow, wrapped in an ExceptionInInitializerError, not when TfheNative_4 loads.
	 */
	private static class fhe_uint248_cast_into_fhe_uint6 {
		/**
		 * The descriptor must match the native signature exactly: an int return code and two
		 * pointer arguments, the source value and the location that receives the converted value.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint6");
		/**
		 * The handle is linked once per holder class and reused for every call, so linking cost is
		 * paid only on first use.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint6$descriptor() {
		return fhe_uint248_cast_into_fhe_uint6.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint6$handle() {
		return fhe_uint248_cast_into_fhe_uint6.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint6$address() {
		return fhe_uint248_cast_into_fhe_uint6.ADDR;
	}

	/**
	 * The int returned is the native status code, passed through unchanged; callers must check it,
	 * since no exception is raised for a nonzero status.
	 */
	public static int fhe_uint248_cast_into_fhe_uint6(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint6.HANDLE;
		try {
			// Tracing is checked before the call, so the logged arguments are the pointers as
			// passed in, before native code writes through result.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint6", sself, result);
			}
			// invokeExact requires the static call type to match the handle type exactly: both
			// arguments typed MemorySegment and the result cast to int, so dropping the cast or
			// widening a parameter type makes every call throw WrongMethodTypeException.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_cast_into_fhe_uint64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint64$descriptor() {
		return fhe_uint248_cast_into_fhe_uint64.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint64$handle() {
		return fhe_uint248_cast_into_fhe_uint64.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint64$address() {
		return fhe_uint248_cast_into_fhe_uint64.ADDR;
	}

	public static int fhe_uint248_cast_into_fhe_uint64(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint64", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_cast_into_fhe_uint72 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint72");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint72$descriptor() {
		return fhe_uint248_cast_into_fhe_uint72.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint72$handle() {
		return fhe_uint248_cast_into_fhe_uint72.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint72$address() {
		return fhe_uint248_cast_into_fhe_uint72.ADDR;
	}

	public static int fhe_uint248_cast_into_fhe_uint72(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint72.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint72", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_cast_into_fhe_uint8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint8");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint8$descriptor() {
		return fhe_uint248_cast_into_fhe_uint8.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint8$handle() {
		return fhe_uint248_cast_into_fhe_uint8.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint8$address() {
		return fhe_uint248_cast_into_fhe_uint8.ADDR;
	}

	public static int fhe_uint248_cast_into_fhe_uint8(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint8", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_cast_into_fhe_uint80 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint80");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint80$descriptor() {
		return fhe_uint248_cast_into_fhe_uint80.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint80$handle() {
		return fhe_uint248_cast_into_fhe_uint80.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint80$address() {
		return fhe_uint248_cast_into_fhe_uint80.ADDR;
	}

	public static int fhe_uint248_cast_into_fhe_uint80(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint80.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint80", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_cast_into_fhe_uint88 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint88");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint88$descriptor() {
		return fhe_uint248_cast_into_fhe_uint88.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint88$handle() {
		return fhe_uint248_cast_into_fhe_uint88.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint88$address() {
		return fhe_uint248_cast_into_fhe_uint88.ADDR;
	}

	public static int fhe_uint248_cast_into_fhe_uint88(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint88.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint88", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_cast_into_fhe_uint96 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_cast_into_fhe_uint96");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_cast_into_fhe_uint96$descriptor() {
		return fhe_uint248_cast_into_fhe_uint96.DESC;
	}

	public static MethodHandle fhe_uint248_cast_into_fhe_uint96$handle() {
		return fhe_uint248_cast_into_fhe_uint96.HANDLE;
	}

	public static MemorySegment fhe_uint248_cast_into_fhe_uint96$address() {
		return fhe_uint248_cast_into_fhe_uint96.ADDR;
	}

	public static int fhe_uint248_cast_into_fhe_uint96(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_cast_into_fhe_uint96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_cast_into_fhe_uint96", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_checked_ilog2 {
		/**
		 * Three pointers: the input value and two output locations, result_1 and result_2, which
		 * the native function fills on a successful return.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_checked_ilog2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_checked_ilog2$descriptor() {
		return fhe_uint248_checked_ilog2.DESC;
	}

	public static MethodHandle fhe_uint248_checked_ilog2$handle() {
		return fhe_uint248_checked_ilog2.HANDLE;
	}

	public static MemorySegment fhe_uint248_checked_ilog2$address() {
		return fhe_uint248_checked_ilog2.ADDR;
	}

	public static int fhe_uint248_checked_ilog2(MemorySegment input, MemorySegment result_1,
			MemorySegment result_2) {
		var mh$ = fhe_uint248_checked_ilog2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_checked_ilog2", input, result_1, result_2);
			}
			// Argument order is input, result_1, result_2 as in the descriptor; swapping the two
			// outputs would not be caught by the type check because all three are MemorySegment.
			return (int) mh$.invokeExact(input, result_1, result_2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_clone {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_clone");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_clone$descriptor() {
		return fhe_uint248_clone.DESC;
	}

	public static MethodHandle fhe_uint248_clone$handle() {
		return fhe_uint248_clone.HANDLE;
	}

	public static MemorySegment fhe_uint248_clone$address() {
		return fhe_uint248_clone.ADDR;
	}

	/**
	 * The status code is the only error signal; result is written by native code and is meaningful
	 * only when the call reports success.
	 */
	public static int fhe_uint248_clone(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_clone.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_clone", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_compress {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_compress");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_compress$descriptor() {
		return fhe_uint248_compress.DESC;
	}

	public static MethodHandle fhe_uint248_compress$handle() {
		return fhe_uint248_compress.HANDLE;
	}

	public static MemorySegment fhe_uint248_compress$address() {
		return fhe_uint248_compress.ADDR;
	}

	public static int fhe_uint248_compress(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint248_compress.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_compress", sself, result);
			}
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_decrypt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_decrypt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_decrypt$descriptor() {
		return fhe_uint248_decrypt.DESC;
	}

	public static MethodHandle fhe_uint248_decrypt$handle() {
		return fhe_uint248_decrypt.HANDLE;
	}

	public static MemorySegment fhe_uint248_decrypt$address() {
		return fhe_uint248_decrypt.ADDR;
	}

	/**
	 * Argument order matters and all three are MemorySegment, so a swapped client_key and
	 * encrypted_value compile and link and are only caught, if at all, by native code.
	 */
	public static int fhe_uint248_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
		var mh$ = fhe_uint248_decrypt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_decrypt", encrypted_value, client_key, result);
			}
			return (int) mh$.invokeExact(encrypted_value, client_key, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_deserialize {
		/**
		 * Unlike the pointer-only bindings, the first parameter is passed by value as a struct
		 * laid out by DynamicBufferView.layout(), so buffer_view must be a segment with that
		 * layout rather than a pointer to one.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
				DynamicBufferView.layout(), TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_deserialize");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_deserialize$descriptor() {
		return fhe_uint248_deserialize.DESC;
	}

	public static MethodHandle fhe_uint248_deserialize$handle() {
		return fhe_uint248_deserialize.HANDLE;
	}

	public static MemorySegment fhe_uint248_deserialize$address() {
		return fhe_uint248_deserialize.ADDR;
	}

	/**
	 * buffer_view must stay alive for the whole call; result receives the deserialized value
	 * written by native code.
	 */
	public static int fhe_uint248_deserialize(MemorySegment buffer_view, MemorySegment result) {
		var mh$ = fhe_uint248_deserialize.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_deserialize", buffer_view, result);
			}
			return (int) mh$.invokeExact(buffer_view, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_destroy {
		/**
		 * The only binding here with a single argument: it takes the pointer to release and
		 * returns a status code.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_destroy");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_destroy$descriptor() {
		return fhe_uint248_destroy.DESC;
	}

	public static MethodHandle fhe_uint248_destroy$handle() {
		return fhe_uint248_destroy.HANDLE;
	}

	public static MemorySegment fhe_uint248_destroy$address() {
		return fhe_uint248_destroy.ADDR;
	}

	/**
	 * After this call ptr should not be passed to any other fhe_uint248 binding, since the value
	 * it points to has been released by native code.
	 */
	public static int fhe_uint248_destroy(MemorySegment ptr) {
		var mh$ = fhe_uint248_destroy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_destroy", ptr);
			}
			return (int) mh$.invokeExact(ptr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_div {
		/**
		 * Binary form: lhs and rhs are read and the outcome is written through result, leaving
		 * both operands as they were.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_div");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_div$descriptor() {
		return fhe_uint248_div.DESC;
	}

	public static MethodHandle fhe_uint248_div$handle() {
		return fhe_uint248_div.HANDLE;
	}

	public static MemorySegment fhe_uint248_div$address() {
		return fhe_uint248_div.ADDR;
	}

	/**
	 * Operand order is lhs then rhs; swapping them divides the other way and still type-checks.
	 */
	public static int fhe_uint248_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint248_div.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_div", lhs, rhs, result);
			}
			return (int) mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_div_assign {
		/**
		 * In-place form with only two pointers: the outcome is written back into lhs, so lhs must
		 * be a value the caller may overwrite.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_div_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor fhe_uint248_div_assign$descriptor() {
		return fhe_uint248_div_assign.DESC;
	}

	public static MethodHandle fhe_uint248_div_assign$handle() {
		return fhe_uint248_div_assign.HANDLE;
	}

	public static MemorySegment fhe_uint248_div_assign$address() {
		return fhe_uint248_div_assign.ADDR;
	}

	/**
	 * lhs is both an input and the output; rhs is only read.
	 */
	public static int fhe_uint248_div_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint248_div_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint248_div_assign", lhs, rhs);
			}
			return (int) mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint248_div_rem {
		/**
		 * Four pointers: lhs, rhs and two output locations, so one native call yields two results.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint248_div_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Only the descriptor accessor is defined here for div_rem; touching it triggers the same lazy
	 * symbol lookup and linking as the other holder classes.
	 */
	public static FunctionDescriptor fhe_uint248_div_rem$descriptor() {
		return fhe_uint248_div_rem.DESC;
	}

}
