package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_12 extends TfheNative_13 {

		/**
		 * Each native symbol gets its own holder class so that its lookup and linking run only
		 * when that holder is first touched. A symbol missing from the loaded library therefore
		 * fails on the first call to its wrapper or accessor, not when this class loads. Because
		 * the failure happens in a static initializer, the first use throws
		 * ExceptionInInitializerError and later uses throw NoClassDefFoundError.
		 */
		private static class fhe_int200_scalar_gt {
				/**
				 * The second argument is passed by value as an I256 struct, not as a pointer. The
				 * segment given as rhs must therefore match I256.layout() in size. The first and
				 * last arguments are addresses, of the operand and of the result slot. The native
				 * side returns a C int.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				/**
				 * Resolved once per holder and kept for the life of the class loader. findOrThrow
				 * makes an unresolved name an error here rather than a null address later.
				 */
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_gt");
				/**
				 * The downcall handle's type comes from DESC. Its Java signature is
				 * (MemorySegment, MemorySegment, MemorySegment)int, which the invokeExact call in
				 * the wrapper must match exactly.
				 */
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_gt$descriptor() {
				return fhe_int200_scalar_gt.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_gt$handle() {
				return fhe_int200_scalar_gt.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_gt$address() {
				return fhe_int200_scalar_gt.ADDR;
		}

		/**
		 * Compares the encrypted value at lhs with the by-value scalar rhs and writes the outcome
		 * through the result pointer. The int returned is the native status code. It is passed
		 * through unchanged and never checked here.
		 */
		public static int fhe_int200_scalar_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				// The handle is read into a local before the try block. Touching the holder is
				// what triggers linking, so a linking failure surfaces here, outside the catch
				// below.
				var mh$ = fhe_int200_scalar_gt.HANDLE;
				try {
						// Tracing runs before the native call, so the arguments are logged even if
						// the call itself crashes or hangs.
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_gt", lhs, rhs, result);
						}
						// invokeExact needs the call-site type to equal the handle type. The (int)
						// cast and the MemorySegment static types of the arguments are what make
						// it match. Dropping the cast or widening an argument type throws
						// WrongMethodTypeException at run time, not a compile error.
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						// Any Throwable from the trace or the native call is rethrown as an
						// AssertionError with the cause kept. This includes a
						// WrongMethodTypeException or a segment that does not fit the I256 layout.
						// Callers never see a checked exception from these wrappers.
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_le {
				/**
				 * Same shape as the other scalar comparisons: an operand pointer, an I256 passed
				 * by value, and a result pointer.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_le");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_le$descriptor() {
				return fhe_int200_scalar_le.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_le$handle() {
				return fhe_int200_scalar_le.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_le$address() {
				return fhe_int200_scalar_le.ADDR;
		}

		public static int fhe_int200_scalar_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_le.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_le", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_lt {
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_lt");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_lt$descriptor() {
				return fhe_int200_scalar_lt.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_lt$handle() {
				return fhe_int200_scalar_lt.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_lt$address() {
				return fhe_int200_scalar_lt.ADDR;
		}

		public static int fhe_int200_scalar_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_lt.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_lt", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_max {
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_max");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_max$descriptor() {
				return fhe_int200_scalar_max.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_max$handle() {
				return fhe_int200_scalar_max.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_max$address() {
				return fhe_int200_scalar_max.ADDR;
		}

		public static int fhe_int200_scalar_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_max.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_max", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_min {
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_min");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_min$descriptor() {
				return fhe_int200_scalar_min.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_min$handle() {
				return fhe_int200_scalar_min.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_min$address() {
				return fhe_int200_scalar_min.ADDR;
		}

		public static int fhe_int200_scalar_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_min.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_min", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_mul {
				/**
				 * The multiplier is the signed I256 scalar, copied by value into the call.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_mul");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_mul$descriptor() {
				return fhe_int200_scalar_mul.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_mul$handle() {
				return fhe_int200_scalar_mul.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_mul$address() {
				return fhe_int200_scalar_mul.ADDR;
		}

		/**
		 * Writes lhs times the scalar into result and leaves lhs untouched. The return value is
		 * the native status code.
		 */
		public static int fhe_int200_scalar_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_mul.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_mul", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_mul_assign {
				/**
				 * The in-place variant has no result pointer. Only the operand pointer and the
				 * by-value scalar are passed, and the native side updates the value at lhs.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_mul_assign");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_mul_assign$descriptor() {
				return fhe_int200_scalar_mul_assign.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_mul_assign$handle() {
				return fhe_int200_scalar_mul_assign.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_mul_assign$address() {
				return fhe_int200_scalar_mul_assign.ADDR;
		}

		/**
		 * lhs is both input and output. The object it points to is changed by the call, so any
		 * other holder of that pointer sees the new value.
		 */
		public static int fhe_int200_scalar_mul_assign(MemorySegment lhs, MemorySegment rhs) {
				var mh$ = fhe_int200_scalar_mul_assign.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_mul_assign", lhs, rhs);
						}
						return (int)mh$.invokeExact(lhs, rhs);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_ne {
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_ne");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_ne$descriptor() {
				return fhe_int200_scalar_ne.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_ne$handle() {
				return fhe_int200_scalar_ne.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_ne$address() {
				return fhe_int200_scalar_ne.ADDR;
		}

		public static int fhe_int200_scalar_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_ne.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_ne", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_rem {
				/**
				 * The divisor for the remainder is the signed I256 scalar, passed by value.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_rem");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_rem$descriptor() {
				return fhe_int200_scalar_rem.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_rem$handle() {
				return fhe_int200_scalar_rem.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_rem$address() {
				return fhe_int200_scalar_rem.ADDR;
		}

		/**
		 * Writes the remainder of lhs by the scalar into result. How a zero scalar is handled is
		 * up to the native side; the int it returns is passed back unchanged.
		 */
		public static int fhe_int200_scalar_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_rem.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_rem", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_rem_assign {
				/**
				 * In-place remainder. It takes two arguments and has no result slot.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, I256.layout());
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_rem_assign");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_rem_assign$descriptor() {
				return fhe_int200_scalar_rem_assign.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_rem_assign$handle() {
				return fhe_int200_scalar_rem_assign.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_rem_assign$address() {
				return fhe_int200_scalar_rem_assign.ADDR;
		}

		public static int fhe_int200_scalar_rem_assign(MemorySegment lhs, MemorySegment rhs) {
				var mh$ = fhe_int200_scalar_rem_assign.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_rem_assign", lhs, rhs);
						}
						return (int)mh$.invokeExact(lhs, rhs);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_rotate_left {
				/**
				 * Rotations and shifts take their amount as U256 rather than I256, so the count is
				 * unsigned. The segment must match U256.layout(), not the signed layout used by
				 * the arithmetic and comparison entries above.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_rotate_left");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_rotate_left$descriptor() {
				return fhe_int200_scalar_rotate_left.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_rotate_left$handle() {
				return fhe_int200_scalar_rotate_left.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_rotate_left$address() {
				return fhe_int200_scalar_rotate_left.ADDR;
		}

		/**
		 * Rotates the value at lhs left by the unsigned scalar count and writes the rotated value
		 * to result.
		 */
		public static int fhe_int200_scalar_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_rotate_left.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_rotate_left", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_rotate_left_assign {
				/**
				 * In-place rotate. The value at lhs is rotated by the U256 count passed by value.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_rotate_left_assign");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_rotate_left_assign$descriptor() {
				return fhe_int200_scalar_rotate_left_assign.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_rotate_left_assign$handle() {
				return fhe_int200_scalar_rotate_left_assign.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_rotate_left_assign$address() {
				return fhe_int200_scalar_rotate_left_assign.ADDR;
		}

		/**
		 * lhs is overwritten with the rotated value. No separate output is produced.
		 */
		public static int fhe_int200_scalar_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
				var mh$ = fhe_int200_scalar_rotate_left_assign.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_rotate_left_assign", lhs, rhs);
						}
						return (int)mh$.invokeExact(lhs, rhs);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_rotate_right {
				/**
				 * The rotate count is unsigned U256, mirroring rotate_left.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_rotate_right");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_rotate_right$descriptor() {
				return fhe_int200_scalar_rotate_right.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_rotate_right$handle() {
				return fhe_int200_scalar_rotate_right.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_rotate_right$address() {
				return fhe_int200_scalar_rotate_right.ADDR;
		}

		/**
		 * Writes the right rotation of lhs by the scalar count to result. The int returned is the
		 * native status code.
		 */
		public static int fhe_int200_scalar_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_rotate_right.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_rotate_right", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_rotate_right_assign {
				/**
				 * In-place right rotate, taking an operand pointer and a U256 count.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_rotate_right_assign");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_rotate_right_assign$descriptor() {
				return fhe_int200_scalar_rotate_right_assign.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_rotate_right_assign$handle() {
				return fhe_int200_scalar_rotate_right_assign.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_rotate_right_assign$address() {
				return fhe_int200_scalar_rotate_right_assign.ADDR;
		}

		public static int fhe_int200_scalar_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
				var mh$ = fhe_int200_scalar_rotate_right_assign.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_rotate_right_assign", lhs, rhs);
						}
						return (int)mh$.invokeExact(lhs, rhs);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_shl {
				/**
				 * The shift amount uses the unsigned U256 layout, like the rotations.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout(), TfheNative.C_POINTER);
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_shl");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}
		/**The function descriptor of the native function */
		public static FunctionDescriptor fhe_int200_scalar_shl$descriptor() {
				return fhe_int200_scalar_shl.DESC;
		}
		/**The method handle of the native function */
		public static MethodHandle fhe_int200_scalar_shl$handle() {
				return fhe_int200_scalar_shl.HANDLE;
		}
		/**The memory address of the native function */
		public static MemorySegment fhe_int200_scalar_shl$address() {
				return fhe_int200_scalar_shl.ADDR;
		}

		/**
		 * Writes lhs shifted left by the unsigned scalar amount to result, leaving lhs as it was.
		 */
		public static int fhe_int200_scalar_shl(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
				var mh$ = fhe_int200_scalar_shl.HANDLE;
				try {
						if (TRACE_DOWNCALLS) {
								traceDowncall("fhe_int200_scalar_shl", lhs, rhs, result);
						}
						return (int)mh$.invokeExact(lhs, rhs, result);
				} catch (Throwable ex$) {
						throw new AssertionError("should not reach here", ex$);
				}
		}

		private static class fhe_int200_scalar_shl_assign {
				/**
				 * In-place left shift, with the same two-argument shape as the other assign
				 * entries: an operand pointer and a by-value U256 amount.
				 */
				public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, U256.layout());
				public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_scalar_shl_assign");
				public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
		}

}
