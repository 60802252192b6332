package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for native TFHE functions.
 * Each binding has a descriptor, an address, a method handle and a static invoker.
 */
public class TfheNative_12 extends TfheNative_13 {

   /**
    * Holder class for one binding. Its fields are set up when the JVM first initializes the class,
    * so the symbol lookup and linking for "fhe_int192_sub" only run the first time any of the four
    * accessors below touches it. A failure there is raised on that first use, not when
    * TfheNative_12 loads.
    */
   private static class fhe_int192_sub {
      /**
       * The descriptor has to list the native arguments in the same order and with the same kinds
       * as the Java invoker passes them. Here that is three pointers and an int return value. If
       * the descriptor and the invoker drift apart, invokeExact fails at call time.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      /**
       * The symbol name is a plain string with no compile-time check, so it has to match the
       * exported native name exactly.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_sub");
      /**
       * Linking is done once and the handle is cached in a static final field, so later calls skip
       * both lookup and linking.
       */
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   /**
    * Calling this also triggers initialization of the holder, and with it the lookup and linking
    * of the symbol.
    */
   public static FunctionDescriptor fhe_int192_sub$descriptor() {
      return fhe_int192_sub.DESC;
   }

   public static MethodHandle fhe_int192_sub$handle() {
      return fhe_int192_sub.HANDLE;
   }

   public static MemorySegment fhe_int192_sub$address() {
      return fhe_int192_sub.ADDR;
   }

