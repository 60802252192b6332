package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the fhe_uint48 cast functions into the fhe_int and fhe_uint types.
 */
public class TfheNative_3 extends TfheNative_4
{

	/**
	 * This holder has no public descriptor, handle or address accessors. The wrapper below reads
	 * HANDLE directly.
	 */
	private static class fhe_uint48_cast_into_fhe_int56
	{
		/**
		 * The descriptor must match the native signature exactly: an int return, then two pointer
		 * arguments in this order. If it changes, the (int) cast and the two MemorySegment
		 * arguments in every invokeExact call must change with it, or the call fails at run time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		/**
		 * This runs during holder initialization. If findOrThrow throws here, the first call sees
		 * an initialization error instead of a normal exception, and the holder cannot be
		 * initialized again in the same JVM.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int56");

		/**
		 * The handle is created once per holder and shared by all callers. Its type is
		 * (MemorySegment, MemorySegment)int, as derived from DESC.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Passes sself as the first pointer and result as the second, then returns the native int
	 * status without checking it, so callers must check it themselves. Both segments must stay
	 * valid for the whole call. This wrapper does not check null or the segment sizes.
	 */
	public static int fhe_uint48_cast_into_fhe_int56(MemorySegment sself, MemorySegment result)
	{
		// This line sits outside the try block. A failure while initializing the holder therefore
		// reaches the caller directly instead of being wrapped in the AssertionError below.
		MethodHandle mh = fhe_uint48_cast_into_fhe_int56.HANDLE;
		try
		{
			// Tracing is read on every call, and it runs before the native call, so the trace
			// shows the arguments even when the call itself fails.
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int56", sself, result);
			}
			// invokeExact needs the call-site type to match the handle type exactly. Without the
			// (int) cast the site would be typed as returning Object and the call would throw
			// WrongMethodTypeException. Changing the parameter types has the same effect.
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			// Anything the invocation throws, including a type mismatch, reaches the caller as an
			// AssertionError with the original throwable attached as its cause. Callers cannot
			// catch a checked exception from these wrappers.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the other holders: two pointers in, an int out, and the symbol is resolved on
	 * first access.
	 */
	private static class fhe_uint48_cast_into_fhe_int6
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int6");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int6}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int6$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int6.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int6}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int6$handle()
	{
		return fhe_uint48_cast_into_fhe_int6.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int6}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int6$address()
	{
		return fhe_uint48_cast_into_fhe_int6.ADDR;
	}

	/**
	 * Same contract as the first wrapper: sself first, result second, and the int status is
	 * returned without inspection.
	 */
	public static int fhe_uint48_cast_into_fhe_int6(MemorySegment sself, MemorySegment result)
	{
		// The handle is fetched through the accessor before the try block. Initialization errors
		// propagate unwrapped, and only errors from the invocation itself become an
		// AssertionError.
		MethodHandle mh = fhe_uint48_cast_into_fhe_int6$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int6", sself, result);
			}
			// The argument order and the (int) cast must match DESC exactly, for the reason given
			// for invokeExact above.
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the int64 target; the pattern is unchanged.
	 */
	private static class fhe_uint48_cast_into_fhe_int64
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int64");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int64}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int64$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int64.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int64}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int64$handle()
	{
		return fhe_uint48_cast_into_fhe_int64.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int64}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int64$address()
	{
		return fhe_uint48_cast_into_fhe_int64.ADDR;
	}

	/**
	 * Returns the native status as is. The caller must have result allocated for the target type
	 * before the call.
	 */
	public static int fhe_uint48_cast_into_fhe_int64(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_int64$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int64", sself, result);
			}
			// The types at this exact call site must stay (MemorySegment, MemorySegment)int.
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the int72 target; the symbol name must match the native export exactly.
	 */
	private static class fhe_uint48_cast_into_fhe_int72
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int72");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int72}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int72$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int72.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int72}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int72$handle()
	{
		return fhe_uint48_cast_into_fhe_int72.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int72}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int72$address()
	{
		return fhe_uint48_cast_into_fhe_int72.ADDR;
	}

	/**
	 * Same two-pointer contract. The status is not interpreted here.
	 */
	public static int fhe_uint48_cast_into_fhe_int72(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_int72$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int72", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the int8 target. It links independently of the others, so a missing export
	 * affects only this binding.
	 */
	private static class fhe_uint48_cast_into_fhe_int8
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int8}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int8$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int8.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int8}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int8$handle()
	{
		return fhe_uint48_cast_into_fhe_int8.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int8}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int8$address()
	{
		return fhe_uint48_cast_into_fhe_int8.ADDR;
	}

