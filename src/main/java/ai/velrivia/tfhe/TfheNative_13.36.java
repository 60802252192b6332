package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native symbol here gets a private holder class, three static accessors ($descriptor,
 * $handle, $address) and a plain wrapper. The holders keep symbol lookup out of this class's own
 * static initialization.
 */
public class TfheNative_13 extends TfheNative_14 {
  /**
   * The JVM initializes a nested class only on first use. So the ADDR lookup and handle linking
   * for this symbol run the first time one of its members is called, not when TfheNative_13 loads.
   */
  private static class fhe_int160_overflowing_mul {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    /**
     * This runs during holder initialization. If the lookup throws, the first caller gets
     * ExceptionInInitializerError and later callers get NoClassDefFoundError. Every accessor and
     * the wrapper for this symbol then stay unusable.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_overflowing_mul");
    
    /**
     * This binds ADDR to DESC once. The handle's type is (MemorySegment, MemorySegment,
     * MemorySegment, MemorySegment)int, and the wrapper below must match it exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  /**
   * Calling any of these accessors also initializes the holder, so they can fail the same way the
   * symbol lookup can.
   */
  public static FunctionDescriptor fhe_int160_overflowing_mul$descriptor() {
    return fhe_int160_overflowing_mul.DESC;
  }
  
  public static MethodHandle fhe_int160_overflowing_mul$handle() {
    return fhe_int160_overflowing_mul.HANDLE;
  }
  
  public static MemorySegment fhe_int160_overflowing_mul$address() {
    return fhe_int160_overflowing_mul.ADDR;
  }
  
  /**
   * All four segments cross as C pointers, and the only return value is the int. Whatever the
   * native side produces besides that int must go through the segments named out_, so they must
   * address memory it can write.
   */
  public static int fhe_int160_overflowing_mul(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int160_overflowing_mul.HANDLE;
    try {
      // The trace runs before the call, so the arguments are recorded even if the native call
      // never returns.
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_overflowing_mul", lhs, rhs, out_result, out_overflowed);
      }
      // invokeExact requires the static argument types and the (int) cast to match the handle type
      // exactly. Changing either of them, or DESC alone, throws WrongMethodTypeException here, and
      // the catch turns it into an AssertionError.
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, so everything thrown in the try is rethrown
       // unchecked. The native int is returned unchanged and is never inspected at this layer.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This has the same four-pointer signature and wrapper shape as overflowing_mul, so the same
   * argument-order rules apply.
   */
  private static class fhe_int160_overflowing_sub {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_overflowing_sub");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_overflowing_sub$descriptor() {
    return fhe_int160_overflowing_sub.DESC;
  }
  
  public static MethodHandle fhe_int160_overflowing_sub$handle() {
    return fhe_int160_overflowing_sub.HANDLE;
  }
  
  public static MemorySegment fhe_int160_overflowing_sub$address() {
    return fhe_int160_overflowing_sub.ADDR;
  }
  
  public static int fhe_int160_overflowing_sub(MemorySegment lhs, MemorySegment rhs,
      MemorySegment out_result, MemorySegment out_overflowed) {
    var mh$ = fhe_int160_overflowing_sub.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_overflowing_sub", lhs, rhs, out_result, out_overflowed);
      }
      return (int) mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This is the three-pointer form: lhs, rhs, then result. Because all three are MemorySegment,
   * swapping them still compiles and still passes invokeExact.
   */
  private static class fhe_int160_rem {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_rem");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_rem$descriptor() {
    return fhe_int160_rem.DESC;
  }
  
  public static MethodHandle fhe_int160_rem$handle() {
    return fhe_int160_rem.HANDLE;
  }
  
  public static MemorySegment fhe_int160_rem$address() {
    return fhe_int160_rem.ADDR;
  }
  
  public static int fhe_int160_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
    var mh$ = fhe_int160_rem.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_rem", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This is the two-pointer form with no separate result pointer. Any outcome other than the int
   * status can only land in memory reached through lhs or rhs.
   */
  private static class fhe_int160_rem_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_rem_assign");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_rem_assign$descriptor() {
    return fhe_int160_rem_assign.DESC;
  }
  
  public static MethodHandle fhe_int160_rem_assign$handle() {
    return fhe_int160_rem_assign.HANDLE;
  }
  
  public static MemorySegment fhe_int160_rem_assign$address() {
    return fhe_int160_rem_assign.ADDR;
  }
  
