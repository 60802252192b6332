package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall bindings for the fhe_int512_cast_into_* functions.
public class TfheNative_9 extends TfheNative_10  {

           /**
            * Holder class: the JVM runs its static initializer only on first access, so symbol
            * lookup and linking happen when a member below is first touched. Loading TfheNative_9
            * alone does neither. If initialization throws, that first access gets
            * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
            */
           private static class fhe_int512_cast_into_fhe_uint1024 {
               /**
                * The layout must match the native signature exactly: an int return and two pointer
                * arguments, in this order. A mismatch is not detected here and corrupts the call
                * at run time.
                */
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               /**
                * The symbol name must match the exported native name character for character.
                * Nothing else ties this holder to that export.
                */
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint1024");
          
               /**
                * Static fields initialize in textual order, so DESC and ADDR must stay above
                * HANDLE. Moved higher, HANDLE would see them as null and fail during class
                * initialization.
                */
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint1024.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint1024$address() {
               // Reading ADDR initializes the whole holder, so this also builds HANDLE even when
               // only the address is wanted.
               return fhe_int512_cast_into_fhe_uint1024.ADDR;
           }
          
           /**
            * Thin wrapper that passes both segments to the native function as raw addresses. It
            * does not allocate, check or free either one, so the caller owns both and must keep
            * them alive for the call.
            */
           public static int fhe_int512_cast_into_fhe_uint1024(MemorySegment sself, MemorySegment result) {
               // The handle is read once into a local; the holder's fields are final after
               // initialization.
               var mh$ = fhe_int512_cast_into_fhe_uint1024.HANDLE;
               try {
                   // The flag is checked first so that, when tracing is off, the varargs array for
                   // traceDowncall is never built.
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint1024", sself, result);
                   }
                   // invokeExact needs the call-site type to be exactly (MemorySegment,
                   // MemorySegment)int. The (int) cast fixes the return type; without it the site
                   // is typed Object and the call throws WrongMethodTypeException. Both segments
                   // must be native segments, because a heap segment is rejected as a pointer
                   // argument. The status int is passed back unchanged and is not checked here.
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   // Every Throwable is wrapped, including a type mismatch, a rejected segment
                   // argument and any exception from traceDowncall, which runs inside the same
                   // try. Callers therefore never see a checked exception from this method.
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Same holder pattern and signature as above: int return, two pointers, linked lazily
            * on first access.
            */
           private static class fhe_int512_cast_into_fhe_uint104 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint104");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           /**
            * Returns the shared descriptor. Touching it triggers full holder initialization,
            * including the symbol lookup and linking.
            */
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint104$descriptor() {
               return fhe_int512_cast_into_fhe_uint104.DESC;
           }
          
           /**
            * Returns the linked handle. A caller invoking it directly must use the exact
            * (MemorySegment, MemorySegment)int type and handle the Throwable itself.
            */
           public static MethodHandle fhe_int512_cast_into_fhe_uint104$handle() {
               return fhe_int512_cast_into_fhe_uint104.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint104.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint104$address() {
               return fhe_int512_cast_into_fhe_uint104.ADDR;
           }
          
           /**
            * Same contract as the other casts: the first argument is the source, the second is
            * passed as the result pointer, and the returned int is the native status.
            */
           public static int fhe_int512_cast_into_fhe_uint104(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint104.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint104", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 112 target. Its static field order must stay DESC, ADDR, HANDLE.
            */
           private static class fhe_int512_cast_into_fhe_uint112 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint112");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           /**
            * Calling this accessor still initializes the holder, so a missing symbol surfaces
            * here, not only at call time.
            */
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint112$descriptor() {
               return fhe_int512_cast_into_fhe_uint112.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint112$handle() {
               return fhe_int512_cast_into_fhe_uint112.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint112.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint112$address() {
               return fhe_int512_cast_into_fhe_uint112.ADDR;
           }
          
           /**
            * Neither segment is validated on the Java side; a NULL address is passed through as
            * is.
            */
           public static int fhe_int512_cast_into_fhe_uint112(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint112.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint112", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 12 target. Its name differs from the 120 and 128 holders only by
            * digits, so check the exported symbol string when editing.
            */
           private static class fhe_int512_cast_into_fhe_uint12 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               /**
                * The string must end in "uint12", not "uint120" or "uint128". A wrong suffix links
                * to a different width without any error.
                */
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint12");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint12$descriptor() {
               return fhe_int512_cast_into_fhe_uint12.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint12$handle() {
               return fhe_int512_cast_into_fhe_uint12.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint12.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint12$address() {
               return fhe_int512_cast_into_fhe_uint12.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint12(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint12.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint12", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 120 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint120 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint120");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint120$descriptor() {
               return fhe_int512_cast_into_fhe_uint120.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint120$handle() {
               return fhe_int512_cast_into_fhe_uint120.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint120.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint120$address() {
               return fhe_int512_cast_into_fhe_uint120.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint120(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint120.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint120", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 128 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint128 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint128");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint128$descriptor() {
               return fhe_int512_cast_into_fhe_uint128.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint128$handle() {
               return fhe_int512_cast_into_fhe_uint128.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint128.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint128$address() {
               return fhe_int512_cast_into_fhe_uint128.ADDR;
           }
          
           /**
            * When TRACE_DOWNCALLS is on, the trace runs before the native call, so a trace entry
            * does not mean the call completed.
            */
           public static int fhe_int512_cast_into_fhe_uint128(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint128.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint128", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 136 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint136 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint136");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint136$descriptor() {
               return fhe_int512_cast_into_fhe_uint136.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint136$handle() {
               return fhe_int512_cast_into_fhe_uint136.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint136.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint136$address() {
               return fhe_int512_cast_into_fhe_uint136.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint136(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint136.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint136", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 14 target. Its symbol string must end in "uint14", not "uint144".
            */
           private static class fhe_int512_cast_into_fhe_uint14 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint14");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint14$descriptor() {
               return fhe_int512_cast_into_fhe_uint14.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint14$handle() {
               return fhe_int512_cast_into_fhe_uint14.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint14.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint14$address() {
               return fhe_int512_cast_into_fhe_uint14.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint14(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint14.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint14", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 144 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint144 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint144");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint144$descriptor() {
               return fhe_int512_cast_into_fhe_uint144.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint144$handle() {
               return fhe_int512_cast_into_fhe_uint144.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint144.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint144$address() {
               return fhe_int512_cast_into_fhe_uint144.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint144(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint144.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint144", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 152 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint152 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint152");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint152$descriptor() {
               return fhe_int512_cast_into_fhe_uint152.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint152$handle() {
               return fhe_int512_cast_into_fhe_uint152.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint152.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint152$address() {
               return fhe_int512_cast_into_fhe_uint152.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint152(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint152.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint152", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 16 target. Its symbol string must end in "uint16", not "uint160" or
            * "uint168".
            */
           private static class fhe_int512_cast_into_fhe_uint16 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint16");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint16$descriptor() {
               return fhe_int512_cast_into_fhe_uint16.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint16$handle() {
               return fhe_int512_cast_into_fhe_uint16.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint16.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint16$address() {
               return fhe_int512_cast_into_fhe_uint16.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint16(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint16.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint16", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 160 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint160 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint160");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint160$descriptor() {
               return fhe_int512_cast_into_fhe_uint160.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint160$handle() {
               return fhe_int512_cast_into_fhe_uint160.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint160.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint160$address() {
               return fhe_int512_cast_into_fhe_uint160.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint160(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint160.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint160", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 168 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint168 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint168");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint168$descriptor() {
               return fhe_int512_cast_into_fhe_uint168.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint168$handle() {
               return fhe_int512_cast_into_fhe_uint168.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint168.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint168$address() {
               return fhe_int512_cast_into_fhe_uint168.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint168(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint168.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint168", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 176 target, following the same layout.
            */
           private static class fhe_int512_cast_into_fhe_uint176 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint176");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint176$descriptor() {
               return fhe_int512_cast_into_fhe_uint176.DESC;
           }
          
           public static MethodHandle fhe_int512_cast_into_fhe_uint176$handle() {
               return fhe_int512_cast_into_fhe_uint176.HANDLE;
           }
          
          /**
           * Function address for fhe_int512_cast_into_fhe_uint176.
           */
           public static MemorySegment fhe_int512_cast_into_fhe_uint176$address() {
               return fhe_int512_cast_into_fhe_uint176.ADDR;
           }
          
           public static int fhe_int512_cast_into_fhe_uint176(MemorySegment sself, MemorySegment result) {
               var mh$ = fhe_int512_cast_into_fhe_uint176.HANDLE;
               try {
                   if (TRACE_DOWNCALLS) {
                       traceDowncall("fhe_int512_cast_into_fhe_uint176", sself, result);
                   }
                   return (int)mh$.invokeExact(sself, result);
               } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
               }
           }

           /**
            * Holder for the 184 target. Like the others, it is initialized only when one of its
            * members is first accessed.
            */
           private static class fhe_int512_cast_into_fhe_uint184 {
               public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                   TfheNative.C_INT,
                   TfheNative.C_POINTER,
                   TfheNative.C_POINTER
               );
          
               public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_int512_cast_into_fhe_uint184");
          
               public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
           }
          
           /**
            * Touching this accessor links the 184 function even if the caller never invokes it.
            */
           public static FunctionDescriptor fhe_int512_cast_into_fhe_uint184$descriptor() {
               return fhe_int512_cast_into_fhe_uint184.DESC;
           }
          
           /**
            * Direct callers of this handle bypass the tracing and the AssertionError wrapping done
            * in the other wrappers.
            */
           public static MethodHandle fhe_int512_cast_into_fhe_uint184$handle() {
               return fhe_int512_cast_into_fhe_uint184.HANDLE;
           }

}
