package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, and the JVM initializes that class only on
 * first use. A symbol is looked up and linked only when its binding is first called, so one symbol
 * the loaded library lacks does not stop the others from working.
 */
public class TfheNative_10 extends TfheNative_11 {

	/**
	 * The holder's three fields are initialized in the order written. ADDR needs the symbol lookup
	 * to succeed, and HANDLE is built from ADDR and DESC, so moving HANDLE above either of them
	 * leaves it built from a null field.
	 */
	private static class fhe_int48_cast_into_fhe_int120{
		/**
		 * Native signature: returns a C int and takes two pointers, source first and destination
		 * second. This must match the native declaration exactly, because a mismatch is not
		 * detected at link time and corrupts the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		/**
		 * If findOrThrow throws here, class initialization fails. The first caller sees that
		 * error, and every later use of this holder fails with NoClassDefFoundError instead of
		 * retrying the lookup.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int120");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Passes the source handle and the output slot to the native cast and returns the native int
	 * status unchanged. The status is not checked here, so the caller must interpret it.
	 */
	public static int fhe_int48_cast_into_fhe_int120(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int120.HANDLE;
		try {
			// Tracing runs before the native call, so a call that crashes natively is still logged
			// with its arguments.
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int120", sself, result);
			}
			// invokeExact requires the call-site type to be exactly (MemorySegment,
			// MemorySegment)int. Removing the int cast, or passing a subtype or boxed value, makes
			// the call throw WrongMethodTypeException.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			// Any Throwable from the handle is rethrown as an AssertionError with the original as
			// its cause, so callers never see a checked exception. A crash inside native code is
			// not a Java exception and is not caught here.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Same layout as the other holders: lookup and linking happen once, on first access to any of
	 * the three fields.
	 */
	private static class fhe_int48_cast_into_fhe_int128{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int128");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int128.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int128$descriptor() {
		return fhe_int48_cast_into_fhe_int128.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int128.
	public static MethodHandle fhe_int48_cast_into_fhe_int128$handle() {
		return fhe_int48_cast_into_fhe_int128.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int128.
	public static MemorySegment fhe_int48_cast_into_fhe_int128$address() {
		return fhe_int48_cast_into_fhe_int128.ADDR;
	}

	/**
	 * Same contract as the int120 variant: the source comes first, the output slot second, and the
	 * native int status is returned unchecked.
	 */
	public static int fhe_int48_cast_into_fhe_int128(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int128", sself, result);
			}
			// The exact-type rule applies: the cast and the argument types must stay
			// (MemorySegment, MemorySegment)int.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int136{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int136");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int136.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int136$descriptor() {
		return fhe_int48_cast_into_fhe_int136.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int136.
	public static MethodHandle fhe_int48_cast_into_fhe_int136$handle() {
		return fhe_int48_cast_into_fhe_int136.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int136.
	public static MemorySegment fhe_int48_cast_into_fhe_int136$address() {
		return fhe_int48_cast_into_fhe_int136.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int136(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int136", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int14{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int14");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int14.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int14$descriptor() {
		return fhe_int48_cast_into_fhe_int14.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int14.
	public static MethodHandle fhe_int48_cast_into_fhe_int14$handle() {
		return fhe_int48_cast_into_fhe_int14.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int14.
	public static MemorySegment fhe_int48_cast_into_fhe_int14$address() {
		return fhe_int48_cast_into_fhe_int14.ADDR;
	}

	/**
	 * The target width is smaller than the source width here. What the native side does with
	 * values that do not fit is not decided in this method, and the returned status is passed
	 * through unchanged.
	 */
	public static int fhe_int48_cast_into_fhe_int14(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int14", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int144{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int144");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int144.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int144$descriptor() {
		return fhe_int48_cast_into_fhe_int144.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int144.
	public static MethodHandle fhe_int48_cast_into_fhe_int144$handle() {
		return fhe_int48_cast_into_fhe_int144.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int144.
	public static MemorySegment fhe_int48_cast_into_fhe_int144$address() {
		return fhe_int48_cast_into_fhe_int144.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int144(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int144.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int144", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int152{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int152");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int152.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int152$descriptor() {
		return fhe_int48_cast_into_fhe_int152.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int152.
	public static MethodHandle fhe_int48_cast_into_fhe_int152$handle() {
		return fhe_int48_cast_into_fhe_int152.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int152.
	public static MemorySegment fhe_int48_cast_into_fhe_int152$address() {
		return fhe_int48_cast_into_fhe_int152.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int152(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int152.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int152", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int16{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int16");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int16.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int16$descriptor() {
		return fhe_int48_cast_into_fhe_int16.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int16.
	public static MethodHandle fhe_int48_cast_into_fhe_int16$handle() {
		return fhe_int48_cast_into_fhe_int16.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int16.
	public static MemorySegment fhe_int48_cast_into_fhe_int16$address() {
		return fhe_int48_cast_into_fhe_int16.ADDR;
	}

	/**
	 * Narrowing cast: the same exact-type call and unchecked status apply as for the wider
	 * targets.
	 */
	public static int fhe_int48_cast_into_fhe_int16(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int16.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int16", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int160{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int160");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int160.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int160$descriptor() {
		return fhe_int48_cast_into_fhe_int160.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int160.
	public static MethodHandle fhe_int48_cast_into_fhe_int160$handle() {
		return fhe_int48_cast_into_fhe_int160.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int160.
	public static MemorySegment fhe_int48_cast_into_fhe_int160$address() {
		return fhe_int48_cast_into_fhe_int160.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int160(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int160.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int160", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int168{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int168");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int168.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int168$descriptor() {
		return fhe_int48_cast_into_fhe_int168.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int168.
	public static MethodHandle fhe_int48_cast_into_fhe_int168$handle() {
		return fhe_int48_cast_into_fhe_int168.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int168.
	public static MemorySegment fhe_int48_cast_into_fhe_int168$address() {
		return fhe_int48_cast_into_fhe_int168.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int168(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int168", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int176{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int176");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int176.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int176$descriptor() {
		return fhe_int48_cast_into_fhe_int176.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int176.
	public static MethodHandle fhe_int48_cast_into_fhe_int176$handle() {
		return fhe_int48_cast_into_fhe_int176.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int176.
	public static MemorySegment fhe_int48_cast_into_fhe_int176$address() {
		return fhe_int48_cast_into_fhe_int176.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int176(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int176", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int184{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int184");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int184.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int184$descriptor() {
		return fhe_int48_cast_into_fhe_int184.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int184.
	public static MethodHandle fhe_int48_cast_into_fhe_int184$handle() {
		return fhe_int48_cast_into_fhe_int184.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int184.
	public static MemorySegment fhe_int48_cast_into_fhe_int184$address() {
		return fhe_int48_cast_into_fhe_int184.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int184(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int184", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int192{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int192");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int192.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int192$descriptor() {
		return fhe_int48_cast_into_fhe_int192.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int192.
	public static MethodHandle fhe_int48_cast_into_fhe_int192$handle() {
		return fhe_int48_cast_into_fhe_int192.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int192.
	public static MemorySegment fhe_int48_cast_into_fhe_int192$address() {
		return fhe_int48_cast_into_fhe_int192.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int192(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int192", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The narrowest target in this group. The call shape is identical, and only the native symbol
	 * differs.
	 */
	private static class fhe_int48_cast_into_fhe_int2{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int2.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int2$descriptor() {
		return fhe_int48_cast_into_fhe_int2.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int2.
	public static MethodHandle fhe_int48_cast_into_fhe_int2$handle() {
		return fhe_int48_cast_into_fhe_int2.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int2.
	public static MemorySegment fhe_int48_cast_into_fhe_int2$address() {
		return fhe_int48_cast_into_fhe_int2.ADDR;
	}

	/**
	 * Same argument order as every cast here. Swapping sself and result type-checks in Java
	 * because both are MemorySegment, so only the native side would notice.
	 */
	public static int fhe_int48_cast_into_fhe_int2(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int2", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class fhe_int48_cast_into_fhe_int200{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int200");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int200.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int200$descriptor() {
		return fhe_int48_cast_into_fhe_int200.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int200.
	public static MethodHandle fhe_int48_cast_into_fhe_int200$handle() {
		return fhe_int48_cast_into_fhe_int200.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int200.
	public static MemorySegment fhe_int48_cast_into_fhe_int200$address() {
		return fhe_int48_cast_into_fhe_int200.ADDR;
	}

	public static int fhe_int48_cast_into_fhe_int200(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int200.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int200", sself, result);
			}
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Widest target in this group. The descriptor is still two pointers, because the values are
	 * passed as opaque handles rather than inline.
	 */
	private static class fhe_int48_cast_into_fhe_int2048{
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_POINTER);
		public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int48_cast_into_fhe_int2048");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	///Function descriptor for fhe_int48_cast_into_fhe_int2048.
	public static FunctionDescriptor fhe_int48_cast_into_fhe_int2048$descriptor() {
		return fhe_int48_cast_into_fhe_int2048.DESC;
	}

	///Downcall method handle for fhe_int48_cast_into_fhe_int2048.
	public static MethodHandle fhe_int48_cast_into_fhe_int2048$handle() {
		return fhe_int48_cast_into_fhe_int2048.HANDLE;
	}

	///Address for fhe_int48_cast_into_fhe_int2048.
	public static MemorySegment fhe_int48_cast_into_fhe_int2048$address() {
		return fhe_int48_cast_into_fhe_int2048.ADDR;
	}

	/**
	 * The argument order and unchecked status are the same as for the other casts. Only the symbol
	 * name ties this method to its native function.
	 */
	public static int fhe_int48_cast_into_fhe_int2048(MemorySegment sself, MemorySegment result) {
		var mh$ = fhe_int48_cast_into_fhe_int2048.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("fhe_int48_cast_into_fhe_int2048", sself, result);
			}
			// The exact-type invocation must stay unchanged, with both segments and an int cast.
			return (int)mh$.invokeExact(sself, result);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
