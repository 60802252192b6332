package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members. Extending TfheNative_1 supplies the layouts (C_INT, C_POINTER,
 * C_CHAR, C_LONG), findOrThrow, TRACE_DOWNCALLS and traceDowncall that every block below uses.
 */
public class TfheNative extends TfheNative_1 {

    /**
     * Package-private and empty: code outside ai.velrivia.tfhe cannot create instances, and
     * nothing here needs one because every member is static.
     */
    TfheNative() {
    }

    /**
     * Lazy holder for one native symbol. The JVM runs these three static initializers, in order,
     * the first time any field is read, so lookup and linking happen on first use. If lookup
     * fails, only code that touches this particular holder is affected.
     */
    private static class shortint_server_key_smart_less {
        /**
         * The first layout is the return type and the rest are the parameters in order, so this
         * describes int f(ptr, ptr, ptr, ptr) and links to a handle of Java type (MemorySegment,
         * MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        /**
         * This string must equal the exported symbol exactly. It decides what gets bound, not the
         * holder's class name, so renaming the nested class alone changes nothing on the native
         * side.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_less");
        /**
         * No Linker.Option is given, so the handle gets default downcall behavior, in which heap
         * segments are rejected as arguments.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC through this accessor also triggers holder initialization, so it can fail in
     * the same way as a first call if the symbol cannot be resolved.
     */
    public static FunctionDescriptor shortint_server_key_smart_less$descriptor() {
        return shortint_server_key_smart_less.DESC;
    }

    /**
     * Callers who invoke the returned handle directly skip both the trace and the AssertionError
     * wrapping. With invokeExact they must match its exact type: four MemorySegment arguments and
     * an int result.
     */
    public static MethodHandle shortint_server_key_smart_less$handle() {
        return shortint_server_key_smart_less.HANDLE;
    }

    /**
     * Returns the resolved symbol address without calling it, for callers that need the raw
     * function pointer or want to link their own handle with different linker options.
     */
    public static MemorySegment shortint_server_key_smart_less$address() {
        return shortint_server_key_smart_less.ADDR;
    }

    /**
     * Passes the four segments to the native function in the same order and returns its int
     * untouched. The Java side does not check or interpret that value.
     */
    public static int shortint_server_key_smart_less(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        // Reading HANDLE happens outside the try block. An error thrown while the holder
        // initializes (ExceptionInInitializerError the first time, NoClassDefFoundError on later
        // attempts) therefore reaches the caller as is, not as an AssertionError.
        var mh$ = shortint_server_key_smart_less.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments, so the trace
            // records what was about to be sent even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_less", server_key, ct_left, ct_right, result);
            }
            // invokeExact compares the call-site type with the handle type exactly. The (int) cast
            // and the MemorySegment static types of the arguments are part of that comparison, so
            // changing the cast to (long) or (Object) would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           // Everything thrown inside the try ends up here. That includes linker-side runtime
           // exceptions: IllegalArgumentException for a heap segment argument,
           // IllegalStateException for a segment whose arena is closed, and WrongThreadException
           // for a confined segment used from another thread. getCause() on the AssertionError
           // recovers the original.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer shape as smart_less; only the exported name differs. A string copied from
     * the wrong block would still compile and link, because the Java types are identical.
     */
    private static class shortint_server_key_smart_less_or_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_less_or_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_less_or_equal$descriptor() {
        return shortint_server_key_smart_less_or_equal.DESC;
    }

    public static MethodHandle shortint_server_key_smart_less_or_equal$handle() {
        return shortint_server_key_smart_less_or_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_less_or_equal$address() {
        return shortint_server_key_smart_less_or_equal.ADDR;
    }

    /**
     * Arguments are positional: server_key, ct_left, ct_right and result go to native parameters
     * one through four. Swapping ct_left and ct_right compiles, since all four are MemorySegment,
     * but changes which address arrives in which slot.
     */
    public static int shortint_server_key_smart_less_or_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_less_or_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_less_or_equal", server_key, ct_left, ct_right, result);
            }
            // The linker keeps each argument segment's scope alive only for the length of this
            // call. If native code keeps any of these pointers afterwards, keeping the owning
            // arenas open is up to the caller.
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Links int f(ptr, ptr, ptr, ptr) under another symbol. The descriptor is built anew in this
     * holder rather than shared, so editing one function's signature cannot affect another.
     */
    private static class shortint_server_key_smart_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_mul$descriptor() {
        return shortint_server_key_smart_mul.DESC;
    }

