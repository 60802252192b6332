package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class TfheNative_4 extends TfheNative_5
{

	/**
	 * Holder class for one native symbol. Its static fields are built only when the class is first
	 * touched, so symbol lookup and handle linking happen on first use, not when TfheNative_4
	 * loads. If the symbol is missing, findOrThrow fails in the initializer, and every later use
	 * of this holder fails too.
	 */
	private static class fhe_uint24_cast_into_fhe_int14 {
		/**
		 * The layout must match the native prototype: an int result and two pointers (self and
		 * result). A mismatch here is not caught when linking; it only shows up as wrong behaviour
		 * at call time.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);

		/**
		 * Looked up by its exact exported name. The string must match the symbol in the loaded
		 * library, not the Java method name.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int14");

		/**
		 * Linked once and kept in a static final field, so every call reuses the same handle. This
		 * copy spells out the holder class name on ADDR and DESC; the other holders use the bare
		 * names, which mean the same thing.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(fhe_uint24_cast_into_fhe_int14.ADDR, fhe_uint24_cast_into_fhe_int14.DESC);
	}

	/**
	 * No $descriptor() accessor is shown for this function, unlike the ones that follow. Callers
	 * that need the layout can only get it through the handle's type.
	 */
	public static MethodHandle fhe_uint24_cast_into_fhe_int14$handle() {
		return fhe_uint24_cast_into_fhe_int14.HANDLE;
	}

	public static MemorySegment fhe_uint24_cast_into_fhe_int14$address() {
		return fhe_uint24_cast_into_fhe_int14.ADDR;
	}

	/**
	 * The downcall follows the descriptor: two pointer arguments and a C int return. invokeExact
	 * needs the call-site types to match exactly: MemorySegment, MemorySegment returning int.
	 * Dropping the (int) cast or widening an argument type makes the call throw
	 * WrongMethodTypeException, which the catch below rewraps as an AssertionError.
	 */
	public static int fhe_uint24_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int14.HANDLE;
		try {
			// Tracing runs before the native call, so a trace line shows up even when the call
			// then fails. The segments are passed as they are, with nothing copied or read.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int14", sself, result);
			}
			// The cast to int is part of the exact call-site signature, not a conversion. Removing
			// it changes the inferred return type to Object and breaks invokeExact.
			return (int) mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same pattern as above, for the symbol with suffix int144. Each holder is initialised on its
	 * own, so a missing symbol breaks only the functions that use it.
	 */
	private static class fhe_uint24_cast_into_fhe_int144 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int144");
	
		/**
		 * The handle's type, (MemorySegment, MemorySegment)int, comes from DESC. The wrapper below
		 * relies on exactly this type.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Returns the shared descriptor instance. FunctionDescriptor is immutable, so sharing it is
	 * harmless.
	 */
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int144$descriptor() {
		return fhe_uint24_cast_into_fhe_int144.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int144$handle() {
		return fhe_uint24_cast_into_fhe_int144.HANDLE;
	}
	
	/**
	 * Calling this already forces symbol lookup, because it initialises the holder class.
	 */
	public static MemorySegment fhe_uint24_cast_into_fhe_int144$address() {
		return fhe_uint24_cast_into_fhe_int144.ADDR;
	}
	
	/**
	 * sself points to the source value; result is where the native side writes the output pointer.
	 * Both must be native segments that are live for the whole call. The int return is passed
	 * through unchanged; what it means is decided on the native side.
	 */
	public static int fhe_uint24_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int144.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int144", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int152 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int152");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int152$descriptor() {
		return fhe_uint24_cast_into_fhe_int152.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int152$handle() {
		return fhe_uint24_cast_into_fhe_int152.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int152$address() {
		return fhe_uint24_cast_into_fhe_int152.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int152.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int152", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int16 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int16");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int16$descriptor() {
		return fhe_uint24_cast_into_fhe_int16.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int16$handle() {
		return fhe_uint24_cast_into_fhe_int16.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int16$address() {
		return fhe_uint24_cast_into_fhe_int16.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int16.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int16", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holders come in name order, so int160 sits between int16 and int168. The order has no effect
	 * at run time.
	 */
	private static class fhe_uint24_cast_into_fhe_int160 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int160");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int160$descriptor() {
		return fhe_uint24_cast_into_fhe_int160.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int160$handle() {
		return fhe_uint24_cast_into_fhe_int160.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int160$address() {
		return fhe_uint24_cast_into_fhe_int160.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int160.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int160", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int168");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int168$descriptor() {
		return fhe_uint24_cast_into_fhe_int168.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int168$handle() {
		return fhe_uint24_cast_into_fhe_int168.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int168$address() {
		return fhe_uint24_cast_into_fhe_int168.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int168.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int168", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int176");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int176$descriptor() {
		return fhe_uint24_cast_into_fhe_int176.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int176$handle() {
		return fhe_uint24_cast_into_fhe_int176.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int176$address() {
		return fhe_uint24_cast_into_fhe_int176.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int176.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int176", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int184");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int184$descriptor() {
		return fhe_uint24_cast_into_fhe_int184.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int184$handle() {
		return fhe_uint24_cast_into_fhe_int184.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int184$address() {
		return fhe_uint24_cast_into_fhe_int184.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int184.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int184", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int192");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int192$descriptor() {
		return fhe_uint24_cast_into_fhe_int192.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int192$handle() {
		return fhe_uint24_cast_into_fhe_int192.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int192$address() {
		return fhe_uint24_cast_into_fhe_int192.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int192.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int192", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * The int2 holder uses the same two-pointer, int-returning layout as the wider targets. The
	 * wrapper does nothing different based on target width.
	 */
	private static class fhe_uint24_cast_into_fhe_int2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int2");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int2$descriptor() {
		return fhe_uint24_cast_into_fhe_int2.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int2$handle() {
		return fhe_uint24_cast_into_fhe_int2.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int2$address() {
		return fhe_uint24_cast_into_fhe_int2.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int2.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int2", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int200");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int200$descriptor() {
		return fhe_uint24_cast_into_fhe_int200.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int200$handle() {
		return fhe_uint24_cast_into_fhe_int200.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int200$address() {
		return fhe_uint24_cast_into_fhe_int200.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int200.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int200", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * int2048 shares the identical descriptor. Only the looked-up symbol name separates these
	 * holders, so a typo in the string quietly binds the wrong function or fails on first use.
	 */
	private static class fhe_uint24_cast_into_fhe_int2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int2048");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int2048$descriptor() {
		return fhe_uint24_cast_into_fhe_int2048.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int2048$handle() {
		return fhe_uint24_cast_into_fhe_int2048.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int2048$address() {
		return fhe_uint24_cast_into_fhe_int2048.ADDR;
	}
	
	/**
	 * Same contract as the other casts: no check on either argument in Java. Passing
	 * MemorySegment.NULL reaches the native code unchanged.
	 */
	public static int fhe_uint24_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int2048.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int2048", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int208");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int208$descriptor() {
		return fhe_uint24_cast_into_fhe_int208.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int208$handle() {
		return fhe_uint24_cast_into_fhe_int208.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int208$address() {
		return fhe_uint24_cast_into_fhe_int208.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int208(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int208.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int208", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class fhe_uint24_cast_into_fhe_int216 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			TfheNative.C_INT,
			TfheNative.C_POINTER,
			TfheNative.C_POINTER
		);
	
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint24_cast_into_fhe_int216");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor fhe_uint24_cast_into_fhe_int216$descriptor() {
		return fhe_uint24_cast_into_fhe_int216.DESC;
	}
	
	public static MethodHandle fhe_uint24_cast_into_fhe_int216$handle() {
		return fhe_uint24_cast_into_fhe_int216.HANDLE;
	}
	
	public static MemorySegment fhe_uint24_cast_into_fhe_int216$address() {
		return fhe_uint24_cast_into_fhe_int216.ADDR;
	}
	
	public static int fhe_uint24_cast_into_fhe_int216(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_uint24_cast_into_fhe_int216.HANDLE;
		try {
			if(TRACE_DOWNCALLS) {
				traceDowncall("fhe_uint24_cast_into_fhe_int216", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
}
