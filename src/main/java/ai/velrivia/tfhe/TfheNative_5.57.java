package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every entry point here follows one pattern: a lazily initialized holder with descriptor, address
 * and handle, three accessors, and a wrapper that calls through the handle.
 */
public class TfheNative_5 extends TfheNative_6 {



/**
 * Holder class. The JVM runs these static initializers only when a member is first touched, so the
 * symbol lookup and linking for this entry point wait until it is first used, and run at most
 * once.
 */
private static class fhe_uint2048_cast_into_fhe_uint2 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
/**
 * An exception thrown while this holder initializes surfaces as ExceptionInInitializerError on
 * first use. Every later access to the holder then fails with NoClassDefFoundError.
 */
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint2");
/**
 * The handle's type follows from DESC. Any change to DESC must be matched by the wrapper's
 * parameter types and return cast, or every call fails at invokeExact.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
/**
 * DESC is not a compile-time constant, so reading it initializes the whole holder. Even this
 * accessor therefore needs the native symbol to be found and linked.
 */
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint2$descriptor() {
return fhe_uint2048_cast_into_fhe_uint2.DESC;
}
/**
 * Code that invokes this handle directly must keep the same exact argument and return types as the
 * wrapper below.
 */
public static MethodHandle fhe_uint2048_cast_into_fhe_uint2$handle() {
return fhe_uint2048_cast_into_fhe_uint2.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint2$address() {
return fhe_uint2048_cast_into_fhe_uint2.ADDR;
}
/**
 * Passes both segments to the native function as C pointers and returns its int unchanged. Nothing
 * here reads or checks that result.
 */
public static int fhe_uint2048_cast_into_fhe_uint2(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint2.HANDLE;
try {
// The flag is read on every call, and the trace is written before the native call. If the call
// never returns, the last traced name is the call that was in flight.
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint2", self, result);
    }
// invokeExact does no type conversion. The argument types and the (int) cast must match the
// handle's type exactly, or the call throws WrongMethodTypeException, which the catch below turns
// into an AssertionError.
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint200. Each holder links on its own, so a lookup
 * failure here affects only this entry point.
 */
private static class fhe_uint2048_cast_into_fhe_uint200 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint200");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint200$descriptor() {
return fhe_uint2048_cast_into_fhe_uint200.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint200$handle() {
return fhe_uint2048_cast_into_fhe_uint200.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint200$address() {
return fhe_uint2048_cast_into_fhe_uint200.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint200(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint200.HANDLE;
try {
if (TRACE_DOWNCALLS) {
// The traced name is a separate literal from the symbol looked up in the holder. Renaming one
// without the other makes the trace misreport which function ran.
traceDowncall("fhe_uint2048_cast_into_fhe_uint200", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint2048, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint2048 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint2048");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint2048$descriptor() {
return fhe_uint2048_cast_into_fhe_uint2048.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint2048$handle() {
return fhe_uint2048_cast_into_fhe_uint2048.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint2048$address() {
return fhe_uint2048_cast_into_fhe_uint2048.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint2048(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint2048.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint2048", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint208. It is linked only on first use of one of
 * its members.
 */
private static class fhe_uint2048_cast_into_fhe_uint208 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint208");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint208$descriptor() {
return fhe_uint2048_cast_into_fhe_uint208.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint208$handle() {
return fhe_uint2048_cast_into_fhe_uint208.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint208$address() {
return fhe_uint2048_cast_into_fhe_uint208.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint208(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint208.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint208", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint216, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint216 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint216");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint216$descriptor() {
return fhe_uint2048_cast_into_fhe_uint216.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint216$handle() {
return fhe_uint2048_cast_into_fhe_uint216.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint216$address() {
return fhe_uint2048_cast_into_fhe_uint216.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint216(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint216.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint216", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint224, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint224 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint224");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint224$descriptor() {
return fhe_uint2048_cast_into_fhe_uint224.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint224$handle() {
return fhe_uint2048_cast_into_fhe_uint224.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint224$address() {
return fhe_uint2048_cast_into_fhe_uint224.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint224(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint224.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint224", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint232, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint232 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint232");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint232$descriptor() {
return fhe_uint2048_cast_into_fhe_uint232.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint232$handle() {
return fhe_uint2048_cast_into_fhe_uint232.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint232$address() {
return fhe_uint2048_cast_into_fhe_uint232.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint232(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint232.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint232", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint24. The symbol name string must match the
 * exported name exactly, because it is the only link to the native function.
 */
private static class fhe_uint2048_cast_into_fhe_uint24 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint24");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint24$descriptor() {
return fhe_uint2048_cast_into_fhe_uint24.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint24$handle() {
return fhe_uint2048_cast_into_fhe_uint24.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint24$address() {
return fhe_uint2048_cast_into_fhe_uint24.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint24(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint24.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint24", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint240, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint240 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint240");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint240$descriptor() {
return fhe_uint2048_cast_into_fhe_uint240.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint240$handle() {
return fhe_uint2048_cast_into_fhe_uint240.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint240$address() {
return fhe_uint2048_cast_into_fhe_uint240.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint240(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint240.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint240", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint248, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint248 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint248");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint248$descriptor() {
return fhe_uint2048_cast_into_fhe_uint248.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint248$handle() {
return fhe_uint2048_cast_into_fhe_uint248.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint248$address() {
return fhe_uint2048_cast_into_fhe_uint248.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint248(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint248.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint248", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint256, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint256 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint256");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint256$descriptor() {
return fhe_uint2048_cast_into_fhe_uint256.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint256$handle() {
return fhe_uint2048_cast_into_fhe_uint256.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint256$address() {
return fhe_uint2048_cast_into_fhe_uint256.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint256(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint256.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint256", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint32, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint32 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint32");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint32$descriptor() {
return fhe_uint2048_cast_into_fhe_uint32.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint32$handle() {
return fhe_uint2048_cast_into_fhe_uint32.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint32$address() {
return fhe_uint2048_cast_into_fhe_uint32.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint32(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint32.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint32", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint4, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint4 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint4");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint4$descriptor() {
return fhe_uint2048_cast_into_fhe_uint4.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint4$handle() {
return fhe_uint2048_cast_into_fhe_uint4.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint4$address() {
return fhe_uint2048_cast_into_fhe_uint4.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint4(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint4.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint4", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

/**
 * Same pattern for fhe_uint2048_cast_into_fhe_uint40, with its own holder and lookup.
 */
private static class fhe_uint2048_cast_into_fhe_uint40 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
TfheNative.C_INT,
TfheNative.C_POINTER,
TfheNative.C_POINTER
);
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint2048_cast_into_fhe_uint40");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}
public static FunctionDescriptor fhe_uint2048_cast_into_fhe_uint40$descriptor() {
return fhe_uint2048_cast_into_fhe_uint40.DESC;
}
public static MethodHandle fhe_uint2048_cast_into_fhe_uint40$handle() {
return fhe_uint2048_cast_into_fhe_uint40.HANDLE;
}
public static MemorySegment fhe_uint2048_cast_into_fhe_uint40$address() {
return fhe_uint2048_cast_into_fhe_uint40.ADDR;
}
public static int fhe_uint2048_cast_into_fhe_uint40(MemorySegment self, MemorySegment result) {
MethodHandle handle = fhe_uint2048_cast_into_fhe_uint40.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("fhe_uint2048_cast_into_fhe_uint40", self, result);
    }
return (int)handle.invokeExact(self, result);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
}

}