   /**
    * The argument order is lhs, rhs, then result, matching the descriptor. The int returned is the
    * native status code, handed back unchanged for the caller to check.
    */
   public static int fhe_int192_sub(MemorySegment lhs, MemorySegment rhs,
                                    MemorySegment result) {
      var mh$ = fhe_int192_sub.HANDLE;
      try {
         // Tracing runs before the native call. A trace line is therefore written even when the
         // call itself then fails.
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_sub", lhs, rhs,
                          result);
         }
         // invokeExact needs the call-site type to match the handle type exactly: (MemorySegment,
         // MemorySegment, MemorySegment)int. Removing the (int) cast or changing a parameter's
         // static type causes a WrongMethodTypeException at run time.
         return (int)mh$.invokeExact(lhs, rhs,
                                     result);
      } catch (Throwable ex$) {
         // Every Throwable from the handle, including a type mismatch, is rethrown as an unchecked
         // AssertionError with the original kept as its cause. Callers never see a checked
         // exception here.
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * This is the in-place form and has only two pointer arguments, with no separate result. It
    * follows the same lazy holder rules as the other bindings.
    */
   private static class fhe_int192_sub_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_sub_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_sub_assign$descriptor() {
      return fhe_int192_sub_assign.DESC;
   }

   public static MethodHandle fhe_int192_sub_assign$handle() {
      return fhe_int192_sub_assign.HANDLE;
   }

   public static MemorySegment fhe_int192_sub_assign$address() {
      return fhe_int192_sub_assign.ADDR;
   }

   /**
    * Only lhs and rhs are passed. How the result is stored is left entirely to the native
    * function.
    */
   public static int fhe_int192_sub_assign(MemorySegment lhs,
                                           MemorySegment rhs) {
      var mh$ = fhe_int192_sub_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_sub_assign", lhs,
                          rhs);
         }
         return (int)mh$.invokeExact(lhs,
                                     rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The second argument is a C_LONG count, not a pointer. The other two are pointers.
    */
   private static class fhe_int192_sum {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_LONG,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_sum");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_sum$descriptor() {
      return fhe_int192_sum.DESC;
   }

   public static MethodHandle fhe_int192_sum$handle() {
      return fhe_int192_sum.HANDLE;
   }

   public static MemorySegment fhe_int192_sum$address() {
      return fhe_int192_sum.ADDR;
   }

   /**
    * The Java parameter len must stay long to match the carrier type of C_LONG, or invokeExact
    * throws. The Java side makes no check on len against the size of lhs.
    */
   public static int fhe_int192_sum(MemorySegment lhs, long len,
                                    MemorySegment out_result) {
      var mh$ = fhe_int192_sum.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_sum", lhs, len,
                          out_result);
         }
         // Arguments are passed in descriptor order: pointer, count, then output pointer.
         return (int)mh$.invokeExact(lhs, len,
                                     out_result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int192_trailing_ones {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_trailing_ones");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_trailing_ones$descriptor() {
      return fhe_int192_trailing_ones.DESC;
   }

   public static MethodHandle fhe_int192_trailing_ones$handle() {
      return fhe_int192_trailing_ones.HANDLE;
   }

   public static MemorySegment fhe_int192_trailing_ones$address() {
      return fhe_int192_trailing_ones.ADDR;
   }

   public static int fhe_int192_trailing_ones(MemorySegment input,
                                              MemorySegment result) {
      var mh$ = fhe_int192_trailing_ones.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_trailing_ones", input,
                          result);
         }
         return (int)mh$.invokeExact(input,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class fhe_int192_trailing_zeros {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_trailing_zeros");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_trailing_zeros$descriptor() {
      return fhe_int192_trailing_zeros.DESC;
   }

   public static MethodHandle fhe_int192_trailing_zeros$handle() {
      return fhe_int192_trailing_zeros.HANDLE;
   }

   public static MemorySegment fhe_int192_trailing_zeros$address() {
      return fhe_int192_trailing_zeros.ADDR;
   }

   public static int fhe_int192_trailing_zeros(MemorySegment input,
                                               MemorySegment result) {
      var mh$ = fhe_int192_trailing_zeros.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_trailing_zeros", input,
                          result);
         }
         return (int)mh$.invokeExact(input,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The descriptor takes two pointers: the encrypted value and the result location.
    */
   private static class fhe_int192_try_decrypt_trivial {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_try_decrypt_trivial");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_try_decrypt_trivial$descriptor() {
      return fhe_int192_try_decrypt_trivial.DESC;
   }

   public static MethodHandle fhe_int192_try_decrypt_trivial$handle() {
      return fhe_int192_try_decrypt_trivial.HANDLE;
   }

   public static MemorySegment fhe_int192_try_decrypt_trivial$address() {
      return fhe_int192_try_decrypt_trivial.ADDR;
   }

   public static int fhe_int192_try_decrypt_trivial(MemorySegment encrypted_value,
                                                    MemorySegment result) {
      var mh$ = fhe_int192_try_decrypt_trivial.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_try_decrypt_trivial", encrypted_value,
                          result);
         }
         return (int)mh$.invokeExact(encrypted_value,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The first argument uses I256.layout() rather than C_POINTER. That makes it a struct passed by
    * value, not an address.
    */
   private static class fhe_int192_try_encrypt_trivial_i256 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         I256.layout(),
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_try_encrypt_trivial_i256");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_try_encrypt_trivial_i256$descriptor() {
      return fhe_int192_try_encrypt_trivial_i256.DESC;
   }

   public static MethodHandle fhe_int192_try_encrypt_trivial_i256$handle() {
      return fhe_int192_try_encrypt_trivial_i256.HANDLE;
   }

   public static MemorySegment fhe_int192_try_encrypt_trivial_i256$address() {
      return fhe_int192_try_encrypt_trivial_i256.ADDR;
   }

