package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and downcall handle are built
 * lazily, only when that binding is first used, and a symbol missing from the native library fails
 * only the bindings that touch it.
 */
public class TfheNative_1 extends TfheNative_2 {
	// ----- Oblivious Pseudo Random Function (OPRF)
	private static class generate_oblivious_pseudo_random_fhe_int88 {
		/**
		 * The layout is an int return plus a pointer and two longs. It must match the native
		 * signature exactly, because invokeExact below is checked against the handle's type
		 * (MemorySegment, long, long)int.
		 */
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		/**
		 * findOrThrow runs during class initialisation. If the symbol is absent, the first use of
		 * this holder fails, and every later use fails with NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int88");
	
		/**
		 * The native linker builds the downcall once per holder. The handle is immutable and is
		 * shared by all callers.
		 */
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	/**
	 * Lets callers build their own handle variants, such as adapted or bound handles, from the
	 * same layout.
	 */
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int88$descriptor() {
		return generate_oblivious_pseudo_random_fhe_int88.DESC;
	}
	
	/**
	 * Exposes the cached handle so callers can invoke it without the tracing and exception
	 * wrapping below.
	 */
	public static MethodHandle generate_oblivious_pseudo_random_fhe_int88$handle() {
		return generate_oblivious_pseudo_random_fhe_int88.HANDLE;
	}
	
	/**
	 * Raw function address. It is only valid while the native library stays loaded.
	 */
	public static MemorySegment generate_oblivious_pseudo_random_fhe_int88$address() {
		return generate_oblivious_pseudo_random_fhe_int88.ADDR;
	}
	