    public static MethodHandle shortint_server_key_smart_mul$handle() {
        return shortint_server_key_smart_mul.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_mul$address() {
        return shortint_server_key_smart_mul.ADDR;
    }

    /**
     * MemorySegment.NULL is how a C null pointer is passed through any of these parameters;
     * whether the native function accepts one is decided on the native side.
     */
    public static int shortint_server_key_smart_mul(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_mul", server_key, ct_left, ct_right, result);
            }
            // The native call runs on the caller's thread, and nothing on the Java side locks.
            // Concurrent calls on shared segments get only whatever coordination the native code
            // provides.
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place form: the descriptor lists three pointers instead of four because there is no
     * separate result argument, giving int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_smart_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_mul_assign$descriptor() {
        return shortint_server_key_smart_mul_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_mul_assign$handle() {
        return shortint_server_key_smart_mul_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_mul_assign$address() {
        return shortint_server_key_smart_mul_assign.ADDR;
    }

    /**
     * The middle argument takes the place that ct_left and result occupy separately in smart_mul.
     * The handle type is (MemorySegment, MemorySegment, MemorySegment)int.
     */
    public static int shortint_server_key_smart_mul_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_mul_assign", server_key, ct_left_and_result, ct_right);
            }
            // Three arguments here against four for smart_mul. Callers of this wrapper get a
            // compile error for the wrong count, while callers of the raw handle get
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary form with a separate output: int f(ptr, ptr, ptr) taking server_key, ct_left and
     * result, one operand fewer than the binary operations.
     */
    private static class shortint_server_key_smart_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_neg$descriptor() {
        return shortint_server_key_smart_neg.DESC;
    }

    public static MethodHandle shortint_server_key_smart_neg$handle() {
        return shortint_server_key_smart_neg.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_neg$address() {
        return shortint_server_key_smart_neg.ADDR;
    }

    /**
     * Has the same Java type as smart_mul_assign, (MemorySegment x3)int. The middle argument means
     * something different in each, even though the calls look identical.
     */
    public static int shortint_server_key_smart_neg(MemorySegment server_key, MemorySegment ct_left,
                                                    MemorySegment result) {
        var mh$ = shortint_server_key_smart_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_neg", server_key, ct_left, result);
            }
            // The int comes back exactly as the native function produced it. A caller that needs
            // to tell outcomes apart must apply the native library's own convention.
            return (int) mh$.invokeExact(server_key, ct_left, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The smallest shortint shape in this class: int f(ptr, ptr), taking server_key and a single
     * ciphertext.
     */
    private static class shortint_server_key_smart_neg_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_neg_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_neg_assign$descriptor() {
        return shortint_server_key_smart_neg_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_neg_assign$handle() {
        return shortint_server_key_smart_neg_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_neg_assign$address() {
        return shortint_server_key_smart_neg_assign.ADDR;
    }

    /**
     * With only two pointers the call-site type is (MemorySegment, MemorySegment)int. The wrapper
     * adds the optional trace and turns the checked Throwable of invokeExact into an unchecked
     * error.
     */
    public static int shortint_server_key_smart_neg_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result) {
        var mh$ = shortint_server_key_smart_neg_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_neg_assign", server_key, ct_left_and_result);
            }
            // invokeExact is declared to throw Throwable, so every wrapper needs a try/catch even
            // though a successful downcall throws nothing.
            return (int) mh$.invokeExact(server_key, ct_left_and_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A comparison bound with the same four-pointer shape as the arithmetic operations. Nothing in
     * the Java types tells a comparison apart from arithmetic: both take a result pointer and
     * return an int.
     */
    private static class shortint_server_key_smart_not_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_not_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_not_equal$descriptor() {
        return shortint_server_key_smart_not_equal.DESC;
    }

    public static MethodHandle shortint_server_key_smart_not_equal$handle() {
        return shortint_server_key_smart_not_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_not_equal$address() {
        return shortint_server_key_smart_not_equal.ADDR;
    }

    /**
     * Operand order matters only to the native side; here ct_left and ct_right are just the second
     * and third addresses handed over.
     */
    public static int shortint_server_key_smart_not_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_not_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_not_equal", server_key, ct_left, ct_right, result);
            }
            // Every failure path carries the same fixed message. The stack trace and the wrapped
            // cause are what identify which wrapper failed and why.
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar form: the third parameter is C_CHAR rather than a pointer, so the right operand is
     * passed by value as a single byte, not as an address.
     */
    private static class shortint_server_key_smart_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_add$descriptor() {
        return shortint_server_key_smart_scalar_add.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_add$handle() {
        return shortint_server_key_smart_scalar_add.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_add$address() {
        return shortint_server_key_smart_scalar_add.ADDR;
    }

    /**
     * Java byte is signed. A caller holding int 200 passes (byte) 200, which is -56 in Java but
     * carries the same bit pattern 0xC8; how those eight bits are read depends on the native
     * parameter's type.
     */
    public static int shortint_server_key_smart_scalar_add(MemorySegment server_key, MemorySegment ct_left,
                                                     byte scalar_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_add", server_key, ct_left, scalar_right, result);
            }
            // scalar_right must stay a primitive byte at this call. The handle type is
            // (MemorySegment, MemorySegment, byte, MemorySegment)int, and passing an int or a
            // boxed Byte to invokeExact would be a type mismatch.
            return (int) mh$.invokeExact(server_key, ct_left, scalar_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar form: int f(ptr, ptr, char) with no result pointer, so the byte is the last
     * argument rather than the third of four.
     */
    private static class shortint_server_key_smart_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_add_assign$descriptor() {
        return shortint_server_key_smart_scalar_add_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_add_assign$handle() {
        return shortint_server_key_smart_scalar_add_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_add_assign$address() {
        return shortint_server_key_smart_scalar_add_assign.ADDR;
    }

    /**
     * The order is server_key, then the ciphertext, then the byte. DESC and invokeExact fix that
     * order; the parameter names do not.
     */
    public static int shortint_server_key_smart_scalar_add_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte scalar_right) {
        var mh$ = shortint_server_key_smart_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_add_assign", server_key, ct_left_and_result, scalar_right);
            }
            // A scalar outside -128..127 can reach here only through an explicit narrowing cast by
            // the caller. For example, (byte) 300 keeps only the low eight bits and gives 44.
            return (int) mh$.invokeExact(server_key, ct_left_and_result, scalar_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Compares a ciphertext with a clear byte using the same int f(ptr, ptr, char, ptr) layout as
     * smart_scalar_add, under a different exported symbol.
     */
    private static class shortint_server_key_smart_scalar_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_equal$descriptor() {
        return shortint_server_key_smart_scalar_equal.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_equal$handle() {
        return shortint_server_key_smart_scalar_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_equal$address() {
        return shortint_server_key_smart_scalar_equal.ADDR;
    }

    /**
     * Here the byte parameter is named right rather than scalar_right. The name has no effect;
     * only its position as the third argument counts.
     */
    public static int shortint_server_key_smart_scalar_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        // HANDLE is a static final field of a nested class, which the JIT can treat as a constant,
        // so reading it into a local on each call adds no real cost.
        var mh$ = shortint_server_key_smart_scalar_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_equal", server_key, ct_left, right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor identical to the other smart scalar comparisons; the operator is given only by
     * the symbol string passed to findOrThrow.
     */
    private static class shortint_server_key_smart_scalar_greater {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_greater");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_greater$descriptor() {
        return shortint_server_key_smart_scalar_greater.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_greater$handle() {
        return shortint_server_key_smart_scalar_greater.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_greater$address() {
        return shortint_server_key_smart_scalar_greater.ADDR;
    }

    /**
     * Only the address of each segment crosses the boundary. The native side never receives the
     * Java segment's size, so no bounds checking applies to what it reads or writes through these
     * pointers.
     */
    public static int shortint_server_key_smart_scalar_greater(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_greater.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_greater", server_key, ct_left, right, result);
            }
            // If the native code faults, the JVM process is hit directly. Such failures do not
            // come back as Java exceptions and never reach the catch below.
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Resolved lazily like every holder: a program that never calls this comparison never looks up
     * its symbol.
     */
    private static class shortint_server_key_smart_scalar_greater_or_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_greater_or_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_greater_or_equal$descriptor() {
        return shortint_server_key_smart_scalar_greater_or_equal.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_greater_or_equal$handle() {
        return shortint_server_key_smart_scalar_greater_or_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_greater_or_equal$address() {
        return shortint_server_key_smart_scalar_greater_or_equal.ADDR;
    }

    /**
     * Arguments map one to one onto DESC: server_key and ct_left to the first two pointers, right
     * to the C_CHAR slot, and result to the last pointer.
     */
    public static int shortint_server_key_smart_scalar_greater_or_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_greater_or_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_greater_or_equal", server_key, ct_left, right, result);
            }
            // Changing the (int) cast or the declared return type would break the exact match with
            // the handle's int result and end in an AssertionError wrapping
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shift by a clear amount: the count goes in the C_CHAR slot, and the ciphertext parameter is
     * named ct here rather than ct_left.
     */
    private static class shortint_server_key_smart_scalar_left_shift {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_left_shift");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_left_shift$descriptor() {
        return shortint_server_key_smart_scalar_left_shift.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_left_shift$handle() {
        return shortint_server_key_smart_scalar_left_shift.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_left_shift$address() {
        return shortint_server_key_smart_scalar_left_shift.ADDR;
    }

    /**
     * For a shift of 3 the caller passes (byte) 3. Counts above 127 need a narrowing cast and
     * arrive as their low eight bits, so 256 would reach native code as 0.
     */
    public static int shortint_server_key_smart_scalar_left_shift(MemorySegment server_key, MemorySegment ct,
                                                                  byte shift, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_left_shift.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_left_shift", server_key, ct, shift, result);
            }
            // The Java side does no range check on shift; any byte value the caller supplies is
            // forwarded unchanged.
            return (int) mh$.invokeExact(server_key, ct, shift, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place shift: int f(ptr, ptr, char). There is no result pointer, so ct is the only
     * ciphertext argument.
     */
    private static class shortint_server_key_smart_scalar_left_shift_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_left_shift_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_left_shift_assign$descriptor() {
        return shortint_server_key_smart_scalar_left_shift_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_left_shift_assign$handle() {
        return shortint_server_key_smart_scalar_left_shift_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_left_shift_assign$address() {
        return shortint_server_key_smart_scalar_left_shift_assign.ADDR;
    }

    /**
     * Compared with the non-assign left shift, the result parameter is dropped and the byte
     * becomes the last argument. A caller switching between the two must reorder its arguments.
     */
    public static int shortint_server_key_smart_scalar_left_shift_assign(MemorySegment server_key,
                                                                  MemorySegment ct, byte shift) {
        var mh$ = shortint_server_key_smart_scalar_left_shift_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_left_shift_assign", server_key, ct, shift);
            }
            // Three-argument invokeExact of type (MemorySegment, MemorySegment, byte)int, the same
            // handle type as every other scalar _assign wrapper in this class.
            return (int) mh$.invokeExact(server_key, ct, shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar less-than binding. Its DESC and wrapper mirror smart_scalar_greater except for the
     * symbol string.
     */
    private static class shortint_server_key_smart_scalar_less {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_less");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_less$descriptor() {
        return shortint_server_key_smart_scalar_less.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_less$handle() {
        return shortint_server_key_smart_scalar_less.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_less$address() {
        return shortint_server_key_smart_scalar_less.ADDR;
    }

    /**
     * Parameter names follow the comparison convention (right) instead of scalar_right, but the
     * positions match the arithmetic scalar wrappers, so calls port between them unchanged.
     */
    public static int shortint_server_key_smart_scalar_less(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_less.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_less", server_key, ct_left, right, result);
            }
            // With tracing off, nothing is allocated on the Java side per call: all memory comes
            // from the caller's segments, and the handle was built once when the holder
            // initialized.
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * int f(ptr, ptr, char, ptr) bound to the less-or-equal scalar symbol. The fourth layout being
     * C_POINTER is what makes result a MemorySegment parameter in the wrapper.
     */
    private static class shortint_server_key_smart_scalar_less_or_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_less_or_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_less_or_equal$descriptor() {
        return shortint_server_key_smart_scalar_less_or_equal.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_less_or_equal$handle() {
        return shortint_server_key_smart_scalar_less_or_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_less_or_equal$address() {
        return shortint_server_key_smart_scalar_less_or_equal.ADDR;
    }

    /**
     * Each call reads HANDLE again from the holder. After the first successful call this is a
     * plain static field read, because class initialization runs only once.
     */
    public static int shortint_server_key_smart_scalar_less_or_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_less_or_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_less_or_equal", server_key, ct_left, right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Multiplication by a clear byte with the same descriptor as smart_scalar_add, so the two
     * wrappers differ only in name and symbol.
     */
    private static class shortint_server_key_smart_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_mul$descriptor() {
        return shortint_server_key_smart_scalar_mul.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_mul$handle() {
        return shortint_server_key_smart_scalar_mul.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_mul$address() {
        return shortint_server_key_smart_scalar_mul.ADDR;
    }

    /**
     * Example: to multiply by 5 the caller passes (byte) 5 as scalar_right. The value is copied
     * into the native call, so later changes to the Java variable have no effect on it.
     */
    public static int shortint_server_key_smart_scalar_mul(MemorySegment server_key, MemorySegment ct_left,
                                                     byte scalar_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_mul", server_key, ct_left, scalar_right, result);
            }
            // The primitive byte goes straight into the downcall. With tracing on, the same value
            // is handed to traceDowncall first.
            return (int) mh$.invokeExact(server_key, ct_left, scalar_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar multiply: three arguments (ptr, ptr, char) and an int return.
     */
    private static class shortint_server_key_smart_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_mul_assign$descriptor() {
        return shortint_server_key_smart_scalar_mul_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_mul_assign$handle() {
        return shortint_server_key_smart_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_mul_assign$address() {
        return shortint_server_key_smart_scalar_mul_assign.ADDR;
    }

    /**
     * ct_left_and_result is the only ciphertext address passed, so both roles refer to the same
     * native memory.
     */
    public static int shortint_server_key_smart_scalar_mul_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte scalar_right) {
        var mh$ = shortint_server_key_smart_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_mul_assign", server_key, ct_left_and_result, scalar_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, scalar_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Scalar inequality binding using the common four-slot scalar descriptor, with result in the
     * last slot after the byte.
     */
    private static class shortint_server_key_smart_scalar_not_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_not_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_not_equal$descriptor() {
        return shortint_server_key_smart_scalar_not_equal.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_not_equal$handle() {
        return shortint_server_key_smart_scalar_not_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_not_equal$address() {
        return shortint_server_key_smart_scalar_not_equal.ADDR;
    }

    public static int shortint_server_key_smart_scalar_not_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_not_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_not_equal", server_key, ct_left, right, result);
            }
            // Any exception between the trace and the native return is wrapped with the same
            // message as in every other wrapper, so the wrapped cause is the only clue to what
            // went wrong.
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Right shift by a clear byte count. The descriptor matches the left-shift binding, so the two
     * differ only in the exported name.
     */
    private static class shortint_server_key_smart_scalar_right_shift {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_right_shift");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_right_shift$descriptor() {
        return shortint_server_key_smart_scalar_right_shift.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_right_shift$handle() {
        return shortint_server_key_smart_scalar_right_shift.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_right_shift$address() {
        return shortint_server_key_smart_scalar_right_shift.ADDR;
    }

    /**
     * A count of (byte) -1 reaches native code as 0xFF. Whether that is read as 255 or -1 is
     * decided by the native parameter, not here.
     */
    public static int shortint_server_key_smart_scalar_right_shift(MemorySegment server_key, MemorySegment ct,
                                                     byte shift, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_right_shift.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_right_shift", server_key, ct, shift, result);
            }
            return (int) mh$.invokeExact(server_key, ct, shift, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place right shift, int f(ptr, ptr, char). This holder is independent of the non-assign
     * holder above and initializes separately.
     */
    private static class shortint_server_key_smart_scalar_right_shift_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_right_shift_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_right_shift_assign$descriptor() {
        return shortint_server_key_smart_scalar_right_shift_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_right_shift_assign$handle() {
        return shortint_server_key_smart_scalar_right_shift_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_right_shift_assign$address() {
        return shortint_server_key_smart_scalar_right_shift_assign.ADDR;
    }

    /**
     * ct is the whole ciphertext argument and there is no separate output, so on the Java side the
     * only return is the int.
     */
    public static int shortint_server_key_smart_scalar_right_shift_assign(MemorySegment server_key,
                                                                          MemorySegment ct, byte shift) {
        var mh$ = shortint_server_key_smart_scalar_right_shift_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_right_shift_assign", server_key, ct, shift);
            }
            return (int) mh$.invokeExact(server_key, ct, shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Subtraction of a clear byte: four slots with the byte third, like the other two-operand
     * scalar bindings.
     */
    private static class shortint_server_key_smart_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_sub$descriptor() {
        return shortint_server_key_smart_scalar_sub.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_sub$handle() {
        return shortint_server_key_smart_scalar_sub.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_sub$address() {
        return shortint_server_key_smart_scalar_sub.ADDR;
    }

    /**
     * Example: subtracting 1 means passing (byte) 1. The Java side has no special path for
     * negative operands, so (byte) -1 is forwarded as is.
     */
    public static int shortint_server_key_smart_scalar_sub(MemorySegment server_key, MemorySegment ct_left,
                                                     byte scalar_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_sub", server_key, ct_left, scalar_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, scalar_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar subtract, int f(ptr, ptr, char).
     */
    private static class shortint_server_key_smart_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_scalar_sub_assign$descriptor() {
        return shortint_server_key_smart_scalar_sub_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_scalar_sub_assign$handle() {
        return shortint_server_key_smart_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_scalar_sub_assign$address() {
        return shortint_server_key_smart_scalar_sub_assign.ADDR;
    }

    /**
     * Callers may keep the returned int or ignore it; the wrapper keeps no record of past calls or
     * results.
     */
    public static int shortint_server_key_smart_scalar_sub_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte scalar_right) {
        var mh$ = shortint_server_key_smart_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_scalar_sub_assign", server_key, ct_left_and_result, scalar_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, scalar_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext minus ciphertext with a separate result: four pointers and an int return.
     */
    private static class shortint_server_key_smart_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_sub$descriptor() {
        return shortint_server_key_smart_sub.DESC;
    }

    public static MethodHandle shortint_server_key_smart_sub$handle() {
        return shortint_server_key_smart_sub.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_sub$address() {
        return shortint_server_key_smart_sub.ADDR;
    }

    /**
     * If result is the same segment as ct_left or ct_right, the Java side passes the same address
     * twice without complaint. Whether that aliasing is allowed is up to the native code.
     */
    public static int shortint_server_key_smart_sub(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_smart_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_sub", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place subtract: int f(ptr, ptr, ptr), with the left ciphertext segment also serving as
     * the output slot.
     */
    private static class shortint_server_key_smart_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_smart_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_smart_sub_assign$descriptor() {
        return shortint_server_key_smart_sub_assign.DESC;
    }

    public static MethodHandle shortint_server_key_smart_sub_assign$handle() {
        return shortint_server_key_smart_sub_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_smart_sub_assign$address() {
        return shortint_server_key_smart_sub_assign.ADDR;
    }

    /**
     * Handle type (MemorySegment, MemorySegment, MemorySegment)int, the same as smart_mul_assign.
     * Only the symbol tells these two apart at the Java level.
     */
    public static int shortint_server_key_smart_sub_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_smart_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_smart_sub_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked binding whose descriptor and wrapper are built exactly like the smart ones, so
     * moving a caller between the two prefixes needs no argument changes on the Java side.
     */
    private static class shortint_server_key_unchecked_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_add$descriptor() {
        return shortint_server_key_unchecked_add.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_add$handle() {
        return shortint_server_key_unchecked_add.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_add$address() {
        return shortint_server_key_unchecked_add.ADDR;
    }

    /**
     * Passes server_key, ct_left, ct_right and result by position. Whatever separates unchecked
     * behavior from smart behavior happens entirely in native code.
     */
    public static int shortint_server_key_unchecked_add(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_add", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked add, int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_add_assign$descriptor() {
        return shortint_server_key_unchecked_add_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_add_assign$handle() {
        return shortint_server_key_unchecked_add_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_add_assign$address() {
        return shortint_server_key_unchecked_add_assign.ADDR;
    }

    /**
     * Like every wrapper here it is static and holds no state of its own, so it can be called from
     * any thread that is allowed to access the passed segments.
     */
    public static int shortint_server_key_unchecked_add_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_add_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise AND of two ciphertexts with a separate result pointer: int f(ptr, ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_bitand {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_bitand");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_bitand$descriptor() {
        return shortint_server_key_unchecked_bitand.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_bitand$handle() {
        return shortint_server_key_unchecked_bitand.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_bitand$address() {
        return shortint_server_key_unchecked_bitand.ADDR;
    }

    /**
     * ct_left and ct_right are forwarded in the order given; the Java side never reorders
     * operands, even for an operation like this one.
     */
    public static int shortint_server_key_unchecked_bitand(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_bitand.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_bitand", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place AND: three pointers and an int return.
     */
    private static class shortint_server_key_unchecked_bitand_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_bitand_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_bitand_assign$descriptor() {
        return shortint_server_key_unchecked_bitand_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_bitand_assign$handle() {
        return shortint_server_key_unchecked_bitand_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_bitand_assign$address() {
        return shortint_server_key_unchecked_bitand_assign.ADDR;
    }

    /**
     * ct_left_and_result must be a live native segment for the whole call. If its arena was closed
     * first, the result is an AssertionError whose cause is IllegalStateException.
     */
    public static int shortint_server_key_unchecked_bitand_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_bitand_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_bitand_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise OR counterpart of unchecked_bitand, with an identical descriptor.
     */
    private static class shortint_server_key_unchecked_bitor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_bitor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_bitor$descriptor() {
        return shortint_server_key_unchecked_bitor.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_bitor$handle() {
        return shortint_server_key_unchecked_bitor.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_bitor$address() {
        return shortint_server_key_unchecked_bitor.ADDR;
    }

    /**
     * A segment allocated from a confined arena can be passed only from the thread that owns it.
     * Other threads get WrongThreadException, which is wrapped below.
     */
    public static int shortint_server_key_unchecked_bitor(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_bitor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_bitor", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place OR, int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_bitor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_bitor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_bitor_assign$descriptor() {
        return shortint_server_key_unchecked_bitor_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_bitor_assign$handle() {
        return shortint_server_key_unchecked_bitor_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_bitor_assign$address() {
        return shortint_server_key_unchecked_bitor_assign.ADDR;
    }

    /**
     * The Java side makes no copy of the ciphertext; the native function receives the address of
     * the caller's own memory.
     */
    public static int shortint_server_key_unchecked_bitor_assign(MemorySegment server_key,
                                                          MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_bitor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_bitor_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Bitwise XOR with a separate result: four pointers.
     */
    private static class shortint_server_key_unchecked_bitxor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_bitxor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_bitxor$descriptor() {
        return shortint_server_key_unchecked_bitxor.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_bitxor$handle() {
        return shortint_server_key_unchecked_bitxor.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_bitxor$address() {
        return shortint_server_key_unchecked_bitxor.ADDR;
    }

    /**
     * Every two-ciphertext operation in this class shares the handle type (MemorySegment x4)int,
     * so a wrong symbol string would not show up as a type error.
     */
    public static int shortint_server_key_unchecked_bitxor(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_bitxor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_bitxor", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place XOR: three pointers and an int result.
     */
    private static class shortint_server_key_unchecked_bitxor_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_bitxor_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_bitxor_assign$descriptor() {
        return shortint_server_key_unchecked_bitxor_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_bitxor_assign$handle() {
        return shortint_server_key_unchecked_bitxor_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_bitxor_assign$address() {
        return shortint_server_key_unchecked_bitxor_assign.ADDR;
    }

    /**
     * Returns whatever int the native call produced. Apart from the optional trace, the wrapper
     * adds no logging or error lookup.
     */
    public static int shortint_server_key_unchecked_bitxor_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_bitxor_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_bitxor_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext-by-ciphertext division with a separate result; same four-pointer shape as
     * multiplication.
     */
    private static class shortint_server_key_unchecked_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_div$descriptor() {
        return shortint_server_key_unchecked_div.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_div$handle() {
        return shortint_server_key_unchecked_div.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_div$address() {
        return shortint_server_key_unchecked_div.ADDR;
    }

    /**
     * The divisor arrives only as an address, so the Java side cannot inspect its value. Any
     * handling of special divisors belongs to the native function.
     */
    public static int shortint_server_key_unchecked_div(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_div", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place division, int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_div_assign$descriptor() {
        return shortint_server_key_unchecked_div_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_div_assign$handle() {
        return shortint_server_key_unchecked_div_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_div_assign$address() {
        return shortint_server_key_unchecked_div_assign.ADDR;
    }

    /**
     * Passing the same segment for ct_left_and_result and ct_right hands the native function one
     * address twice; the Java side does nothing to keep them apart.
     */
    public static int shortint_server_key_unchecked_div_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_div_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Equality of two ciphertexts with four pointers; result is the fourth argument.
     */
    private static class shortint_server_key_unchecked_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_equal$descriptor() {
        return shortint_server_key_unchecked_equal.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_equal$handle() {
        return shortint_server_key_unchecked_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_equal$address() {
        return shortint_server_key_unchecked_equal.ADDR;
    }

    /**
     * Java-side handling is the same as for the smart comparisons. A caller chooses between smart_
     * and unchecked_ only by picking which wrapper to call.
     */
    public static int shortint_server_key_unchecked_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_equal", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Greater-than between two ciphertexts, using the standard four-pointer descriptor.
     */
    private static class shortint_server_key_unchecked_greater {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_greater");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_greater$descriptor() {
        return shortint_server_key_unchecked_greater.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_greater$handle() {
        return shortint_server_key_unchecked_greater.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_greater$address() {
        return shortint_server_key_unchecked_greater.ADDR;
    }

    /**
     * In every shortint binding server_key is the first argument; its position, not its name, is
     * what the native function sees.
     */
    public static int shortint_server_key_unchecked_greater(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_greater.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_greater", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Greater-or-equal binding. DESC is rebuilt in each holder even when it equals another one, so
     * each holder stays self-contained.
     */
    private static class shortint_server_key_unchecked_greater_or_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_greater_or_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_greater_or_equal$descriptor() {
        return shortint_server_key_unchecked_greater_or_equal.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_greater_or_equal$handle() {
        return shortint_server_key_unchecked_greater_or_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_greater_or_equal$address() {
        return shortint_server_key_unchecked_greater_or_equal.ADDR;
    }

    /**
     * When tracing is on, it records the symbol string literally. That string matches the one
     * passed to findOrThrow, so trace output maps directly to native symbols.
     */
    public static int shortint_server_key_unchecked_greater_or_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_greater_or_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_greater_or_equal", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Less-than between ciphertexts, with four pointers.
     */
    private static class shortint_server_key_unchecked_less {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_less");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_less$descriptor() {
        return shortint_server_key_unchecked_less.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_less$handle() {
        return shortint_server_key_unchecked_less.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_less$address() {
        return shortint_server_key_unchecked_less.ADDR;
    }

    /**
     * Argument segments may come from any arena kind (global, automatic, shared or confined), as
     * long as they are native and alive at call time.
     */
    public static int shortint_server_key_unchecked_less(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_less.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_less", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Less-or-equal binding with the same descriptor as the other ciphertext comparisons.
     */
    private static class shortint_server_key_unchecked_less_or_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_less_or_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_less_or_equal$descriptor() {
        return shortint_server_key_unchecked_less_or_equal.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_less_or_equal$handle() {
        return shortint_server_key_unchecked_less_or_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_less_or_equal$address() {
        return shortint_server_key_unchecked_less_or_equal.ADDR;
    }

    /**
     * The wrapper takes only raw segments and offers no overload taking Java objects, so callers
     * must manage native memory for every operand.
     */
    public static int shortint_server_key_unchecked_less_or_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_less_or_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_less_or_equal", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ciphertext multiplication without the smart_ prefix, using the same four-pointer descriptor.
     */
    private static class shortint_server_key_unchecked_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_mul$descriptor() {
        return shortint_server_key_unchecked_mul.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_mul$handle() {
        return shortint_server_key_unchecked_mul.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_mul$address() {
        return shortint_server_key_unchecked_mul.ADDR;
    }

    /**
     * Has the same Java type as unchecked_div; both link through the default native linker
     * returned by Linker.nativeLinker().
     */
    public static int shortint_server_key_unchecked_mul(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_mul", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place multiply, int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_mul_assign$descriptor() {
        return shortint_server_key_unchecked_mul_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_mul_assign$handle() {
        return shortint_server_key_unchecked_mul_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_mul_assign$address() {
        return shortint_server_key_unchecked_mul_assign.ADDR;
    }

    /**
     * No value of the returned int causes an exception here. Any status it carries reaches the
     * caller only if the caller reads it.
     */
    public static int shortint_server_key_unchecked_mul_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_mul_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unary negate with a separate output: int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_neg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_neg");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_neg$descriptor() {
        return shortint_server_key_unchecked_neg.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_neg$handle() {
        return shortint_server_key_unchecked_neg.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_neg$address() {
        return shortint_server_key_unchecked_neg.ADDR;
    }

    /**
     * The second parameter is named ct_left even though there is no right operand; it is simply
     * the second native argument.
     */
    public static int shortint_server_key_unchecked_neg(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_neg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_neg", server_key, ct_left, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place negate: two pointers.
     */
    private static class shortint_server_key_unchecked_neg_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_neg_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_neg_assign$descriptor() {
        return shortint_server_key_unchecked_neg_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_neg_assign$handle() {
        return shortint_server_key_unchecked_neg_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_neg_assign$address() {
        return shortint_server_key_unchecked_neg_assign.ADDR;
    }

    /**
     * The handle type is (MemorySegment, MemorySegment)int, the same as smart_neg_assign.
     */
    public static int shortint_server_key_unchecked_neg_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result) {
        var mh$ = shortint_server_key_unchecked_neg_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_neg_assign", server_key, ct_left_and_result);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Inequality between ciphertexts, with four pointers.
     */
    private static class shortint_server_key_unchecked_not_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_not_equal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_not_equal$descriptor() {
        return shortint_server_key_unchecked_not_equal.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_not_equal$handle() {
        return shortint_server_key_unchecked_not_equal.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_not_equal$address() {
        return shortint_server_key_unchecked_not_equal.ADDR;
    }

    public static int shortint_server_key_unchecked_not_equal(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_not_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_not_equal", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked scalar add, int f(ptr, ptr, char, ptr), with the byte operand third.
     */
    private static class shortint_server_key_unchecked_scalar_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_add");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_add$descriptor() {
        return shortint_server_key_unchecked_scalar_add.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_add$handle() {
        return shortint_server_key_unchecked_scalar_add.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_add$address() {
        return shortint_server_key_unchecked_scalar_add.ADDR;
    }

    /**
     * Example: adding 7 means scalar_right = (byte) 7. The call passes that one byte by value
     * alongside three addresses.
     */
    public static int shortint_server_key_unchecked_scalar_add(MemorySegment server_key, MemorySegment ct_left,
                                                     byte scalar_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_add", server_key, ct_left, scalar_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, scalar_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked scalar add: (ptr, ptr, char).
     */
    private static class shortint_server_key_unchecked_scalar_add_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_add_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_add_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_add_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_add_assign$handle() {
        return shortint_server_key_unchecked_scalar_add_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_add_assign$address() {
        return shortint_server_key_unchecked_scalar_add_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_add_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte scalar_right) {
        var mh$ = shortint_server_key_unchecked_scalar_add_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_add_assign", server_key, ct_left_and_result, scalar_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, scalar_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Division of a ciphertext by a clear byte, with descriptor int f(ptr, ptr, char, ptr).
     */
    private static class shortint_server_key_unchecked_scalar_div {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_div");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_div$descriptor() {
        return shortint_server_key_unchecked_scalar_div.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_div$handle() {
        return shortint_server_key_unchecked_scalar_div.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_div$address() {
        return shortint_server_key_unchecked_scalar_div.ADDR;
    }

    /**
     * A zero divisor is just an ordinary byte to this wrapper: (byte) 0 is forwarded without a
     * check, leaving that case entirely to native code.
     */
    public static int shortint_server_key_unchecked_scalar_div(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_div.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_div", server_key, ct_left, right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar division: three arguments, ending in the byte.
     */
    private static class shortint_server_key_unchecked_scalar_div_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_div_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_div_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_div_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_div_assign$handle() {
        return shortint_server_key_unchecked_scalar_div_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_div_assign$address() {
        return shortint_server_key_unchecked_scalar_div_assign.ADDR;
    }

    /**
     * right is the divisor byte here. Like all scalar operands it is signed in Java, so 128 must
     * be written as (byte) 128, which Java holds as -128.
     */
    public static int shortint_server_key_unchecked_scalar_div_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte right) {
        var mh$ = shortint_server_key_unchecked_scalar_div_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_div_assign", server_key, ct_left_and_result, right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked left shift by a clear count; the descriptor matches the smart_ left-shift binding.
     */
    private static class shortint_server_key_unchecked_scalar_left_shift {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_left_shift");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_left_shift$descriptor() {
        return shortint_server_key_unchecked_scalar_left_shift.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_left_shift$handle() {
        return shortint_server_key_unchecked_scalar_left_shift.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_left_shift$address() {
        return shortint_server_key_unchecked_scalar_left_shift.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_left_shift(MemorySegment server_key, MemorySegment ct,
                                                                      byte shift, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_left_shift.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_left_shift", server_key, ct, shift, result);
            }
            return (int) mh$.invokeExact(server_key, ct, shift, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked left shift: (ptr, ptr, char).
     */
    private static class shortint_server_key_unchecked_scalar_left_shift_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_left_shift_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_left_shift_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_left_shift_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_left_shift_assign$handle() {
        return shortint_server_key_unchecked_scalar_left_shift_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_left_shift_assign$address() {
        return shortint_server_key_unchecked_scalar_left_shift_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_left_shift_assign(MemorySegment server_key,
                                                                  MemorySegment ct, byte shift) {
        var mh$ = shortint_server_key_unchecked_scalar_left_shift_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_left_shift_assign", server_key, ct, shift);
            }
            return (int) mh$.invokeExact(server_key, ct, shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Remainder by a clear byte: four slots, with the byte third.
     */
    private static class shortint_server_key_unchecked_scalar_mod {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_mod");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_mod$descriptor() {
        return shortint_server_key_unchecked_scalar_mod.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_mod$handle() {
        return shortint_server_key_unchecked_scalar_mod.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_mod$address() {
        return shortint_server_key_unchecked_scalar_mod.ADDR;
    }

    /**
     * Example: a remainder by 4 passes (byte) 4. The Java side neither checks for 0 nor reduces
     * the value, so (byte) 0 and negative bytes are forwarded as given.
     */
    public static int shortint_server_key_unchecked_scalar_mod(MemorySegment server_key, MemorySegment ct_left,
                                                     byte right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_mod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_mod", server_key, ct_left, right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place scalar remainder: three arguments, ending with the byte.
     */
    private static class shortint_server_key_unchecked_scalar_mod_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_mod_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_mod_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_mod_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_mod_assign$handle() {
        return shortint_server_key_unchecked_scalar_mod_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_mod_assign$address() {
        return shortint_server_key_unchecked_scalar_mod_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_mod_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte right) {
        var mh$ = shortint_server_key_unchecked_scalar_mod_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_mod_assign", server_key, ct_left_and_result, right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked multiply by a clear byte, with the same descriptor as smart_scalar_mul.
     */
    private static class shortint_server_key_unchecked_scalar_mul {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_mul");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_mul$descriptor() {
        return shortint_server_key_unchecked_scalar_mul.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_mul$handle() {
        return shortint_server_key_unchecked_scalar_mul.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_mul$address() {
        return shortint_server_key_unchecked_scalar_mul.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_mul(MemorySegment server_key, MemorySegment ct_left,
                                                     byte scalar_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_mul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_mul", server_key, ct_left, scalar_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, scalar_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked scalar multiply: (ptr, ptr, char).
     */
    private static class shortint_server_key_unchecked_scalar_mul_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_mul_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_mul_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_mul_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_mul_assign$handle() {
        return shortint_server_key_unchecked_scalar_mul_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_mul_assign$address() {
        return shortint_server_key_unchecked_scalar_mul_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_mul_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte scalar_right) {
        var mh$ = shortint_server_key_unchecked_scalar_mul_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_mul_assign", server_key, ct_left_and_result, scalar_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, scalar_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked right shift by a clear count: four slots, with the byte third.
     */
    private static class shortint_server_key_unchecked_scalar_right_shift {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_right_shift");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_right_shift$descriptor() {
        return shortint_server_key_unchecked_scalar_right_shift.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_right_shift$handle() {
        return shortint_server_key_unchecked_scalar_right_shift.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_right_shift$address() {
        return shortint_server_key_unchecked_scalar_right_shift.ADDR;
    }

    /**
     * shift is forwarded as its raw eight bits with no range check, just as in the other shift
     * wrappers.
     */
    public static int shortint_server_key_unchecked_scalar_right_shift(MemorySegment server_key, MemorySegment ct,
                                                     byte shift, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_right_shift.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_right_shift", server_key, ct, shift, result);
            }
            return (int) mh$.invokeExact(server_key, ct, shift, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked right shift: (ptr, ptr, char).
     */
    private static class shortint_server_key_unchecked_scalar_right_shift_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_right_shift_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_right_shift_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_right_shift_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_right_shift_assign$handle() {
        return shortint_server_key_unchecked_scalar_right_shift_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_right_shift_assign$address() {
        return shortint_server_key_unchecked_scalar_right_shift_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_right_shift_assign(MemorySegment server_key,
                                                                  MemorySegment ct, byte shift) {
        var mh$ = shortint_server_key_unchecked_scalar_right_shift_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_right_shift_assign", server_key, ct, shift);
            }
            return (int) mh$.invokeExact(server_key, ct, shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked subtraction of a clear byte, with the four-slot scalar descriptor.
     */
    private static class shortint_server_key_unchecked_scalar_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_sub$descriptor() {
        return shortint_server_key_unchecked_scalar_sub.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_sub$handle() {
        return shortint_server_key_unchecked_scalar_sub.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_sub$address() {
        return shortint_server_key_unchecked_scalar_sub.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_sub(MemorySegment server_key, MemorySegment ct_left,
                                                     byte scalar_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_scalar_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_sub", server_key, ct_left, scalar_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, scalar_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked scalar subtract: (ptr, ptr, char).
     */
    private static class shortint_server_key_unchecked_scalar_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_CHAR
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_scalar_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_scalar_sub_assign$descriptor() {
        return shortint_server_key_unchecked_scalar_sub_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_scalar_sub_assign$handle() {
        return shortint_server_key_unchecked_scalar_sub_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_scalar_sub_assign$address() {
        return shortint_server_key_unchecked_scalar_sub_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_scalar_sub_assign(MemorySegment server_key,
                                                           MemorySegment ct_left_and_result, byte scalar_right) {
        var mh$ = shortint_server_key_unchecked_scalar_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_scalar_sub_assign", server_key, ct_left_and_result, scalar_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, scalar_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unchecked ciphertext subtraction with a separate result: four pointers.
     */
    private static class shortint_server_key_unchecked_sub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_sub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_sub$descriptor() {
        return shortint_server_key_unchecked_sub.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_sub$handle() {
        return shortint_server_key_unchecked_sub.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_sub$address() {
        return shortint_server_key_unchecked_sub.ADDR;
    }

    public static int shortint_server_key_unchecked_sub(MemorySegment server_key, MemorySegment ct_left,
                                                     MemorySegment ct_right, MemorySegment result) {
        var mh$ = shortint_server_key_unchecked_sub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_sub", server_key, ct_left, ct_right, result);
            }
            return (int) mh$.invokeExact(server_key, ct_left, ct_right, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In-place unchecked subtract, int f(ptr, ptr, ptr).
     */
    private static class shortint_server_key_unchecked_sub_assign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("shortint_server_key_unchecked_sub_assign");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor shortint_server_key_unchecked_sub_assign$descriptor() {
        return shortint_server_key_unchecked_sub_assign.DESC;
    }

    public static MethodHandle shortint_server_key_unchecked_sub_assign$handle() {
        return shortint_server_key_unchecked_sub_assign.HANDLE;
    }

    public static MemorySegment shortint_server_key_unchecked_sub_assign$address() {
        return shortint_server_key_unchecked_sub_assign.ADDR;
    }

    public static int shortint_server_key_unchecked_sub_assign(MemorySegment server_key,
                                                    MemorySegment ct_left_and_result, MemorySegment ct_right) {
        var mh$ = shortint_server_key_unchecked_sub_assign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("shortint_server_key_unchecked_sub_assign", server_key, ct_left_and_result, ct_right);
            }
            return (int) mh$.invokeExact(server_key, ct_left_and_result, ct_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function with no arguments and no result: FunctionDescriptor.ofVoid with an empty list
     * links to a handle of type ()void.
     */
    private static class tfhe_error_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_error_clear");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_error_clear$descriptor() {
        return tfhe_error_clear.DESC;
    }

    public static MethodHandle tfhe_error_clear$handle() {
        return tfhe_error_clear.HANDLE;
    }

    public static MemorySegment tfhe_error_clear$address() {
        return tfhe_error_clear.ADDR;
    }

    /**
     * Returns nothing, so unlike the shortint wrappers there is no status for the caller to read.
     * Apart from a normal return, the only Java-side outcome is the AssertionError path.
     */
    public static void tfhe_error_clear() {
        var mh$ = tfhe_error_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_error_clear");
            }
            // invokeExact on a void handle must be a bare statement. Adding a cast or assigning
            // the result would change the expected type and fail with WrongMethodTypeException.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Another ()void binding. This class keeps no flag of its own, so any state the call affects
     * lives on the native side.
     */
    private static class tfhe_error_disable_automatic_prints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_error_disable_automatic_prints");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_error_disable_automatic_prints$descriptor() {
        return tfhe_error_disable_automatic_prints.DESC;
    }

    public static MethodHandle tfhe_error_disable_automatic_prints$handle() {
        return tfhe_error_disable_automatic_prints.HANDLE;
    }

    public static MemorySegment tfhe_error_disable_automatic_prints$address() {
        return tfhe_error_disable_automatic_prints.ADDR;
    }

    /**
     * Tracing still runs first when enabled; with no arguments, the trace carries only the symbol
     * name.
     */
    public static void tfhe_error_disable_automatic_prints() {
        var mh$ = tfhe_error_disable_automatic_prints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_error_disable_automatic_prints");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Counterpart binding with the same empty void descriptor; the two differ only in symbol.
     */
    private static class tfhe_error_enable_automatic_prints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_error_enable_automatic_prints");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_error_enable_automatic_prints$descriptor() {
        return tfhe_error_enable_automatic_prints.DESC;
    }

    public static MethodHandle tfhe_error_enable_automatic_prints$handle() {
        return tfhe_error_enable_automatic_prints.HANDLE;
    }

    public static MemorySegment tfhe_error_enable_automatic_prints$address() {
        return tfhe_error_enable_automatic_prints.ADDR;
    }

    /**
     * This call and the disable wrapper are independent downcalls; the Java side does not track
     * which one was called last.
     */
    public static void tfhe_error_enable_automatic_prints() {
        var mh$ = tfhe_error_enable_automatic_prints.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_error_enable_automatic_prints");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes nothing and returns a pointer: FunctionDescriptor.of(C_POINTER) yields a
     * ()MemorySegment handle.
     */
    private static class tfhe_error_get_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_error_get_last");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_error_get_last$descriptor() {
        return tfhe_error_get_last.DESC;
    }

    public static MethodHandle tfhe_error_get_last$handle() {
        return tfhe_error_get_last.HANDLE;
    }

    public static MemorySegment tfhe_error_get_last$address() {
        return tfhe_error_get_last.ADDR;
    }

    /**
     * The result is whatever address the native function returned, wrapped in a MemorySegment. The
     * wrapper neither checks it against MemorySegment.NULL nor copies data from it; comparing
     * address() with 0 detects a null return.
     */
    public static MemorySegment tfhe_error_get_last() {
        var mh$ = tfhe_error_get_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_error_get_last");
            }
            // invokeExact needs the (MemorySegment) cast to match the handle's return type;
            // casting to Object instead would not match.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes nothing and returns a C_LONG. The (long) cast in the wrapper has to match that
     * layout's Java type under invokeExact.
     */
    private static class tfhe_error_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_error_get_size");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_error_get_size$descriptor() {
        return tfhe_error_get_size.DESC;
    }

    public static MethodHandle tfhe_error_get_size$handle() {
        return tfhe_error_get_size.HANDLE;
    }

    public static MemorySegment tfhe_error_get_size$address() {
        return tfhe_error_get_size.ADDR;
    }

    /**
     * The value is returned as a signed Java long with no range check. If the native type is
     * unsigned, a value above Long.MAX_VALUE would appear negative.
     */
    public static long tfhe_error_get_size() {
        var mh$ = tfhe_error_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_error_get_size");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a C_LONG and a pointer and returns an int, giving the handle type (long,
     * MemorySegment)int.
     */
    private static class tfhe_threading_context_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_threading_context_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_threading_context_create$descriptor() {
        return tfhe_threading_context_create.DESC;
    }

    public static MethodHandle tfhe_threading_context_create$handle() {
        return tfhe_threading_context_create.HANDLE;
    }

    public static MemorySegment tfhe_threading_context_create$address() {
        return tfhe_threading_context_create.ADDR;
    }

    /**
     * num_threads is passed as a full Java long with no check, so 0 or negative counts reach
     * native code unchanged. context is forwarded only as an address, and any memory behind it
     * must stay valid at least for the call.
     */
    public static int tfhe_threading_context_create(long num_threads, MemorySegment context) {
        var mh$ = tfhe_threading_context_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_threading_context_create", num_threads, context);
            }
            // The argument order in invokeExact (long first, then segment) must match DESC.
            // Swapping them would not compile through this wrapper and would fail at run time on
            // the raw handle.
            return (int) mh$.invokeExact(num_threads, context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * void f(ptr): ofVoid with a single pointer parameter.
     */
    private static class tfhe_threading_context_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_threading_context_destroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_threading_context_destroy$descriptor() {
        return tfhe_threading_context_destroy.DESC;
    }

    public static MethodHandle tfhe_threading_context_destroy$handle() {
        return tfhe_threading_context_destroy.HANDLE;
    }

    public static MemorySegment tfhe_threading_context_destroy$address() {
        return tfhe_threading_context_destroy.ADDR;
    }

    /**
     * Nothing comes back, so this wrapper gives the Java side no way to tell whether anything was
     * released.
     */
    public static void tfhe_threading_context_destroy(MemorySegment context) {
        var mh$ = tfhe_threading_context_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_threading_context_destroy", context);
            }
            // Because the handle is void, the call is a bare statement taking the single segment.
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * int f(ptr, ptr, ptr), taking context, func and data in that order.
     */
    private static class tfhe_threading_context_run {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_threading_context_run");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_threading_context_run$descriptor() {
        return tfhe_threading_context_run.DESC;
    }

    public static MethodHandle tfhe_threading_context_run$handle() {
        return tfhe_threading_context_run.HANDLE;
    }

    public static MemorySegment tfhe_threading_context_run$address() {
        return tfhe_threading_context_run.ADDR;
    }

    /**
     * If func is the address of an upcall stub made with Linker.upcallStub, the arena that owns
     * the stub must stay open for as long as native code may call it. Closing it earlier leaves
     * native code holding a dangling function pointer.
     */
    public static int tfhe_threading_context_run(MemorySegment context, MemorySegment func, MemorySegment data) {
        var mh$ = tfhe_threading_context_run.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_threading_context_run", context, func, data);
            }
            // All three values cross as plain addresses; the Java side neither interprets nor
            // copies data.
            return (int) mh$.invokeExact(context, func, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * int f(ptr, ptr), taking a context first and a server key second.
     */
    private static class tfhe_threading_context_set_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("tfhe_threading_context_set_server_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor tfhe_threading_context_set_server_key$descriptor() {
        return tfhe_threading_context_set_server_key.DESC;
    }

    public static MethodHandle tfhe_threading_context_set_server_key$handle() {
        return tfhe_threading_context_set_server_key.HANDLE;
    }

    public static MemorySegment tfhe_threading_context_set_server_key$address() {
        return tfhe_threading_context_set_server_key.ADDR;
    }

    /**
     * This parameter order is the reverse of the shortint bindings, where server_key comes first.
     * Mixing them up still compiles, because both are MemorySegment.
     */
    public static int tfhe_threading_context_set_server_key(MemorySegment context, MemorySegment server_key) {
        var mh$ = tfhe_threading_context_set_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("tfhe_threading_context_set_server_key", context, server_key);
            }
            return (int) mh$.invokeExact(context, server_key);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is U256.layout(), a struct passed by value rather than a pointer, so the
     * descriptor is int f(U256, ptr, long).
     */
    private static class u256_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("u256_big_endian_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor u256_big_endian_bytes$descriptor() {
        return u256_big_endian_bytes.DESC;
    }

    public static MethodHandle u256_big_endian_bytes$handle() {
        return u256_big_endian_bytes.HANDLE;
    }

    public static MemorySegment u256_big_endian_bytes$address() {
        return u256_big_endian_bytes.ADDR;
    }

    /**
     * For a by-value struct parameter the linker reads layout-size bytes from input at call time.
     * input must therefore be at least as large as U256.layout(), and native changes to its copy
     * never reach the caller's segment.
     */
    public static int u256_big_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        var mh$ = u256_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("u256_big_endian_bytes", input, result, len);
            }
            // The order here is input, result, len, while the from_ conversions below take input,
            // len, result. Each wrapper follows its own DESC, so len sits in a different position
            // in each direction.
            return (int) mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-and-length form, int f(ptr, long, ptr); the 256-bit value is handled through an
     * address here rather than by value.
     */
    private static class u256_from_big_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("u256_from_big_endian_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor u256_from_big_endian_bytes$descriptor() {
        return u256_from_big_endian_bytes.DESC;
    }

    public static MethodHandle u256_from_big_endian_bytes$handle() {
        return u256_from_big_endian_bytes.HANDLE;
    }

    public static MemorySegment u256_from_big_endian_bytes$address() {
        return u256_from_big_endian_bytes.ADDR;
    }

    /**
     * len is forwarded as given and is not compared with input.byteSize(); keeping the two
     * consistent is the caller's job.
     */
    public static int u256_from_big_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        var mh$ = u256_from_big_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("u256_from_big_endian_bytes", input, len, result);
            }
            return (int) mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int f(ptr, long, ptr) descriptor as the big-endian form; only the symbol differs.
     */
    private static class u256_from_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_LONG,
            TfheNative.C_POINTER
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("u256_from_little_endian_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor u256_from_little_endian_bytes$descriptor() {
        return u256_from_little_endian_bytes.DESC;
    }

    public static MethodHandle u256_from_little_endian_bytes$handle() {
        return u256_from_little_endian_bytes.HANDLE;
    }

    public static MemorySegment u256_from_little_endian_bytes$address() {
        return u256_from_little_endian_bytes.ADDR;
    }

    /**
     * Example: for a 32-byte buffer the caller passes the buffer segment, 32L and a result
     * segment, and the Java side forwards exactly those three values.
     */
    public static int u256_from_little_endian_bytes(MemorySegment input, long len, MemorySegment result) {
        var mh$ = u256_from_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("u256_from_little_endian_bytes", input, len, result);
            }
            return (int) mh$.invokeExact(input, len, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Struct-by-value input, like u256_big_endian_bytes: int f(U256, ptr, long).
     */
    private static class u256_little_endian_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            U256.layout(),
            TfheNative.C_POINTER,
            TfheNative.C_LONG
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("u256_little_endian_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor u256_little_endian_bytes$descriptor() {
        return u256_little_endian_bytes.DESC;
    }

    public static MethodHandle u256_little_endian_bytes$handle() {
        return u256_little_endian_bytes.HANDLE;
    }

    public static MemorySegment u256_little_endian_bytes$address() {
        return u256_little_endian_bytes.ADDR;
    }

    /**
     * input stands for the struct value itself, not a pointer to it. The linker reads it during
     * the call, so the segment only needs to stay alive until the call returns.
     */
    public static int u256_little_endian_bytes(MemorySegment input, MemorySegment result, long len) {
        var mh$ = u256_little_endian_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("u256_little_endian_bytes", input, result, len);
            }
            return (int) mh$.invokeExact(input, result, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments and an int result: handle type ()int.
     */
    private static class unset_server_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("unset_server_key");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor unset_server_key$descriptor() {
        return unset_server_key.DESC;
    }

    public static MethodHandle unset_server_key$handle() {
        return unset_server_key.HANDLE;
    }

    public static MemorySegment unset_server_key$address() {
        return unset_server_key.ADDR;
    }

    /**
     * Whatever state this call touches lives on the native side; this class has none to reset.
     */
    public static int unset_server_key() {
        var mh$ = unset_server_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("unset_server_key");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer followed by a ShortintCompactPublicKeyEncryptionParameters struct passed by value:
     * int f(ptr, struct).
     */
    private static class use_dedicated_compact_public_key_parameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            ShortintCompactPublicKeyEncryptionParameters.layout()
        );
        public static final MemorySegment ADDR = TfheNative.findOrThrow("use_dedicated_compact_public_key_parameters");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor use_dedicated_compact_public_key_parameters$descriptor() {
        return use_dedicated_compact_public_key_parameters.DESC;
    }

    public static MethodHandle use_dedicated_compact_public_key_parameters$handle() {
        return use_dedicated_compact_public_key_parameters.HANDLE;
    }

    public static MemorySegment use_dedicated_compact_public_key_parameters$address() {
        return use_dedicated_compact_public_key_parameters.ADDR;
    }

    /**
     * compact_public_key_parameters is read as a struct value of size
     * ShortintCompactPublicKeyEncryptionParameters.layout(), so it must be a native segment at
     * least that large. builder is forwarded as a plain address.
     */
    public static int use_dedicated_compact_public_key_parameters(MemorySegment builder, MemorySegment compact_public_key_parameters) {
        var mh$ = use_dedicated_compact_public_key_parameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("use_dedicated_compact_public_key_parameters", builder, compact_public_key_parameters);
            }
            // The struct contents are copied for the call, so changing the Java segment afterwards
            // does not affect what the native function already received.
            return (int) mh$.invokeExact(builder, compact_public_key_parameters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
