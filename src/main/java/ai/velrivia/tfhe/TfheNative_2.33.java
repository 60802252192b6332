package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method. This suppression only silences compile-time
 * warnings and grants no native access at run time.
 */
@SuppressWarnings({ "preview", "restricted" })
public class TfheNative_2 extends TfheNative_3 {

	// Each native function gets its own nested holder, so the symbol lookup and handle linking run
	// only when that holder is first initialized, not when TfheNative_2 loads. If the lookup
	// throws, only this holder fails to initialize and later uses of it raise
	// NoClassDefFoundError. The other functions stay usable.
	private static class fhe_uint56_leading_zeros {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_leading_zeros");
		/**
		 * The linker only checks that DESC is valid for the platform ABI. It cannot see the C
		 * prototype, so a descriptor that disagrees with it is not caught here and corrupts the
		 * call instead.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	// Reading ADDR initializes the holder, so asking only for the address still performs the
	// lookup and links HANDLE.
	public static MemorySegment fhe_uint56_leading_zeros$address() {
		return fhe_uint56_leading_zeros.ADDR;
	}
	
	// Both arguments are raw addresses with no type, so swapping input and result still compiles
	// and runs. The native side then writes into the wrong segment.
	public static int fhe_uint56_leading_zeros(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint56_leading_zeros.HANDLE;
		try {
			// The trace is recorded before the call, so it appears even when the native call fails
			// or never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_leading_zeros", input, result);
			}
			// invokeExact requires the call site's static type to match the handle exactly. The
			// (int) cast and the MemorySegment parameter types must agree with DESC. Dropping the
			// cast or widening a parameter makes every call throw WrongMethodTypeException, which
			// the catch below then wraps.
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			// Every Throwable from the downcall, including a type mismatch, is rethrown as an
			// unchecked AssertionError. The native int return value is passed back unexamined, so
			// callers must check it themselves.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// This has the same shape as the other binary operations: an int return, then lhs, rhs and
	// result pointers in that order. The wrapper passes its arguments in exactly this order.
	private static class fhe_uint56_lt {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_lt");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	// Any of the three accessors forces the holder's initialization. A caller that only wants the
	// descriptor still pays for the symbol lookup and the linking.
	public static FunctionDescriptor fhe_uint56_lt$descriptor() {
		return fhe_uint56_lt.DESC;
	}
	
	public static MethodHandle fhe_uint56_lt$handle() {
		return fhe_uint56_lt.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_lt$address() {
		return fhe_uint56_lt.ADDR;
	}
	
	public static int fhe_uint56_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_lt.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_lt", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint56_max {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_max");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_max$descriptor() {
		return fhe_uint56_max.DESC;
	}
	
	public static MethodHandle fhe_uint56_max$handle() {
		return fhe_uint56_max.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_max$address() {
		return fhe_uint56_max.ADDR;
	}
	
	public static int fhe_uint56_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_max.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_max", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// The min and max holders are identical apart from the symbol name. A copy-paste edit that
	// leaves the wrong name would silently bind the other operation.
	private static class fhe_uint56_min {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_min");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_min$descriptor() {
		return fhe_uint56_min.DESC;
	}
	
	public static MethodHandle fhe_uint56_min$handle() {
		return fhe_uint56_min.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_min$address() {
		return fhe_uint56_min.ADDR;
	}
	
	public static int fhe_uint56_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_min.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_min", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint56_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_mul");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_mul$descriptor() {
		return fhe_uint56_mul.DESC;
	}
	
	public static MethodHandle fhe_uint56_mul$handle() {
		return fhe_uint56_mul.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_mul$address() {
		return fhe_uint56_mul.ADDR;
	}
	
	public static int fhe_uint56_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_mul", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// Unlike fhe_uint56_mul, the descriptor carries only lhs and rhs with no separate result
	// pointer. Any output must therefore go through one of the two arguments.
	private static class fhe_uint56_mul_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_mul_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_mul_assign$descriptor() {
		return fhe_uint56_mul_assign.DESC;
	}
	
	public static MethodHandle fhe_uint56_mul_assign$handle() {
		return fhe_uint56_mul_assign.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_mul_assign$address() {
		return fhe_uint56_mul_assign.ADDR;
	}
	
	// With two pointers, passing the same segment as lhs and rhs is not rejected on the Java side.
	// Whatever happens then is decided natively.
	public static int fhe_uint56_mul_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint56_mul_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_mul_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint56_ne {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_ne");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_ne$descriptor() {
		return fhe_uint56_ne.DESC;
	}
	
	public static MethodHandle fhe_uint56_ne$handle() {
		return fhe_uint56_ne.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_ne$address() {
		return fhe_uint56_ne.ADDR;
	}
	
	public static int fhe_uint56_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_ne.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_ne", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint56_neg {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_neg");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_neg$descriptor() {
		return fhe_uint56_neg.DESC;
	}
	
	public static MethodHandle fhe_uint56_neg$handle() {
		return fhe_uint56_neg.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_neg$address() {
		return fhe_uint56_neg.ADDR;
	}
	
	public static int fhe_uint56_neg(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint56_neg.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_neg", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// not and neg take one input and one result pointer, the same layout as
	// fhe_uint56_leading_zeros. Passing the same segment for both is not prevented here.
	private static class fhe_uint56_not {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_not");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_not$descriptor() {
		return fhe_uint56_not.DESC;
	}
	
	public static MethodHandle fhe_uint56_not$handle() {
		return fhe_uint56_not.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_not$address() {
		return fhe_uint56_not.ADDR;
	}
	
	public static int fhe_uint56_not(MemorySegment input, MemorySegment result) {
		var mh$ = fhe_uint56_not.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_not", input, result);
			}
			return (int)mh$.invokeExact(input, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// There are four pointers: the two inputs come first, followed by the two outputs out_result
	// and out_overflowed. That is one more C_POINTER than the plain binary operations.
	private static class fhe_uint56_overflowing_add {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_overflowing_add");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_overflowing_add$descriptor() {
		return fhe_uint56_overflowing_add.DESC;
	}
	
	public static MethodHandle fhe_uint56_overflowing_add$handle() {
		return fhe_uint56_overflowing_add.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_overflowing_add$address() {
		return fhe_uint56_overflowing_add.ADDR;
	}
	
	// out_result and out_overflowed are separate arguments, so both must point to memory the
	// native side can write. Swapping them type-checks because every argument is a MemorySegment.
	public static int fhe_uint56_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
		var mh$ = fhe_uint56_overflowing_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_overflowing_add", lhs, rhs, out_result, out_overflowed);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// This has the same four-pointer layout as fhe_uint56_overflowing_add. Keep the argument order
	// identical when editing either one.
	private static class fhe_uint56_overflowing_mul {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_overflowing_mul");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_overflowing_mul$descriptor() {
		return fhe_uint56_overflowing_mul.DESC;
	}
	
	public static MethodHandle fhe_uint56_overflowing_mul$handle() {
		return fhe_uint56_overflowing_mul.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_overflowing_mul$address() {
		return fhe_uint56_overflowing_mul.ADDR;
	}
	
	public static int fhe_uint56_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
		var mh$ = fhe_uint56_overflowing_mul.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_overflowing_mul", lhs, rhs, out_result, out_overflowed);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// This has the same four-pointer layout as the other overflowing operations. The order is
	// inputs first, then result, then overflow flag.
	private static class fhe_uint56_overflowing_sub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_overflowing_sub");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_overflowing_sub$descriptor() {
		return fhe_uint56_overflowing_sub.DESC;
	}
	
	public static MethodHandle fhe_uint56_overflowing_sub$handle() {
		return fhe_uint56_overflowing_sub.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_overflowing_sub$address() {
		return fhe_uint56_overflowing_sub.ADDR;
	}
	
	public static int fhe_uint56_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
		var mh$ = fhe_uint56_overflowing_sub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_overflowing_sub", lhs, rhs, out_result, out_overflowed);
			}
			return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// This has the same int-plus-three-pointer shape as fhe_uint56_mul. Any argument checks are
	// not done on the Java side, so a zero rhs goes straight to the native function.
	private static class fhe_uint56_rem {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rem");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_rem$descriptor() {
		return fhe_uint56_rem.DESC;
	}
	
	public static MethodHandle fhe_uint56_rem$handle() {
		return fhe_uint56_rem.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_rem$address() {
		return fhe_uint56_rem.ADDR;
	}
	
	public static int fhe_uint56_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_rem.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_rem", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// This has the two-pointer shape of the other assign variants, matching fhe_uint56_mul_assign.
	private static class fhe_uint56_rem_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rem_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_rem_assign$descriptor() {
		return fhe_uint56_rem_assign.DESC;
	}
	
	public static MethodHandle fhe_uint56_rem_assign$handle() {
		return fhe_uint56_rem_assign.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_rem_assign$address() {
		return fhe_uint56_rem_assign.ADDR;
	}
	
	public static int fhe_uint56_rem_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint56_rem_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_rem_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// Like the other binary operations, rhs is a pointer rather than a Java int. The rotation
	// amount is read from native memory, not passed by value.
	private static class fhe_uint56_rotate_left {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rotate_left");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_rotate_left$descriptor() {
		return fhe_uint56_rotate_left.DESC;
	}
	
	public static MethodHandle fhe_uint56_rotate_left$handle() {
		return fhe_uint56_rotate_left.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_rotate_left$address() {
		return fhe_uint56_rotate_left.ADDR;
	}
	
	public static int fhe_uint56_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint56_rotate_left.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_rotate_left", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// This has two pointers only, like the other assign variants. The wrapper below must pass
	// exactly lhs and rhs.
	private static class fhe_uint56_rotate_left_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rotate_left_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint56_rotate_left_assign$descriptor() {
		return fhe_uint56_rotate_left_assign.DESC;
	}
	
	public static MethodHandle fhe_uint56_rotate_left_assign$handle() {
		return fhe_uint56_rotate_left_assign.HANDLE;
	}
	
	public static MemorySegment fhe_uint56_rotate_left_assign$address() {
		return fhe_uint56_rotate_left_assign.ADDR;
	}
	
	public static int fhe_uint56_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint56_rotate_left_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint56_rotate_left_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	// As with every holder here, nothing is looked up or linked until this class is first
	// accessed.
	private static class fhe_uint56_rotate_right {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
				TfheNative.C_INT, TfheNative.C_POINTER,
				TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint56_rotate_right");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
}
