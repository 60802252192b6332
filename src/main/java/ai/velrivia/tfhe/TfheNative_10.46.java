package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: each level extends the next, so every binding declared
 * further down the chain is reachable through this class as well.
 */
public class TfheNative_10 extends TfheNative_11 {

   /**
    * Holder classes keep symbol lookup and linking lazy. A symbol is resolved and linked only the
    * first time its holder class is touched, so a missing native function fails only on first use
    * of that function, not when this class loads.
    */
   private static class fhe_int40_scalar_add {
      /**
       * The descriptor must match the native signature exactly: an int status return, then the lhs
       * pointer, the scalar as a C long, and the result pointer. If these layouts drift, the
       * native side receives misread arguments, and nothing here detects it.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      /**
       * findOrThrow throws while the holder class initialises. The failure then surfaces at first
       * use as an ExceptionInInitializerError, or as a NoClassDefFoundError on later attempts,
       * rather than as a clean lookup error.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_add");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   /**
    * The descriptor, handle and address accessors expose the same cached objects the wrapper uses.
    * A caller invoking the handle directly bypasses tracing and the wrapping of exceptions into
    * AssertionError.
    */
   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_add$descriptor() {
      return fhe_int40_scalar_add.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_add$handle() {
      return fhe_int40_scalar_add.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_add$address() {
      return fhe_int40_scalar_add.ADDR;
   }

   /**
    * Returns the native status code unchanged and does not check it. Callers must test it, because
    * a failing call may leave result unwritten.
    */
   public static int fhe_int40_scalar_add(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      // The handle is read into a local before the try block. invokeExact then sees a call whose
      // static types exactly match the descriptor.
      var mh$ = fhe_int40_scalar_add.HANDLE;
      try {
         // Tracing runs before the native call, so a trace line is emitted even if the call
         // crashes or fails. The arguments are passed as given, so the segments appear as the
         // caller passed them.
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_add", lhs, rhs, result);
         }
         // invokeExact requires the call's static types to match the handle type exactly:
         // (MemorySegment, long, MemorySegment)int. Removing the (int) cast, or passing an int
         // where long is expected, throws WrongMethodTypeException at run time.
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The _assign variants have no result pointer. The native function receives only lhs and the
    * scalar, so any output must go into the memory lhs points to.
    */
   private static class fhe_int40_scalar_add_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_add_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_add_assign$descriptor() {
      return fhe_int40_scalar_add_assign.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_add_assign$handle() {
      return fhe_int40_scalar_add_assign.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_add_assign$address() {
      return fhe_int40_scalar_add_assign.ADDR;
   }

   /**
    * lhs is both input and output here. The segment must stay valid and not be shared with
    * concurrent readers for the duration of the call.
    */
   public static int fhe_int40_scalar_add_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
      var mh$ = fhe_int40_scalar_add_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_add_assign", lhs, rhs);
         }
         // The signature is (MemorySegment, long)int. It differs from the non-assign form by the
         // missing trailing pointer, so the two handles cannot be swapped for each other.
         return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_bitand {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_bitand");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_bitand$descriptor() {
      return fhe_int40_scalar_bitand.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_bitand$handle() {
      return fhe_int40_scalar_bitand.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_bitand$address() {
      return fhe_int40_scalar_bitand.ADDR;
   }

   public static int fhe_int40_scalar_bitand(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_bitand.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_bitand", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_bitand_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_bitand_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_bitand_assign$descriptor() {
      return fhe_int40_scalar_bitand_assign.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_bitand_assign$handle() {
      return fhe_int40_scalar_bitand_assign.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_bitand_assign$address() {
      return fhe_int40_scalar_bitand_assign.ADDR;
   }

   public static int fhe_int40_scalar_bitand_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
      var mh$ = fhe_int40_scalar_bitand_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_bitand_assign", lhs, rhs);
         }
         return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_bitor {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_bitor");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_bitor$descriptor() {
      return fhe_int40_scalar_bitor.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_bitor$handle() {
      return fhe_int40_scalar_bitor.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_bitor$address() {
      return fhe_int40_scalar_bitor.ADDR;
   }

   public static int fhe_int40_scalar_bitor(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_bitor.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_bitor", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_bitor_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_bitor_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_bitor_assign$descriptor() {
      return fhe_int40_scalar_bitor_assign.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_bitor_assign$handle() {
      return fhe_int40_scalar_bitor_assign.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_bitor_assign$address() {
      return fhe_int40_scalar_bitor_assign.ADDR;
   }

   public static int fhe_int40_scalar_bitor_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
      var mh$ = fhe_int40_scalar_bitor_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_bitor_assign", lhs, rhs);
         }
         return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_bitxor {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_bitxor");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_bitxor$descriptor() {
      return fhe_int40_scalar_bitxor.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_bitxor$handle() {
      return fhe_int40_scalar_bitxor.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_bitxor$address() {
      return fhe_int40_scalar_bitxor.ADDR;
   }

   public static int fhe_int40_scalar_bitxor(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_bitxor.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_bitxor", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_bitxor_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_bitxor_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_bitxor_assign$descriptor() {
      return fhe_int40_scalar_bitxor_assign.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_bitxor_assign$handle() {
      return fhe_int40_scalar_bitxor_assign.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_bitxor_assign$address() {
      return fhe_int40_scalar_bitxor_assign.ADDR;
   }

   public static int fhe_int40_scalar_bitxor_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
      var mh$ = fhe_int40_scalar_bitxor_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_bitxor_assign", lhs, rhs);
         }
         return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The divide bindings pass rhs straight through with no check here. What happens with a zero
    * divisor is decided only by the native function, and is reported through its status code or
    * its output.
    */
   private static class fhe_int40_scalar_div {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_div");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_div$descriptor() {
      return fhe_int40_scalar_div.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_div$handle() {
      return fhe_int40_scalar_div.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_div$address() {
      return fhe_int40_scalar_div.ADDR;
   }

   public static int fhe_int40_scalar_div(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_div.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_div", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_div_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_div_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_div_assign$descriptor() {
      return fhe_int40_scalar_div_assign.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_div_assign$handle() {
      return fhe_int40_scalar_div_assign.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_div_assign$address() {
      return fhe_int40_scalar_div_assign.ADDR;
   }

   public static int fhe_int40_scalar_div_assign(java.lang.foreign.MemorySegment lhs, long rhs) {
      var mh$ = fhe_int40_scalar_div_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_div_assign", lhs, rhs);
         }
         return (int)mh$.invokeExact(lhs, rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * Two output pointers follow the scalar. The first receives the quotient, the second the
    * remainder, in the same order as the q_result and r_result parameters below.
    */
   private static class fhe_int40_scalar_div_rem {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_div_rem");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_div_rem$descriptor() {
      return fhe_int40_scalar_div_rem.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_div_rem$handle() {
      return fhe_int40_scalar_div_rem.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_div_rem$address() {
      return fhe_int40_scalar_div_rem.ADDR;
   }

   /**
    * Both q_result and r_result are written by one native call. Passing the same segment for both
    * makes the result depend on the order in which the native side writes them.
    */
   public static int fhe_int40_scalar_div_rem(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment q_result, java.lang.foreign.MemorySegment r_result) {
      var mh$ = fhe_int40_scalar_div_rem.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_div_rem", lhs, rhs, q_result, r_result);
         }
         // The argument order must stay lhs, rhs, q_result, r_result to match the descriptor
         // above. Swapping the two output segments swaps quotient and remainder with no error.
         return (int)mh$.invokeExact(lhs, rhs, q_result, r_result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The comparison bindings share the arithmetic signature. The result pointer receives whatever
    * the native side produces for a comparison, and this wrapper does not care about its type.
    */
   private static class fhe_int40_scalar_eq {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_eq");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_eq$descriptor() {
      return fhe_int40_scalar_eq.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_eq$handle() {
      return fhe_int40_scalar_eq.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_eq$address() {
      return fhe_int40_scalar_eq.ADDR;
   }

   /**
    * On a nonzero status, treat result as unset. This wrapper neither clears it nor checks it.
    */
   public static int fhe_int40_scalar_eq(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_eq.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_eq", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_ge {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_ge");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_ge$descriptor() {
      return fhe_int40_scalar_ge.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_ge$handle() {
      return fhe_int40_scalar_ge.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_ge$address() {
      return fhe_int40_scalar_ge.ADDR;
   }

   public static int fhe_int40_scalar_ge(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_ge.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_ge", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_gt {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_gt");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_gt$descriptor() {
      return fhe_int40_scalar_gt.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_gt$handle() {
      return fhe_int40_scalar_gt.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_gt$address() {
      return fhe_int40_scalar_gt.ADDR;
   }

   public static int fhe_int40_scalar_gt(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_gt.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_gt", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int40_scalar_le {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_le");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static java.lang.foreign.FunctionDescriptor fhe_int40_scalar_le$descriptor() {
      return fhe_int40_scalar_le.DESC;
   }

   public static java.lang.invoke.MethodHandle fhe_int40_scalar_le$handle() {
      return fhe_int40_scalar_le.HANDLE;
   }

   public static MemorySegment fhe_int40_scalar_le$address() {
      return fhe_int40_scalar_le.ADDR;
   }

   public static int fhe_int40_scalar_le(java.lang.foreign.MemorySegment lhs, long rhs, java.lang.foreign.MemorySegment result) {
      var mh$ = fhe_int40_scalar_le.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int40_scalar_le", lhs, rhs, result);
         }
         return (int)mh$.invokeExact(lhs, rhs, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * Only the holder for this symbol is declared here. No wrapper or accessor methods reference
    * it, so its lookup and linking never run unless something loads this class.
    */
   private static class fhe_int40_scalar_lt {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER, TfheNative.C_LONG, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int40_scalar_lt");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

}
