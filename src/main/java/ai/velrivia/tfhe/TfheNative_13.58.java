package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for the fhe_int16 comparison, arithmetic, logic and conditional operations,
 * each with its descriptor, address and method handle.
 */
public class TfheNative_13 extends TfheNative_14 {

                /**
                 * Each native function gets its own holder class so that its static fields are set
                 * up only when the holder is first touched. The symbol lookup and the linking of
                 * the handle therefore run on first use of that one function, not when
                 * TfheNative_13 loads. If any of these initializers throws, that first use fails
                 * with ExceptionInInitializerError, and every later use of the same holder fails
                 * with NoClassDefFoundError.
                 */
                private static class fhe_int16_ge {
                    /**
                     * The first layout is the return type and the rest are the parameters in call
                     * order. Here that is int f(ptr, ptr, ptr), which gives a handle of type
                     * (MemorySegment, MemorySegment, MemorySegment)int. The linker cannot check
                     * this against the native symbol. A layout that disagrees with the real
                     * signature is not reported and leads to undefined native behaviour.
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    /**
                     * The string must match the exported native name exactly. It is independent of
                     * the Java method name, so renaming the wrapper does not change which function
                     * is bound.
                     */
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_ge");
                    /**
                     * HANDLE must stay declared after ADDR and DESC. Its initializer reads both,
                     * and Java rejects a static initializer that refers by simple name to a static
                     * field declared later.
                     */
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                /**
                 * Invoking this handle directly skips both the trace and the AssertionError
                 * wrapping that fhe_int16_ge(...) adds.
                 */
                public static MethodHandle fhe_int16_ge$handle() {
                    return fhe_int16_ge.HANDLE;
                }

                /**
                 * Reading only the address still initializes the whole holder, which links HANDLE
                 * as well.
                 */
                public static MemorySegment fhe_int16_ge$address() {
                    return fhe_int16_ge.ADDR;
                }

