package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint216 cast functions.
 */
public class TfheNative_4 extends TfheNative_5 {

/**
 * This holder class is initialised only on first use. The symbol lookup and handle linking for
 * this function therefore run at the first call, not when TfheNative_4 is loaded, and a missing
 * symbol surfaces there.
 */
private static class fhe_uint216_cast_into_fhe_int216 {
/**
 * The descriptor must match the native signature: an int return and two pointer arguments, in this
 * order. A mismatch is not detected when linking and corrupts the call.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

/**
 * The lookup uses the exact exported symbol name. It must stay identical to the string passed to
 * traceDowncall, so the traces name the function that is actually called.
 */
public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int216");

/**
 * The handle is built once per holder and shared. Because it is a static final field, the JIT can
 * treat it as a constant at the call site.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Arguments go straight through: sself is the input value and result receives the output. Neither
 * is checked here for null or size before the native code reads or writes them. The int return
 * value is passed back unchanged.
 */
public static int fhe_uint216_cast_into_fhe_int216
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int216.HANDLE;
try {
    // Tracing runs before the call. A call that crashes in native code is therefore still logged,
    // along with the arguments it was given.
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int216", sself, result);
    }
    // invokeExact needs the call-site type to match the handle exactly, as (MemorySegment,
    // MemorySegment)int. The (int) cast is part of that type, so dropping it or widening an
    // argument type fails at run time with WrongMethodTypeException, not at compile time.
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int224 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int224");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * This returns the same descriptor the handle was linked with. Callers building their own handles
 * get a signature that matches.
 */
public static FunctionDescriptor fhe_uint216_cast_into_fhe_int224$descriptor() {
 return fhe_uint216_cast_into_fhe_int224.DESC;
}

/**
 * This returns the shared cached handle. Anyone invoking it directly must also use the exact
 * (MemorySegment, MemorySegment)int type.
 */
public static MethodHandle fhe_uint216_cast_into_fhe_int224$handle() {
 return fhe_uint216_cast_into_fhe_int224.HANDLE;
}

/**
 * This is the resolved native address of the symbol. Calling it forces the holder to initialise,
 * and with it the lookup.
 */
public static MemorySegment fhe_uint216_cast_into_fhe_int224$address() {
 return fhe_uint216_cast_into_fhe_int224.ADDR;
}

/**
 * Same contract as the other casts: the value in sself is written into result, and the native
 * status code is returned unchanged.
 */
public static int fhe_uint216_cast_into_fhe_int224
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int224.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int224", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

/**
 * Each target type has its own holder. A failed lookup for one symbol then affects only calls to
 * that cast, not the whole class.
 */
private static class fhe_uint216_cast_into_fhe_int232 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int232");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int232$descriptor() {
 return fhe_uint216_cast_into_fhe_int232.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int232$handle() {
 return fhe_uint216_cast_into_fhe_int232.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int232$address() {
 return fhe_uint216_cast_into_fhe_int232.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int232
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int232.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int232", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

/**
 * The narrowing casts, such as this one to 24 bits, share the same two-pointer signature as the
 * widening ones. Only the symbol name differs.
 */
private static class fhe_uint216_cast_into_fhe_int24 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int24");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int24$descriptor() {
 return fhe_uint216_cast_into_fhe_int24.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int24$handle() {
 return fhe_uint216_cast_into_fhe_int24.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int24$address() {
 return fhe_uint216_cast_into_fhe_int24.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int24
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int24.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int24", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int240 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int240");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int240$descriptor() {
 return fhe_uint216_cast_into_fhe_int240.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int240$handle() {
 return fhe_uint216_cast_into_fhe_int240.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int240$address() {
 return fhe_uint216_cast_into_fhe_int240.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int240
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int240.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int240", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int248 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int248");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int248$descriptor() {
 return fhe_uint216_cast_into_fhe_int248.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int248$handle() {
 return fhe_uint216_cast_into_fhe_int248.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int248$address() {
 return fhe_uint216_cast_into_fhe_int248.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int248
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int248.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int248", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int256 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int256");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int256$descriptor() {
 return fhe_uint216_cast_into_fhe_int256.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int256$handle() {
 return fhe_uint216_cast_into_fhe_int256.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int256$address() {
 return fhe_uint216_cast_into_fhe_int256.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int256
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int256.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int256", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int32 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int32");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int32$descriptor() {
 return fhe_uint216_cast_into_fhe_int32.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int32$handle() {
 return fhe_uint216_cast_into_fhe_int32.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int32$address() {
 return fhe_uint216_cast_into_fhe_int32.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int32
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int32.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int32", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int4 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int4");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int4$descriptor() {
 return fhe_uint216_cast_into_fhe_int4.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int4$handle() {
 return fhe_uint216_cast_into_fhe_int4.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int4$address() {
 return fhe_uint216_cast_into_fhe_int4.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int4
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int4.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int4", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int40 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int40");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int40$descriptor() {
 return fhe_uint216_cast_into_fhe_int40.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int40$handle() {
 return fhe_uint216_cast_into_fhe_int40.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int40$address() {
 return fhe_uint216_cast_into_fhe_int40.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int40
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int40.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int40", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int48 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int48");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int48$descriptor() {
 return fhe_uint216_cast_into_fhe_int48.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int48$handle() {
 return fhe_uint216_cast_into_fhe_int48.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int48$address() {
 return fhe_uint216_cast_into_fhe_int48.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int48
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int48.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int48", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

/**
 * The 512-bit target is reached with the same descriptor. Sizes are handled natively, and nothing
 * on the Java side depends on the width.
 */
private static class fhe_uint216_cast_into_fhe_int512 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int512");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int512$descriptor() {
 return fhe_uint216_cast_into_fhe_int512.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int512$handle() {
 return fhe_uint216_cast_into_fhe_int512.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int512$address() {
 return fhe_uint216_cast_into_fhe_int512.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int512
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int512.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int512", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int56 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int56");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int56$descriptor() {
 return fhe_uint216_cast_into_fhe_int56.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int56$handle() {
 return fhe_uint216_cast_into_fhe_int56.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int56$address() {
 return fhe_uint216_cast_into_fhe_int56.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int56
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int56.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int56", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

private static class fhe_uint216_cast_into_fhe_int6 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int6");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int6$descriptor() {
 return fhe_uint216_cast_into_fhe_int6.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int6$handle() {
 return fhe_uint216_cast_into_fhe_int6.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int6$address() {
 return fhe_uint216_cast_into_fhe_int6.ADDR;
}

public static int fhe_uint216_cast_into_fhe_int6
          (MemorySegment sself
          , MemorySegment result
          )
{
var mh$ = fhe_uint216_cast_into_fhe_int6.HANDLE;
try {
    if (TRACE_DOWNCALLS) {
        traceDowncall("fhe_uint216_cast_into_fhe_int6", sself, result);
    }
    return (int)mh$.invokeExact(sself, result);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}

/**
 * Accessing this holder's fields links the 64-bit cast on first use, the same as for the other
 * targets.
 */
private static class fhe_uint216_cast_into_fhe_int64 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    TfheNative.C_INT,
    TfheNative.C_POINTER,
    TfheNative.C_POINTER
);

public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint216_cast_into_fhe_int64");

public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint216_cast_into_fhe_int64$descriptor() {
 return fhe_uint216_cast_into_fhe_int64.DESC;
}

public static MethodHandle fhe_uint216_cast_into_fhe_int64$handle() {
 return fhe_uint216_cast_into_fhe_int64.HANDLE;
}

public static MemorySegment fhe_uint216_cast_into_fhe_int64$address() {
 return fhe_uint216_cast_into_fhe_int64.ADDR;
}
}
