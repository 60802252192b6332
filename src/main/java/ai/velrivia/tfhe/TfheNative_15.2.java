package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated downcall bindings for the compressed int88 and int8 functions; each native symbol gets
 * a holder class, optional accessors and a typed static wrapper, and the chain of subclasses lets
 * one class name reach every binding.
 */
public class TfheNative_15 extends TfheNative_16 {

	/**
	 * Holder class for one native symbol. Its fields are set up only when the class is first
	 * touched, so a symbol missing from the loaded library fails on the first call to this binding
	 * and not when the outer class loads.
	 */
	private static class compressed_fhe_int88_decompress {
		/**
		 * The descriptor must match the native signature exactly: an int status result, then two
		 * pointers. A mismatch is not caught at link time and can corrupt the stack or memory on
		 * the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		/**
		 * findOrThrow throws during class initialization if the symbol is absent, which shows up
		 * as an ExceptionInInitializerError and leaves this holder unusable for the rest of the
		 * JVM's run.
		 */
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_decompress");
		
		/**
		 * The handle's type is derived from DESC, so invokeExact callers must pass exactly these
		 * Java types (MemorySegment, MemorySegment) and cast the result to int.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Unlike the other bindings, this one has no $descriptor, $handle or $address accessors; only
	 * the wrapper is exposed. Returns the native status code unchanged, and the caller is expected
	 * to check it.
	 */
	public static int compressed_fhe_int88_decompress(MemorySegment sself, MemorySegment result) {
		var mh$ = compressed_fhe_int88_decompress.HANDLE;
		try {
			
			// Tracing runs before the call, so a trace line appears even when the native call then
			// fails or does not return.
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_decompress", sself, result);
			}
			 
			// invokeExact needs the static argument and return types to match the handle type
			// exactly; dropping the (int) cast would make the call site's return type Object and
			// cause a WrongMethodTypeException at runtime.
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
		// Any Throwable from the handle, including type mismatches, is wrapped in an
		// AssertionError, so callers never see a checked exception from this wrapper.
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int88_deserialize {
		/**
		 * The first parameter is passed by value as a struct with the DynamicBufferView layout,
		 * not as a pointer, so the segment passed in must have that layout's size.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        DynamicBufferView.layout(),
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_deserialize");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int88_deserialize$descriptor() {
		return compressed_fhe_int88_deserialize.DESC;
	}
	
	public static MethodHandle compressed_fhe_int88_deserialize$handle() {
		return compressed_fhe_int88_deserialize.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int88_deserialize$address() {
		return compressed_fhe_int88_deserialize.ADDR;
	}
	
	/**
	 * buffer_view must be a segment laid out as DynamicBufferView; result is the pointer slot the
	 * native side writes into.
	 */
	public static int compressed_fhe_int88_deserialize(MemorySegment buffer_view, MemorySegment result) {
		var mh$ = compressed_fhe_int88_deserialize.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_deserialize", buffer_view, result);
			}
			 
			return (int)mh$.invokeExact(buffer_view, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int88_destroy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_destroy");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int88_destroy$descriptor() {
		return compressed_fhe_int88_destroy.DESC;
	}
	
	public static MethodHandle compressed_fhe_int88_destroy$handle() {
		return compressed_fhe_int88_destroy.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int88_destroy$address() {
		return compressed_fhe_int88_destroy.ADDR;
	}
	
	/**
	 * Takes the object pointer alone; calling it twice on the same pointer, or using the pointer
	 * afterwards, is not guarded here.
	 */
	public static int compressed_fhe_int88_destroy(MemorySegment ptr) {
		var mh$ = compressed_fhe_int88_destroy.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_destroy", ptr);
			}
			 
			return (int)mh$.invokeExact(ptr);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int88_safe_deserialize_conformant {
		/**
		 * The argument order is buffer view by value, then a C long size limit, then two pointers;
		 * the wrapper below passes Java long for C_LONG, which only matches where C long is 64
		 * bits.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        DynamicBufferView.layout(),
		        TfheNative.C_LONG,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_safe_deserialize_conformant");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int88_safe_deserialize_conformant$descriptor() {
		return compressed_fhe_int88_safe_deserialize_conformant.DESC;
	}
	
	public static MethodHandle compressed_fhe_int88_safe_deserialize_conformant$handle() {
		return compressed_fhe_int88_safe_deserialize_conformant.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int88_safe_deserialize_conformant$address() {
		return compressed_fhe_int88_safe_deserialize_conformant.ADDR;
	}
	
	/**
	 * serialized_size_limit is forwarded unchanged; any bounds check on it is left to the native
	 * side. The parameter order must follow DESC: view, limit, server key, result.
	 */
	public static int compressed_fhe_int88_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
		var mh$ = compressed_fhe_int88_safe_deserialize_conformant.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
			}
			 
			return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int88_safe_serialize {
		/**
		 * The size limit is the last parameter here, while in safe_deserialize_conformant it is
		 * the second; reordering the wrapper's arguments would not match the handle.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER,
		        TfheNative.C_LONG
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_safe_serialize");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int88_safe_serialize$descriptor() {
		return compressed_fhe_int88_safe_serialize.DESC;
	}
	
	public static MethodHandle compressed_fhe_int88_safe_serialize$handle() {
		return compressed_fhe_int88_safe_serialize.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int88_safe_serialize$address() {
		return compressed_fhe_int88_safe_serialize.ADDR;
	}
	
	/**
	 * Argument order is sself, result, serialized_size_limit, matching DESC; the status code is
	 * returned as is.
	 */
	public static int compressed_fhe_int88_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
		var mh$ = compressed_fhe_int88_safe_serialize.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_safe_serialize", sself, result, serialized_size_limit);
			}
			 
			return (int)mh$.invokeExact(sself, result, serialized_size_limit);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int88_serialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_serialize");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int88_serialize$descriptor() {
		return compressed_fhe_int88_serialize.DESC;
	}
	
	public static MethodHandle compressed_fhe_int88_serialize$handle() {
		return compressed_fhe_int88_serialize.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int88_serialize$address() {
		return compressed_fhe_int88_serialize.ADDR;
	}
	
	public static int compressed_fhe_int88_serialize(MemorySegment sself, MemorySegment result) {
		var mh$ = compressed_fhe_int88_serialize.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_serialize", sself, result);
			}
			 
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int88_try_encrypt_with_client_key_i128 {
		/**
		 * The plaintext is an I128 struct passed by value, since Java has no 128-bit primitive;
		 * value must be a segment with I128's layout.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        I128.layout(),
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int88_try_encrypt_with_client_key_i128");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int88_try_encrypt_with_client_key_i128$descriptor() {
		return compressed_fhe_int88_try_encrypt_with_client_key_i128.DESC;
	}
	
	public static MethodHandle compressed_fhe_int88_try_encrypt_with_client_key_i128$handle() {
		return compressed_fhe_int88_try_encrypt_with_client_key_i128.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int88_try_encrypt_with_client_key_i128$address() {
		return compressed_fhe_int88_try_encrypt_with_client_key_i128.ADDR;
	}
	
	/**
	 * value is the I128 struct segment, client_key the key pointer and result the output pointer
	 * slot; the int returned is the native status.
	 */
	public static int compressed_fhe_int88_try_encrypt_with_client_key_i128(MemorySegment value, MemorySegment client_key, MemorySegment result) {
		var mh$ = compressed_fhe_int88_try_encrypt_with_client_key_i128.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int88_try_encrypt_with_client_key_i128", value, client_key, result);
			}
			 
			return (int)mh$.invokeExact(value, client_key, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_clone {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_clone");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_clone$descriptor() {
		return compressed_fhe_int8_clone.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_clone$handle() {
		return compressed_fhe_int8_clone.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_clone$address() {
		return compressed_fhe_int8_clone.ADDR;
	}
	
	/**
	 * Returns the native status; the copy is written through result, and sself is only read from.
	 */
	public static int compressed_fhe_int8_clone(MemorySegment sself, MemorySegment result) {
		var mh$ = compressed_fhe_int8_clone.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_clone", sself, result);
			}
			 
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_decompress {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_decompress");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_decompress$descriptor() {
		return compressed_fhe_int8_decompress.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_decompress$handle() {
		return compressed_fhe_int8_decompress.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_decompress$address() {
		return compressed_fhe_int8_decompress.ADDR;
	}
	
	public static int compressed_fhe_int8_decompress(MemorySegment sself, MemorySegment result) {
		var mh$ = compressed_fhe_int8_decompress.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_decompress", sself, result);
			}
			 
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_deserialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        DynamicBufferView.layout(),
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_deserialize");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_deserialize$descriptor() {
		return compressed_fhe_int8_deserialize.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_deserialize$handle() {
		return compressed_fhe_int8_deserialize.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_deserialize$address() {
		return compressed_fhe_int8_deserialize.ADDR;
	}
	
	public static int compressed_fhe_int8_deserialize(MemorySegment buffer_view, MemorySegment result) {
		var mh$ = compressed_fhe_int8_deserialize.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_deserialize", buffer_view, result);
			}
			 
			return (int)mh$.invokeExact(buffer_view, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_destroy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_destroy");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_destroy$descriptor() {
		return compressed_fhe_int8_destroy.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_destroy$handle() {
		return compressed_fhe_int8_destroy.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_destroy$address() {
		return compressed_fhe_int8_destroy.ADDR;
	}
	
	public static int compressed_fhe_int8_destroy(MemorySegment ptr) {
		var mh$ = compressed_fhe_int8_destroy.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_destroy", ptr);
			}
			 
			return (int)mh$.invokeExact(ptr);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_safe_deserialize_conformant {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        DynamicBufferView.layout(),
		        TfheNative.C_LONG,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_safe_deserialize_conformant");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_safe_deserialize_conformant$descriptor() {
		return compressed_fhe_int8_safe_deserialize_conformant.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_safe_deserialize_conformant$handle() {
		return compressed_fhe_int8_safe_deserialize_conformant.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_safe_deserialize_conformant$address() {
		return compressed_fhe_int8_safe_deserialize_conformant.ADDR;
	}
	
	public static int compressed_fhe_int8_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
		var mh$ = compressed_fhe_int8_safe_deserialize_conformant.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
			}
			 
			return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_safe_serialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER,
		        TfheNative.C_LONG
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_safe_serialize");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_safe_serialize$descriptor() {
		return compressed_fhe_int8_safe_serialize.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_safe_serialize$handle() {
		return compressed_fhe_int8_safe_serialize.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_safe_serialize$address() {
		return compressed_fhe_int8_safe_serialize.ADDR;
	}
	
	public static int compressed_fhe_int8_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
		var mh$ = compressed_fhe_int8_safe_serialize.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_safe_serialize", sself, result, serialized_size_limit);
			}
			 
			return (int)mh$.invokeExact(sself, result, serialized_size_limit);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_serialize {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_serialize");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_serialize$descriptor() {
		return compressed_fhe_int8_serialize.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_serialize$handle() {
		return compressed_fhe_int8_serialize.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_serialize$address() {
		return compressed_fhe_int8_serialize.ADDR;
	}
	
	public static int compressed_fhe_int8_serialize(MemorySegment sself, MemorySegment result) {
		var mh$ = compressed_fhe_int8_serialize.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_serialize", sself, result);
			}
			 
			return (int)mh$.invokeExact(sself, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}
	
	private static class compressed_fhe_int8_try_encrypt_with_client_key_i8 {
		/**
		 * C_CHAR carries the 8-bit plaintext, which is why the wrapper takes a Java byte. Passing
		 * an int or a short instead would break invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
		        TfheNative.C_INT,
		        TfheNative.C_CHAR,
		        TfheNative.C_POINTER,
		        TfheNative.C_POINTER
		    );
		
		public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_int8_try_encrypt_with_client_key_i8");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor compressed_fhe_int8_try_encrypt_with_client_key_i8$descriptor() {
		return compressed_fhe_int8_try_encrypt_with_client_key_i8.DESC;
	}
	
	public static MethodHandle compressed_fhe_int8_try_encrypt_with_client_key_i8$handle() {
		return compressed_fhe_int8_try_encrypt_with_client_key_i8.HANDLE;
	}
	
	public static MemorySegment compressed_fhe_int8_try_encrypt_with_client_key_i8$address() {
		return compressed_fhe_int8_try_encrypt_with_client_key_i8.ADDR;
	}
	
	/**
	 * value is a signed byte, so the range is -128 to 127; for example, (byte)200 arrives as -56.
	 */
	public static int compressed_fhe_int8_try_encrypt_with_client_key_i8(byte value, MemorySegment client_key, MemorySegment result) {
		var mh$ = compressed_fhe_int8_try_encrypt_with_client_key_i8.HANDLE;
		try {
			
			if(TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_int8_try_encrypt_with_client_key_i8", value, client_key, result);
			}
			 
			return (int)mh$.invokeExact(value, client_key, result);
		} catch(Throwable ex$) {
		throw new AssertionError("should not reach here", ex$)
		;
		}
	}

}
