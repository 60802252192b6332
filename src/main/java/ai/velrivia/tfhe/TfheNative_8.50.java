package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets the same group here: a lazy holder class, then accessors for its
 * descriptor, handle and address, and a typed wrapper. Functions are split across a chain of
 * classes, so this class inherits the ones defined in TfheNative_9, and TRACE_DOWNCALLS and
 * traceDowncall come from that chain.
 */
public class TfheNative_8 extends TfheNative_9 {

	/**
	 * Holder class for one native symbol. Its static fields are built when the class is first
	 * touched, so the symbol lookup and handle creation happen on first use of fhe_uint1024_eq,
	 * not when TfheNative_8 loads. If the library lacks the symbol, findOrThrow fails inside this
	 * class's initializer.
	 */
	private static class fhe_uint1024_eq {

/**
 * The native signature is three pointers in and a C int status out. The layouts here must stay in
 * step with the arguments and the cast in the wrapper below, or invokeExact rejects the call.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_eq");

/**
 * The handle is created once per symbol and shared by every call through the static final field.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


/**
 * Gives the descriptor so callers can build their own handles or check the signature. Calling it
 * also triggers the holder's lookup.
 */
public static FunctionDescriptor fhe_uint1024_eq$descriptor() {
	return fhe_uint1024_eq.DESC;
}


/**
 * Gives the raw handle. A caller using it with invokeExact must match (MemorySegment,
 * MemorySegment, MemorySegment)int exactly.
 */
public static MethodHandle fhe_uint1024_eq$handle() {
	return fhe_uint1024_eq.HANDLE;
}


/**
 * Gives the resolved symbol address. Calling this forces the lookup, so it throws if the symbol is
 * missing.
 */
public static MemorySegment fhe_uint1024_eq$address() {
	return fhe_uint1024_eq.ADDR;
}

/**
 * lhs and rhs are read and result receives the output. All three are passed straight through as
 * pointers, with no null or size check in Java. The int is the native status code, returned
 * unchanged.
 */
public static int fhe_uint1024_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_eq.HANDLE;
	try {
		// Tracing runs before the downcall, so the logged name and arguments appear even when the
		// native call then fails.
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_eq", lhs, rhs, result);
		}
		// invokeExact needs the call-site type to match the handle exactly: three MemorySegment
		// arguments and an int result. Without the (int) cast the call would be typed as returning
		// Object and fail with WrongMethodTypeException at run time.
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		// invokeExact declares Throwable, so every failure is rethrown unchecked as an
		// AssertionError carrying the cause. Callers never see a checked exception, and the native
		// status code comes back only through the return value.
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_ge {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_ge");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_ge$descriptor() {
	return fhe_uint1024_ge.DESC;
}


public static MethodHandle fhe_uint1024_ge$handle() {
	return fhe_uint1024_ge.HANDLE;
}


public static MemorySegment fhe_uint1024_ge$address() {
	return fhe_uint1024_ge.ADDR;
}

public static int fhe_uint1024_ge(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_ge.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_ge", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_gt {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_gt");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_gt$descriptor() {
	return fhe_uint1024_gt.DESC;
}


public static MethodHandle fhe_uint1024_gt$handle() {
	return fhe_uint1024_gt.HANDLE;
}


public static MemorySegment fhe_uint1024_gt$address() {
	return fhe_uint1024_gt.ADDR;
}

public static int fhe_uint1024_gt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_gt.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_gt", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

/**
 * The four-pointer form takes three inputs, a condition and two branch values, followed by the
 * result pointer.
 */
private static class fhe_uint1024_if_then_else {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_if_then_else");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_if_then_else$descriptor() {
	return fhe_uint1024_if_then_else.DESC;
}


public static MethodHandle fhe_uint1024_if_then_else$handle() {
	return fhe_uint1024_if_then_else.HANDLE;
}


public static MemorySegment fhe_uint1024_if_then_else$address() {
	return fhe_uint1024_if_then_else.ADDR;
}

/**
 * The argument order condition, then, else, result must match the descriptor's four pointer slots.
 * Swapping then_ct and else_ct still type-checks but swaps the branches.
 */
public static int fhe_uint1024_if_then_else(java.lang.foreign.MemorySegment condition_ct, java.lang.foreign.MemorySegment then_ct, java.lang.foreign.MemorySegment else_ct, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_if_then_else.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_if_then_else", condition_ct, then_ct, else_ct, result);
		}
		return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

/**
 * Unary operations such as ilog2, leading_ones, leading_zeros, neg and not use two pointers: the
 * input, then the destination for the result.
 */
private static class fhe_uint1024_ilog2 {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_ilog2");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_ilog2$descriptor() {
	return fhe_uint1024_ilog2.DESC;
}


public static MethodHandle fhe_uint1024_ilog2$handle() {
	return fhe_uint1024_ilog2.HANDLE;
}


public static MemorySegment fhe_uint1024_ilog2$address() {
	return fhe_uint1024_ilog2.ADDR;
}

/**
 * ct is the input and result is the output slot. The wrapper passes both as given.
 */
public static int fhe_uint1024_ilog2(java.lang.foreign.MemorySegment ct, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_ilog2.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_ilog2", ct, result);
		}
		return (int)mh$.invokeExact(ct, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_le {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_le");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_le$descriptor() {
	return fhe_uint1024_le.DESC;
}


public static MethodHandle fhe_uint1024_le$handle() {
	return fhe_uint1024_le.HANDLE;
}


public static MemorySegment fhe_uint1024_le$address() {
	return fhe_uint1024_le.ADDR;
}

public static int fhe_uint1024_le(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_le.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_le", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_leading_ones {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_leading_ones");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_leading_ones$descriptor() {
	return fhe_uint1024_leading_ones.DESC;
}


public static MethodHandle fhe_uint1024_leading_ones$handle() {
	return fhe_uint1024_leading_ones.HANDLE;
}


public static MemorySegment fhe_uint1024_leading_ones$address() {
	return fhe_uint1024_leading_ones.ADDR;
}

public static int fhe_uint1024_leading_ones(java.lang.foreign.MemorySegment ct, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_leading_ones.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_leading_ones", ct, result);
		}
		return (int)mh$.invokeExact(ct, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_leading_zeros {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_leading_zeros");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_leading_zeros$descriptor() {
	return fhe_uint1024_leading_zeros.DESC;
}


public static MethodHandle fhe_uint1024_leading_zeros$handle() {
	return fhe_uint1024_leading_zeros.HANDLE;
}


public static MemorySegment fhe_uint1024_leading_zeros$address() {
	return fhe_uint1024_leading_zeros.ADDR;
}

public static int fhe_uint1024_leading_zeros(java.lang.foreign.MemorySegment ct, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_leading_zeros.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_leading_zeros", ct, result);
		}
		return (int)mh$.invokeExact(ct, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_lt {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_lt");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_lt$descriptor() {
	return fhe_uint1024_lt.DESC;
}


public static MethodHandle fhe_uint1024_lt$handle() {
	return fhe_uint1024_lt.HANDLE;
}


public static MemorySegment fhe_uint1024_lt$address() {
	return fhe_uint1024_lt.ADDR;
}

public static int fhe_uint1024_lt(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_lt.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_lt", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_max {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_max");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_max$descriptor() {
	return fhe_uint1024_max.DESC;
}


public static MethodHandle fhe_uint1024_max$handle() {
	return fhe_uint1024_max.HANDLE;
}


public static MemorySegment fhe_uint1024_max$address() {
	return fhe_uint1024_max.ADDR;
}

public static int fhe_uint1024_max(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_max.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_max", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_min {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_min");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_min$descriptor() {
	return fhe_uint1024_min.DESC;
}


public static MethodHandle fhe_uint1024_min$handle() {
	return fhe_uint1024_min.HANDLE;
}


public static MemorySegment fhe_uint1024_min$address() {
	return fhe_uint1024_min.ADDR;
}

public static int fhe_uint1024_min(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_min.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_min", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_mul {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_mul");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_mul$descriptor() {
	return fhe_uint1024_mul.DESC;
}


public static MethodHandle fhe_uint1024_mul$handle() {
	return fhe_uint1024_mul.HANDLE;
}


public static MemorySegment fhe_uint1024_mul$address() {
	return fhe_uint1024_mul.ADDR;
}

public static int fhe_uint1024_mul(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_mul.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_mul", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

/**
 * The assign form takes only two pointers. The result is written back through lhs rather than a
 * separate output.
 */
private static class fhe_uint1024_mul_assign {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_mul_assign");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_mul_assign$descriptor() {
	return fhe_uint1024_mul_assign.DESC;
}


public static MethodHandle fhe_uint1024_mul_assign$handle() {
	return fhe_uint1024_mul_assign.HANDLE;
}


public static MemorySegment fhe_uint1024_mul_assign$address() {
	return fhe_uint1024_mul_assign.ADDR;
}

/**
 * lhs is both read and overwritten by the native call, so it must point to a writable value. rhs
 * is only an operand. The return value is still the native status code.
 */
public static int fhe_uint1024_mul_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
	var mh$ = fhe_uint1024_mul_assign.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_mul_assign", lhs, rhs);
		}
		return (int)mh$.invokeExact(lhs, rhs);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_ne {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_ne");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_ne$descriptor() {
	return fhe_uint1024_ne.DESC;
}


public static MethodHandle fhe_uint1024_ne$handle() {
	return fhe_uint1024_ne.HANDLE;
}


public static MemorySegment fhe_uint1024_ne$address() {
	return fhe_uint1024_ne.ADDR;
}

public static int fhe_uint1024_ne(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_ne.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_ne", lhs, rhs, result);
		}
		return (int)mh$.invokeExact(lhs, rhs, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_neg {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_neg");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_neg$descriptor() {
	return fhe_uint1024_neg.DESC;
}


public static MethodHandle fhe_uint1024_neg$handle() {
	return fhe_uint1024_neg.HANDLE;
}


public static MemorySegment fhe_uint1024_neg$address() {
	return fhe_uint1024_neg.ADDR;
}

/**
 * self and result follow the same input-then-output order as the other unary wrappers.
 */
public static int fhe_uint1024_neg(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_neg.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_neg", self, result);
		}
		return (int)mh$.invokeExact(self, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

private static class fhe_uint1024_not {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_not");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}


public static FunctionDescriptor fhe_uint1024_not$descriptor() {
	return fhe_uint1024_not.DESC;
}


public static MethodHandle fhe_uint1024_not$handle() {
	return fhe_uint1024_not.HANDLE;
}


public static MemorySegment fhe_uint1024_not$address() {
	return fhe_uint1024_not.ADDR;
}

public static int fhe_uint1024_not(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment result) {
	var mh$ = fhe_uint1024_not.HANDLE;
	try {
		if (TRACE_DOWNCALLS) {
			traceDowncall("fhe_uint1024_not", self, result);
		}
		return (int)mh$.invokeExact(self, result);
	} catch (Throwable ex$) {
		throw new AssertionError("should not reach here", ex$);
	}
}

/**
 * overflowing_add has four pointer slots, one more than plain binary operations. This makes room
 * for a second output beside the sum. Its public wrappers are defined in the same pattern as the
 * others.
 */
private static class fhe_uint1024_overflowing_add {

public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER
		);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint1024_overflowing_add");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

}
