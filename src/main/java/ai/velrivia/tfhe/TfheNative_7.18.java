package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated Panama bindings for the native TFHE C API.
 *
 * Bindings are produced via short, self-contained `Linker.downcallHandle` /
 * `findOrThrow` calls. Each `MethodHandle` is held in an inner static class
 * (initialization-on-demand) so the `Linker` is not asked to resolve anything
 * until the corresponding bindings are first used.
 *
 * Pointer and struct-by-value parameters are passed as `MemorySegment`.
 */
public class TfheNative_7 extends TfheNative_8 {

    // ====================== fhe_uint112 ======================

    private static class fhe_uint112_clone {
        /**
         * Holder for the `fhe_uint112_clone` binding. Because these fields live in a nested class,
         * the JVM runs the symbol lookup and linking only when one of them is first read. If
         * `findOrThrow` fails, the first read throws `ExceptionInInitializerError`, and every
         * later read of the same holder throws `NoClassDefFoundError`. Other holders are
         * unaffected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        /**
         * This lookup runs before `HANDLE` is built, because field initializers run in textual
         * order. If the symbol is absent, linking is never attempted.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_clone");
        /**
         * The handle's type is derived from `DESC`: two `MemorySegment` parameters and an `int`
         * return. Every `invokeExact` call on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the address of native symbol `fhe_uint112_clone`. */
    public static MemorySegment fhe_uint112_clone$address() {
        // Reading `ADDR` initializes the whole holder class, so this also builds the downcall
        // handle even though only the address is returned.
        return fhe_uint112_clone.ADDR;
    }