   /**
    * value must be a segment laid out as I256.layout(). The linker reads its bytes into the
    * by-value struct argument, so the segment itself is not handed to the native code as a
    * pointer.
    */
   public static int fhe_int192_try_encrypt_trivial_i256(MemorySegment value,
                                                         MemorySegment result) {
      var mh$ = fhe_int192_try_encrypt_trivial_i256.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_try_encrypt_trivial_i256", value,
                          result);
         }
         // The call type is (MemorySegment, MemorySegment)int. A by-value struct is still given as
         // a MemorySegment on the Java side.
         return (int)mh$.invokeExact(value,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The value is an I256 struct passed by value, followed by two pointers for the key and the
    * result.
    */
   private static class fhe_int192_try_encrypt_with_client_key_i256 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         I256.layout(),
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_try_encrypt_with_client_key_i256");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_try_encrypt_with_client_key_i256$descriptor() {
      return fhe_int192_try_encrypt_with_client_key_i256.DESC;
   }

   public static MethodHandle fhe_int192_try_encrypt_with_client_key_i256$handle() {
      return fhe_int192_try_encrypt_with_client_key_i256.HANDLE;
   }

   public static MemorySegment fhe_int192_try_encrypt_with_client_key_i256$address() {
      return fhe_int192_try_encrypt_with_client_key_i256.ADDR;
   }

   /**
    * client_key and result travel as pointers, while value is copied in by value according to
    * I256.layout().
    */
   public static int fhe_int192_try_encrypt_with_client_key_i256(MemorySegment value,
                                                                 MemorySegment client_key,
                                                                 MemorySegment result) {
      var mh$ = fhe_int192_try_encrypt_with_client_key_i256.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_try_encrypt_with_client_key_i256", value,
                          client_key, result);
         }
         return (int)mh$.invokeExact(value,
                                     client_key, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * This has the same shape as the client-key variant: an I256 struct by value, then a public key
    * pointer and a result pointer.
    */
   private static class fhe_int192_try_encrypt_with_public_key_i256 {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         I256.layout(),
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int192_try_encrypt_with_public_key_i256");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int192_try_encrypt_with_public_key_i256$descriptor() {
      return fhe_int192_try_encrypt_with_public_key_i256.DESC;
   }

   public static MethodHandle fhe_int192_try_encrypt_with_public_key_i256$handle() {
      return fhe_int192_try_encrypt_with_public_key_i256.HANDLE;
   }

   public static MemorySegment fhe_int192_try_encrypt_with_public_key_i256$address() {
      return fhe_int192_try_encrypt_with_public_key_i256.ADDR;
   }

   /**
    * public_key and result are passed as addresses. value must match I256.layout().
    */
   public static int fhe_int192_try_encrypt_with_public_key_i256(MemorySegment value,
                                                                 MemorySegment public_key,
                                                                 MemorySegment result) {
      var mh$ = fhe_int192_try_encrypt_with_public_key_i256.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int192_try_encrypt_with_public_key_i256", value,
                          public_key, result);
         }
         return (int)mh$.invokeExact(value,
                                     public_key, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * This is a unary operation with two pointers, the input and the result.
    */
   private static class fhe_int200_abs {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_abs");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_abs$descriptor() {
      return fhe_int200_abs.DESC;
   }

   public static MethodHandle fhe_int200_abs$handle() {
      return fhe_int200_abs.HANDLE;
   }

   public static MemorySegment fhe_int200_abs$address() {
      return fhe_int200_abs.ADDR;
   }

   /**
    * The status code from the native call is returned as is.
    */
   public static int fhe_int200_abs(MemorySegment input, MemorySegment result) {
      var mh$ = fhe_int200_abs.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_abs", input,
                          result);
         }
         return (int)mh$.invokeExact(input, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The two operands come first and the result pointer last, the same as the other three-pointer
    * bindings.
    */
   private static class fhe_int200_add {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_add");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_add$descriptor() {
      return fhe_int200_add.DESC;
   }

   public static MethodHandle fhe_int200_add$handle() {
      return fhe_int200_add.HANDLE;
   }

   public static MemorySegment fhe_int200_add$address() {
      return fhe_int200_add.ADDR;
   }

   public static int fhe_int200_add(MemorySegment lhs, MemorySegment rhs,
                                    MemorySegment result) {
      var mh$ = fhe_int200_add.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_add", lhs, rhs,
                          result);
         }
         return (int)mh$.invokeExact(lhs, rhs,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * This is the in-place variant, with two pointers and no result argument.
    */
   private static class fhe_int200_add_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_add_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_add_assign$descriptor() {
      return fhe_int200_add_assign.DESC;
   }

   public static MethodHandle fhe_int200_add_assign$handle() {
      return fhe_int200_add_assign.HANDLE;
   }

   public static MemorySegment fhe_int200_add_assign$address() {
      return fhe_int200_add_assign.ADDR;
   }

   public static int fhe_int200_add_assign(MemorySegment lhs,
                                           MemorySegment rhs) {
      var mh$ = fhe_int200_add_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_add_assign", lhs,
                          rhs);
         }
         return (int)mh$.invokeExact(lhs,
                                     rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The shape is the same as add: three pointers and an int status.
    */
   private static class fhe_int200_bitand {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_bitand");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_bitand$descriptor() {
      return fhe_int200_bitand.DESC;
   }

   public static MethodHandle fhe_int200_bitand$handle() {
      return fhe_int200_bitand.HANDLE;
   }

   public static MemorySegment fhe_int200_bitand$address() {
      return fhe_int200_bitand.ADDR;
   }

   public static int fhe_int200_bitand(MemorySegment lhs, MemorySegment rhs,
                                       MemorySegment result) {
      var mh$ = fhe_int200_bitand.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_bitand", lhs, rhs,
                          result);
         }
         return (int)mh$.invokeExact(lhs, rhs,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * This is the in-place variant with two pointer arguments.
    */
   private static class fhe_int200_bitand_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_bitand_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_bitand_assign$descriptor() {
      return fhe_int200_bitand_assign.DESC;
   }

   public static MethodHandle fhe_int200_bitand_assign$handle() {
      return fhe_int200_bitand_assign.HANDLE;
   }

   public static MemorySegment fhe_int200_bitand_assign$address() {
      return fhe_int200_bitand_assign.ADDR;
   }

   public static int fhe_int200_bitand_assign(MemorySegment lhs,
                                              MemorySegment rhs) {
      var mh$ = fhe_int200_bitand_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_bitand_assign", lhs,
                          rhs);
         }
         return (int)mh$.invokeExact(lhs,
                                     rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The shape is the same as bitand: three pointers and an int status.
    */
   private static class fhe_int200_bitor {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_bitor");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_bitor$descriptor() {
      return fhe_int200_bitor.DESC;
   }

   public static MethodHandle fhe_int200_bitor$handle() {
      return fhe_int200_bitor.HANDLE;
   }

   public static MemorySegment fhe_int200_bitor$address() {
      return fhe_int200_bitor.ADDR;
   }

   public static int fhe_int200_bitor(MemorySegment lhs, MemorySegment rhs,
                                      MemorySegment result) {
      var mh$ = fhe_int200_bitor.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_bitor", lhs, rhs,
                          result);
         }
         return (int)mh$.invokeExact(lhs, rhs,
                                     result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * This is the in-place variant with two pointer arguments.
    */
   private static class fhe_int200_bitor_assign {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
         TfheNative.C_POINTER,
         TfheNative.C_POINTER
      );
      public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int200_bitor_assign");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor fhe_int200_bitor_assign$descriptor() {
      return fhe_int200_bitor_assign.DESC;
   }

   public static MethodHandle fhe_int200_bitor_assign$handle() {
      return fhe_int200_bitor_assign.HANDLE;
   }

   public static MemorySegment fhe_int200_bitor_assign$address() {
      return fhe_int200_bitor_assign.ADDR;
   }

   /**
    * As in the other assign bindings, only lhs and rhs are passed to the native function.
    */
   public static int fhe_int200_bitor_assign(MemorySegment lhs,
                                             MemorySegment rhs) {
      var mh$ = fhe_int200_bitor_assign.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("fhe_int200_bitor_assign", lhs,
                          rhs);
         }
         return (int)mh$.invokeExact(lhs,
                                     rhs);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

}