                /**
                 * Returns the native int unchanged; no status is checked here. lhs, rhs and result
                 * are all MemorySegment, so swapping them compiles and is passed through as is.
                 * The order must follow the native parameter order.
                 */
                public static int fhe_int16_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_ge.HANDLE;
                    try {
                        // The trace runs before the native call. It records the arguments even
                        // when the call then fails, and it never records the returned status.
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_ge", lhs, rhs, result);
                        }
                        // invokeExact needs the call-site type to match the handle type exactly.
                        // The (int) cast and the MemorySegment static types of the arguments are
                        // part of that match. Dropping the cast, or passing a value whose declared
                        // type is narrower, makes the call throw WrongMethodTypeException, which
                        // the catch below turns into an AssertionError.
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       // invokeExact is declared to throw Throwable, so this catch is needed for
                       // the method to compile. It also catches runtime failures from the call,
                       // such as argument checks made by the linker. Those are rethrown as
                       // AssertionError with the original as cause, so callers never see the
                       // original exception type directly.
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_gt {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_gt");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                /**
                 * Reading only the descriptor also initializes the whole holder. The symbol must
                 * then be found even if the handle is never invoked.
                 */
                public static FunctionDescriptor fhe_int16_gt$descriptor() {
                    return fhe_int16_gt.DESC;
                }

                public static MethodHandle fhe_int16_gt$handle() {
                    return fhe_int16_gt.HANDLE;
                }

                public static MemorySegment fhe_int16_gt$address() {
                    return fhe_int16_gt.ADDR;
                }

                /**
                 * Mirrors fhe_int16_ge. Only the bound symbol differs, so the DESC layouts of the
                 * two holders must be kept in step if the native signatures change.
                 */
                public static int fhe_int16_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_gt.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_gt", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_if_then_else {
                    /**
                     * One int return and four pointers: int f(ptr, ptr, ptr, ptr).
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_if_then_else");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_if_then_else$descriptor() {
                    return fhe_int16_if_then_else.DESC;
                }

                public static MethodHandle fhe_int16_if_then_else$handle() {
                    return fhe_int16_if_then_else.HANDLE;
                }

                public static MemorySegment fhe_int16_if_then_else$address() {
                    return fhe_int16_if_then_else.ADDR;
                }

                /**
                 * The four pointers go in the order condition, then, else, result, matching the
                 * four pointer layouts in the descriptor. then_ct and else_ct share a type, so
                 * swapping them is caught neither at compile time nor at link time.
                 */
                public static int fhe_int16_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
                    var mh$ = fhe_int16_if_then_else.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_if_then_else", condition_ct, then_ct, else_ct, result);
                        }
                        return (int)mh$.invokeExact(condition_ct, then_ct, else_ct, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_ilog2 {
                    /**
                     * Only two pointers follow the int return: int f(ptr, ptr). The handle type is
                     * therefore (MemorySegment, MemorySegment)int, and the wrapper below must pass
                     * exactly two arguments.
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_ilog2");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_ilog2$descriptor() {
                    return fhe_int16_ilog2.DESC;
                }

                public static MethodHandle fhe_int16_ilog2$handle() {
                    return fhe_int16_ilog2.HANDLE;
                }

                public static MemorySegment fhe_int16_ilog2$address() {
                    return fhe_int16_ilog2.ADDR;
                }

                /**
                 * input comes first and result second, as in the two-pointer descriptor. Passing
                 * them the other way round is not detected.
                 */
                public static int fhe_int16_ilog2(MemorySegment input, MemorySegment result) {
                    var mh$ = fhe_int16_ilog2.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_ilog2", input, result);
                        }
                        return (int)mh$.invokeExact(input, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_le {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_le");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_le$descriptor() {
                    return fhe_int16_le.DESC;
                }

                public static MethodHandle fhe_int16_le$handle() {
                    return fhe_int16_le.HANDLE;
                }

                public static MemorySegment fhe_int16_le$address() {
                    return fhe_int16_le.ADDR;
                }

                public static int fhe_int16_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_le.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_le", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_leading_ones {
                    /**
                     * Same two-pointer shape as fhe_int16_ilog2: int f(ptr, ptr).
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_leading_ones");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_leading_ones$descriptor() {
                    return fhe_int16_leading_ones.DESC;
                }

                public static MethodHandle fhe_int16_leading_ones$handle() {
                    return fhe_int16_leading_ones.HANDLE;
                }

                public static MemorySegment fhe_int16_leading_ones$address() {
                    return fhe_int16_leading_ones.ADDR;
                }

                public static int fhe_int16_leading_ones(MemorySegment input, MemorySegment result) {
                    var mh$ = fhe_int16_leading_ones.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_leading_ones", input, result);
                        }
                        return (int)mh$.invokeExact(input, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_leading_zeros {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_leading_zeros");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_leading_zeros$descriptor() {
                    return fhe_int16_leading_zeros.DESC;
                }

                public static MethodHandle fhe_int16_leading_zeros$handle() {
                    return fhe_int16_leading_zeros.HANDLE;
                }

                public static MemorySegment fhe_int16_leading_zeros$address() {
                    return fhe_int16_leading_zeros.ADDR;
                }

                public static int fhe_int16_leading_zeros(MemorySegment input, MemorySegment result) {
                    var mh$ = fhe_int16_leading_zeros.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_leading_zeros", input, result);
                        }
                        return (int)mh$.invokeExact(input, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_lt {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_lt");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_lt$descriptor() {
                    return fhe_int16_lt.DESC;
                }

                public static MethodHandle fhe_int16_lt$handle() {
                    return fhe_int16_lt.HANDLE;
                }

                public static MemorySegment fhe_int16_lt$address() {
                    return fhe_int16_lt.ADDR;
                }

                /**
                 * Passes lhs, rhs and result straight through. For an ordering test, swapping lhs
                 * and rhs turns lt into gt without any error.
                 */
                public static int fhe_int16_lt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_lt.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_lt", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_max {
                    /**
                     * The binary operations lt, le, ne, max, min and mul all use this
                     * three-pointer descriptor. Their handles are interchangeable by type, so
                     * binding the wrong symbol name would not be caught.
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_max");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_max$descriptor() {
                    return fhe_int16_max.DESC;
                }

                public static MethodHandle fhe_int16_max$handle() {
                    return fhe_int16_max.HANDLE;
                }

                public static MemorySegment fhe_int16_max$address() {
                    return fhe_int16_max.ADDR;
                }

                /**
                 * lhs is passed before rhs. For max and min the order may not change the value,
                 * but it is still the native parameter order.
                 */
                public static int fhe_int16_max(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_max.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_max", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_min {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_min");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_min$descriptor() {
                    return fhe_int16_min.DESC;
                }

                public static MethodHandle fhe_int16_min$handle() {
                    return fhe_int16_min.HANDLE;
                }

                public static MemorySegment fhe_int16_min$address() {
                    return fhe_int16_min.ADDR;
                }

                public static int fhe_int16_min(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_min.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_min", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_mul {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_mul");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_mul$descriptor() {
                    return fhe_int16_mul.DESC;
                }

                public static MethodHandle fhe_int16_mul$handle() {
                    return fhe_int16_mul.HANDLE;
                }

                public static MemorySegment fhe_int16_mul$address() {
                    return fhe_int16_mul.ADDR;
                }

                /**
                 * The three-pointer variant, with a separate result segment; compare
                 * fhe_int16_mul_assign, which has none.
                 */
                public static int fhe_int16_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_mul.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_mul", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_mul_assign {
                    /**
                     * Unlike fhe_int16_mul, this descriptor has no third pointer. The handle type
                     * is (MemorySegment, MemorySegment)int.
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_mul_assign");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_mul_assign$descriptor() {
                    return fhe_int16_mul_assign.DESC;
                }

                public static MethodHandle fhe_int16_mul_assign$handle() {
                    return fhe_int16_mul_assign.HANDLE;
                }

                public static MemorySegment fhe_int16_mul_assign$address() {
                    return fhe_int16_mul_assign.ADDR;
                }

                /**
                 * There is no result segment. Any output of the native function has to be reached
                 * through lhs or rhs, so the caller must not hand in segments it expects to stay
                 * unchanged unless the native side leaves them alone.
                 */
                public static int fhe_int16_mul_assign(MemorySegment lhs, MemorySegment rhs) {
                    var mh$ = fhe_int16_mul_assign.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_mul_assign", lhs, rhs);
                        }
                        return (int)mh$.invokeExact(lhs, rhs);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_ne {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_ne");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_ne$descriptor() {
                    return fhe_int16_ne.DESC;
                }

                public static MethodHandle fhe_int16_ne$handle() {
                    return fhe_int16_ne.HANDLE;
                }

                public static MemorySegment fhe_int16_ne$address() {
                    return fhe_int16_ne.ADDR;
                }

                /**
                 * Passes lhs, rhs and result straight through. The returned int is the native
                 * status, not the comparison outcome.
                 */
                public static int fhe_int16_ne(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
                    var mh$ = fhe_int16_ne.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_ne", lhs, rhs, result);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_neg {
                    /**
                     * Two pointers after the int return; the unary wrappers neg and not share this
                     * shape with ilog2 and the leading-bit counts.
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_neg");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_neg$descriptor() {
                    return fhe_int16_neg.DESC;
                }

                public static MethodHandle fhe_int16_neg$handle() {
                    return fhe_int16_neg.HANDLE;
                }

                public static MemorySegment fhe_int16_neg$address() {
                    return fhe_int16_neg.ADDR;
                }

                /**
                 * input comes first and result second. Both are plain MemorySegment, so the order
                 * is enforced only by convention.
                 */
                public static int fhe_int16_neg(MemorySegment input, MemorySegment result) {
                    var mh$ = fhe_int16_neg.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_neg", input, result);
                        }
                        return (int)mh$.invokeExact(input, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_not {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_not");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_not$descriptor() {
                    return fhe_int16_not.DESC;
                }

                public static MethodHandle fhe_int16_not$handle() {
                    return fhe_int16_not.HANDLE;
                }

                public static MemorySegment fhe_int16_not$address() {
                    return fhe_int16_not.ADDR;
                }

                /**
                 * Same argument order as fhe_int16_neg: input, then result.
                 */
                public static int fhe_int16_not(MemorySegment input, MemorySegment result) {
                    var mh$ = fhe_int16_not.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_not", input, result);
                        }
                        return (int)mh$.invokeExact(input, result);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_overflowing_add {
                    /**
                     * Four pointers after the int return: two operands, then two separate outputs.
                     * Both outputs are ordinary address arguments, so the linker does not tell
                     * them apart from the operands.
                     */
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_overflowing_add");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_overflowing_add$descriptor() {
                    return fhe_int16_overflowing_add.DESC;
                }

                public static MethodHandle fhe_int16_overflowing_add$handle() {
                    return fhe_int16_overflowing_add.HANDLE;
                }

                public static MemorySegment fhe_int16_overflowing_add$address() {
                    return fhe_int16_overflowing_add.ADDR;
                }

                /**
                 * out_result and out_overflowed are both outputs, passed after lhs and rhs in that
                 * order. Exchanging the two out segments compiles and links without complaint.
                 */
                public static int fhe_int16_overflowing_add(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
                    var mh$ = fhe_int16_overflowing_add.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_overflowing_add", lhs, rhs, out_result, out_overflowed);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
                private static class fhe_int16_overflowing_mul {
                    public static final FunctionDescriptor DESC =             FunctionDescriptor.of(
            TfheNative.C_INT,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER,             TfheNative.C_POINTER
        );
                    public static final MemorySegment ADDR =             TfheNative.findOrThrow("fhe_int16_overflowing_mul");
                    public static final MethodHandle HANDLE =             Linker.nativeLinker().downcallHandle(ADDR,DESC);
                }

                public static FunctionDescriptor fhe_int16_overflowing_mul$descriptor() {
                    return fhe_int16_overflowing_mul.DESC;
                }

                public static MethodHandle fhe_int16_overflowing_mul$handle() {
                    return fhe_int16_overflowing_mul.HANDLE;
                }

                public static MemorySegment fhe_int16_overflowing_mul$address() {
                    return fhe_int16_overflowing_mul.ADDR;
                }

                /**
                 * Same four-pointer layout and argument order as fhe_int16_overflowing_add: lhs,
                 * rhs, out_result, out_overflowed.
                 */
                public static int fhe_int16_overflowing_mul(MemorySegment lhs, MemorySegment rhs, MemorySegment out_result, MemorySegment out_overflowed) {
                    var mh$ = fhe_int16_overflowing_mul.HANDLE;
                    try {
                        if (TRACE_DOWNCALLS) {
                            traceDowncall("fhe_int16_overflowing_mul", lhs, rhs, out_result, out_overflowed);
                        }
                        return (int)mh$.invokeExact(lhs, rhs, out_result, out_overflowed);
                    } catch (Throwable ex$) {
                       throw new AssertionError("should not reach here", ex$);
                    }
                }
}
