package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four public accessors: descriptor, handle,
 * address and a typed wrapper. New bindings should follow the same shape so callers can reach
 * every function the same way.
 */
public class TfheNative_15 extends TfheNative_16 {

	/**
	 * The holder's static fields are set the first time the JVM initializes this class. So the
	 * symbol lookup and linking run only when this binding is first used, not when TfheNative_15
	 * loads. If the symbol is missing, findOrThrow fails at that first use, and later uses of this
	 * holder fail the same way.
	 */
	private static class compressed_fhe_uint136_try_encrypt_with_client_key_u256 {
	    /**
	     * The U256 layout is passed by value, not as a C_POINTER. The segment given as `value`
	     * must match U256.layout(), and the linker copies its contents into the call.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        ai.velrivia.tfhe.U256.layout(),TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint136_try_encrypt_with_client_key_u256");
	    /**
	     * The handle's Java type comes from DESC: a MemorySegment for each pointer or
	     * struct-by-value parameter, and an int return for C_INT. Any change here must be matched
	     * in the wrapper's invokeExact call.
	     */
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint136_try_encrypt_with_client_key_u256$descriptor() {
	    return compressed_fhe_uint136_try_encrypt_with_client_key_u256.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint136_try_encrypt_with_client_key_u256$handle() {
	    return compressed_fhe_uint136_try_encrypt_with_client_key_u256.HANDLE;
	}
	/**
	 * This returns the resolved native symbol address that the handle was linked against.
	 */
	public static MemorySegment compressed_fhe_uint136_try_encrypt_with_client_key_u256$address() {
	    return compressed_fhe_uint136_try_encrypt_with_client_key_u256.ADDR;
	}
	/**
	 * The int return is the native status code, returned unchanged. This wrapper never checks it,
	 * so callers must. The encrypted value is written through `result`.
	 */
	public static int compressed_fhe_uint136_try_encrypt_with_client_key_u256(MemorySegment value
,MemorySegment client_key
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint136_try_encrypt_with_client_key_u256.HANDLE;
	    try {
			// Tracing runs before the native call, so a trace line appears even when the call then
			// fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint136_try_encrypt_with_client_key_u256", value, client_key, result);
			}
	        // invokeExact needs the exact call-site type. Without the (int) cast, or with a long
	        // where a MemorySegment belongs, the call throws WrongMethodTypeException, which the
	        // catch then turns into an AssertionError.
	        return (int)mh$.invokeExact(value, client_key, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_clone {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_clone");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_clone$descriptor() {
	    return compressed_fhe_uint144_clone.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_clone$handle() {
	    return compressed_fhe_uint144_clone.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_clone$address() {
	    return compressed_fhe_uint144_clone.ADDR;
	}
	/**
	 * `sself` is read and a copy is written through `result`. Both objects then need their own
	 * destroy call.
	 */
	public static int compressed_fhe_uint144_clone(MemorySegment sself
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint144_clone.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_clone", sself, result);
			}
	        return (int)mh$.invokeExact(sself, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_decompress {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_decompress");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_decompress$descriptor() {
	    return compressed_fhe_uint144_decompress.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_decompress$handle() {
	    return compressed_fhe_uint144_decompress.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_decompress$address() {
	    return compressed_fhe_uint144_decompress.ADDR;
	}
	/**
	 * This reads the compressed object in `sself` and writes the decompressed form through
	 * `result`. The int return reports whether that worked.
	 */
	public static int compressed_fhe_uint144_decompress(MemorySegment sself
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint144_decompress.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_decompress", sself, result);
			}
	        return (int)mh$.invokeExact(sself, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_deserialize {
	    /**
	     * DynamicBufferView is passed by value, so the view struct is copied into the call while
	     * the bytes it describes stay where they are. Those bytes must stay valid for the whole
	     * call.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        ai.velrivia.tfhe.DynamicBufferView.layout(),TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_deserialize");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_deserialize$descriptor() {
	    return compressed_fhe_uint144_deserialize.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_deserialize$handle() {
	    return compressed_fhe_uint144_deserialize.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_deserialize$address() {
	    return compressed_fhe_uint144_deserialize.ADDR;
	}
	public static int compressed_fhe_uint144_deserialize(MemorySegment buffer_view
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint144_deserialize.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_deserialize", buffer_view, result);
			}
	        return (int)mh$.invokeExact(buffer_view, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_destroy {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_destroy");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_destroy$descriptor() {
	    return compressed_fhe_uint144_destroy.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_destroy$handle() {
	    return compressed_fhe_uint144_destroy.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_destroy$address() {
	    return compressed_fhe_uint144_destroy.ADDR;
	}
	/**
	 * This releases the native object behind `ptr`. After it returns, the segment must not be
	 * passed to any other binding.
	 */
	public static int compressed_fhe_uint144_destroy(MemorySegment ptr
	) {
	    var mh$ = compressed_fhe_uint144_destroy.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_destroy", ptr);
			}
	        return (int)mh$.invokeExact(ptr);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_safe_deserialize_conformant {
	    /**
	     * The C_LONG sits second here, after the buffer view. The Java long in the wrapper is
	     * matched to the descriptor by position.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        ai.velrivia.tfhe.DynamicBufferView.layout(),TfheNative.C_LONG,TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_safe_deserialize_conformant");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_safe_deserialize_conformant$descriptor() {
	    return compressed_fhe_uint144_safe_deserialize_conformant.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_safe_deserialize_conformant$handle() {
	    return compressed_fhe_uint144_safe_deserialize_conformant.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_safe_deserialize_conformant$address() {
	    return compressed_fhe_uint144_safe_deserialize_conformant.ADDR;
	}
	/**
	 * `serialized_size_limit` caps how many bytes the native side will accept from the buffer.
	 * `server_key` is passed alongside it for the conformance check.
	 */
	public static int compressed_fhe_uint144_safe_deserialize_conformant(MemorySegment buffer_view
,long serialized_size_limit
,MemorySegment server_key
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint144_safe_deserialize_conformant.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
			}
	        return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_safe_serialize {
	    /**
	     * The argument order differs from the conformant deserializer: the size limit comes last
	     * here. Keep the wrapper's parameter order in step with this descriptor.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_LONG        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_safe_serialize");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_safe_serialize$descriptor() {
	    return compressed_fhe_uint144_safe_serialize.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_safe_serialize$handle() {
	    return compressed_fhe_uint144_safe_serialize.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_safe_serialize$address() {
	    return compressed_fhe_uint144_safe_serialize.ADDR;
	}
	/**
	 * The size limit is passed last, matching DESC. Swapping it with `result` would break
	 * invokeExact's type match.
	 */
	public static int compressed_fhe_uint144_safe_serialize(MemorySegment sself
,MemorySegment result
,long serialized_size_limit
	) {
	    var mh$ = compressed_fhe_uint144_safe_serialize.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_safe_serialize", sself, result, serialized_size_limit);
			}
	        return (int)mh$.invokeExact(sself, result, serialized_size_limit);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint144_serialize {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_serialize");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_serialize$descriptor() {
	    return compressed_fhe_uint144_serialize.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_serialize$handle() {
	    return compressed_fhe_uint144_serialize.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_serialize$address() {
	    return compressed_fhe_uint144_serialize.ADDR;
	}
	/**
	 * This is the plain serializer with no size limit, taking only the object and the output
	 * target.
	 */
	public static int compressed_fhe_uint144_serialize(MemorySegment sself
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint144_serialize.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_serialize", sself, result);
			}
	        return (int)mh$.invokeExact(sself, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	/**
	 * This has the same shape as the uint136 encrypt binding, with the U256 struct passed by
	 * value, but it is linked to a different symbol.
	 */
	private static class compressed_fhe_uint144_try_encrypt_with_client_key_u256 {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        ai.velrivia.tfhe.U256.layout(),TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint144_try_encrypt_with_client_key_u256");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint144_try_encrypt_with_client_key_u256$descriptor() {
	    return compressed_fhe_uint144_try_encrypt_with_client_key_u256.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint144_try_encrypt_with_client_key_u256$handle() {
	    return compressed_fhe_uint144_try_encrypt_with_client_key_u256.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint144_try_encrypt_with_client_key_u256$address() {
	    return compressed_fhe_uint144_try_encrypt_with_client_key_u256.ADDR;
	}
	/**
	 * As with the other encrypt wrappers, the returned status must be checked before `result` is
	 * used.
	 */
	public static int compressed_fhe_uint144_try_encrypt_with_client_key_u256(MemorySegment value
,MemorySegment client_key
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint144_try_encrypt_with_client_key_u256.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint144_try_encrypt_with_client_key_u256", value, client_key, result);
			}
	        return (int)mh$.invokeExact(value, client_key, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	/**
	 * Bindings for different widths are separate symbols with separate holders. Using one does not
	 * link the others.
	 */
	private static class compressed_fhe_uint14_clone {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_clone");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint14_clone$descriptor() {
	    return compressed_fhe_uint14_clone.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint14_clone$handle() {
	    return compressed_fhe_uint14_clone.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint14_clone$address() {
	    return compressed_fhe_uint14_clone.ADDR;
	}
	public static int compressed_fhe_uint14_clone(MemorySegment sself
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint14_clone.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint14_clone", sself, result);
			}
	        return (int)mh$.invokeExact(sself, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint14_decompress {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_decompress");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint14_decompress$descriptor() {
	    return compressed_fhe_uint14_decompress.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint14_decompress$handle() {
	    return compressed_fhe_uint14_decompress.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint14_decompress$address() {
	    return compressed_fhe_uint14_decompress.ADDR;
	}
	/**
	 * The decompressed object is written through `result`. `sself` is passed unchanged, and this
	 * wrapper does not release it.
	 */
	public static int compressed_fhe_uint14_decompress(MemorySegment sself
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint14_decompress.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint14_decompress", sself, result);
			}
	        return (int)mh$.invokeExact(sself, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint14_deserialize {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        ai.velrivia.tfhe.DynamicBufferView.layout(),TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_deserialize");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint14_deserialize$descriptor() {
	    return compressed_fhe_uint14_deserialize.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint14_deserialize$handle() {
	    return compressed_fhe_uint14_deserialize.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint14_deserialize$address() {
	    return compressed_fhe_uint14_deserialize.ADDR;
	}
	/**
	 * `buffer_view` must point at a DynamicBufferView-shaped segment, because the struct is copied
	 * by value.
	 */
	public static int compressed_fhe_uint14_deserialize(MemorySegment buffer_view
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint14_deserialize.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint14_deserialize", buffer_view, result);
			}
	        return (int)mh$.invokeExact(buffer_view, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint14_destroy {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_destroy");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint14_destroy$descriptor() {
	    return compressed_fhe_uint14_destroy.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint14_destroy$handle() {
	    return compressed_fhe_uint14_destroy.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint14_destroy$address() {
	    return compressed_fhe_uint14_destroy.ADDR;
	}
	/**
	 * The status from destroy is passed back unchanged. Callers decide what a nonzero code means.
	 */
	public static int compressed_fhe_uint14_destroy(MemorySegment ptr
	) {
	    var mh$ = compressed_fhe_uint14_destroy.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint14_destroy", ptr);
			}
	        return (int)mh$.invokeExact(ptr);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint14_safe_deserialize_conformant {
	    /**
	     * The descriptor order is view, size limit, server key, result. It must stay in step with
	     * the invokeExact argument order below.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        ai.velrivia.tfhe.DynamicBufferView.layout(),TfheNative.C_LONG,TfheNative.C_POINTER,TfheNative.C_POINTER        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_safe_deserialize_conformant");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint14_safe_deserialize_conformant$descriptor() {
	    return compressed_fhe_uint14_safe_deserialize_conformant.DESC;
	}/** The unsafe downcall handle */
	public static MethodHandle compressed_fhe_uint14_safe_deserialize_conformant$handle() {
	    return compressed_fhe_uint14_safe_deserialize_conformant.HANDLE;
	}
	public static MemorySegment compressed_fhe_uint14_safe_deserialize_conformant$address() {
	    return compressed_fhe_uint14_safe_deserialize_conformant.ADDR;
	}
	public static int compressed_fhe_uint14_safe_deserialize_conformant(MemorySegment buffer_view
,long serialized_size_limit
,MemorySegment server_key
,MemorySegment result
	) {
	    var mh$ = compressed_fhe_uint14_safe_deserialize_conformant.HANDLE;
	    try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("compressed_fhe_uint14_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
			}
	        // The arguments are passed in descriptor order. The long has to stay a primitive long,
	        // since boxing it would break the exact type match.
	        return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	private static class compressed_fhe_uint14_safe_serialize {
	    /**
	     * The limit is the trailing C_LONG, matching the uint144 safe serializer's parameter
	     * order.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        TfheNative.C_INT,
	        TfheNative.C_POINTER,TfheNative.C_POINTER,TfheNative.C_LONG        );
	    public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint14_safe_serialize");
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	public static FunctionDescriptor compressed_fhe_uint14_safe_serialize$descriptor() {
	    return compressed_fhe_uint14_safe_serialize.DESC;
	}
}
