package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder below wraps one native symbol. The JVM runs a holder's static initializer
 * only when it is first used, so a symbol missing from the loaded library fails only when its own
 * wrapper, descriptor, handle or address accessor is first touched. It does not fail when this
 * class loads.
 */
public class TfheNative_1 extends TfheNative_2 {

	/**
	 * Holder for the uint152 variant. Its three fields are set once during class initialization
	 * and shared by every caller afterwards.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint152 {
		/**
		 * The layout order here must match the native signature exactly: an int return, then a
		 * pointer and three C_LONG values. If the order or a type differs, the downcall passes its
		 * arguments in the wrong registers or slots, and the linker has no way of noticing.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * Field order matters: ADDR must be initialized before HANDLE, which reads it. If
		 * findOrThrow throws here, the holder fails with ExceptionInInitializerError, and every
		 * later use of the same holder fails with NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint152");
		/**
		 * Linking happens once per holder. Every call after that reuses the cached handle instead
		 * of linking again.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint152.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint152$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint152.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint152.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint152$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint152.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint152.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint152$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint152.ADDR;
	}

	/**
	 * Passes the output segment, the two seed halves and the bit count to the native side as
	 * given, and returns its int result unchanged. The wrapper never checks that int, so callers
	 * must read it themselves to see whether out_result was filled.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint152(java.lang.foreign.MemorySegment out_result,
			long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
		// A local copy keeps the invokeExact call site typed against this one handle.
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint152.HANDLE;
		try {
			// Tracing runs before the native call, so a call that then fails or never returns
			// still shows up in the trace.
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint152", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
			// long, long, long)int. The (int) cast and the declared parameter types make up that
			// match. Widening a parameter or dropping the cast would throw
			// WrongMethodTypeException at run time.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			// The cause is kept, so the original error and its stack trace stay visible inside the
			// AssertionError.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint16 variant. It has the same layout and the same lazy, once-only
	 * initialization as the uint152 holder.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint16 {
		/**
		 * Must stay identical in shape to the other descriptors, because the shared wrapper
		 * pattern below assumes (MemorySegment, long, long, long)int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * A missing symbol surfaces only on first use of this holder, as
		 * ExceptionInInitializerError.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint16");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint16.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint16$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint16.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint16.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint16$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint16.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint16.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint16$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint16.ADDR;
	}

	/**
	 * Forwards its arguments unchanged and returns the native int without checking it.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint16(java.lang.foreign.MemorySegment out_result,
			long seed_low_bytes, long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint16.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint16", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// The exact-type rule applies here as well: changing any parameter type or the cast
			// breaks invokeExact at run time.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint160 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint160 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * ADDR comes before HANDLE because the handle is built from it during static
		 * initialization.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint160");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint160.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint160$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint160.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint160.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint160$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint160.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint160.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint160$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint160.ADDR;
	}

	/**
	 * Forwards its arguments unchanged. Only the native int result tells whether out_result was
	 * written.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint160(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint160.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint160", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// The argument order must follow the descriptor: pointer first, then the low seed
			// half, the high seed half and the bit count.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint168 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint168 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * Lookup failure is deferred until this holder is first used.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint168");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint168.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint168$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint168.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint168.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint168$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint168.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint168.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint168$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint168.ADDR;
	}

	/**
	 * Forwards its arguments unchanged and returns the native int without checking it.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint168(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint168.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint168", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// The exact call-site type must stay (MemorySegment, long, long, long)int.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint176 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint176 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * ADDR must be initialized ahead of HANDLE, which reads it.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint176");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint176.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint176$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint176.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint176.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint176$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint176.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint176.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint176$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint176.ADDR;
	}

	/**
	 * Forwards its arguments unchanged. The caller must check the returned int.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint176(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint176.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint176", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// The low seed half is passed before the high one, as the descriptor order requires.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint184 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint184 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * A missing symbol fails here only on first use of this variant.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint184");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint184.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint184$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint184.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint184.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint184$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint184.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint184.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint184$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint184.ADDR;
	}

	/**
	 * Forwards its arguments unchanged and returns the native int without checking it.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint184(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint184.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint184", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// Keep the (int) cast: without it the call-site type no longer matches for
			// invokeExact.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint192 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint192 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * ADDR must be initialized before HANDLE is built from it.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint192");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint192.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint192$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint192.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint192.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint192$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint192.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint192.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint192$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint192.ADDR;
	}

	/**
	 * Forwards its arguments unchanged. The caller must check the returned int.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint192(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint192.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint192", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// Argument order and types must match the descriptor exactly.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint2 variant. The descriptor is the same as for the wider variants; only the
	 * symbol differs.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * Lookup failure is deferred until this holder is first used.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint2.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint2$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint2.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint2.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint2$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint2.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint2.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint2$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint2.ADDR;
	}

	/**
	 * Forwards its arguments unchanged and returns the native int without checking it.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint2(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint2", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// The exact call-site type must stay (MemorySegment, long, long, long)int.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint200 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint200 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * ADDR must be initialized ahead of HANDLE.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint200");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint200.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint200$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint200.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint200.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint200$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint200.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint200.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint200$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint200.ADDR;
	}

	/**
	 * Forwards its arguments unchanged. The caller must check the returned int.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint200(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint200.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint200", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// Any failure inside invokeExact becomes an AssertionError in the catch below, with
			// the cause kept.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint2048 variant. It has the same four-argument shape as the others.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint2048 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * A missing symbol fails here only on first use of this variant.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint2048");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint2048.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint2048$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint2048.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint2048.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint2048$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint2048.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint2048.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint2048$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint2048.ADDR;
	}

	/**
	 * Forwards its arguments unchanged and returns the native int without checking it.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint2048(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint2048.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint2048", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// Keep the argument types and the cast as they are, or invokeExact throws
			// WrongMethodTypeException.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for the uint208 variant. It is initialized lazily on first access.
	 */
	private static class generate_oblivious_pseudo_random_bounded_fhe_uint208 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG,
				TfheNative.C_LONG, TfheNative.C_LONG);
		/**
		 * ADDR must be initialized before HANDLE is built from it.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("generate_oblivious_pseudo_random_bounded_fhe_uint208");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for the native generate_oblivious_pseudo_random_bounded_fhe_uint208.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_bounded_fhe_uint208$descriptor() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint208.DESC;
	}

	/**
	 * Downcall method handle for the native generate_oblivious_pseudo_random_bounded_fhe_uint208.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_bounded_fhe_uint208$handle() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint208.HANDLE;
	}

	/**
	 * Address for the native generate_oblivious_pseudo_random_bounded_fhe_uint208.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_bounded_fhe_uint208$address() {
		return generate_oblivious_pseudo_random_bounded_fhe_uint208.ADDR;
	}

	/**
	 * Forwards its arguments unchanged. The caller must check the returned int.
	 */
	public static int generate_oblivious_pseudo_random_bounded_fhe_uint208(java.lang.foreign.MemorySegment out_result, long seed_low_bytes,
			long seed_high_bytes, long random_bits_count) {
		var mh$ = generate_oblivious_pseudo_random_bounded_fhe_uint208.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_bounded_fhe_uint208", out_result, seed_low_bytes, seed_high_bytes,
						random_bits_count);
			}
			// Argument order and types must match the descriptor exactly.
			return (int) mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes, random_bits_count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
