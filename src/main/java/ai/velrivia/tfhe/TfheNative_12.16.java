package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for the 184-bit signed integer native functions. For each function
 * there is a holder class, accessors for its descriptor, handle and address, and a typed wrapper
 * that invokes it.
 */
public class TfheNative_12 extends TfheNative_13 {

    /**
     * Each holder class resolves its native symbol and builds its downcall handle only when the
     * holder is first used. The JVM runs the initializer at that point, so one missing symbol
     * fails only the functions that need it and does not stop this class from loading. If
     * findOrThrow fails, the error comes out of the first call that touches the holder, not at
     * startup.
     */
    private static class fhe_int184_neg {
        /**
         * The descriptor must match the native signature exactly: an int return value and two
         * pointer arguments, in that order. If the layouts are wrong, the linker still builds a
         * handle, but the native code gets misplaced arguments, and no Java-side check catches
         * this.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_neg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  /**
   * Returns the same descriptor instance that the handle was linked with. Loading it initializes
   * the holder and therefore resolves the native symbol.
   */
  public static FunctionDescriptor fhe_int184_neg$descriptor() {
        return fhe_int184_neg.DESC;
    }

  /**
   * The raw handle bypasses the tracing and the exception wrapping in the typed method. Callers
   * using it must keep the exact call type themselves.
   */
  public static MethodHandle fhe_int184_neg$handle() {
        return fhe_int184_neg.HANDLE;
    }

  /**
   * Returns the resolved symbol address. Calling this forces the holder to initialize, just as
   * invoking the function does.
   */
  public static MemorySegment fhe_int184_neg$address() {
        return fhe_int184_neg.ADDR;
    }