  public static int fhe_int160_rem_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int160_rem_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_rem_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * Here the rotation amount rhs is a pointer like lhs. The scalar_ functions further down instead
   * take their right operand by value through I256.layout().
   */
  private static class fhe_int160_rotate_left {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_rotate_left");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_rotate_left$descriptor() {
    return fhe_int160_rotate_left.DESC;
  }
  
  public static MethodHandle fhe_int160_rotate_left$handle() {
    return fhe_int160_rotate_left.HANDLE;
  }
  
  public static MemorySegment fhe_int160_rotate_left$address() {
    return fhe_int160_rotate_left.ADDR;
  }
  
  public static int fhe_int160_rotate_left(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_rotate_left.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_rotate_left", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This has the same two-pointer shape as rem_assign.
   */
  private static class fhe_int160_rotate_left_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_rotate_left_assign");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_rotate_left_assign$descriptor() {
    return fhe_int160_rotate_left_assign.DESC;
  }
  
  public static MethodHandle fhe_int160_rotate_left_assign$handle() {
    return fhe_int160_rotate_left_assign.HANDLE;
  }
  
  public static MemorySegment fhe_int160_rotate_left_assign$address() {
    return fhe_int160_rotate_left_assign.ADDR;
  }
  
  public static int fhe_int160_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int160_rotate_left_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_rotate_left_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int160_rotate_right {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_rotate_right");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_rotate_right$descriptor() {
    return fhe_int160_rotate_right.DESC;
  }
  
  public static MethodHandle fhe_int160_rotate_right$handle() {
    return fhe_int160_rotate_right.HANDLE;
  }
  
  public static MemorySegment fhe_int160_rotate_right$address() {
    return fhe_int160_rotate_right.ADDR;
  }
  
  public static int fhe_int160_rotate_right(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_rotate_right.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_rotate_right", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  private static class fhe_int160_rotate_right_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_rotate_right_assign");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_rotate_right_assign$descriptor() {
    return fhe_int160_rotate_right_assign.DESC;
  }
  
  public static MethodHandle fhe_int160_rotate_right_assign$handle() {
    return fhe_int160_rotate_right_assign.HANDLE;
  }
  
  public static MemorySegment fhe_int160_rotate_right_assign$address() {
    return fhe_int160_rotate_right_assign.ADDR;
  }
  
  public static int fhe_int160_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int160_rotate_right_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_rotate_right_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The first parameter is DynamicBufferView.layout() rather than C_POINTER, so the struct is
   * passed by value. buffer_view must be a segment holding one instance of that layout, and the
   * linker copies its bytes into the call.
   */
  private static class fhe_int160_safe_deserialize_conformant {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        DynamicBufferView.layout(),
        TfheNative.C_LONG,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_safe_deserialize_conformant");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_safe_deserialize_conformant$descriptor() {
    return fhe_int160_safe_deserialize_conformant.DESC;
  }
  
  public static MethodHandle fhe_int160_safe_deserialize_conformant$handle() {
    return fhe_int160_safe_deserialize_conformant.HANDLE;
  }
  
  public static MemorySegment fhe_int160_safe_deserialize_conformant$address() {
    return fhe_int160_safe_deserialize_conformant.ADDR;
  }
  
  /**
   * serialized_size_limit is a Java long so that it matches C_LONG under invokeExact. If C_LONG's
   * carrier type were anything but long, this call would fail with WrongMethodTypeException.
   */
  public static int fhe_int160_safe_deserialize_conformant(MemorySegment buffer_view,
      long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
    var mh$ = fhe_int160_safe_deserialize_conformant.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
      }
      // server_key and result are both plain pointers here, so passing them in the wrong order is
      // caught neither by the compiler nor by invokeExact.
      return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The parameter order differs from safe_deserialize_conformant: two pointers come first and the
   * C_LONG limit comes last.
   */
  private static class fhe_int160_safe_serialize {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        TfheNative.C_POINTER,
        TfheNative.C_LONG
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_safe_serialize");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_safe_serialize$descriptor() {
    return fhe_int160_safe_serialize.DESC;
  }
  
  public static MethodHandle fhe_int160_safe_serialize$handle() {
    return fhe_int160_safe_serialize.HANDLE;
  }
  
  public static MemorySegment fhe_int160_safe_serialize$address() {
    return fhe_int160_safe_serialize.ADDR;
  }
  
