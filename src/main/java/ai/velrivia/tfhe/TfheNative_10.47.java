package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each downcall keeps its descriptor, symbol address and handle in its own nested holder class.
 * The JVM initialises a nested class on first use, so a symbol is looked up and linked only when
 * its wrapper or accessor is first called, not when this class loads.
 */
public class TfheNative_10 extends TfheNative_11 {

  // ---- fhe_int40_scalar_lt ----

  private static class fhe_int40_scalar_lt {
    /**
     * The argument layouts must match the Java parameter types of the wrapper below
     * (MemorySegment, long, MemorySegment) and the int return. invokeExact fails at run time if
     * the descriptor and the call-site types differ in any way.
     */
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    /**
     * This symbol lookup runs during holder-class initialisation. Any exception thrown here
     * surfaces on the first call into this operation, not when the library loads.
     */
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_lt");
    /**
     * The handle is built once and cached in a static final field. Every later call reuses it
     * without linking again.
     */
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  /**
   * These three accessors expose the raw descriptor, handle and address for callers that link or
   * invoke the function themselves. Calling any of them also triggers the holder's lazy
   * initialisation.
   */
  public static FunctionDescriptor fhe_int40_scalar_lt$descriptor(){return fhe_int40_scalar_lt.DESC;}
  public static MethodHandle fhe_int40_scalar_lt$handle(){return fhe_int40_scalar_lt.HANDLE;}
  public static MemorySegment fhe_int40_scalar_lt$address(){return fhe_int40_scalar_lt.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_lt} function.*/
  public static int fhe_int40_scalar_lt(MemorySegment lhs,long rhs,MemorySegment result){
    // The handle is read into a local before the try block. This keeps any failure from
    // holder-class initialisation outside the catch, so it is not rewrapped as an AssertionError.
    MethodHandle mh$=fhe_int40_scalar_lt.HANDLE;
    try{
      // Tracing happens before the native call. A trace line therefore appears even when the call
      // itself throws. It only records the arguments and never the status code.
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_lt",lhs,rhs,result);}
      // The (int) cast is required so the call-site type is exactly
      // (MemorySegment,long,MemorySegment)int for invokeExact. Removing the cast, or widening any
      // argument, makes the invocation throw WrongMethodTypeException.
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_max ----

  private static class fhe_int40_scalar_max {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_max");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_max$descriptor(){return fhe_int40_scalar_max.DESC;}
  public static MethodHandle fhe_int40_scalar_max$handle(){return fhe_int40_scalar_max.HANDLE;}
  public static MemorySegment fhe_int40_scalar_max$address(){return fhe_int40_scalar_max.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_max} function.*/
  public static int fhe_int40_scalar_max(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_max.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_max",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_min ----

  private static class fhe_int40_scalar_min {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_min");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_min$descriptor(){return fhe_int40_scalar_min.DESC;}
  public static MethodHandle fhe_int40_scalar_min$handle(){return fhe_int40_scalar_min.HANDLE;}
  public static MemorySegment fhe_int40_scalar_min$address(){return fhe_int40_scalar_min.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_min} function.*/
  public static int fhe_int40_scalar_min(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_min.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_min",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_mul ----

  private static class fhe_int40_scalar_mul {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_mul");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_mul$descriptor(){return fhe_int40_scalar_mul.DESC;}
  public static MethodHandle fhe_int40_scalar_mul$handle(){return fhe_int40_scalar_mul.HANDLE;}
  public static MemorySegment fhe_int40_scalar_mul$address(){return fhe_int40_scalar_mul.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_mul} function.*/
  public static int fhe_int40_scalar_mul(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_mul.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_mul",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_mul_assign ----

  private static class fhe_int40_scalar_mul_assign {
    /**
     * The _assign variants take only two arguments, pointer and long, with no separate output
     * pointer. Their Java wrappers therefore take two parameters, and the invokeExact call site
     * must match that two-argument shape.
     */
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_mul_assign");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_mul_assign$descriptor(){return fhe_int40_scalar_mul_assign.DESC;}
  public static MethodHandle fhe_int40_scalar_mul_assign$handle(){return fhe_int40_scalar_mul_assign.HANDLE;}
  public static MemorySegment fhe_int40_scalar_mul_assign$address(){return fhe_int40_scalar_mul_assign.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_mul_assign} function.*/
  public static int fhe_int40_scalar_mul_assign(MemorySegment lhs,long rhs){
    MethodHandle mh$=fhe_int40_scalar_mul_assign.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_mul_assign",lhs,rhs);}
      // The call-site type here is (MemorySegment,long)int. Adding or removing a parameter without
      // changing the descriptor on the holder breaks invokeExact at run time.
      return (int)mh$.invokeExact(lhs,rhs);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_ne ----

  private static class fhe_int40_scalar_ne {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_ne");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_ne$descriptor(){return fhe_int40_scalar_ne.DESC;}
  public static MethodHandle fhe_int40_scalar_ne$handle(){return fhe_int40_scalar_ne.HANDLE;}
  public static MemorySegment fhe_int40_scalar_ne$address(){return fhe_int40_scalar_ne.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_ne} function.*/
  public static int fhe_int40_scalar_ne(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_ne.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_ne",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_rem ----

  private static class fhe_int40_scalar_rem {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_rem");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_rem$descriptor(){return fhe_int40_scalar_rem.DESC;}
  public static MethodHandle fhe_int40_scalar_rem$handle(){return fhe_int40_scalar_rem.HANDLE;}
  public static MemorySegment fhe_int40_scalar_rem$address(){return fhe_int40_scalar_rem.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_rem} function.*/
  public static int fhe_int40_scalar_rem(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_rem.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_rem",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_rem_assign ----

  private static class fhe_int40_scalar_rem_assign {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_rem_assign");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_rem_assign$descriptor(){return fhe_int40_scalar_rem_assign.DESC;}
  public static MethodHandle fhe_int40_scalar_rem_assign$handle(){return fhe_int40_scalar_rem_assign.HANDLE;}
  public static MemorySegment fhe_int40_scalar_rem_assign$address(){return fhe_int40_scalar_rem_assign.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_rem_assign} function.*/
  public static int fhe_int40_scalar_rem_assign(MemorySegment lhs,long rhs){
    MethodHandle mh$=fhe_int40_scalar_rem_assign.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_rem_assign",lhs,rhs);}
      return (int)mh$.invokeExact(lhs,rhs);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_rotate_left ----

  private static class fhe_int40_scalar_rotate_left {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_rotate_left");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_rotate_left$descriptor(){return fhe_int40_scalar_rotate_left.DESC;}
  public static MethodHandle fhe_int40_scalar_rotate_left$handle(){return fhe_int40_scalar_rotate_left.HANDLE;}
  public static MemorySegment fhe_int40_scalar_rotate_left$address(){return fhe_int40_scalar_rotate_left.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_rotate_left} function.*/
  public static int fhe_int40_scalar_rotate_left(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_rotate_left.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_rotate_left",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_rotate_left_assign ----

  private static class fhe_int40_scalar_rotate_left_assign {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_rotate_left_assign");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_rotate_left_assign$descriptor(){return fhe_int40_scalar_rotate_left_assign.DESC;}
  public static MethodHandle fhe_int40_scalar_rotate_left_assign$handle(){return fhe_int40_scalar_rotate_left_assign.HANDLE;}
  public static MemorySegment fhe_int40_scalar_rotate_left_assign$address(){return fhe_int40_scalar_rotate_left_assign.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_rotate_left_assign} function.*/
  public static int fhe_int40_scalar_rotate_left_assign(MemorySegment lhs,long rhs){
    MethodHandle mh$=fhe_int40_scalar_rotate_left_assign.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_rotate_left_assign",lhs,rhs);}
      return (int)mh$.invokeExact(lhs,rhs);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_rotate_right ----

  private static class fhe_int40_scalar_rotate_right {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_rotate_right");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_rotate_right$descriptor(){return fhe_int40_scalar_rotate_right.DESC;}
  public static MethodHandle fhe_int40_scalar_rotate_right$handle(){return fhe_int40_scalar_rotate_right.HANDLE;}
  public static MemorySegment fhe_int40_scalar_rotate_right$address(){return fhe_int40_scalar_rotate_right.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_rotate_right} function.*/
  public static int fhe_int40_scalar_rotate_right(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_rotate_right.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_rotate_right",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_rotate_right_assign ----

  private static class fhe_int40_scalar_rotate_right_assign {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_rotate_right_assign");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_rotate_right_assign$descriptor(){return fhe_int40_scalar_rotate_right_assign.DESC;}
  public static MethodHandle fhe_int40_scalar_rotate_right_assign$handle(){return fhe_int40_scalar_rotate_right_assign.HANDLE;}
  public static MemorySegment fhe_int40_scalar_rotate_right_assign$address(){return fhe_int40_scalar_rotate_right_assign.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_rotate_right_assign} function.*/
  public static int fhe_int40_scalar_rotate_right_assign(MemorySegment lhs,long rhs){
    MethodHandle mh$=fhe_int40_scalar_rotate_right_assign.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_rotate_right_assign",lhs,rhs);}
      return (int)mh$.invokeExact(lhs,rhs);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_shl ----

  private static class fhe_int40_scalar_shl {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_shl");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_shl$descriptor(){return fhe_int40_scalar_shl.DESC;}
  public static MethodHandle fhe_int40_scalar_shl$handle(){return fhe_int40_scalar_shl.HANDLE;}
  public static MemorySegment fhe_int40_scalar_shl$address(){return fhe_int40_scalar_shl.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_shl} function.*/
  public static int fhe_int40_scalar_shl(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_shl.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_shl",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_shl_assign ----

  private static class fhe_int40_scalar_shl_assign {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_shl_assign");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_shl_assign$descriptor(){return fhe_int40_scalar_shl_assign.DESC;}
  public static MethodHandle fhe_int40_scalar_shl_assign$handle(){return fhe_int40_scalar_shl_assign.HANDLE;}
  public static MemorySegment fhe_int40_scalar_shl_assign$address(){return fhe_int40_scalar_shl_assign.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_shl_assign} function.*/
  public static int fhe_int40_scalar_shl_assign(MemorySegment lhs,long rhs){
    MethodHandle mh$=fhe_int40_scalar_shl_assign.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_shl_assign",lhs,rhs);}
      return (int)mh$.invokeExact(lhs,rhs);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_shr ----

  private static class fhe_int40_scalar_shr {
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG,TfheNative.C_POINTER);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_shr");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

  public static FunctionDescriptor fhe_int40_scalar_shr$descriptor(){return fhe_int40_scalar_shr.DESC;}
  public static MethodHandle fhe_int40_scalar_shr$handle(){return fhe_int40_scalar_shr.HANDLE;}
  public static MemorySegment fhe_int40_scalar_shr$address(){return fhe_int40_scalar_shr.ADDR;}

  /**Invokes the native {@code fhe_int40_scalar_shr} function.*/
  public static int fhe_int40_scalar_shr(MemorySegment lhs,long rhs,MemorySegment result){
    MethodHandle mh$=fhe_int40_scalar_shr.HANDLE;
    try{
      if(TRACE_DOWNCALLS){traceDowncall("fhe_int40_scalar_shr",lhs,rhs,result);}
      return (int)mh$.invokeExact(lhs,rhs,result);
    }catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}
  }

  // ---- fhe_int40_scalar_shr_assign ----

  private static class fhe_int40_scalar_shr_assign {
    /**
     * This holder follows the same two-argument assign shape as the other _assign entries: a
     * pointer and a C long, returning a C int.
     */
    public static final FunctionDescriptor DESC=FunctionDescriptor.of(TfheNative.C_INT,TfheNative.C_POINTER,TfheNative.C_LONG);
    public static final MemorySegment ADDR=TfheNative.findOrThrow("fhe_int40_scalar_shr_assign");
    public static final MethodHandle HANDLE=Linker.nativeLinker().downcallHandle(ADDR,DESC);
  }

}
