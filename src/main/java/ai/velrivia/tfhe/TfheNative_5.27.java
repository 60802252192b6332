package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Raw Panama FFM downcall bindings for the TFHE native library.
 *
 * <p>Each native function is exposed through its descriptor, downcall method
 * handle, symbol address and an invoking wrapper that returns the native
 * {@code int} result.</p>
 */
public class TfheNative_5 extends TfheNative_6 {

	/**
	 * Holder class for one native function: the JVM initializes it only on first access, so the
	 * symbol lookup and linking below run when this function is first used, not when TfheNative_5
	 * loads.
	 */
	private static class fhe_uint184_scalar_mul_assign {
		/**
		 * Shape: int result, then a pointer to the value updated in place, then the scalar struct
		 * passed by value. For a by-value struct the linker copies the bytes out of the given
		 * segment according to U256.layout(), so that segment must be at least that large.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		/**
		 * The lookup runs during holder initialization. If it throws, the first access fails with
		 * ExceptionInInitializerError and every later access with NoClassDefFoundError, while the
		 * other functions' holders stay usable.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_mul_assign");

		/**
		 * Built once and shared by every call. The linker cannot check DESC against the real
		 * native signature, so any mismatch in argument order or layout corrupts the call instead
		 * of raising an error.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_mul_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_mul_assign$descriptor() {
		// Calling this, or the $handle or $address accessor, also initializes the holder and so
		// performs the symbol lookup.
		return fhe_uint184_scalar_mul_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_mul_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_mul_assign$handle() {
		return fhe_uint184_scalar_mul_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_mul_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_mul_assign$address() {
		return fhe_uint184_scalar_mul_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_mul_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param other the scalar operand, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_mul_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment other) {
		// Reading HANDLE is what triggers the holder's initialization, so a missing symbol
		// surfaces here on the first call.
		final MethodHandle mh$ = fhe_uint184_scalar_mul_assign.HANDLE;
		try {
			// The trace runs before the native call, so a call that then fails still leaves its
			// name and arguments in the trace.
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_mul_assign", self_, other);
			}
			// invokeExact needs the call-site type to be exactly (MemorySegment,
			// MemorySegment)int. The (int) cast and the MemorySegment parameter types are part of
			// that type, so dropping the cast or widening a parameter throws
			// WrongMethodTypeException.
			return (int)mh$.invokeExact(self_, other);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as AssertionError, including unchecked exceptions from
			// argument checks or from the trace call. Callers cannot catch a specific exception
			// type here, and the native int result is returned unchecked for the caller to
			// inspect.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_uint184_scalar_ne {
		/**
		 * Shape: int result, a pointer to the left operand, the scalar struct by value, then a
		 * pointer to the result. The Java wrapper passes arguments in this same order, and
		 * swapping them changes which memory the native side writes.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_ne");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_ne(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_ne$descriptor() {
		return fhe_uint184_scalar_ne.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_ne(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_ne$handle() {
		return fhe_uint184_scalar_ne.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_ne(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_ne$address() {
		return fhe_uint184_scalar_ne.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_ne} function.
	 * @param lhs pointer to the left operand
	 * @param rhs the scalar operand, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_ne(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment rhs, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_ne.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_ne", lhs, rhs, out);
			}
			// The order (lhs, rhs, out) must match DESC. The native side writes the result through
			// out, which must point to memory it may write.
			return (int)mh$.invokeExact(lhs, rhs, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same three-argument shape as scalar_ne: left operand pointer, U256 scalar by value, result
	 * pointer.
	 */
	private static class fhe_uint184_scalar_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_rem");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_rem(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_rem$descriptor() {
		return fhe_uint184_scalar_rem.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_rem(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_rem$handle() {
		return fhe_uint184_scalar_rem.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_rem(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_rem$address() {
		return fhe_uint184_scalar_rem.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_rem} function.
	 * @param lhs pointer to the left operand
	 * @param rhs the scalar operand, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_rem(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment rhs, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_rem.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_rem", lhs, rhs, out);
			}
			// Argument order must match DESC, with out last.
			return (int)mh$.invokeExact(lhs, rhs, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Two-argument in-place shape: self_ is read and overwritten, and no separate result pointer
	 * exists.
	 */
	private static class fhe_uint184_scalar_rem_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_rem_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_rem_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_rem_assign$descriptor() {
		return fhe_uint184_scalar_rem_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_rem_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_rem_assign$handle() {
		return fhe_uint184_scalar_rem_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_rem_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_rem_assign$address() {
		return fhe_uint184_scalar_rem_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_rem_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param other the scalar operand, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_rem_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment other) {
		final MethodHandle mh$ = fhe_uint184_scalar_rem_assign.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_rem_assign", self_, other);
			}
			// Only two arguments, so a three-argument call or a missing cast fails the exact-type
			// check.
			return (int)mh$.invokeExact(self_, other);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Three-argument shape, with the rotation amount carried in the U256 struct by value.
	 */
	private static class fhe_uint184_scalar_rotate_left {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_rotate_left");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_rotate_left(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_rotate_left$descriptor() {
		return fhe_uint184_scalar_rotate_left.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_rotate_left(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_rotate_left$handle() {
		return fhe_uint184_scalar_rotate_left.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_rotate_left(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_rotate_left$address() {
		return fhe_uint184_scalar_rotate_left.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_rotate_left} function.
	 * @param lhs pointer to the value to rotate
	 * @param n the scalar rotation amount, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_rotate_left(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment n, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_rotate_left.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_rotate_left", lhs, n, out);
			}
			// n is the by-value struct argument, so the linker copies its bytes from the segment
			// rather than passing its address.
			return (int)mh$.invokeExact(lhs, n, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place shape: self_ is read and overwritten, with n passed by value as a U256.
	 */
	private static class fhe_uint184_scalar_rotate_left_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_rotate_left_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_rotate_left_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_rotate_left_assign$descriptor() {
		return fhe_uint184_scalar_rotate_left_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_rotate_left_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_rotate_left_assign$handle() {
		return fhe_uint184_scalar_rotate_left_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_rotate_left_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_rotate_left_assign$address() {
		return fhe_uint184_scalar_rotate_left_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_rotate_left_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param n the scalar rotation amount, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_rotate_left_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment n) {
		final MethodHandle mh$ = fhe_uint184_scalar_rotate_left_assign.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_rotate_left_assign", self_, n);
			}
			return (int)mh$.invokeExact(self_, n);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Three-argument shape, the same as rotate_left.
	 */
	private static class fhe_uint184_scalar_rotate_right {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_rotate_right");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_rotate_right(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_rotate_right$descriptor() {
		return fhe_uint184_scalar_rotate_right.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_rotate_right(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_rotate_right$handle() {
		return fhe_uint184_scalar_rotate_right.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_rotate_right(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_rotate_right$address() {
		return fhe_uint184_scalar_rotate_right.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_rotate_right} function.
	 * @param lhs pointer to the value to rotate
	 * @param n the scalar rotation amount, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_rotate_right(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment n, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_rotate_right.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_rotate_right", lhs, n, out);
			}
			return (int)mh$.invokeExact(lhs, n, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place shape, the same as rotate_left_assign.
	 */
	private static class fhe_uint184_scalar_rotate_right_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_rotate_right_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_rotate_right_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_rotate_right_assign$descriptor() {
		return fhe_uint184_scalar_rotate_right_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_rotate_right_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_rotate_right_assign$handle() {
		return fhe_uint184_scalar_rotate_right_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_rotate_right_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_rotate_right_assign$address() {
		return fhe_uint184_scalar_rotate_right_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_rotate_right_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param n the scalar rotation amount, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_rotate_right_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment n) {
		final MethodHandle mh$ = fhe_uint184_scalar_rotate_right_assign.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_rotate_right_assign", self_, n);
			}
			return (int)mh$.invokeExact(self_, n);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Three-argument shape, with the shift amount carried in the U256 struct by value.
	 */
	private static class fhe_uint184_scalar_shl {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_shl");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_shl(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_shl$descriptor() {
		return fhe_uint184_scalar_shl.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_shl(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_shl$handle() {
		return fhe_uint184_scalar_shl.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_shl(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_shl$address() {
		return fhe_uint184_scalar_shl.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_shl} function.
	 * @param lhs pointer to the value to shift
	 * @param rhs the scalar shift amount, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_shl(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment rhs, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_shl.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_shl", lhs, rhs, out);
			}
			// rhs is copied by value. lhs and out are addresses the native side dereferences.
			return (int)mh$.invokeExact(lhs, rhs, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place shape, with the shift amount passed by value as a U256.
	 */
	private static class fhe_uint184_scalar_shl_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_shl_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_shl_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_shl_assign$descriptor() {
		return fhe_uint184_scalar_shl_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_shl_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_shl_assign$handle() {
		return fhe_uint184_scalar_shl_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_shl_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_shl_assign$address() {
		return fhe_uint184_scalar_shl_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_shl_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param other the scalar shift amount, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_shl_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment other) {
		final MethodHandle mh$ = fhe_uint184_scalar_shl_assign.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_shl_assign", self_, other);
			}
			return (int)mh$.invokeExact(self_, other);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Three-argument shape, the same as scalar_shl.
	 */
	private static class fhe_uint184_scalar_shr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_shr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_shr(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_shr$descriptor() {
		return fhe_uint184_scalar_shr.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_shr(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_shr$handle() {
		return fhe_uint184_scalar_shr.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_shr(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_shr$address() {
		return fhe_uint184_scalar_shr.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_shr} function.
	 * @param lhs pointer to the value to shift
	 * @param rhs the scalar shift amount, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_shr(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment rhs, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_shr.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_shr", lhs, rhs, out);
			}
			return (int)mh$.invokeExact(lhs, rhs, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place shape, the same as scalar_shl_assign.
	 */
	private static class fhe_uint184_scalar_shr_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_shr_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_shr_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_shr_assign$descriptor() {
		return fhe_uint184_scalar_shr_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_shr_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_shr_assign$handle() {
		return fhe_uint184_scalar_shr_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_shr_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_shr_assign$address() {
		return fhe_uint184_scalar_shr_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_shr_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param other the scalar shift amount, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_shr_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment other) {
		final MethodHandle mh$ = fhe_uint184_scalar_shr_assign.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_shr_assign", self_, other);
			}
			return (int)mh$.invokeExact(self_, other);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Three-argument shape: left operand pointer, U256 scalar by value, result pointer.
	 */
	private static class fhe_uint184_scalar_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout(),
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_sub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_sub(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_sub$descriptor() {
		return fhe_uint184_scalar_sub.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_sub(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_sub$handle() {
		return fhe_uint184_scalar_sub.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_sub(MemorySegment, MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_sub$address() {
		return fhe_uint184_scalar_sub.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_sub} function.
	 * @param lhs pointer to the left operand
	 * @param rhs the scalar operand, passed by value in the {@code U256} layout
	 * @param out pointer receiving the result
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_sub(final java.lang.foreign.MemorySegment lhs, final java.lang.foreign.MemorySegment rhs, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_scalar_sub.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_sub", lhs, rhs, out);
			}
			return (int)mh$.invokeExact(lhs, rhs, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * In-place shape: self_ is read and overwritten, with the scalar passed by value.
	 */
	private static class fhe_uint184_scalar_sub_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			U256.layout()
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_scalar_sub_assign");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_scalar_sub_assign(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_scalar_sub_assign$descriptor() {
		return fhe_uint184_scalar_sub_assign.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_scalar_sub_assign(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_scalar_sub_assign$handle() {
		return fhe_uint184_scalar_sub_assign.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_scalar_sub_assign(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_scalar_sub_assign$address() {
		return fhe_uint184_scalar_sub_assign.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_scalar_sub_assign} function.
	 * @param self_ pointer to the value updated in place
	 * @param other the scalar operand, passed by value in the {@code U256} layout
	 * @return the native result code
	 */
	public static int fhe_uint184_scalar_sub_assign(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment other) {
		final MethodHandle mh$ = fhe_uint184_scalar_sub_assign.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_scalar_sub_assign", self_, other);
			}
			return (int)mh$.invokeExact(self_, other);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Unlike the scalar operations, both arguments are pointers and no struct is passed by value:
	 * the value to serialize and the place that receives the output.
	 */
	private static class fhe_uint184_serialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint184_serialize");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@link #fhe_uint184_serialize(MemorySegment, MemorySegment)}
	 * @return the function descriptor (FFM)
	 */
	public static FunctionDescriptor fhe_uint184_serialize$descriptor() {
		return fhe_uint184_serialize.DESC;
	}

	/**
	 * Downcall method handle for {@link #fhe_uint184_serialize(MemorySegment, MemorySegment)}
	 * @return the method handle (FFM)
	 */
	public static MethodHandle fhe_uint184_serialize$handle() {
		return fhe_uint184_serialize.HANDLE;
	}

	/**
	 * Address for {@link #fhe_uint184_serialize(MemorySegment, MemorySegment)}
	 * @return the memory address (FFM)
	 */
	public static MemorySegment fhe_uint184_serialize$address() {
		return fhe_uint184_serialize.ADDR;
	}

	/**
	 * Invokes the native {@code fhe_uint184_serialize} function.
	 * @param self_ pointer to the value to serialize
	 * @param out pointer receiving the serialized output
	 * @return the native result code
	 */
	public static int fhe_uint184_serialize(final java.lang.foreign.MemorySegment self_, final java.lang.foreign.MemorySegment out) {
		final MethodHandle mh$ = fhe_uint184_serialize.HANDLE;
		try {
			if (TfheNative.TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint184_serialize", self_, out);
			}
			// Both segments are passed as addresses. The serialized output is delivered through
			// out.
			return (int)mh$.invokeExact(self_, out);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