	/**
	 * Same contract. The trace label must equal the symbol name so that traces line up with the
	 * native exports.
	 */
	public static int fhe_uint48_cast_into_fhe_int8(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_int8$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int8", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the int80 target.
	 */
	private static class fhe_uint48_cast_into_fhe_int80
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int80");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int80}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int80$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int80.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int80}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int80$handle()
	{
		return fhe_uint48_cast_into_fhe_int80.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int80}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int80$address()
	{
		return fhe_uint48_cast_into_fhe_int80.ADDR;
	}

	/**
	 * Returns the native int unchanged. Errors during invocation become an AssertionError.
	 */
	public static int fhe_uint48_cast_into_fhe_int80(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_int80$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int80", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the int88 target.
	 */
	private static class fhe_uint48_cast_into_fhe_int88
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int88");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int88}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int88$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int88.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int88}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int88$handle()
	{
		return fhe_uint48_cast_into_fhe_int88.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int88}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int88$address()
	{
		return fhe_uint48_cast_into_fhe_int88.ADDR;
	}

	/**
	 * Same two-pointer contract as the other wrappers.
	 */
	public static int fhe_uint48_cast_into_fhe_int88(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_int88$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int88", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the int96 target.
	 */
	private static class fhe_uint48_cast_into_fhe_int96
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_int96");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_int96}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_int96$descriptor()
	{
		return fhe_uint48_cast_into_fhe_int96.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_int96}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_int96$handle()
	{
		return fhe_uint48_cast_into_fhe_int96.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_int96}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_int96$address()
	{
		return fhe_uint48_cast_into_fhe_int96.ADDR;
	}

	/**
	 * The native status goes back to the caller unchecked.
	 */
	public static int fhe_uint48_cast_into_fhe_int96(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_int96$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_int96", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint10 target. The unsigned targets use the same descriptor as the signed
	 * ones.
	 */
	private static class fhe_uint48_cast_into_fhe_uint10
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint10");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint10}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint10$descriptor()
	{
		return fhe_uint48_cast_into_fhe_uint10.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint10}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint10$handle()
	{
		return fhe_uint48_cast_into_fhe_uint10.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint10}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint10$address()
	{
		return fhe_uint48_cast_into_fhe_uint10.ADDR;
	}

	/**
	 * Same contract. The segments must remain valid until the call returns.
	 */
	public static int fhe_uint48_cast_into_fhe_uint10(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_uint10$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_uint10", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint1024 target. The descriptor stays two pointers and an int whatever
	 * the target width, because the values are passed by pointer.
	 */
	private static class fhe_uint48_cast_into_fhe_uint1024
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint1024");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint1024}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint1024$descriptor()
	{
		return fhe_uint48_cast_into_fhe_uint1024.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint1024}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint1024$handle()
	{
		return fhe_uint48_cast_into_fhe_uint1024.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint1024}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint1024$address()
	{
		return fhe_uint48_cast_into_fhe_uint1024.ADDR;
	}

	/**
	 * Same two-pointer contract. The status is returned as is.
	 */
	public static int fhe_uint48_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_uint1024$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_uint1024", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint104 target.
	 */
	private static class fhe_uint48_cast_into_fhe_uint104
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint104");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint104}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint104$descriptor()
	{
		return fhe_uint48_cast_into_fhe_uint104.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint104}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint104$handle()
	{
		return fhe_uint48_cast_into_fhe_uint104.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint104}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint104$address()
	{
		return fhe_uint48_cast_into_fhe_uint104.ADDR;
	}

	/**
	 * The native status goes back to the caller unchecked.
	 */
	public static int fhe_uint48_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_uint104$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_uint104", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint112 target.
	 */
	private static class fhe_uint48_cast_into_fhe_uint112
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint112");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint112}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint112$descriptor()
	{
		return fhe_uint48_cast_into_fhe_uint112.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint112}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint112$handle()
	{
		return fhe_uint48_cast_into_fhe_uint112.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint112}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint112$address()
	{
		return fhe_uint48_cast_into_fhe_uint112.ADDR;
	}

	/**
	 * Same contract as the other wrappers.
	 */
	public static int fhe_uint48_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_uint112$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_uint112", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint12 target.
	 */
	private static class fhe_uint48_cast_into_fhe_uint12
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint12");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint12}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint12$descriptor()
	{
		return fhe_uint48_cast_into_fhe_uint12.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint12}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint12$handle()
	{
		return fhe_uint48_cast_into_fhe_uint12.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint12}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint12$address()
	{
		return fhe_uint48_cast_into_fhe_uint12.ADDR;
	}

	/**
	 * Returns the native int unchanged.
	 */
	public static int fhe_uint48_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_uint12$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_uint12", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint120 target.
	 */
	private static class fhe_uint48_cast_into_fhe_uint120
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint120");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint120}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint120$descriptor()
	{
		return fhe_uint48_cast_into_fhe_uint120.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint120}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint120$handle()
	{
		return fhe_uint48_cast_into_fhe_uint120.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint120}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint120$address()
	{
		return fhe_uint48_cast_into_fhe_uint120.ADDR;
	}

	/**
	 * Same two-pointer contract; failures during invocation surface as an AssertionError.
	 */
	public static int fhe_uint48_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result)
	{
		MethodHandle mh = fhe_uint48_cast_into_fhe_uint120$handle();
		try
		{
			if (TfheNative.TRACE_DOWNCALLS)
			{
				TfheNative.traceDowncall("fhe_uint48_cast_into_fhe_uint120", sself, result);
			}
			return (int) mh.invokeExact(sself, result);
		}
		catch (Throwable ex$)
		{
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The holder for the uint128 target. Only accessors are shown for it below, and each of them
	 * triggers the holder's lookup on first use.
	 */
	private static class fhe_uint48_cast_into_fhe_uint128
	{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT, 
			TfheNative.C_POINTER, 
			TfheNative.C_POINTER
		);

		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint48_cast_into_fhe_uint128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code fhe_uint48_cast_into_fhe_uint128}.
	 */
	public static FunctionDescriptor fhe_uint48_cast_into_fhe_uint128$descriptor()
	{
		// Returns the shared descriptor; any handle built from it elsewhere must use the same
		// call-site types.
		return fhe_uint48_cast_into_fhe_uint128.DESC;
	}

	/**
	 * Downcall method handle for {@code fhe_uint48_cast_into_fhe_uint128}.
	 */
	public static MethodHandle fhe_uint48_cast_into_fhe_uint128$handle()
	{
		return fhe_uint48_cast_into_fhe_uint128.HANDLE;
	}

	/**
	 * Address for {@code fhe_uint48_cast_into_fhe_uint128}.
	 */
	public static MemorySegment fhe_uint48_cast_into_fhe_uint128$address()
	{
		return fhe_uint48_cast_into_fhe_uint128.ADDR;
	}
}
