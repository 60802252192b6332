package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes; it extends TfheNative_8, so every symbol declared
 * here can be reached through the most-derived class along with those of its parents.
 */
public class TfheNative_7 extends TfheNative_8 {

	/**
	 * Each holder class keeps a function's descriptor, address and handle, and only loads them
	 * when the holder is first touched, so a symbol absent from the native library fails on first
	 * use of that one function and not when this class loads.
	 */
	private static class fhe_uint136_bitand {
		/**
		 * The descriptor must match the native signature exactly: an int status return and three
		 * pointer arguments, the two operands followed by the output slot. If the order or count
		 * disagrees with the C side, the call reads the wrong arguments with no Java-side error.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		/**
		 * findOrThrow resolves the symbol at holder initialisation. A missing export then surfaces
		 * as an exception during class initialisation, and later uses of this holder see a
		 * NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitand");
		/**
		 * The handle's type is derived from DESC, so invokeExact below must use exactly
		 * (MemorySegment, MemorySegment, MemorySegment)int or it throws WrongMethodTypeException.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Calls {@code fhe_uint136_bitand}.
	 */
	public static int fhe_uint136_bitand(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		// The handle is read through the holder so the symbol is looked up lazily, on the first
		// call only.
		var mh$ = fhe_uint136_bitand.HANDLE;
		try {
			// Tracing runs before the call so the arguments are logged even when the native code
			// never returns normally.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_bitand", lhs, rhs, result);
			}
			// The cast to int and the MemorySegment parameter types must match DESC exactly, since
			// invokeExact applies no conversions. The int is returned unchanged as the native
			// status code and is not checked here.
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			// Every Throwable, including checked ones that invokeExact declares, is wrapped in an
			// unchecked AssertionError. Callers therefore never need a throws clause, but a
			// failing downcall ends in an Error and not a recoverable exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * The in-place variant takes only two pointers: the result is written back through lhs, so lhs
	 * must point to a writable, live object.
	 */
	private static class fhe_uint136_bitand_assign {
		/**
		 * Two pointer arguments and an int return. Adding a third pointer here without changing
		 * the native side would misread the stack or registers.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		/**
		 * Resolved lazily, like the other holders; a library built without this export fails only
		 * when this function is first used.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitand_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_bitand_assign}.
	 */
	public static FunctionDescriptor fhe_uint136_bitand_assign$descriptor() {
		// Exposes the same descriptor instance the handle was built from, so callers that build
		// their own handle or check the signature stay consistent with this binding.
		return fhe_uint136_bitand_assign.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_bitand_assign}.
	 */
	public static MethodHandle fhe_uint136_bitand_assign$handle() {
		// Returns the shared handle. Invoking it directly skips the tracing and the AssertionError
		// wrapping that the static wrapper adds.
		return fhe_uint136_bitand_assign.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_bitand_assign}.
	 */
	public static MemorySegment fhe_uint136_bitand_assign$address() {
		// Returns the raw symbol address. Reading any of these accessors triggers the holder's
		// initialisation and so the symbol lookup.
		return fhe_uint136_bitand_assign.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_bitand_assign}.
	 */
	public static int fhe_uint136_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
		// Holds the same lazy-initialisation contract as the three-argument form.
		var mh$ = fhe_uint136_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_bitand_assign", lhs, rhs);
			}
			// Two arguments only; the invocation shape must stay (MemorySegment, MemorySegment)int
			// to keep invokeExact valid.
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Same layout as the bitand holder: the output pointer comes last and the status comes back as
	 * an int.
	 */
	private static class fhe_uint136_bitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_bitor}.
	 */
	public static FunctionDescriptor fhe_uint136_bitor$descriptor() {
		return fhe_uint136_bitor.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_bitor}.
	 */
	public static MethodHandle fhe_uint136_bitor$handle() {
		return fhe_uint136_bitor.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_bitor}.
	 */
	public static MemorySegment fhe_uint136_bitor$address() {
		return fhe_uint136_bitor.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_bitor}.
	 */
	public static int fhe_uint136_bitor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint136_bitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_bitor", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * The in-place OR writes through lhs, as the bitand_assign binding does.
	 */
	private static class fhe_uint136_bitor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitor_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_bitor_assign}.
	 */
	public static FunctionDescriptor fhe_uint136_bitor_assign$descriptor() {
		return fhe_uint136_bitor_assign.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_bitor_assign}.
	 */
	public static MethodHandle fhe_uint136_bitor_assign$handle() {
		return fhe_uint136_bitor_assign.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_bitor_assign}.
	 */
	public static MemorySegment fhe_uint136_bitor_assign$address() {
		return fhe_uint136_bitor_assign.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_bitor_assign}.
	 */
	public static int fhe_uint136_bitor_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint136_bitor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_bitor_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Same layout as the bitand holder: the output pointer comes last and the status comes back as
	 * an int.
	 */
	private static class fhe_uint136_bitxor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitxor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_bitxor}.
	 */
	public static FunctionDescriptor fhe_uint136_bitxor$descriptor() {
		return fhe_uint136_bitxor.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_bitxor}.
	 */
	public static MethodHandle fhe_uint136_bitxor$handle() {
		return fhe_uint136_bitxor.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_bitxor}.
	 */
	public static MemorySegment fhe_uint136_bitxor$address() {
		return fhe_uint136_bitxor.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_bitxor}.
	 */
	public static int fhe_uint136_bitxor(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
		var mh$ = fhe_uint136_bitxor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_bitxor", lhs, rhs, result);
			}
			return (int)mh$.invokeExact(lhs, rhs, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * The in-place XOR writes through lhs, as the bitand_assign binding does.
	 */
	private static class fhe_uint136_bitxor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_bitxor_assign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_bitxor_assign}.
	 */
	public static FunctionDescriptor fhe_uint136_bitxor_assign$descriptor() {
		return fhe_uint136_bitxor_assign.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_bitxor_assign}.
	 */
	public static MethodHandle fhe_uint136_bitxor_assign$handle() {
		return fhe_uint136_bitxor_assign.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_bitxor_assign}.
	 */
	public static MemorySegment fhe_uint136_bitxor_assign$address() {
		return fhe_uint136_bitxor_assign.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_bitxor_assign}.
	 */
	public static int fhe_uint136_bitxor_assign(MemorySegment lhs, MemorySegment rhs) {
		var mh$ = fhe_uint136_bitxor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_bitxor_assign", lhs, rhs);
			}
			return (int)mh$.invokeExact(lhs, rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Cast bindings take the source as sself and write into result. The name sself is kept exactly
	 * as it appears, across all the cast functions.
	 */
	private static class fhe_uint136_cast_into_fhe_int10 {
		/**
		 * A cast is two pointers, source then destination, with an int status. Swapping them would
		 * make the native side read from the output slot.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int10");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int10}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int10$descriptor() {
		return fhe_uint136_cast_into_fhe_int10.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int10}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int10$handle() {
		return fhe_uint136_cast_into_fhe_int10.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int10}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int10$address() {
		return fhe_uint136_cast_into_fhe_int10.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int10}.
	 */
	public static int fhe_uint136_cast_into_fhe_int10(MemorySegment sself, MemorySegment result) {
		// Each cast target width has its own symbol and holder, so a library that lacks one target
		// width breaks only that cast.
		var mh$ = fhe_uint136_cast_into_fhe_int10.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int10", sself, result);
			}
			// The status is passed through unchanged. Whether result was filled when the status is
			// nonzero depends on the native side and is not checked here.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Same two-pointer cast shape, for a different target symbol.
	 */
	private static class fhe_uint136_cast_into_fhe_int1024 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int1024");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int1024}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int1024$descriptor() {
		return fhe_uint136_cast_into_fhe_int1024.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int1024}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int1024$handle() {
		return fhe_uint136_cast_into_fhe_int1024.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int1024}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int1024$address() {
		return fhe_uint136_cast_into_fhe_int1024.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int1024}.
	 */
	public static int fhe_uint136_cast_into_fhe_int1024(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int1024.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int1024", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Same two-pointer cast shape, for a different target symbol.
	 */
	private static class fhe_uint136_cast_into_fhe_int104 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int104");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int104}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int104$descriptor() {
		return fhe_uint136_cast_into_fhe_int104.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int104}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int104$handle() {
		return fhe_uint136_cast_into_fhe_int104.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int104}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int104$address() {
		return fhe_uint136_cast_into_fhe_int104.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int104}.
	 */
	public static int fhe_uint136_cast_into_fhe_int104(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int104", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint136_cast_into_fhe_int112 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int112");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int112}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int112$descriptor() {
		return fhe_uint136_cast_into_fhe_int112.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int112}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int112$handle() {
		return fhe_uint136_cast_into_fhe_int112.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int112}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int112$address() {
		return fhe_uint136_cast_into_fhe_int112.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int112}.
	 */
	public static int fhe_uint136_cast_into_fhe_int112(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int112", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint136_cast_into_fhe_int12 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int12");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int12}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int12$descriptor() {
		return fhe_uint136_cast_into_fhe_int12.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int12}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int12$handle() {
		return fhe_uint136_cast_into_fhe_int12.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int12}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int12$address() {
		return fhe_uint136_cast_into_fhe_int12.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int12}.
	 */
	public static int fhe_uint136_cast_into_fhe_int12(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int12", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint136_cast_into_fhe_int120 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int120");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int120}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int120$descriptor() {
		return fhe_uint136_cast_into_fhe_int120.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int120}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int120$handle() {
		return fhe_uint136_cast_into_fhe_int120.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int120}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int120$address() {
		return fhe_uint136_cast_into_fhe_int120.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int120}.
	 */
	public static int fhe_uint136_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int120", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint136_cast_into_fhe_int128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int128");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int128}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int128$descriptor() {
		return fhe_uint136_cast_into_fhe_int128.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int128}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int128$handle() {
		return fhe_uint136_cast_into_fhe_int128.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int128}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int128$address() {
		return fhe_uint136_cast_into_fhe_int128.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int128}.
	 */
	public static int fhe_uint136_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int128", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint136_cast_into_fhe_int136 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int136");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int136}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int136$descriptor() {
		return fhe_uint136_cast_into_fhe_int136.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int136}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int136$handle() {
		return fhe_uint136_cast_into_fhe_int136.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int136}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int136$address() {
		return fhe_uint136_cast_into_fhe_int136.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int136}.
	 */
	public static int fhe_uint136_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int136", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint136_cast_into_fhe_int14 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int14");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for {@code fhe_uint136_cast_into_fhe_int14}.
	 */
	public static FunctionDescriptor fhe_uint136_cast_into_fhe_int14$descriptor() {
		return fhe_uint136_cast_into_fhe_int14.DESC;
	}
	
	/**
	 * Downcall method handle for {@code fhe_uint136_cast_into_fhe_int14}.
	 */
	public static MethodHandle fhe_uint136_cast_into_fhe_int14$handle() {
		return fhe_uint136_cast_into_fhe_int14.HANDLE;
	}
	
	/**
	 * Address for {@code fhe_uint136_cast_into_fhe_int14}.
	 */
	public static MemorySegment fhe_uint136_cast_into_fhe_int14$address() {
		return fhe_uint136_cast_into_fhe_int14.ADDR;
	}
	
	/**
	 * Calls {@code fhe_uint136_cast_into_fhe_int14}.
	 */
	public static int fhe_uint136_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint136_cast_into_fhe_int14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint136_cast_into_fhe_int14", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * This holder defines its descriptor, address and handle but has no accessors or wrapper in
	 * this class, so only code inside this class can reach them.
	 */
	private static class fhe_uint136_cast_into_fhe_int144 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
		/**
		 * Even without a wrapper, this lookup still runs if the holder is ever initialised. Until
		 * then a missing symbol goes unnoticed.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint136_cast_into_fhe_int144");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
}
