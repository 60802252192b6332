package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the fhe_uint152 cast-into functions, each with its descriptor,
 * symbol address and method handle.
 */
public class TfheNative_6 extends TfheNative_7 {

        /**
         * Each holder class is initialized lazily by the JVM, so the symbol lookup and handle
         * creation happen only on first use of that particular cast; a missing native symbol
         * surfaces then, not when TfheNative_6 loads.
         */
        private static class fhe_uint152_cast_into_fhe_uint2048 {
            /**
             * The descriptor maps the C signature: an int status return and two pointer arguments,
             * the source value and the out-parameter that receives the cast result. It must match
             * the native prototype exactly, or the downcall reads garbage or crashes.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
/**
 * findOrThrow resolves the symbol by its exact exported name; any spelling difference makes class
 * initialization fail, and every later use of this holder then throws NoClassDefFoundError.
 */
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint2048");
/**
 * The handle is built once and cached in a static final field, which lets the JIT treat it as a
 * constant and inline the downcall.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        /**
         * Exposes the raw native entry point, for callers that link their own handle or pass the
         * function pointer elsewhere.
         */
        public static MemorySegment fhe_uint152_cast_into_fhe_uint2048$address() {
            return fhe_uint152_cast_into_fhe_uint2048.ADDR;
        }
/**
 * sself is the source handle and result receives the newly cast value; both must be native
 * segments holding valid pointers for the duration of the call. The returned int is the native
 * status code and is passed through unchecked.
 */
public static int fhe_uint152_cast_into_fhe_uint2048(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            // Reading HANDLE here is what triggers the holder's initialization on the first call.
            var mh$ = fhe_uint152_cast_into_fhe_uint2048.HANDLE;
            try {
               // Tracing runs before the call, so a crash inside native code still leaves the name
               // and arguments logged.
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint2048", sself,result);
                }
                // invokeExact needs the call-site types to match the descriptor exactly: two
                // MemorySegment arguments and an int result. The (int) cast is part of that
                // signature; removing it or widening the argument types throws
                // WrongMethodTypeException at runtime.
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so any failure, including a type
                // mismatch, is wrapped in an unchecked AssertionError instead of being propagated
                // as a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint208 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint208");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        /**
         * Gives the layout used to link the downcall, so callers can build compatible handles or
         * check the signature.
         */
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint208$descriptor() {
            return fhe_uint152_cast_into_fhe_uint208.DESC;
        }
/**
 * Returns the cached handle for callers that invoke it directly; they must then match its exact
 * type themselves.
 */
public static MethodHandle fhe_uint152_cast_into_fhe_uint208$handle() {
            return fhe_uint152_cast_into_fhe_uint208.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint208$address() {
            return fhe_uint152_cast_into_fhe_uint208.ADDR;
        }
/**
 * Same contract as the other cast wrappers: the status is returned, and the output is written
 * through result.
 */
public static int fhe_uint152_cast_into_fhe_uint208(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint208.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint208", sself,result);
                }
                // The exact invocation type (MemorySegment, MemorySegment)int must be preserved
                // here, as in every wrapper of this family.
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint216 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint216");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint216$descriptor() {
            return fhe_uint152_cast_into_fhe_uint216.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint216$handle() {
            return fhe_uint152_cast_into_fhe_uint216.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint216$address() {
            return fhe_uint152_cast_into_fhe_uint216.ADDR;
        }
/**
 * The pointer arguments are passed by address only; the Java side does no null or liveness check
 * before the native call.
 */
public static int fhe_uint152_cast_into_fhe_uint216(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint216.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint216", sself,result);
                }
                // A non-zero status is not turned into an exception here; callers must inspect the
                // returned int.
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint224 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint224");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint224$descriptor() {
            return fhe_uint152_cast_into_fhe_uint224.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint224$handle() {
            return fhe_uint152_cast_into_fhe_uint224.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint224$address() {
            return fhe_uint152_cast_into_fhe_uint224.ADDR;
        }
public static int fhe_uint152_cast_into_fhe_uint224(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint224.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint224", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint232 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint232");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint232$descriptor() {
            return fhe_uint152_cast_into_fhe_uint232.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint232$handle() {
            return fhe_uint152_cast_into_fhe_uint232.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint232$address() {
            return fhe_uint152_cast_into_fhe_uint232.ADDR;
        }
/**
 * Wrapper for the 232-bit target, built the same way: lazy holder, exact invocation, status
 * returned as is.
 */
public static int fhe_uint152_cast_into_fhe_uint232(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint232.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint232", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint24 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint24");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint24$descriptor() {
            return fhe_uint152_cast_into_fhe_uint24.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint24$handle() {
            return fhe_uint152_cast_into_fhe_uint24.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint24$address() {
            return fhe_uint152_cast_into_fhe_uint24.ADDR;
        }
/**
 * Casting to a narrower target such as 24 bits follows the same call shape. Whatever the native
 * side does with the high bits is not visible from this wrapper.
 */
public static int fhe_uint152_cast_into_fhe_uint24(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint24.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint24", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint240 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint240");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint240$descriptor() {
            return fhe_uint152_cast_into_fhe_uint240.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint240$handle() {
            return fhe_uint152_cast_into_fhe_uint240.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint240$address() {
            return fhe_uint152_cast_into_fhe_uint240.ADDR;
        }
/**
 * The target width shows up only in the symbol name; the descriptor is identical across the
 * family, so a wrong name links to a different cast with no type error.
 */
public static int fhe_uint152_cast_into_fhe_uint240(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint240.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint240", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint248 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint248");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint248$descriptor() {
            return fhe_uint152_cast_into_fhe_uint248.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint248$handle() {
            return fhe_uint152_cast_into_fhe_uint248.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint248$address() {
            return fhe_uint152_cast_into_fhe_uint248.ADDR;
        }
public static int fhe_uint152_cast_into_fhe_uint248(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint248.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint248", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint256 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint256");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint256$descriptor() {
            return fhe_uint152_cast_into_fhe_uint256.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint256$handle() {
            return fhe_uint152_cast_into_fhe_uint256.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint256$address() {
            return fhe_uint152_cast_into_fhe_uint256.ADDR;
        }
/**
 * The 256-bit target follows the same pattern, with the result written through the second pointer.
 */
public static int fhe_uint152_cast_into_fhe_uint256(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint256.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint256", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint32 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint32");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint32$descriptor() {
            return fhe_uint152_cast_into_fhe_uint32.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint32$handle() {
            return fhe_uint152_cast_into_fhe_uint32.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint32$address() {
            return fhe_uint152_cast_into_fhe_uint32.ADDR;
        }
public static int fhe_uint152_cast_into_fhe_uint32(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint32.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint32", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint4 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint4");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint4$descriptor() {
            return fhe_uint152_cast_into_fhe_uint4.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint4$handle() {
            return fhe_uint152_cast_into_fhe_uint4.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint4$address() {
            return fhe_uint152_cast_into_fhe_uint4.ADDR;
        }
/**
 * The 4-bit target is the narrowest shown; it uses the same two-pointer signature.
 */
public static int fhe_uint152_cast_into_fhe_uint4(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint4.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint4", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint40 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint40");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint40$descriptor() {
            return fhe_uint152_cast_into_fhe_uint40.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint40$handle() {
            return fhe_uint152_cast_into_fhe_uint40.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint40$address() {
            return fhe_uint152_cast_into_fhe_uint40.ADDR;
        }
public static int fhe_uint152_cast_into_fhe_uint40(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint40.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint40", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint48 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint48");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint48$descriptor() {
            return fhe_uint152_cast_into_fhe_uint48.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint48$handle() {
            return fhe_uint152_cast_into_fhe_uint48.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint48$address() {
            return fhe_uint152_cast_into_fhe_uint48.ADDR;
        }
public static int fhe_uint152_cast_into_fhe_uint48(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint48.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint48", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint512 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint512");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint512$descriptor() {
            return fhe_uint152_cast_into_fhe_uint512.DESC;
        }
public static MethodHandle fhe_uint152_cast_into_fhe_uint512$handle() {
            return fhe_uint152_cast_into_fhe_uint512.HANDLE;
        }
public static MemorySegment fhe_uint152_cast_into_fhe_uint512$address() {
            return fhe_uint152_cast_into_fhe_uint512.ADDR;
        }
/**
 * The 512-bit target follows the same pattern; the status integer is the only feedback to the
 * caller.
 */
public static int fhe_uint152_cast_into_fhe_uint512(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
            var mh$ = fhe_uint152_cast_into_fhe_uint512.HANDLE;
            try {
               if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint152_cast_into_fhe_uint512", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }private static class fhe_uint152_cast_into_fhe_uint56 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
public static final MemorySegment ADDR =
                TfheNative.findOrThrow("fhe_uint152_cast_into_fhe_uint56");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
        /**
         * Only the descriptor accessor is provided for the 56-bit target's holder; reading DESC
         * still initializes the holder and resolves the symbol.
         */
        public static FunctionDescriptor fhe_uint152_cast_into_fhe_uint56$descriptor() {
            return fhe_uint152_cast_into_fhe_uint56.DESC;
        }
}