  /**
   * The order is sself, result, then the limit. Both segments share the type MemorySegment, so
   * swapping them still type-checks.
   */
  public static int fhe_int160_safe_serialize(MemorySegment sself, MemorySegment result,
      long serialized_size_limit) {
    var mh$ = fhe_int160_safe_serialize.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_safe_serialize", sself, result, serialized_size_limit);
      }
      return (int) mh$.invokeExact(sself, result, serialized_size_limit);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * The scalar operand is passed by value with I256.layout(), between two pointers. rhs must be a
   * segment with that struct's layout, and its bytes are copied into the call.
   */
  private static class fhe_int160_scalar_add {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_add");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_scalar_add$descriptor() {
    return fhe_int160_scalar_add.DESC;
  }
  
  public static MethodHandle fhe_int160_scalar_add$handle() {
    return fhe_int160_scalar_add.HANDLE;
  }
  
  public static MemorySegment fhe_int160_scalar_add$address() {
    return fhe_int160_scalar_add.ADDR;
  }
  
  /**
   * lhs, rhs and result are all MemorySegment, so argument order is the only guard against passing
   * the by-value struct segment where a pointer is expected, or the reverse.
   */
  public static int fhe_int160_scalar_add(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_add.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_add", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This takes a pointer followed by an I256 struct by value, with no result pointer.
   */
  private static class fhe_int160_scalar_add_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_add_assign");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_scalar_add_assign$descriptor() {
    return fhe_int160_scalar_add_assign.DESC;
  }
  
  public static MethodHandle fhe_int160_scalar_add_assign$handle() {
    return fhe_int160_scalar_add_assign.HANDLE;
  }
  
  public static MemorySegment fhe_int160_scalar_add_assign$address() {
    return fhe_int160_scalar_add_assign.ADDR;
  }
  
  /**
   * rhs is copied into the call as a struct, so the native side works on that copy. Later changes
   * to the caller's rhs segment have no effect on a call that has already returned.
   */
  public static int fhe_int160_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_add_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_add_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This has the same descriptor shape as scalar_add: a pointer, an I256 by value, then a pointer.
   */
  private static class fhe_int160_scalar_bitand {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitand");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_scalar_bitand$descriptor() {
    return fhe_int160_scalar_bitand.DESC;
  }
  
  public static MethodHandle fhe_int160_scalar_bitand$handle() {
    return fhe_int160_scalar_bitand.HANDLE;
  }
  
  public static MemorySegment fhe_int160_scalar_bitand$address() {
    return fhe_int160_scalar_bitand.ADDR;
  }
  
  public static int fhe_int160_scalar_bitand(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_bitand.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_bitand", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This has the same descriptor shape as scalar_add_assign: a pointer, then an I256 by value.
   */
  private static class fhe_int160_scalar_bitand_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitand_assign");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_scalar_bitand_assign$descriptor() {
    return fhe_int160_scalar_bitand_assign.DESC;
  }
  
  public static MethodHandle fhe_int160_scalar_bitand_assign$handle() {
    return fhe_int160_scalar_bitand_assign.HANDLE;
  }
  
  public static MemorySegment fhe_int160_scalar_bitand_assign$address() {
    return fhe_int160_scalar_bitand_assign.ADDR;
  }
  
  public static int fhe_int160_scalar_bitand_assign(MemorySegment lhs, MemorySegment rhs) {
    var mh$ = fhe_int160_scalar_bitand_assign.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_bitand_assign", lhs, rhs);
      }
      return (int) mh$.invokeExact(lhs, rhs);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This has the same descriptor shape as scalar_add: a pointer, an I256 by value, then a pointer.
   */
  private static class fhe_int160_scalar_bitor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout(),
        TfheNative.C_POINTER
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitor");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_scalar_bitor$descriptor() {
    return fhe_int160_scalar_bitor.DESC;
  }
  
  public static MethodHandle fhe_int160_scalar_bitor$handle() {
    return fhe_int160_scalar_bitor.HANDLE;
  }
  
  public static MemorySegment fhe_int160_scalar_bitor$address() {
    return fhe_int160_scalar_bitor.ADDR;
  }
  
  public static int fhe_int160_scalar_bitor(MemorySegment lhs, MemorySegment rhs,
      MemorySegment result) {
    var mh$ = fhe_int160_scalar_bitor.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_int160_scalar_bitor", lhs, rhs, result);
      }
      return (int) mh$.invokeExact(lhs, rhs, result);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  
  /**
   * This has the same descriptor shape as scalar_add_assign: a pointer, then an I256 by value.
   */
  private static class fhe_int160_scalar_bitor_assign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        TfheNative.C_INT,
        TfheNative.C_POINTER,
        I256.layout()
      );
    
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int160_scalar_bitor_assign");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  
  public static FunctionDescriptor fhe_int160_scalar_bitor_assign$descriptor() {
    return fhe_int160_scalar_bitor_assign.DESC;
  }
}
