package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One slice of a chain of binding classes split across files; each function gets a holder class
 * with its descriptor, symbol address and downcall handle, plus static accessors and a typed
 * wrapper.
 */
public class TfheNative_10 extends TfheNative_11 {
	/**
	 * Holder classes are nested so their static fields are initialized only on first use of that
	 * function; a symbol missing from the native library therefore fails at that first call, not
	 * when this class loads.
	 */
	private static class fhe_int40_try_encrypt_with_public_key_i64 {
		/**
		 * The descriptor must match the native signature exactly: an int status return, then a
		 * 64-bit value and two pointers. A mismatch is not detected by the linker and corrupts the
		 * call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
		/**
		 * findOrThrow resolves the symbol by its exact name, so the string must stay identical to
		 * the exported native function name.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int40_try_encrypt_with_public_key_i64"
		);
		/**
		 * The handle is built once per holder and reused for every call; building it per call
		 * would repeat the linker work each time.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	/**
	 * Exposes the descriptor so callers can build their own handles or inspect the signature
	 * without going through the wrapper.
	 */
	public static FunctionDescriptor fhe_int40_try_encrypt_with_public_key_i64$descriptor() {
		return fhe_int40_try_encrypt_with_public_key_i64.DESC;
	}
	/**
	 * Exposes the raw handle; callers using it directly skip the tracing done in the wrapper.
	 */
	public static MethodHandle fhe_int40_try_encrypt_with_public_key_i64$handle() {
		return fhe_int40_try_encrypt_with_public_key_i64.HANDLE;
	}
	/**
	 * Exposes the resolved native symbol address, for example for use as a function pointer.
	 */
	public static MemorySegment fhe_int40_try_encrypt_with_public_key_i64$address() {
		return fhe_int40_try_encrypt_with_public_key_i64.ADDR;
	}
	/**
	 * Encrypts a plain long into the result slot using the given public key, and returns the
	 * native status code unchanged; this method does not interpret it.
	 */
	public static int fhe_int40_try_encrypt_with_public_key_i64(long value,MemorySegment public_key,MemorySegment result) {
		var mh$ = fhe_int40_try_encrypt_with_public_key_i64.HANDLE;
		try {
			// Tracing runs before the call, so a trace line is written even when the native call
			// then fails or crashes.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int40_try_encrypt_with_public_key_i64", value,public_key,result);
			}
			// invokeExact requires the call-site types to equal the handle type exactly: long, two
			// MemorySegments, returning int. Dropping the int cast or widening an argument type
			// makes it throw WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(value,public_key,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_abs {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_abs"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_abs$descriptor() {
		return fhe_int48_abs.DESC;
	}
	public static MethodHandle fhe_int48_abs$handle() {
		return fhe_int48_abs.HANDLE;
	}
	public static MemorySegment fhe_int48_abs$address() {
		return fhe_int48_abs.ADDR;
	}
	/**
	 * Writes the absolute value of input into result; the int return is the native status code.
	 */
	public static int fhe_int48_abs(MemorySegment input,MemorySegment result) {
		var mh$ = fhe_int48_abs.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_abs", input,result);
			}
			// The cast to int is part of the exact call-site type and must match the C_INT return
			// in the descriptor.
			return (int)mh$.invokeExact(input,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_add {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_add"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_add$descriptor() {
		return fhe_int48_add.DESC;
	}
	public static MethodHandle fhe_int48_add$handle() {
		return fhe_int48_add.HANDLE;
	}
	public static MemorySegment fhe_int48_add$address() {
		return fhe_int48_add.ADDR;
	}
	/**
	 * Three-pointer form: reads lhs and rhs and writes a new value into result, leaving both
	 * operands as they were passed.
	 */
	public static int fhe_int48_add(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
		var mh$ = fhe_int48_add.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_add", lhs,rhs,result);
			}
			return (int)mh$.invokeExact(lhs,rhs,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_add_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_add_assign"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_add_assign$descriptor() {
		return fhe_int48_add_assign.DESC;
	}
	public static MethodHandle fhe_int48_add_assign$handle() {
		return fhe_int48_add_assign.HANDLE;
	}
	public static MemorySegment fhe_int48_add_assign$address() {
		return fhe_int48_add_assign.ADDR;
	}
	/**
	 * Assign form has only two pointers: the outcome is written back through lhs, so lhs must
	 * point to a writable, live value.
	 */
	public static int fhe_int48_add_assign(MemorySegment lhs,MemorySegment rhs) {
		var mh$ = fhe_int48_add_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_add_assign", lhs,rhs);
			}
			return (int)mh$.invokeExact(lhs,rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_bitand {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_bitand"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_bitand$descriptor() {
		return fhe_int48_bitand.DESC;
	}
	public static MethodHandle fhe_int48_bitand$handle() {
		return fhe_int48_bitand.HANDLE;
	}
	public static MemorySegment fhe_int48_bitand$address() {
		return fhe_int48_bitand.ADDR;
	}
	/**
	 * Same three-pointer pattern as add: result receives the combination of lhs and rhs.
	 */
	public static int fhe_int48_bitand(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
		var mh$ = fhe_int48_bitand.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_bitand", lhs,rhs,result);
			}
			return (int)mh$.invokeExact(lhs,rhs,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_bitand_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_bitand_assign"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_bitand_assign$descriptor() {
		return fhe_int48_bitand_assign.DESC;
	}
	public static MethodHandle fhe_int48_bitand_assign$handle() {
		return fhe_int48_bitand_assign.HANDLE;
	}
	public static MemorySegment fhe_int48_bitand_assign$address() {
		return fhe_int48_bitand_assign.ADDR;
	}
	/**
	 * In-place variant; lhs is updated and rhs is only read.
	 */
	public static int fhe_int48_bitand_assign(MemorySegment lhs,MemorySegment rhs) {
		var mh$ = fhe_int48_bitand_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_bitand_assign", lhs,rhs);
			}
			return (int)mh$.invokeExact(lhs,rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_bitor {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_bitor"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_bitor$descriptor() {
		return fhe_int48_bitor.DESC;
	}
	public static MethodHandle fhe_int48_bitor$handle() {
		return fhe_int48_bitor.HANDLE;
	}
	public static MemorySegment fhe_int48_bitor$address() {
		return fhe_int48_bitor.ADDR;
	}
	/**
	 * Same three-pointer pattern as add, with the result written to result.
	 */
	public static int fhe_int48_bitor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
		var mh$ = fhe_int48_bitor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_bitor", lhs,rhs,result);
			}
			return (int)mh$.invokeExact(lhs,rhs,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_bitor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_bitor_assign"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_bitor_assign$descriptor() {
		return fhe_int48_bitor_assign.DESC;
	}
	public static MethodHandle fhe_int48_bitor_assign$handle() {
		return fhe_int48_bitor_assign.HANDLE;
	}
	public static MemorySegment fhe_int48_bitor_assign$address() {
		return fhe_int48_bitor_assign.ADDR;
	}
	/**
	 * In-place variant; lhs is updated and rhs is only read.
	 */
	public static int fhe_int48_bitor_assign(MemorySegment lhs,MemorySegment rhs) {
		var mh$ = fhe_int48_bitor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_bitor_assign", lhs,rhs);
			}
			return (int)mh$.invokeExact(lhs,rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_bitxor {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_bitxor"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_bitxor$descriptor() {
		return fhe_int48_bitxor.DESC;
	}
	public static MethodHandle fhe_int48_bitxor$handle() {
		return fhe_int48_bitxor.HANDLE;
	}
	public static MemorySegment fhe_int48_bitxor$address() {
		return fhe_int48_bitxor.ADDR;
	}
	/**
	 * Same three-pointer pattern as add, with the result written to result.
	 */
	public static int fhe_int48_bitxor(MemorySegment lhs,MemorySegment rhs,MemorySegment result) {
		var mh$ = fhe_int48_bitxor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_bitxor", lhs,rhs,result);
			}
			return (int)mh$.invokeExact(lhs,rhs,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_bitxor_assign {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_bitxor_assign"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_bitxor_assign$descriptor() {
		return fhe_int48_bitxor_assign.DESC;
	}
	public static MethodHandle fhe_int48_bitxor_assign$handle() {
		return fhe_int48_bitxor_assign.HANDLE;
	}
	public static MemorySegment fhe_int48_bitxor_assign$address() {
		return fhe_int48_bitxor_assign.ADDR;
	}
	/**
	 * In-place variant; lhs is updated and rhs is only read.
	 */
	public static int fhe_int48_bitxor_assign(MemorySegment lhs,MemorySegment rhs) {
		var mh$ = fhe_int48_bitxor_assign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_bitxor_assign", lhs,rhs);
			}
			return (int)mh$.invokeExact(lhs,rhs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_cast_into_fhe_int10 {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_cast_into_fhe_int10"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int10$descriptor() {
		return fhe_int48_cast_into_fhe_int10.DESC;
	}
	public static MethodHandle fhe_int48_cast_into_fhe_int10$handle() {
		return fhe_int48_cast_into_fhe_int10.HANDLE;
	}
	public static MemorySegment fhe_int48_cast_into_fhe_int10$address() {
		return fhe_int48_cast_into_fhe_int10.ADDR;
	}
	/**
	 * The cast family takes the source through sself and writes the converted value into result.
	 * The source and target widths come only from the symbol name, and each width has its own
	 * holder.
	 */
	public static int fhe_int48_cast_into_fhe_int10(MemorySegment sself,MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int10.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int10", sself,result);
			}
			return (int)mh$.invokeExact(sself,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_cast_into_fhe_int1024 {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_cast_into_fhe_int1024"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int1024$descriptor() {
		return fhe_int48_cast_into_fhe_int1024.DESC;
	}
	public static MethodHandle fhe_int48_cast_into_fhe_int1024$handle() {
		return fhe_int48_cast_into_fhe_int1024.HANDLE;
	}
	public static MemorySegment fhe_int48_cast_into_fhe_int1024$address() {
		return fhe_int48_cast_into_fhe_int1024.ADDR;
	}
	/**
	 * Same shape as every other cast: two pointers in, an int status out. Only the symbol name
	 * selects the target width.
	 */
	public static int fhe_int48_cast_into_fhe_int1024(MemorySegment sself,MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int1024.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int1024", sself,result);
			}
			return (int)mh$.invokeExact(sself,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_cast_into_fhe_int104 {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_cast_into_fhe_int104"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int104$descriptor() {
		return fhe_int48_cast_into_fhe_int104.DESC;
	}
	public static MethodHandle fhe_int48_cast_into_fhe_int104$handle() {
		return fhe_int48_cast_into_fhe_int104.HANDLE;
	}
	public static MemorySegment fhe_int48_cast_into_fhe_int104$address() {
		return fhe_int48_cast_into_fhe_int104.ADDR;
	}
	/**
	 * Target width differs only in the symbol name; the descriptor and the wrapper body are
	 * identical to the other casts.
	 */
	public static int fhe_int48_cast_into_fhe_int104(MemorySegment sself,MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int104", sself,result);
			}
			return (int)mh$.invokeExact(sself,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_cast_into_fhe_int112 {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_cast_into_fhe_int112"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int112$descriptor() {
		return fhe_int48_cast_into_fhe_int112.DESC;
	}
	public static MethodHandle fhe_int48_cast_into_fhe_int112$handle() {
		return fhe_int48_cast_into_fhe_int112.HANDLE;
	}
	public static MemorySegment fhe_int48_cast_into_fhe_int112$address() {
		return fhe_int48_cast_into_fhe_int112.ADDR;
	}
	/**
	 * Same two-pointer cast pattern, resolved under its own symbol.
	 */
	public static int fhe_int48_cast_into_fhe_int112(MemorySegment sself,MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int112", sself,result);
			}
			return (int)mh$.invokeExact(sself,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_cast_into_fhe_int12 {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_cast_into_fhe_int12"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int12$descriptor() {
		return fhe_int48_cast_into_fhe_int12.DESC;
	}
	public static MethodHandle fhe_int48_cast_into_fhe_int12$handle() {
		return fhe_int48_cast_into_fhe_int12.HANDLE;
	}
	public static MemorySegment fhe_int48_cast_into_fhe_int12$address() {
		return fhe_int48_cast_into_fhe_int12.ADDR;
	}
	/**
	 * Same two-pointer cast pattern, resolved under its own symbol.
	 */
	public static int fhe_int48_cast_into_fhe_int12(MemorySegment sself,MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int12", sself,result);
			}
			return (int)mh$.invokeExact(sself,result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class fhe_int48_cast_into_fhe_int120 {
		public static final FunctionDescriptor DESC = FunctionDescriptor
			.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow(
			"fhe_int48_cast_into_fhe_int120"
		);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}
	/**
	 * Accessors follow the same pattern as for every other function: the descriptor, the handle
	 * and the symbol address, each read from the lazily initialized holder.
	 */
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int120$descriptor() {
		return fhe_int48_cast_into_fhe_int120.DESC;
	}
	public static MethodHandle fhe_int48_cast_into_fhe_int120$handle() {
		return fhe_int48_cast_into_fhe_int120.HANDLE;
	}
	public static MemorySegment fhe_int48_cast_into_fhe_int120$address() {
		return fhe_int48_cast_into_fhe_int120.ADDR;
	}
}