  /**
   * The int from the native function is returned as is, and this wrapper does not interpret it.
   * Both segments go across as raw addresses. The caller must keep their memory alive and valid
   * for the whole call.
   */
  public static int fhe_int184_neg(MemorySegment input, MemorySegment result) {
          var mh$ = fhe_int184_neg.HANDLE;
          try {
            // Tracing runs before the native call, so the name and arguments are logged even if
            // the call crashes or never returns. The check is a plain flag test, so the cost is
            // small when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_neg", input, result);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment static types of the arguments are part of that type.
            // Dropping the cast, or passing a subtype or a boxed value, throws
            // WrongMethodTypeException at runtime, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(input, result);
          } catch (Throwable ex$) {
              // Every Throwable from the downcall, including type mismatches, is rethrown as an
              // AssertionError with the cause attached. Native failures that are reported through
              // the int return value are not exceptions and go back to the caller unchanged.
              // Callers must check that value themselves.
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_not {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_not");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_not$descriptor() {
        return fhe_int184_not.DESC;
    }

  public static MethodHandle fhe_int184_not$handle() {
        return fhe_int184_not.HANDLE;
    }

  public static MemorySegment fhe_int184_not$address() {
        return fhe_int184_not.ADDR;
    }

  /**
   * Same two-pointer contract as neg: input is read, and result is written.
   */
  public static int fhe_int184_not(MemorySegment input, MemorySegment result) {
          var mh$ = fhe_int184_not.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_not", input, result);
            }
            return (int)mh$.invokeExact(input, result);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_overflowing_add {
        /**
         * There are four pointer arguments: two operands, then two output locations. One output
         * receives the result value and the other receives the overflow indicator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_overflowing_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_overflowing_add$descriptor() {
        return fhe_int184_overflowing_add.DESC;
    }

  public static MethodHandle fhe_int184_overflowing_add$handle() {
        return fhe_int184_overflowing_add.HANDLE;
    }

  public static MemorySegment fhe_int184_overflowing_add$address() {
        return fhe_int184_overflowing_add.ADDR;
    }

  /**
   * out_result and out_overflowed are both written by the native side, so each must point to
   * writable memory of the type the native side expects. lhs and rhs are read-only inputs.
   */
  public static int fhe_int184_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
          var mh$ = fhe_int184_overflowing_add.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_overflowing_add", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_overflowing_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_overflowing_mul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_overflowing_mul$descriptor() {
        return fhe_int184_overflowing_mul.DESC;
    }

  public static MethodHandle fhe_int184_overflowing_mul$handle() {
        return fhe_int184_overflowing_mul.HANDLE;
    }

  public static MemorySegment fhe_int184_overflowing_mul$address() {
        return fhe_int184_overflowing_mul.ADDR;
    }

  /**
   * This has the same argument contract as the overflowing add: two inputs, then a result output
   * and an overflow output, in that order.
   */
  public static int fhe_int184_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
          var mh$ = fhe_int184_overflowing_mul.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_overflowing_mul", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_overflowing_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_overflowing_sub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_overflowing_sub$descriptor() {
        return fhe_int184_overflowing_sub.DESC;
    }

  public static MethodHandle fhe_int184_overflowing_sub$handle() {
        return fhe_int184_overflowing_sub.HANDLE;
    }

  public static MemorySegment fhe_int184_overflowing_sub$address() {
        return fhe_int184_overflowing_sub.ADDR;
    }

  /**
   * This has the same argument contract as the overflowing add and mul. Swapping the two output
   * pointers would compile and link but would put the values in the wrong places.
   */
  public static int fhe_int184_overflowing_sub(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
          var mh$ = fhe_int184_overflowing_sub.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_overflowing_sub", lhs, rhs, out_result, out_overflowed);
            }
            return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_rem {
        /**
         * The three-pointer form takes two operands followed by a separate destination, so neither
         * operand is modified by the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_rem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_rem$descriptor() {
        return fhe_int184_rem.DESC;
    }

  public static MethodHandle fhe_int184_rem$handle() {
        return fhe_int184_rem.HANDLE;
    }

  public static MemorySegment fhe_int184_rem$address() {
        return fhe_int184_rem.ADDR;
    }

  public static int fhe_int184_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
          var mh$ = fhe_int184_rem.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_rem", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_rem_assign {
        /**
         * The assign variant has no result pointer. The first pointer is both operand and
         * destination.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_rem_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_rem_assign$descriptor() {
        return fhe_int184_rem_assign.DESC;
    }

  public static MethodHandle fhe_int184_rem_assign$handle() {
        return fhe_int184_rem_assign.HANDLE;
    }

  public static MemorySegment fhe_int184_rem_assign$address() {
        return fhe_int184_rem_assign.ADDR;
    }

  /**
   * lhs is overwritten with the outcome, so lhs must point to writable memory. rhs is only read.
   */
  public static int fhe_int184_rem_assign(MemorySegment lhs, MemorySegment rhs) {
          var mh$ = fhe_int184_rem_assign.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_rem_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_rotate_left {
        /**
         * The rotation amount is passed as a pointer like the value being rotated, not as a scalar
         * integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_rotate_left");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_rotate_left$descriptor() {
        return fhe_int184_rotate_left.DESC;
    }

  public static MethodHandle fhe_int184_rotate_left$handle() {
        return fhe_int184_rotate_left.HANDLE;
    }

  public static MemorySegment fhe_int184_rotate_left$address() {
        return fhe_int184_rotate_left.ADDR;
    }

  /**
   * Both inputs are read through pointers, and the rotated value is written through result.
   */
  public static int fhe_int184_rotate_left(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
          var mh$ = fhe_int184_rotate_left.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_rotate_left", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_rotate_left_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_rotate_left_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_rotate_left_assign$descriptor() {
        return fhe_int184_rotate_left_assign.DESC;
    }

  public static MethodHandle fhe_int184_rotate_left_assign$handle() {
        return fhe_int184_rotate_left_assign.HANDLE;
    }

  public static MemorySegment fhe_int184_rotate_left_assign$address() {
        return fhe_int184_rotate_left_assign.ADDR;
    }

  /**
   * lhs is rotated in place. rhs supplies the amount through a pointer.
   */
  public static int fhe_int184_rotate_left_assign(MemorySegment lhs, MemorySegment rhs) {
          var mh$ = fhe_int184_rotate_left_assign.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_rotate_left_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_rotate_right {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_rotate_right");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_rotate_right$descriptor() {
        return fhe_int184_rotate_right.DESC;
    }

  public static MethodHandle fhe_int184_rotate_right$handle() {
        return fhe_int184_rotate_right.HANDLE;
    }

  public static MemorySegment fhe_int184_rotate_right$address() {
        return fhe_int184_rotate_right.ADDR;
    }

  /**
   * Both inputs are read through pointers, and the rotated value is written through result.
   */
  public static int fhe_int184_rotate_right(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
          var mh$ = fhe_int184_rotate_right.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_rotate_right", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_rotate_right_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_rotate_right_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_rotate_right_assign$descriptor() {
        return fhe_int184_rotate_right_assign.DESC;
    }

  public static MethodHandle fhe_int184_rotate_right_assign$handle() {
        return fhe_int184_rotate_right_assign.HANDLE;
    }

  public static MemorySegment fhe_int184_rotate_right_assign$address() {
        return fhe_int184_rotate_right_assign.ADDR;
    }

  /**
   * lhs is rotated in place. rhs supplies the amount through a pointer.
   */
  public static int fhe_int184_rotate_right_assign(MemorySegment lhs, MemorySegment rhs) {
          var mh$ = fhe_int184_rotate_right_assign.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_rotate_right_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_safe_deserialize_conformant {
        /**
         * The first argument is a DynamicBufferView struct passed by value, not a pointer to it.
         * The buffer_view segment must therefore have that struct's layout, and its contents are
         * copied into the call. The size limit follows as a C long, then the server key and result
         * pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            DynamicBufferView.layout(),
            TfheNative.C_LONG,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_safe_deserialize_conformant");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_safe_deserialize_conformant$descriptor() {
        return fhe_int184_safe_deserialize_conformant.DESC;
    }

  public static MethodHandle fhe_int184_safe_deserialize_conformant$handle() {
        return fhe_int184_safe_deserialize_conformant.HANDLE;
    }

  public static MemorySegment fhe_int184_safe_deserialize_conformant$address() {
        return fhe_int184_safe_deserialize_conformant.ADDR;
    }

  /**
   * buffer_view is read as a by-value struct, per the descriptor. serialized_size_limit is passed
   * through unchanged as the native long argument. result is the pointer the native side writes
   * through, so it must point to writable memory for the whole call.
   */
  public static int fhe_int184_safe_deserialize_conformant(MemorySegment buffer_view, long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
          var mh$ = fhe_int184_safe_deserialize_conformant.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_safe_deserialize_conformant", buffer_view, serialized_size_limit, server_key, result);
            }
            return (int)mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_safe_serialize {
        /**
         * Unlike deserialization, the object goes in as a pointer, then a pointer for the output,
         * then the size limit as a C long last. The argument order here differs from the
         * deserialize descriptor, so the two cannot share a call pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_safe_serialize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_safe_serialize$descriptor() {
        return fhe_int184_safe_serialize.DESC;
    }

  public static MethodHandle fhe_int184_safe_serialize$handle() {
        return fhe_int184_safe_serialize.HANDLE;
    }

  public static MemorySegment fhe_int184_safe_serialize$address() {
        return fhe_int184_safe_serialize.ADDR;
    }

  public static int fhe_int184_safe_serialize(MemorySegment sself, MemorySegment result, long serialized_size_limit) {
          var mh$ = fhe_int184_safe_serialize.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_safe_serialize", sself, result, serialized_size_limit);
            }
            return (int)mh$.invokeExact(sself, result, serialized_size_limit);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_scalar_add {
        /**
         * The scalar operand uses I256.layout() and is passed by value, between the two pointers.
         * The rhs segment must hold exactly that layout, and the native side receives a copy of
         * its bytes, not the address. Passing a pointer-sized segment here would break the layout
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_add");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_scalar_add$descriptor() {
        return fhe_int184_scalar_add.DESC;
    }

  public static MethodHandle fhe_int184_scalar_add$handle() {
        return fhe_int184_scalar_add.HANDLE;
    }

  public static MemorySegment fhe_int184_scalar_add$address() {
        return fhe_int184_scalar_add.ADDR;
    }

  /**
   * lhs and result are addresses, but rhs is copied by value as an I256 struct. Changing rhs after
   * the call has no effect on the result.
   */
  public static int fhe_int184_scalar_add(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
          var mh$ = fhe_int184_scalar_add.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_add", lhs, rhs, result);
            }
            return (int)mh$.invokeExact(lhs, rhs, result);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_scalar_add_assign {
        /**
         * This is the in-place scalar form: one pointer that is read and written, followed by an
         * I256 passed by value. There is no separate result pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout()
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_add_assign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_scalar_add_assign$descriptor() {
        return fhe_int184_scalar_add_assign.DESC;
    }

  public static MethodHandle fhe_int184_scalar_add_assign$handle() {
        return fhe_int184_scalar_add_assign.HANDLE;
    }

  public static MemorySegment fhe_int184_scalar_add_assign$address() {
        return fhe_int184_scalar_add_assign.ADDR;
    }

  /**
   * lhs is both input and output, and the native side updates it in place. rhs is copied by value
   * under the I256 layout.
   */
  public static int fhe_int184_scalar_add_assign(MemorySegment lhs, MemorySegment rhs) {
          var mh$ = fhe_int184_scalar_add_assign.HANDLE;
          try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_int184_scalar_add_assign", lhs, rhs);
            }
            return (int)mh$.invokeExact(lhs, rhs);
          } catch (Throwable ex$) {
              throw new AssertionError("should not reach here", ex$);
          }
    }

    private static class fhe_int184_scalar_bitand {
        /**
         * The layout matches scalar_add: a pointer operand, an I256 by value, and a result
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            I256.layout(),
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int184_scalar_bitand");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

  public static FunctionDescriptor fhe_int184_scalar_bitand$descriptor() {
        return fhe_int184_scalar_bitand.DESC;
    }

  public static MethodHandle fhe_int184_scalar_bitand$handle() {
        return fhe_int184_scalar_bitand.HANDLE;
    }
}
