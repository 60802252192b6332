package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of binding classes, each extending the next. Static members
 * from the whole chain, such as TRACE_DOWNCALLS and traceDowncall, resolve here without
 * qualification. Every public method returns the native int32 status unchanged, so callers must
 * check it themselves.
 */
public class TfheNative_1 extends TfheNative_2 {

  // safe_deserialize_conformant
  private static class fhe_uint96_safe_deserialize_conformant {
    /**
     * The layout order must match the C signature exactly. The buffer view is passed by value as a
     * struct, then the uint64 size limit, then the server key pointer, then the out-pointer. A
     * mismatch is not detected at link time and corrupts the native call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      DynamicBufferView.layout(),
      TfheNative.C_LONG,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    /**
     * findOrThrow runs inside the holder's static initializer. If it throws, this holder stays
     * unusable for the life of the class loader, and every later call fails with
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_safe_deserialize_conformant");
    /**
     * The downcall handle's type is derived from DESC. The wrapper's Java parameter types must
     * therefore stay exactly in step with it, or invokeExact fails.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_safe_deserialize_conformant(DynamicBufferView buffer_view, uint64_t serialized_size_limit, const void* server_key, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_safe_deserialize_conformant$descriptor() {
    return fhe_uint96_safe_deserialize_conformant.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_safe_deserialize_conformant(DynamicBufferView buffer_view, uint64_t serialized_size_limit, const void* server_key, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_safe_deserialize_conformant$handle() {
    return fhe_uint96_safe_deserialize_conformant.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_safe_deserialize_conformant(DynamicBufferView buffer_view, uint64_t serialized_size_limit, const void* server_key, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_safe_deserialize_conformant$address() {
    return fhe_uint96_safe_deserialize_conformant.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_safe_deserialize_conformant(DynamicBufferView buffer_view, uint64_t serialized_size_limit, const void* server_key, void** result);
   * }
   */
  public static int fhe_uint96_safe_deserialize_conformant(java.lang.foreign.MemorySegment buffer_view, long serialized_size_limit, java.lang.foreign.MemorySegment server_key, java.lang.foreign.MemorySegment result) {
    // The handle is read into a local first, which triggers holder initialization before tracing.
    // A missing symbol therefore fails before any trace output is written.
    var mh$ = fhe_uint96_safe_deserialize_conformant.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are recorded even if the native code
      // then crashes the process.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      // invokeExact demands an exact type match. Without the (int) cast, the call site's return
      // type would differ from the handle's and throw WrongMethodTypeException. buffer_view must
      // be a segment at least as large as DynamicBufferView.layout(), because its bytes are copied
      // by value. result must point to writable pointer-sized memory that receives the new
      // object's address.
      return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
      // Every Throwable from the handle is wrapped, including linkage and type errors. Callers
      // never see a checked exception, and a native error code comes back only through the int
      // return value.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // safe_serialize
  private static class fhe_uint96_safe_serialize {
    /**
     * The argument order here differs from the deserialize binding: the object, then the
     * out-pointer, then the size limit last. The uint64 limit maps to C_LONG, so a Java long above
     * Long.MAX_VALUE cannot be passed.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      TfheNative.C_POINTER,
      TfheNative.C_LONG
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_safe_serialize");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_safe_serialize(const void* sself, void** result, uint64_t serialized_size_limit);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_safe_serialize$descriptor() {
    return fhe_uint96_safe_serialize.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_safe_serialize(const void* sself, void** result, uint64_t serialized_size_limit);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_safe_serialize$handle() {
    return fhe_uint96_safe_serialize.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_safe_serialize(const void* sself, void** result, uint64_t serialized_size_limit);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_safe_serialize$address() {
    return fhe_uint96_safe_serialize.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_safe_serialize(const void* sself, void** result, uint64_t serialized_size_limit);
   * }
   */
  public static int fhe_uint96_safe_serialize(java.lang.foreign.MemorySegment sself, java.lang.foreign.MemorySegment result, long serialized_size_limit) {
    // As with the other wrappers, the holder is initialized on this first read.
    var mh$ = fhe_uint96_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_safe_serialize", sself, result, serialized_size_limit);
      }
      // result is a void**, so the caller must pass memory that can hold one pointer. The native
      // side writes into it, and the Java side does not allocate it here.
      return (int)mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_add
  private static class fhe_uint96_scalar_add {
    /**
     * The U128 struct is passed by value. The rhs segment supplied by the caller is copied, using
     * exactly the U128 layout size, into the native call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_add");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_add(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_add$descriptor() {
    return fhe_uint96_scalar_add.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_add(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_add$handle() {
    return fhe_uint96_scalar_add.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_add(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_add$address() {
    return fhe_uint96_scalar_add.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_add(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static int fhe_uint96_scalar_add(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_add", lhs, rhs, result);
      }
      // rhs must be a segment of at least U128.layout() size, because a smaller segment fails the
      // by-value copy. lhs is read only, and a new object comes back through result.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_add_assign
  private static class fhe_uint96_scalar_add_assign {
    /**
     * Assign variants have no result slot. lhs is a void**, so the native side can replace the
     * object the pointer refers to.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_add_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_add_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_add_assign$descriptor() {
    return fhe_uint96_scalar_add_assign.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_add_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_add_assign$handle() {
    return fhe_uint96_scalar_add_assign.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_add_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_add_assign$address() {
    return fhe_uint96_scalar_add_assign.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_add_assign(void** lhs, U128 rhs);
   * }
   */
  public static int fhe_uint96_scalar_add_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint96_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_add_assign", lhs, rhs);
      }
      // lhs here is the address of a pointer, not the object pointer itself. Passing the object
      // pointer directly would let the native code overwrite the object's first bytes.
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_bitand
  private static class fhe_uint96_scalar_bitand {
    /**
     * Same shape as scalar_add: input pointer, U128 by value, then the out-pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_bitand");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_bitand$descriptor() {
    return fhe_uint96_scalar_bitand.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_bitand$handle() {
    return fhe_uint96_scalar_bitand.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_bitand$address() {
    return fhe_uint96_scalar_bitand.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static int fhe_uint96_scalar_bitand(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_bitand", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_bitand_assign
  private static class fhe_uint96_scalar_bitand_assign {
    /**
     * Same two-argument assign shape as scalar_add_assign: a void** that is updated in place, plus
     * a U128 by value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_bitand_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_bitand_assign$descriptor() {
    return fhe_uint96_scalar_bitand_assign.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_bitand_assign$handle() {
    return fhe_uint96_scalar_bitand_assign.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_bitand_assign$address() {
    return fhe_uint96_scalar_bitand_assign.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitand_assign(void** lhs, U128 rhs);
   * }
   */
  public static int fhe_uint96_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint96_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_bitand_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_bitor
  private static class fhe_uint96_scalar_bitor {
    /**
     * Same shape as scalar_add: input pointer, U128 by value, then the out-pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_bitor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_bitor$descriptor() {
    return fhe_uint96_scalar_bitor.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_bitor$handle() {
    return fhe_uint96_scalar_bitor.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_bitor$address() {
    return fhe_uint96_scalar_bitor.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static int fhe_uint96_scalar_bitor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_bitor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_bitor_assign
  private static class fhe_uint96_scalar_bitor_assign {
    /**
     * Same assign shape: the void** is updated in place, and U128 is passed by value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_bitor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_bitor_assign$descriptor() {
    return fhe_uint96_scalar_bitor_assign.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_bitor_assign$handle() {
    return fhe_uint96_scalar_bitor_assign.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_bitor_assign$address() {
    return fhe_uint96_scalar_bitor_assign.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitor_assign(void** lhs, U128 rhs);
   * }
   */
  public static int fhe_uint96_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint96_scalar_bitor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_bitor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_bitxor
  private static class fhe_uint96_scalar_bitxor {
    /**
     * Same shape as scalar_add: input pointer, U128 by value, then the out-pointer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_bitxor");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_bitxor$descriptor() {
    return fhe_uint96_scalar_bitxor.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_bitxor$handle() {
    return fhe_uint96_scalar_bitxor.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_bitxor$address() {
    return fhe_uint96_scalar_bitxor.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static int fhe_uint96_scalar_bitxor(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_scalar_bitxor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_bitxor", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_bitxor_assign
  private static class fhe_uint96_scalar_bitxor_assign {
    /**
     * Same assign shape: the void** is updated in place, and U128 is passed by value.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_bitxor_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_bitxor_assign$descriptor() {
    return fhe_uint96_scalar_bitxor_assign.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_bitxor_assign$handle() {
    return fhe_uint96_scalar_bitxor_assign.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_bitxor_assign$address() {
    return fhe_uint96_scalar_bitxor_assign.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_bitxor_assign(void** lhs, U128 rhs);
   * }
   */
  public static int fhe_uint96_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint96_scalar_bitxor_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_bitxor_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_div
  private static class fhe_uint96_scalar_div {
    /**
     * Same shape as scalar_add. This binding does not check rhs for zero, so any such handling
     * comes only through the returned status.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_div");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_div(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_div$descriptor() {
    return fhe_uint96_scalar_div.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_div(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_div$handle() {
    return fhe_uint96_scalar_div.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_div(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_div$address() {
    return fhe_uint96_scalar_div.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_div(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static int fhe_uint96_scalar_div(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_scalar_div.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_div", lhs, rhs, result);
      }
      // The status code is the only channel for native failures, including a division by a zero
      // rhs, if the native side rejects it.
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_div_assign
  private static class fhe_uint96_scalar_div_assign {
    /**
     * Same assign shape as the other scalar assign bindings.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout()
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_div_assign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_div_assign$descriptor() {
    return fhe_uint96_scalar_div_assign.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_div_assign$handle() {
    return fhe_uint96_scalar_div_assign.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_assign(void** lhs, U128 rhs);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_div_assign$address() {
    return fhe_uint96_scalar_div_assign.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_assign(void** lhs, U128 rhs);
   * }
   */
  public static int fhe_uint96_scalar_div_assign(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs) {
    var mh$ = fhe_uint96_scalar_div_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_div_assign", lhs, rhs);
      }
      return (int)mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_div_rem
  private static class fhe_uint96_scalar_div_rem {
    /**
     * Unlike the other scalar bindings, this one has two out-pointers, for the quotient and the
     * remainder in that order. Swapping q_result and r_result compiles and links but exchanges the
     * outputs.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER,
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_div_rem");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_rem(const void* lhs, U128 rhs, void** q_result, void** r_result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_div_rem$descriptor() {
    return fhe_uint96_scalar_div_rem.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_rem(const void* lhs, U128 rhs, void** q_result, void** r_result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_div_rem$handle() {
    return fhe_uint96_scalar_div_rem.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_rem(const void* lhs, U128 rhs, void** q_result, void** r_result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_div_rem$address() {
    return fhe_uint96_scalar_div_rem.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_div_rem(const void* lhs, U128 rhs, void** q_result, void** r_result);
   * }
   */
  public static int fhe_uint96_scalar_div_rem(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
    var mh$ = fhe_uint96_scalar_div_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_div_rem", lhs, rhs, q_result, r_result);
      }
      // q_result and r_result must each point to separate writable pointer-sized memory. If both
      // point to the same slot, the second write overwrites the first.
      return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_eq
  private static class fhe_uint96_scalar_eq {
    /**
     * Comparisons use the same three-argument shape, and the result is returned through its own
     * out-pointer rather than through the int return value. The int return is still only the
     * status.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_eq");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_eq(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_eq$descriptor() {
    return fhe_uint96_scalar_eq.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_eq(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_eq$handle() {
    return fhe_uint96_scalar_eq.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_eq(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_eq$address() {
    return fhe_uint96_scalar_eq.ADDR;
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_eq(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static int fhe_uint96_scalar_eq(java.lang.foreign.MemorySegment lhs, java.lang.foreign.MemorySegment rhs, java.lang.foreign.MemorySegment result) {
    var mh$ = fhe_uint96_scalar_eq.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint96_scalar_eq", lhs, rhs, result);
      }
      return (int)mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  // scalar_ge
  private static class fhe_uint96_scalar_ge {
    /**
     * Same shape as scalar_eq: input pointer, U128 by value, then the out-pointer for the
     * comparison result.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      TfheNative.C_INT,
      TfheNative.C_POINTER,
      U128.layout(),
      TfheNative.C_POINTER
    );

    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint96_scalar_ge");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet :
   * int32_t fhe_uint96_scalar_ge(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.FunctionDescriptor fhe_uint96_scalar_ge$descriptor() {
    return fhe_uint96_scalar_ge.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_ge(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.invoke.MethodHandle fhe_uint96_scalar_ge$handle() {
    return fhe_uint96_scalar_ge.HANDLE;
  }

  /**
   * Address for:
   * {@snippet :
   * int32_t fhe_uint96_scalar_ge(const void* lhs, U128 rhs, void** result);
   * }
   */
  public static java.lang.foreign.MemorySegment fhe_uint96_scalar_ge$address() {
    return fhe_uint96_scalar_ge.ADDR;
  }

}
