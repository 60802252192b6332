package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall handles, descriptors and wrapper methods for the compressed FHE uint8, uint96 and server key
 * native functions.
 */
public class TfheNative_15 extends TfheNative_16 {

   /**
    * Each native function gets its own nested holder class, so its symbol lookup and downcall
    * linking run once, only when that function is first used, and not when TfheNative_15 loads.
    */
   private static class compressed_fhe_uint8_safe_serialize {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_LONG);
      /**
       * The lookup runs during this holder's static initialization, so a symbol missing from the
       * native library surfaces on the first use of this function rather than when the library
       * loads.
       */
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint8_safe_serialize");
      /**
       * DESC must match the native signature exactly (int return; pointer, pointer, long
       * arguments), because the linker trusts it and a mismatch corrupts the call instead of
       * raising an error.
       */
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static MethodHandle compressed_fhe_uint8_safe_serialize$handle() {
      return compressed_fhe_uint8_safe_serialize.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint8_safe_serialize$address() {
      return compressed_fhe_uint8_safe_serialize.ADDR;
   }

   /**
    * The long limit is passed straight through as a C long, and the int status code is returned
    * unchanged, so callers must check it themselves.
    */
   public static int compressed_fhe_uint8_safe_serialize(MemorySegment sself, MemorySegment result,
         long serialized_size_limit) {
      var mh$ = compressed_fhe_uint8_safe_serialize.HANDLE;
      try {
         // Tracing runs before the downcall, so a call that crashes natively is still logged with
         // its arguments.
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint8_safe_serialize", sself, result, serialized_size_limit);
         }
         // invokeExact needs the static call type to equal the handle type exactly: the (int) cast
         // and the MemorySegment, MemorySegment, long argument types must match DESC, or a
         // WrongMethodTypeException is thrown.
         return (int) mh$.invokeExact(sself, result, serialized_size_limit);
      } catch (Throwable ex$) {
         // invokeExact declares Throwable, so it is wrapped here; a type mismatch against DESC
         // would also end up here as an AssertionError.
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * Same shape as the safe variant but with no size limit argument: two pointers in, int status
    * out.
    */
   private static class compressed_fhe_uint8_serialize {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint8_serialize");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint8_serialize$descriptor() {
      return compressed_fhe_uint8_serialize.DESC;
   }

   public static MethodHandle compressed_fhe_uint8_serialize$handle() {
      return compressed_fhe_uint8_serialize.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint8_serialize$address() {
      return compressed_fhe_uint8_serialize.ADDR;
   }

   /**
    * The return value is the native status code; neither this wrapper nor the others check it.
    */
   public static int compressed_fhe_uint8_serialize(MemorySegment sself, MemorySegment result) {
      var mh$ = compressed_fhe_uint8_serialize.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint8_serialize", sself, result);
         }
         return (int) mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint8_try_encrypt_with_client_key_u8 {
      /**
       * The plaintext goes as a C char by value, matching the Java byte parameter; the client key
       * and result slot are pointers.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_CHAR,
            TfheNative.C_POINTER, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint8_try_encrypt_with_client_key_u8");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint8_try_encrypt_with_client_key_u8$descriptor() {
      return compressed_fhe_uint8_try_encrypt_with_client_key_u8.DESC;
   }

   public static MethodHandle compressed_fhe_uint8_try_encrypt_with_client_key_u8$handle() {
      return compressed_fhe_uint8_try_encrypt_with_client_key_u8.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint8_try_encrypt_with_client_key_u8$address() {
      return compressed_fhe_uint8_try_encrypt_with_client_key_u8.ADDR;
   }

   /**
    * The value is a Java byte, so the range -128..127 reaches native code as the same 8 bits; 200
    * is passed as (byte) 200, which is -56.
    */
   public static int compressed_fhe_uint8_try_encrypt_with_client_key_u8(byte value, MemorySegment client_key,
         MemorySegment result) {
      var mh$ = compressed_fhe_uint8_try_encrypt_with_client_key_u8.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint8_try_encrypt_with_client_key_u8", value, client_key, result);
         }
         // The argument order must follow DESC: value, then client key, then result.
         return (int) mh$.invokeExact(value, client_key, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * Clone takes the source object and a pointer to the result slot, and the native side writes
    * the new object into that slot.
    */
   private static class compressed_fhe_uint96_clone {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_clone");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_clone$descriptor() {
      return compressed_fhe_uint96_clone.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_clone$handle() {
      return compressed_fhe_uint96_clone.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_clone$address() {
      return compressed_fhe_uint96_clone.ADDR;
   }

   /**
    * The result must be writable pointer-sized memory for the native side to store into.
    */
   public static int compressed_fhe_uint96_clone(MemorySegment sself, MemorySegment result) {
      var mh$ = compressed_fhe_uint96_clone.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_clone", sself, result);
         }
         return (int) mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_decompress {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_decompress");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_decompress$descriptor() {
      return compressed_fhe_uint96_decompress.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_decompress$handle() {
      return compressed_fhe_uint96_decompress.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_decompress$address() {
      return compressed_fhe_uint96_decompress.ADDR;
   }

   /**
    * The source segment is passed as a pointer; result receives the decompressed object through
    * the second pointer.
    */
   public static int compressed_fhe_uint96_decompress(MemorySegment sself, MemorySegment result) {
      var mh$ = compressed_fhe_uint96_decompress.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_decompress", sself, result);
         }
         return (int) mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_deserialize {
      /**
       * DynamicBufferView.layout() is a struct layout, so the buffer view goes by value; the
       * MemorySegment argument must hold that struct's bytes, not a pointer to them.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_deserialize");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_deserialize$descriptor() {
      return compressed_fhe_uint96_deserialize.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_deserialize$handle() {
      return compressed_fhe_uint96_deserialize.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_deserialize$address() {
      return compressed_fhe_uint96_deserialize.ADDR;
   }

   /**
    * buffer_view is copied by value from the segment's contents at call time, following the struct
    * layout in DESC.
    */
   public static int compressed_fhe_uint96_deserialize(MemorySegment buffer_view, MemorySegment result) {
      var mh$ = compressed_fhe_uint96_deserialize.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_deserialize", buffer_view, result);
         }
         return (int) mh$.invokeExact(buffer_view, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_destroy {
      /**
       * Destroy takes only the object pointer and returns an int status.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_destroy");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_destroy$descriptor() {
      return compressed_fhe_uint96_destroy.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_destroy$handle() {
      return compressed_fhe_uint96_destroy.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_destroy$address() {
      return compressed_fhe_uint96_destroy.ADDR;
   }

   /**
    * After this call ptr must not be passed to any other function here; calling destroy twice on
    * the same pointer is not guarded on the Java side.
    */
   public static int compressed_fhe_uint96_destroy(MemorySegment ptr) {
      var mh$ = compressed_fhe_uint96_destroy.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_destroy", ptr);
         }
         return (int) mh$.invokeExact(ptr);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_safe_deserialize_conformant {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_LONG, TfheNative.C_POINTER, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_safe_deserialize_conformant");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_safe_deserialize_conformant$descriptor() {
      return compressed_fhe_uint96_safe_deserialize_conformant.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_safe_deserialize_conformant$handle() {
      return compressed_fhe_uint96_safe_deserialize_conformant.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_safe_deserialize_conformant$address() {
      return compressed_fhe_uint96_safe_deserialize_conformant.ADDR;
   }

   /**
    * serialized_size_limit goes unchanged to native code; this wrapper applies no Java-side bound.
    */
   public static int compressed_fhe_uint96_safe_deserialize_conformant(MemorySegment buffer_view,
         long serialized_size_limit, MemorySegment server_key, MemorySegment result) {
      var mh$ = compressed_fhe_uint96_safe_deserialize_conformant.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_safe_deserialize_conformant", buffer_view, serialized_size_limit,
                  server_key, result);
         }
         return (int) mh$.invokeExact(buffer_view, serialized_size_limit, server_key, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_safe_serialize {
      /**
       * Same descriptor as the uint8 safe serialize: object pointer, result pointer, then the long
       * size limit.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER, TfheNative.C_LONG);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_safe_serialize");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_safe_serialize$descriptor() {
      return compressed_fhe_uint96_safe_serialize.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_safe_serialize$handle() {
      return compressed_fhe_uint96_safe_serialize.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_safe_serialize$address() {
      return compressed_fhe_uint96_safe_serialize.ADDR;
   }

   /**
    * The argument order is object, result, limit, which differs from the deserialize side, where
    * the limit comes before the pointers.
    */
   public static int compressed_fhe_uint96_safe_serialize(MemorySegment sself, MemorySegment result,
         long serialized_size_limit) {
      var mh$ = compressed_fhe_uint96_safe_serialize.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_safe_serialize", sself, result, serialized_size_limit);
         }
         return (int) mh$.invokeExact(sself, result, serialized_size_limit);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_serialize {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_serialize");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_serialize$descriptor() {
      return compressed_fhe_uint96_serialize.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_serialize$handle() {
      return compressed_fhe_uint96_serialize.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_serialize$address() {
      return compressed_fhe_uint96_serialize.ADDR;
   }

   public static int compressed_fhe_uint96_serialize(MemorySegment sself, MemorySegment result) {
      var mh$ = compressed_fhe_uint96_serialize.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_serialize", sself, result);
         }
         return (int) mh$.invokeExact(sself, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_fhe_uint96_try_encrypt_with_client_key_u128 {
      /**
       * U128.layout() is passed by value, so value must be a segment laid out as U128 holding the
       * plaintext, even though the target type is 96 bits.
       */
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, U128.layout(),
            TfheNative.C_POINTER, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_fhe_uint96_try_encrypt_with_client_key_u128");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_fhe_uint96_try_encrypt_with_client_key_u128$descriptor() {
      return compressed_fhe_uint96_try_encrypt_with_client_key_u128.DESC;
   }

   public static MethodHandle compressed_fhe_uint96_try_encrypt_with_client_key_u128$handle() {
      return compressed_fhe_uint96_try_encrypt_with_client_key_u128.HANDLE;
   }

   public static MemorySegment compressed_fhe_uint96_try_encrypt_with_client_key_u128$address() {
      return compressed_fhe_uint96_try_encrypt_with_client_key_u128.ADDR;
   }

   /**
    * value is a MemorySegment because the 128-bit plaintext has no Java primitive; its contents
    * are copied into the call by value.
    */
   public static int compressed_fhe_uint96_try_encrypt_with_client_key_u128(MemorySegment value,
         MemorySegment client_key, MemorySegment result) {
      var mh$ = compressed_fhe_uint96_try_encrypt_with_client_key_u128.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_fhe_uint96_try_encrypt_with_client_key_u128", value, client_key, result);
         }
         return (int) mh$.invokeExact(value, client_key, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * Decompressing a server key takes the compressed key pointer and writes the new key through
    * the second pointer.
    */
   private static class compressed_server_key_decompress {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_decompress");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_server_key_decompress$descriptor() {
      return compressed_server_key_decompress.DESC;
   }

   public static MethodHandle compressed_server_key_decompress$handle() {
      return compressed_server_key_decompress.HANDLE;
   }

   public static MemorySegment compressed_server_key_decompress$address() {
      return compressed_server_key_decompress.ADDR;
   }

   /**
    * The compressed key is passed as a pointer; result_server_key receives the decompressed server
    * key.
    */
   public static int compressed_server_key_decompress(MemorySegment compressed_server_key,
         MemorySegment result_server_key) {
      var mh$ = compressed_server_key_decompress.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_server_key_decompress", compressed_server_key, result_server_key);
         }
         return (int) mh$.invokeExact(compressed_server_key, result_server_key);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * Deserialization reads from a by-value buffer view struct, like the uint96 variant, and writes
    * the new key through result.
    */
   private static class compressed_server_key_deserialize {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,
            DynamicBufferView.layout(), TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_deserialize");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_server_key_deserialize$descriptor() {
      return compressed_server_key_deserialize.DESC;
   }

   public static MethodHandle compressed_server_key_deserialize$handle() {
      return compressed_server_key_deserialize.HANDLE;
   }

   public static MemorySegment compressed_server_key_deserialize$address() {
      return compressed_server_key_deserialize.ADDR;
   }

   /**
    * buffer_view must hold DynamicBufferView struct bytes, since the descriptor passes that struct
    * by value.
    */
   public static int compressed_server_key_deserialize(MemorySegment buffer_view, MemorySegment result) {
      var mh$ = compressed_server_key_deserialize.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_server_key_deserialize", buffer_view, result);
         }
         return (int) mh$.invokeExact(buffer_view, result);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   private static class compressed_server_key_destroy {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_destroy");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_server_key_destroy$descriptor() {
      return compressed_server_key_destroy.DESC;
   }

   public static MethodHandle compressed_server_key_destroy$handle() {
      return compressed_server_key_destroy.HANDLE;
   }

   public static MemorySegment compressed_server_key_destroy$address() {
      return compressed_server_key_destroy.ADDR;
   }

   /**
    * The pointer is handed to native code for release; the Java side does no tracking, so every
    * later use of ptr is invalid.
    */
   public static int compressed_server_key_destroy(MemorySegment ptr) {
      var mh$ = compressed_server_key_destroy.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_server_key_destroy", ptr);
         }
         return (int) mh$.invokeExact(ptr);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }

   /**
    * The compressed server key is derived from a client key: client key pointer in, result pointer
    * out.
    */
   private static class compressed_server_key_new {
      public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT, TfheNative.C_POINTER,
            TfheNative.C_POINTER);
      public static final MemorySegment ADDR = TfheNative.findOrThrow("compressed_server_key_new");
      public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
   }

   public static FunctionDescriptor compressed_server_key_new$descriptor() {
      return compressed_server_key_new.DESC;
   }

   public static MethodHandle compressed_server_key_new$handle() {
      return compressed_server_key_new.HANDLE;
   }

   public static MemorySegment compressed_server_key_new$address() {
      return compressed_server_key_new.ADDR;
   }

   /**
    * The native status is returned without inspection; result_server_key is written through its
    * pointer.
    */
   public static int compressed_server_key_new(MemorySegment client_key, MemorySegment result_server_key) {
      var mh$ = compressed_server_key_new.HANDLE;
      try {
         if (TRACE_DOWNCALLS) {
            traceDowncall("compressed_server_key_new", client_key, result_server_key);
         }
         return (int) mh$.invokeExact(client_key, result_server_key);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
   }
}
