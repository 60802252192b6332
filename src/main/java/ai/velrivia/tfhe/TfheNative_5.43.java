package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the fhe_uint200 cast-into functions.
 */
public class TfheNative_5 extends TfheNative_6 {

/**
 * The JVM initializes this holder class only on first access to one of its fields. So the symbol
 * lookup and the downcall linking below run lazily, and only once, rather than when TfheNative_5
 * loads. If either step throws, the first caller gets ExceptionInInitializerError and every later
 * access gets NoClassDefFoundError.
 */
private static class fhe_uint200_cast_into_fhe_int256 {
    /**
     * This describes the native signature int f(void*, void*): C_INT is the return layout and the
     * two C_POINTER layouts are the arguments, in order. It must agree with the C declaration,
     * because the linker cannot detect a mismatch and the call would then misbehave at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    /**
     * ADDR must be declared before HANDLE, because static initializers run in textual order and
     * HANDLE reads ADDR.
     */
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int256");
    /**
     * The handle's Java type, derived from DESC, is (MemorySegment, MemorySegment)int. Only the
     * segments' addresses reach the native function.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Reading ADDR initializes the holder, which also links HANDLE even when the caller wants only the
 * address.
 */
public static MemorySegment fhe_uint200_cast_into_fhe_int256$address() {
 return fhe_uint200_cast_into_fhe_int256.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int256(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int256(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 // The handle is read before the try block. If initializing the holder fails, that error
 // propagates unchanged instead of being wrapped in the AssertionError below.
 var mh$ = fhe_uint200_cast_into_fhe_int256.HANDLE;
 try {
     // Tracing runs before the native call, so the arguments are logged even if the call then
     // fails. TRACE_DOWNCALLS and traceDowncall are not declared in this class and are reached
     // through the superclass chain.
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int256",sself,result);
     }
     // invokeExact requires the call-site type to match the handle type exactly. Both arguments
     // must be statically MemorySegment and the result must be cast to int. Changing the cast, for
     // example to long or Integer, fails at run time with WrongMethodTypeException. The returned
     // int is passed back to the caller without being checked.
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     // invokeExact is declared to throw Throwable, and everything it raises is rethrown here as an
     // unchecked AssertionError with the original as cause. That includes a
     // WrongMethodTypeException, or the IllegalArgumentException the native linker throws when a
     // heap segment is passed for a pointer argument. A crash inside the native code is not a Java
     // exception and is not caught.
     throw new AssertionError("should not reach here", ex$);
 }
}

/**
 * Every holder from here on follows the same pattern. Each one links independently, so a symbol
 * absent from the native library breaks only the function that needs it, and only when that
 * function is first used.
 */
private static class fhe_uint200_cast_into_fhe_int32 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int32");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * This returns the same descriptor that HANDLE was linked with, so a caller can build an
 * equivalent downcall or check the signature.
 */
public static FunctionDescriptor fhe_uint200_cast_into_fhe_int32$descriptor() {
 return fhe_uint200_cast_into_fhe_int32.DESC;
}

/**
 * Invoking the returned handle directly skips both the tracing and the AssertionError wrapping.
 * The caller must then use invokeExact with (MemorySegment, MemorySegment)int and handle Throwable
 * itself.
 */
public static MethodHandle fhe_uint200_cast_into_fhe_int32$handle() {
 return fhe_uint200_cast_into_fhe_int32.HANDLE;
}

/**
 * Reading the address initializes the holder, so the downcall is linked here as well.
 */
public static MemorySegment fhe_uint200_cast_into_fhe_int32$address() {
 return fhe_uint200_cast_into_fhe_int32.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int32(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int32(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int32.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int32",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int4 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int4");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int4$descriptor() {
 return fhe_uint200_cast_into_fhe_int4.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int4$handle() {
 return fhe_uint200_cast_into_fhe_int4.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int4$address() {
 return fhe_uint200_cast_into_fhe_int4.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int4(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int4(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int4.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int4",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int40 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int40");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int40$descriptor() {
 return fhe_uint200_cast_into_fhe_int40.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int40$handle() {
 return fhe_uint200_cast_into_fhe_int40.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int40$address() {
 return fhe_uint200_cast_into_fhe_int40.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int40(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int40(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int40.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int40",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int48 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int48");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int48$descriptor() {
 return fhe_uint200_cast_into_fhe_int48.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int48$handle() {
 return fhe_uint200_cast_into_fhe_int48.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int48$address() {
 return fhe_uint200_cast_into_fhe_int48.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int48(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int48(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int48.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int48",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int512 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int512");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int512$descriptor() {
 return fhe_uint200_cast_into_fhe_int512.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int512$handle() {
 return fhe_uint200_cast_into_fhe_int512.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int512$address() {
 return fhe_uint200_cast_into_fhe_int512.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int512(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int512(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int512.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int512",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int56 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int56");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int56$descriptor() {
 return fhe_uint200_cast_into_fhe_int56.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int56$handle() {
 return fhe_uint200_cast_into_fhe_int56.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int56$address() {
 return fhe_uint200_cast_into_fhe_int56.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int56(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int56(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int56.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int56",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int6 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int6");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int6$descriptor() {
 return fhe_uint200_cast_into_fhe_int6.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int6$handle() {
 return fhe_uint200_cast_into_fhe_int6.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int6$address() {
 return fhe_uint200_cast_into_fhe_int6.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int6(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int6(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int6.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int6",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int64 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int64");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int64$descriptor() {
 return fhe_uint200_cast_into_fhe_int64.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int64$handle() {
 return fhe_uint200_cast_into_fhe_int64.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int64$address() {
 return fhe_uint200_cast_into_fhe_int64.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int64(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int64(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int64.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int64",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int72 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int72");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int72$descriptor() {
 return fhe_uint200_cast_into_fhe_int72.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int72$handle() {
 return fhe_uint200_cast_into_fhe_int72.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int72$address() {
 return fhe_uint200_cast_into_fhe_int72.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int72(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int72(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int72.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int72",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int8 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int8");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int8$descriptor() {
 return fhe_uint200_cast_into_fhe_int8.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int8$handle() {
 return fhe_uint200_cast_into_fhe_int8.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int8$address() {
 return fhe_uint200_cast_into_fhe_int8.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int8(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int8(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int8.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int8",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int80 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int80");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int80$descriptor() {
 return fhe_uint200_cast_into_fhe_int80.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int80$handle() {
 return fhe_uint200_cast_into_fhe_int80.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int80$address() {
 return fhe_uint200_cast_into_fhe_int80.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int80(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int80(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int80.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int80",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int88 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int88");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int88$descriptor() {
 return fhe_uint200_cast_into_fhe_int88.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int88$handle() {
 return fhe_uint200_cast_into_fhe_int88.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int88$address() {
 return fhe_uint200_cast_into_fhe_int88.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int88(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int88(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int88.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int88",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_int96 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_int96");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_int96$descriptor() {
 return fhe_uint200_cast_into_fhe_int96.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_int96$handle() {
 return fhe_uint200_cast_into_fhe_int96.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_int96$address() {
 return fhe_uint200_cast_into_fhe_int96.ADDR;
}
/**
* {@snippet :
* int fhe_uint200_cast_into_fhe_int96(void* sself, void* result);
* }
*/
public static int fhe_uint200_cast_into_fhe_int96(java.lang.foreign.MemorySegment sself,java.lang.foreign.MemorySegment result) {
 var mh$ = fhe_uint200_cast_into_fhe_int96.HANDLE;
 try {
     if (TRACE_DOWNCALLS) {
         traceDowncall("fhe_uint200_cast_into_fhe_int96",sself,result);
     }
     return (int)mh$.invokeExact(sself, result);
 } catch (Throwable ex$) {
     throw new AssertionError("should not reach here", ex$);
 }
}

private static class fhe_uint200_cast_into_fhe_uint10 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_POINTER
    );
    public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint200_cast_into_fhe_uint10");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor fhe_uint200_cast_into_fhe_uint10$descriptor() {
 return fhe_uint200_cast_into_fhe_uint10.DESC;
}

public static MethodHandle fhe_uint200_cast_into_fhe_uint10$handle() {
 return fhe_uint200_cast_into_fhe_uint10.HANDLE;
}

public static MemorySegment fhe_uint200_cast_into_fhe_uint10$address() {
 return fhe_uint200_cast_into_fhe_uint10.ADDR;
}
}
