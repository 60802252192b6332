package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({ "unused", "preview" })
public class TfheNative_1 extends TfheNative_2 {

    // Holder class for the descriptor, symbol address and downcall handle. These are built on
    // first use, so a missing symbol only fails when this function is first touched, not when
    // TfheNative_1 loads. findOrThrow is the step that does the lookup.
    private static class new_t_uniform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(DynamicDistribution.layout(),
                TfheNative.C_INT
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("new_t_uniform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor new_t_uniform$descriptor() {
        return new_t_uniform.DESC;
    }

    public static MethodHandle new_t_uniform$handle() {
        return new_t_uniform.HANDLE;
    }

    public static MemorySegment new_t_uniform$address() {
        return new_t_uniform.ADDR;
    }

    // Returns a struct by value, shaped by DynamicDistribution.layout(). The memory comes from the
    // allocator the caller passes in, so the caller's arena decides how long the result stays
    // valid. bound_log2 goes to C as a plain C_INT with no check on this side.
    public static MemorySegment new_t_uniform(SegmentAllocator allocator, int bound_log2) {
        var mh$ = new_t_uniform.HANDLE;
        try {
            // Tracing runs only when TRACE_DOWNCALLS is set. It logs the arguments before the
            // native call, so a call that crashes still appears in the trace.
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("new_t_uniform", allocator, bound_log2);
            }
            // invokeExact requires the call-site type to match the handle's type exactly:
            // (SegmentAllocator, int) returning MemorySegment. The allocator comes first because
            // the descriptor returns a struct by value, so the linker needs somewhere to put the
            // returned DynamicDistribution. Changing the cast or the parameter types throws
            // WrongMethodTypeException at run time rather than failing at compile time.
            return (MemorySegment) mh$.invokeExact(allocator, bound_log2);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch ends up wrapped in an
            // AssertionError. A failure therefore shows up as an Error, not as a checked
            // exception. Results the native side reports appear only in the int return value of
            // the other wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The first argument is a DynamicBufferView struct passed by value, not a pointer to one. A
    // segment laid out as DynamicBufferView.layout() must be passed, and its bytes are copied into
    // the call. The second argument is a C pointer through which the native side writes its
    // result.
    private static class proven_compact_ciphertext_list_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("proven_compact_ciphertext_list_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor proven_compact_ciphertext_list_deserialize$descriptor() {
        return proven_compact_ciphertext_list_deserialize.DESC;
    }

    public static MethodHandle proven_compact_ciphertext_list_deserialize$handle() {
        return proven_compact_ciphertext_list_deserialize.HANDLE;
    }

    public static MemorySegment proven_compact_ciphertext_list_deserialize$address() {
        return proven_compact_ciphertext_list_deserialize.ADDR;
    }

    // buffer_view must match DynamicBufferView.layout(). result must point to memory big enough to
    // hold a pointer. The int return is the native status code, passed through unchanged.
    public static int proven_compact_ciphertext_list_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = proven_compact_ciphertext_list_deserialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("proven_compact_ciphertext_list_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Takes a single pointer. The same handle must not be destroyed twice. Once destroyed, it must
    // not be passed to any other function here.
    private static class proven_compact_ciphertext_list_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("proven_compact_ciphertext_list_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor proven_compact_ciphertext_list_destroy$descriptor() {
        return proven_compact_ciphertext_list_destroy.DESC;
    }

    public static MethodHandle proven_compact_ciphertext_list_destroy$handle() {
        return proven_compact_ciphertext_list_destroy.HANDLE;
    }

    public static MemorySegment proven_compact_ciphertext_list_destroy$address() {
        return proven_compact_ciphertext_list_destroy.ADDR;
    }

    // ptr is handed to the native destroy routine as given. The int status comes back unchanged.
    public static int proven_compact_ciphertext_list_destroy(MemorySegment ptr) {
        var mh$ = proven_compact_ciphertext_list_destroy.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("proven_compact_ciphertext_list_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Same two-pointer shape as verify_and_expand, but without the crs, public key or metadata
    // arguments.
    private static class proven_compact_ciphertext_list_expand_without_verification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("proven_compact_ciphertext_list_expand_without_verification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor proven_compact_ciphertext_list_expand_without_verification$descriptor() {
        return proven_compact_ciphertext_list_expand_without_verification.DESC;
    }

    public static MethodHandle proven_compact_ciphertext_list_expand_without_verification$handle() {
        return proven_compact_ciphertext_list_expand_without_verification.HANDLE;
    }

    public static MemorySegment proven_compact_ciphertext_list_expand_without_verification$address() {
        return proven_compact_ciphertext_list_expand_without_verification.ADDR;
    }

    // compact_list is the input. expander is a pointer that the native side fills in. The int
    // status comes back unchanged.
    public static int proven_compact_ciphertext_list_expand_without_verification(MemorySegment compact_list, MemorySegment expander) {
        var mh$ = proven_compact_ciphertext_list_expand_without_verification.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("proven_compact_ciphertext_list_expand_without_verification", compact_list, expander);
            }
            return (int) mh$.invokeExact(compact_list, expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // sself is the object to serialize. result is a pointer to where the native side writes its
    // output.
    private static class proven_compact_ciphertext_list_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("proven_compact_ciphertext_list_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor proven_compact_ciphertext_list_serialize$descriptor() {
        return proven_compact_ciphertext_list_serialize.DESC;
    }

    public static MethodHandle proven_compact_ciphertext_list_serialize$handle() {
        return proven_compact_ciphertext_list_serialize.HANDLE;
    }

    public static MemorySegment proven_compact_ciphertext_list_serialize$address() {
        return proven_compact_ciphertext_list_serialize.ADDR;
    }

    // Returns the native status code unchanged. The parameter named sself is handed straight
    // through as the first pointer argument.
    public static int proven_compact_ciphertext_list_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = proven_compact_ciphertext_list_serialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("proven_compact_ciphertext_list_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Argument order must match the C signature: compact_list, crs, public_key, metadata,
    // metadata_len as C_LONG, and expander. The metadata pointer and metadata_len are sent as two
    // separate arguments, so the length has to match the bytes at metadata.
    private static class proven_compact_ciphertext_list_verify_and_expand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("proven_compact_ciphertext_list_verify_and_expand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor proven_compact_ciphertext_list_verify_and_expand$descriptor() {
        return proven_compact_ciphertext_list_verify_and_expand.DESC;
    }

    public static MethodHandle proven_compact_ciphertext_list_verify_and_expand$handle() {
        return proven_compact_ciphertext_list_verify_and_expand.HANDLE;
    }

    public static MemorySegment proven_compact_ciphertext_list_verify_and_expand$address() {
        return proven_compact_ciphertext_list_verify_and_expand.ADDR;
    }

    // metadata_len is a Java long mapped to C_LONG. It is passed through without any check against
    // the size of the metadata segment.
    public static int proven_compact_ciphertext_list_verify_and_expand(MemorySegment compact_list, MemorySegment crs, MemorySegment public_key, MemorySegment metadata, long metadata_len, MemorySegment expander) {
        var mh$ = proven_compact_ciphertext_list_verify_and_expand.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("proven_compact_ciphertext_list_verify_and_expand", compact_list, crs, public_key, metadata, metadata_len, expander);
            }
            // This cast and the argument types must stay exactly in line with the six-entry
            // descriptor above for invokeExact to succeed.
            return (int) mh$.invokeExact(compact_list, crs, public_key, metadata, metadata_len, expander);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // A DynamicBufferView by value, then a pointer to receive the result. This has the same shape
    // as proven_compact_ciphertext_list_deserialize.
    private static class public_key_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("public_key_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor public_key_deserialize$descriptor() {
        return public_key_deserialize.DESC;
    }

    public static MethodHandle public_key_deserialize$handle() {
        return public_key_deserialize.HANDLE;
    }

    public static MemorySegment public_key_deserialize$address() {
        return public_key_deserialize.ADDR;
    }

    public static int public_key_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = public_key_deserialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("public_key_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Takes one pointer and returns an int status.
    private static class public_key_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("public_key_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor public_key_destroy$descriptor() {
        return public_key_destroy.DESC;
    }

    public static MethodHandle public_key_destroy$handle() {
        return public_key_destroy.HANDLE;
    }

    public static MemorySegment public_key_destroy$address() {
        return public_key_destroy.ADDR;
    }

    public static int public_key_destroy(MemorySegment ptr) {
        var mh$ = public_key_destroy.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("public_key_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // client_key is the input. result_public_key is the location the native side writes through.
    private static class public_key_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("public_key_new");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor public_key_new$descriptor() {
        return public_key_new.DESC;
    }

    public static MethodHandle public_key_new$handle() {
        return public_key_new.HANDLE;
    }

    public static MemorySegment public_key_new$address() {
        return public_key_new.ADDR;
    }

    // Returns the native status code. result_public_key must be writable memory that can hold a
    // pointer.
    public static int public_key_new(MemorySegment client_key, MemorySegment result_public_key) {
        var mh$ = public_key_new.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("public_key_new", client_key, result_public_key);
            }
            return (int) mh$.invokeExact(client_key, result_public_key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Unlike public_key_deserialize, this one takes a C_LONG size limit between the buffer view
    // and the result pointer. The argument order matters here.
    private static class public_key_safe_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_LONG,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("public_key_safe_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor public_key_safe_deserialize$descriptor() {
        return public_key_safe_deserialize.DESC;
    }

    public static MethodHandle public_key_safe_deserialize$handle() {
        return public_key_safe_deserialize.HANDLE;
    }

    public static MemorySegment public_key_safe_deserialize$address() {
        return public_key_safe_deserialize.ADDR;
    }

    // serialized_size_limit is passed to native code unchanged. The Java side does not check
    // whether it is zero or negative.
    public static int public_key_safe_deserialize(MemorySegment buffer_view, long serialized_size_limit, MemorySegment result) {
        var mh$ = public_key_safe_deserialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("public_key_safe_deserialize", buffer_view, serialized_size_limit, result);
            }
            return (int) mh$.invokeExact(buffer_view, serialized_size_limit, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The size limit comes last here, after the result pointer. That is the opposite of
    // safe_deserialize, which puts it before the result pointer.
    private static class public_key_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("public_key_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor public_key_safe_serialize$descriptor() {
        return public_key_safe_serialize.DESC;
    }

    public static MethodHandle public_key_safe_serialize$handle() {
        return public_key_safe_serialize.HANDLE;
    }

    public static MemorySegment public_key_safe_serialize$address() {
        return public_key_safe_serialize.ADDR;
    }

    // Arguments are passed in the order sself, result, serialized_size_limit, matching the
    // descriptor.
    public static int public_key_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = public_key_safe_serialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("public_key_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Two pointers: the key, then the result location.
    private static class public_key_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("public_key_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor public_key_serialize$descriptor() {
        return public_key_serialize.DESC;
    }

    public static MethodHandle public_key_serialize$handle() {
        return public_key_serialize.HANDLE;
    }

    public static MemorySegment public_key_serialize$address() {
        return public_key_serialize.ADDR;
    }

    public static int public_key_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = public_key_serialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("public_key_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // A DynamicBufferView by value, then a pointer for the result.
    private static class server_key_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                DynamicBufferView.layout(),
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("server_key_deserialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor server_key_deserialize$descriptor() {
        return server_key_deserialize.DESC;
    }

    public static MethodHandle server_key_deserialize$handle() {
        return server_key_deserialize.HANDLE;
    }

    public static MemorySegment server_key_deserialize$address() {
        return server_key_deserialize.ADDR;
    }

    public static int server_key_deserialize(MemorySegment buffer_view, MemorySegment result) {
        var mh$ = server_key_deserialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("server_key_deserialize", buffer_view, result);
            }
            return (int) mh$.invokeExact(buffer_view, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Takes one pointer and returns an int status.
    private static class server_key_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("server_key_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor server_key_destroy$descriptor() {
        return server_key_destroy.DESC;
    }

    public static MethodHandle server_key_destroy$handle() {
        return server_key_destroy.HANDLE;
    }

    public static MemorySegment server_key_destroy$address() {
        return server_key_destroy.ADDR;
    }

    public static int server_key_destroy(MemorySegment ptr) {
        var mh$ = server_key_destroy.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("server_key_destroy", ptr);
            }
            return (int) mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // The size limit comes last, after the result pointer, just as in public_key_safe_serialize.
    private static class server_key_safe_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER,
                TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("server_key_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor server_key_safe_serialize$descriptor() {
        return server_key_safe_serialize.DESC;
    }

    public static MethodHandle server_key_safe_serialize$handle() {
        return server_key_safe_serialize.HANDLE;
    }

    public static MemorySegment server_key_safe_serialize$address() {
        return server_key_safe_serialize.ADDR;
    }

    // serialized_size_limit is passed to native code without any check.
    public static int server_key_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
        var mh$ = server_key_safe_serialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("server_key_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int) mh$.invokeExact(sself, result, serialized_size_limit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Two pointers: the key, then the result location.
    private static class server_key_serialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("server_key_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor server_key_serialize$descriptor() {
        return server_key_serialize.DESC;
    }

    public static MethodHandle server_key_serialize$handle() {
        return server_key_serialize.HANDLE;
    }

    public static MemorySegment server_key_serialize$address() {
        return server_key_serialize.ADDR;
    }

    public static int server_key_serialize(MemorySegment sself, MemorySegment result) {
        var mh$ = server_key_serialize.HANDLE;
        try {
            if (TfheNative.TRACE_DOWNCALLS) {
                traceDowncall("server_key_serialize", sself, result);
            }
            return (int) mh$.invokeExact(sself, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Takes one pointer and returns an int status.
    private static class set_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
                TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("set_server_key");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor set_server_key$descriptor() {
        return set_server_key.DESC;
    }

    public static MethodHandle set_server_key$handle() {
        return set_server_key.HANDLE;
    }

    public static MemorySegment set_server_key$address() {
        return set_server_key.ADDR;
    }

}