    /**
     * Both pointers are passed to native code as raw addresses. Nothing on the Java side checks
     * that they refer to live native objects of the right kind.
     */
    public static int fhe_uint112_clone(MemorySegment sself, MemorySegment result) {
        // The handle is copied into a local before the `try`, so any initialization failure of the
        // holder is thrown from here. The `catch` below does not wrap it.
        MethodHandle handle = fhe_uint112_clone.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is logged even if the call
            // then fails. The trace receives the same argument objects that are passed on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_clone", sself, result);
            }
            // `invokeExact` requires the call-site type to equal the handle type. The `(int)` cast
            // and the two `MemorySegment` arguments give exactly `(MemorySegment,
            // MemorySegment)int`. Removing the cast or widening an argument type makes every call
            // fail with `WrongMethodTypeException`, which would then surface as the
            // `AssertionError` below.
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            // `invokeExact` is declared to throw `Throwable`, so the checked exception must be
            // caught here. Any Java-side failure, such as a type mismatch or an invalid segment,
            // is rethrown unchecked with the original exception as its cause. A fault inside
            // native code is not a Java exception and is never caught here.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_compress`. It has the same two-pointer signature as clone, so the
     * wrapper below has the same exact call-site type.
     */
    private static class fhe_uint112_compress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* sself */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_compress");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_compress`. */
    public static FunctionDescriptor fhe_uint112_compress$descriptor() {
        // Returning `DESC` initializes the holder, which resolves the symbol and builds the
        // handle. A missing symbol therefore fails here too, not only on the first call.
        return fhe_uint112_compress.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_compress`. */
    public static MethodHandle fhe_uint112_compress$handle() {
        return fhe_uint112_compress.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_compress`. */
    public static MemorySegment fhe_uint112_compress$address() {
        return fhe_uint112_compress.ADDR;
    }

    /**
     * Input and output are both plain addresses. The caller supplies the location that receives
     * the result.
     */
    public static int fhe_uint112_compress(MemorySegment sself, MemorySegment result) {
        MethodHandle handle = fhe_uint112_compress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_compress", sself, result);
            }
            // The cast to `int` keeps the call site identical to the descriptor's `C_INT` return.
            return (int) handle.invokeExact(sself, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_decrypt`. There are three pointer parameters, in the order
     * `encrypted_value`, `client_key`, `result`. The wrapper must pass them in this same order,
     * because all are `MemorySegment` and a swap would not be caught by the type check.
     */
    private static class fhe_uint112_decrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* encrypted_value */ TfheNative.C_POINTER,
            /* client_key */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_decrypt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_decrypt`. */
    public static FunctionDescriptor fhe_uint112_decrypt$descriptor() {
        return fhe_uint112_decrypt.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_decrypt`. */
    public static MethodHandle fhe_uint112_decrypt$handle() {
        return fhe_uint112_decrypt.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_decrypt`. */
    public static MemorySegment fhe_uint112_decrypt$address() {
        return fhe_uint112_decrypt.ADDR;
    }

    /**
     * Swapping any two arguments still compiles and links, since all three have the same Java
     * type.
     */
    public static int fhe_uint112_decrypt(MemorySegment encrypted_value, MemorySegment client_key, MemorySegment result) {
        MethodHandle handle = fhe_uint112_decrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_decrypt", encrypted_value, client_key, result);
            }
            // The argument order here must follow the descriptor, not the parameter names. Only
            // the order reaches native code.
            return (int) handle.invokeExact(encrypted_value, client_key, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_deserialize`. Unlike the others, its first parameter is a struct
     * passed by value, described by `DynamicBufferView.layout()`, rather than a pointer. The
     * linker reads the struct's bytes from the given segment, so that segment must be at least as
     * large as the layout. A pointer to a buffer view would be interpreted wrongly.
     */
    private static class fhe_uint112_deserialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* buffer_view */ DynamicBufferView.layout(),
            /* result */ TfheNative.C_POINTER
        );
        /**
         * If `DynamicBufferView.layout()` throws during the descriptor build, the lookup on this
         * line never runs, and the holder fails to initialize just as it would for a missing
         * symbol.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_deserialize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_deserialize`. */
    public static FunctionDescriptor fhe_uint112_deserialize$descriptor() {
        return fhe_uint112_deserialize.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_deserialize`. */
    public static MethodHandle fhe_uint112_deserialize$handle() {
        return fhe_uint112_deserialize.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_deserialize`. */
    public static MemorySegment fhe_uint112_deserialize$address() {
        return fhe_uint112_deserialize.ADDR;
    }

    /**
     * `buffer_view` must hold the struct contents themselves, matching
     * `DynamicBufferView.layout()`. `result` is an ordinary pointer.
     */
    public static int fhe_uint112_deserialize(MemorySegment buffer_view, MemorySegment result) {
        MethodHandle handle = fhe_uint112_deserialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_deserialize", buffer_view, result);
            }
            // The exact call type is `(MemorySegment, MemorySegment)int`. It matches the
            // pointer-only bindings even though the first native parameter is a struct.
            return (int) handle.invokeExact(buffer_view, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_destroy`, which takes a single pointer.
     */
    private static class fhe_uint112_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* ptr */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_destroy`. */
    public static FunctionDescriptor fhe_uint112_destroy$descriptor() {
        return fhe_uint112_destroy.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_destroy`. */
    public static MethodHandle fhe_uint112_destroy$handle() {
        return fhe_uint112_destroy.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_destroy`. */
    public static MemorySegment fhe_uint112_destroy$address() {
        return fhe_uint112_destroy.ADDR;
    }

    /**
     * Passing the same pointer twice, or passing a pointer that is used again afterwards, is not
     * detected on the Java side. The segment object stays valid in Java after this call.
     */
    public static int fhe_uint112_destroy(MemorySegment ptr) {
        MethodHandle handle = fhe_uint112_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_destroy", ptr);
            }
            return (int) handle.invokeExact(ptr);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_div`. `lhs` is the dividend and `rhs` the divisor, in descriptor
     * order. Any result of a zero divisor is whatever the native call reports, and no Java-side
     * check exists.
     */
    private static class fhe_uint112_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_div`. */
    public static FunctionDescriptor fhe_uint112_div$descriptor() {
        return fhe_uint112_div.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_div`. */
    public static MethodHandle fhe_uint112_div$handle() {
        return fhe_uint112_div.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_div`. */
    public static MemorySegment fhe_uint112_div$address() {
        return fhe_uint112_div.ADDR;
    }

    /**
     * No argument is inspected before the call, including a divisor that encrypts zero.
     */
    public static int fhe_uint112_div(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint112_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_div", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_div_assign`. It has two pointers and no separate result, so `lhs`
     * serves as both input and output.
     */
    private static class fhe_uint112_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_div_assign`. */
    public static FunctionDescriptor fhe_uint112_div_assign$descriptor() {
        return fhe_uint112_div_assign.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_div_assign`. */
    public static MethodHandle fhe_uint112_div_assign$handle() {
        return fhe_uint112_div_assign.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_div_assign`. */
    public static MemorySegment fhe_uint112_div_assign$address() {
        return fhe_uint112_div_assign.ADDR;
    }

    /**
     * `lhs` is the operand that receives the result. Swapping the arguments would write into `rhs`
     * instead.
     */
    public static int fhe_uint112_div_assign(MemorySegment lhs, MemorySegment rhs) {
        MethodHandle handle = fhe_uint112_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_div_assign", lhs, rhs);
            }
            return (int) handle.invokeExact(lhs, rhs);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_div_rem`. It writes two outputs, quotient then remainder, through
     * the last two pointers.
     */
    private static class fhe_uint112_div_rem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* q_result */ TfheNative.C_POINTER,
            /* r_result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_div_rem");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_div_rem`. */
    public static FunctionDescriptor fhe_uint112_div_rem$descriptor() {
        return fhe_uint112_div_rem.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_div_rem`. */
    public static MethodHandle fhe_uint112_div_rem$handle() {
        return fhe_uint112_div_rem.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_div_rem`. */
    public static MemorySegment fhe_uint112_div_rem$address() {
        return fhe_uint112_div_rem.ADDR;
    }

    /**
     * `q_result` and `r_result` must be distinct locations supplied by the caller. Their order
     * follows the descriptor.
     */
    public static int fhe_uint112_div_rem(MemorySegment lhs, MemorySegment rhs, MemorySegment q_result, MemorySegment r_result) {
        MethodHandle handle = fhe_uint112_div_rem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_div_rem", lhs, rhs, q_result, r_result);
            }
            // The call uses four `MemorySegment` arguments and an `int` return, which must exactly
            // match the four-pointer descriptor.
            return (int) handle.invokeExact(lhs, rhs, q_result, r_result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_eq`. The comparison holders all share the `(lhs, rhs, result)`
     * pointer shape.
     */
    private static class fhe_uint112_eq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_eq");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_eq`. */
    public static FunctionDescriptor fhe_uint112_eq$descriptor() {
        return fhe_uint112_eq.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_eq`. */
    public static MethodHandle fhe_uint112_eq$handle() {
        return fhe_uint112_eq.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_eq`. */
    public static MemorySegment fhe_uint112_eq$address() {
        return fhe_uint112_eq.ADDR;
    }

    public static int fhe_uint112_eq(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint112_eq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_eq", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_ge`, meaning `lhs` greater than or equal to `rhs`. The operand order
     * is significant here, unlike for `eq`.
     */
    private static class fhe_uint112_ge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_ge");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_ge`. */
    public static FunctionDescriptor fhe_uint112_ge$descriptor() {
        return fhe_uint112_ge.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_ge`. */
    public static MethodHandle fhe_uint112_ge$handle() {
        return fhe_uint112_ge.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_ge`. */
    public static MemorySegment fhe_uint112_ge$address() {
        return fhe_uint112_ge.ADDR;
    }

    public static int fhe_uint112_ge(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint112_ge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_ge", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_gt`, meaning strictly greater. Reversing `lhs` and `rhs` turns it
     * into `lt`.
     */
    private static class fhe_uint112_gt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_gt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_gt`. */
    public static FunctionDescriptor fhe_uint112_gt$descriptor() {
        return fhe_uint112_gt.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_gt`. */
    public static MethodHandle fhe_uint112_gt$handle() {
        return fhe_uint112_gt.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_gt`. */
    public static MemorySegment fhe_uint112_gt$address() {
        return fhe_uint112_gt.ADDR;
    }

    public static int fhe_uint112_gt(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint112_gt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_gt", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_if_then_else`. Its four pointers are the condition, the value chosen
     * when true, the value chosen when false, and the output, in that order.
     */
    private static class fhe_uint112_if_then_else {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* condition_ct */ TfheNative.C_POINTER,
            /* then_ct */ TfheNative.C_POINTER,
            /* else_ct */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_if_then_else");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_if_then_else`. */
    public static FunctionDescriptor fhe_uint112_if_then_else$descriptor() {
        return fhe_uint112_if_then_else.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_if_then_else`. */
    public static MethodHandle fhe_uint112_if_then_else$handle() {
        return fhe_uint112_if_then_else.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_if_then_else`. */
    public static MemorySegment fhe_uint112_if_then_else$address() {
        return fhe_uint112_if_then_else.ADDR;
    }

    /**
     * `then_ct` and `else_ct` have the same type, so exchanging them compiles and silently inverts
     * the selection.
     */
    public static int fhe_uint112_if_then_else(MemorySegment condition_ct, MemorySegment then_ct, MemorySegment else_ct, MemorySegment result) {
        MethodHandle handle = fhe_uint112_if_then_else.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_if_then_else", condition_ct, then_ct, else_ct, result);
            }
            return (int) handle.invokeExact(condition_ct, then_ct, else_ct, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_ilog2`, with one input pointer and one output pointer.
     */
    private static class fhe_uint112_ilog2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_ilog2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_ilog2`. */
    public static FunctionDescriptor fhe_uint112_ilog2$descriptor() {
        return fhe_uint112_ilog2.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_ilog2`. */
    public static MethodHandle fhe_uint112_ilog2$handle() {
        return fhe_uint112_ilog2.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_ilog2`. */
    public static MemorySegment fhe_uint112_ilog2$address() {
        return fhe_uint112_ilog2.ADDR;
    }

    public static int fhe_uint112_ilog2(MemorySegment input, MemorySegment result) {
        MethodHandle handle = fhe_uint112_ilog2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_ilog2", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_le`, meaning less than or equal. The operand order matters.
     */
    private static class fhe_uint112_le {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_le");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_le`. */
    public static FunctionDescriptor fhe_uint112_le$descriptor() {
        return fhe_uint112_le.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_le`. */
    public static MethodHandle fhe_uint112_le$handle() {
        return fhe_uint112_le.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_le`. */
    public static MemorySegment fhe_uint112_le$address() {
        return fhe_uint112_le.ADDR;
    }

    public static int fhe_uint112_le(MemorySegment lhs, MemorySegment rhs, MemorySegment result) {
        MethodHandle handle = fhe_uint112_le.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_le", lhs, rhs, result);
            }
            return (int) handle.invokeExact(lhs, rhs, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_leading_ones`, with one input pointer and one output pointer.
     */
    private static class fhe_uint112_leading_ones {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_leading_ones");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_leading_ones`. */
    public static FunctionDescriptor fhe_uint112_leading_ones$descriptor() {
        return fhe_uint112_leading_ones.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_leading_ones`. */
    public static MethodHandle fhe_uint112_leading_ones$handle() {
        return fhe_uint112_leading_ones.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_leading_ones`. */
    public static MemorySegment fhe_uint112_leading_ones$address() {
        return fhe_uint112_leading_ones.ADDR;
    }

    public static int fhe_uint112_leading_ones(MemorySegment input, MemorySegment result) {
        MethodHandle handle = fhe_uint112_leading_ones.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_leading_ones", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_leading_zeros`. It has the same shape as `leading_ones`, so the two
     * could be mixed up without any type error.
     */
    private static class fhe_uint112_leading_zeros {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* input */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_leading_zeros");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_leading_zeros`. */
    public static FunctionDescriptor fhe_uint112_leading_zeros$descriptor() {
        return fhe_uint112_leading_zeros.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_leading_zeros`. */
    public static MethodHandle fhe_uint112_leading_zeros$handle() {
        return fhe_uint112_leading_zeros.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_leading_zeros`. */
    public static MemorySegment fhe_uint112_leading_zeros$address() {
        return fhe_uint112_leading_zeros.ADDR;
    }

    public static int fhe_uint112_leading_zeros(MemorySegment input, MemorySegment result) {
        MethodHandle handle = fhe_uint112_leading_zeros.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("fhe_uint112_leading_zeros", input, result);
            }
            return (int) handle.invokeExact(input, result);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * Holder for `fhe_uint112_lt`, meaning strictly less. Its members are reached only through the
     * accessors below, each of which initializes the holder on first use.
     */
    private static class fhe_uint112_lt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* returns */ TfheNative.C_INT,
            /* lhs */ TfheNative.C_POINTER,
            /* rhs */ TfheNative.C_POINTER,
            /* result */ TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint112_lt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /** Returns the function descriptor of native symbol `fhe_uint112_lt`. */
    public static FunctionDescriptor fhe_uint112_lt$descriptor() {
        return fhe_uint112_lt.DESC;
    }

    /** Returns the downcall handle of native symbol `fhe_uint112_lt`. */
    public static MethodHandle fhe_uint112_lt$handle() {
        return fhe_uint112_lt.HANDLE;
    }

    /** Returns the address of native symbol `fhe_uint112_lt`. */
    public static MemorySegment fhe_uint112_lt$address() {
        return fhe_uint112_lt.ADDR;
    }

}