	/**
	 * Writes the generated value through out_result, seeded by two 64-bit halves. The low half
	 * goes in the second argument and the high half in the third, so together they form a 128-bit
	 * seed. The int result is the native status code and is returned unchanged, so the caller has
	 * to check it.
	 */
	public static int generate_oblivious_pseudo_random_fhe_int88(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_int88.HANDLE;
		try {
			// Tracing happens before the call, so a crash inside native code still leaves the
			// arguments in the trace.
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_int88", out_result , seed_low_bytes , seed_high_bytes);
			}
			// The cast to int is required. Without it, invokeExact sees an Object return type, no
			// longer matches the handle's type, and throws WrongMethodTypeException.
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
		   // unchecked AssertionError with the cause attached. Callers therefore never see a
		   // checked exception from this method.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 96-bit signed binding, with the same layout as the 88-bit one.
	 */
	private static class generate_oblivious_pseudo_random_fhe_int96 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_int96");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_int96$descriptor() {
		return generate_oblivious_pseudo_random_fhe_int96.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_int96$handle() {
		return generate_oblivious_pseudo_random_fhe_int96.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_int96$address() {
		return generate_oblivious_pseudo_random_fhe_int96.ADDR;
	}
	
	/**
	 * Same contract as the 88-bit binding: the result goes through out_result, the seed is split
	 * into low and high halves, and the native status code is returned.
	 */
	public static int generate_oblivious_pseudo_random_fhe_int96(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_int96.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_int96", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 10-bit unsigned binding. The signature is the same as the signed ones, since
	 * only the symbol name differs.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint10 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint10");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint10$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint10.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint10$handle() {
		return generate_oblivious_pseudo_random_fhe_uint10.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint10$address() {
		return generate_oblivious_pseudo_random_fhe_uint10.ADDR;
	}
	
	/**
	 * The seed always takes two longs, even for a 10-bit output. The width does not change the
	 * argument list.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint10(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint10.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint10", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 1024-bit unsigned binding. The seed is still 128 bits wide, split into two
	 * longs.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint1024 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint1024");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint1024$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint1024.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint1024$handle() {
		return generate_oblivious_pseudo_random_fhe_uint1024.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint1024$address() {
		return generate_oblivious_pseudo_random_fhe_uint1024.ADDR;
	}
	
	/**
	 * Only the seed is passed by value. The 1024-bit result is written through out_result and
	 * never travels through the Java return value.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint1024(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint1024.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint1024", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 104-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint104 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint104");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint104$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint104.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint104$handle() {
		return generate_oblivious_pseudo_random_fhe_uint104.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint104$address() {
		return generate_oblivious_pseudo_random_fhe_uint104.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint104(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint104.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint104", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 112-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint112 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint112");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint112$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint112.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint112$handle() {
		return generate_oblivious_pseudo_random_fhe_uint112.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint112$address() {
		return generate_oblivious_pseudo_random_fhe_uint112.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint112(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint112.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint112", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 12-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint12 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint12");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint12$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint12.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint12$handle() {
		return generate_oblivious_pseudo_random_fhe_uint12.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint12$address() {
		return generate_oblivious_pseudo_random_fhe_uint12.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint12(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint12.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint12", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 120-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint120 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint120");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint120$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint120.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint120$handle() {
		return generate_oblivious_pseudo_random_fhe_uint120.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint120$address() {
		return generate_oblivious_pseudo_random_fhe_uint120.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint120(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint120.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint120", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 128-bit unsigned binding. Here the seed is exactly as wide as the result.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint128 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint128");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint128$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint128.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint128$handle() {
		return generate_oblivious_pseudo_random_fhe_uint128.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint128$address() {
		return generate_oblivious_pseudo_random_fhe_uint128.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint128(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint128", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 136-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint136 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint136");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint136$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint136.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint136$handle() {
		return generate_oblivious_pseudo_random_fhe_uint136.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint136$address() {
		return generate_oblivious_pseudo_random_fhe_uint136.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint136(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint136.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint136", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 14-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint14 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint14");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint14$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint14.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint14$handle() {
		return generate_oblivious_pseudo_random_fhe_uint14.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint14$address() {
		return generate_oblivious_pseudo_random_fhe_uint14.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint14(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint14.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint14", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 144-bit unsigned binding.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint144 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint144");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint144$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint144.DESC;
	}
	
	public static MethodHandle generate_oblivious_pseudo_random_fhe_uint144$handle() {
		return generate_oblivious_pseudo_random_fhe_uint144.HANDLE;
	}
	
	public static MemorySegment generate_oblivious_pseudo_random_fhe_uint144$address() {
		return generate_oblivious_pseudo_random_fhe_uint144.ADDR;
	}
	
	/**
	 * Same contract as the other generators: out_result, a low/high seed, and a returned status
	 * code.
	 */
	public static int generate_oblivious_pseudo_random_fhe_uint144(MemorySegment out_result , long seed_low_bytes , long seed_high_bytes) {
		var mh$ = generate_oblivious_pseudo_random_fhe_uint144.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("generate_oblivious_pseudo_random_fhe_uint144", out_result , seed_low_bytes , seed_high_bytes);
			}
			return (int)mh$.invokeExact(out_result, seed_low_bytes, seed_high_bytes);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Holder for the 152-bit unsigned binding. Only the descriptor accessor exists for it here, so
	 * reading DESC already triggers the symbol lookup and the downcall linking.
	 */
	private static class generate_oblivious_pseudo_random_fhe_uint152 {
		public static final FunctionDescriptor DESC =
			FunctionDescriptor.of(TfheNative.C_INT,
				TfheNative.C_POINTER,
				TfheNative.C_LONG,
				TfheNative.C_LONG
			);
	
		public static final MemorySegment ADDR =
			TfheNative.findOrThrow("generate_oblivious_pseudo_random_fhe_uint152");
	
		public static final MethodHandle HANDLE =
			Linker.nativeLinker().downcallHandle(ADDR, DESC);
	
	}
	
	public static FunctionDescriptor generate_oblivious_pseudo_random_fhe_uint152$descriptor() {
		return generate_oblivious_pseudo_random_fhe_uint152.DESC;
	}
	
}
