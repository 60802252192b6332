package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for the fhe_uint40_cast_into_fhe_int* native functions, each with its
 * descriptor, handle, and address accessors.
 */
public class TfheNative_3 extends TfheNative_4 {

/**
 * Holder class: its static fields are built only when this class is first touched, so the symbol
 * lookup and linking run lazily, on the first use of any accessor below, not when TfheNative_3
 * loads.
 */
private static class fhe_uint40_cast_into_fhe_int104 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            /**
             * findOrThrow runs during class initialisation, so a symbol missing from the native
             * library shows up as a class-initialisation error on first use, and every later use
             * of the same holder fails as well.
             */
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int104");
            /**
             * The handle is linked once against DESC and cached; DESC must match the native
             * signature exactly, two pointers in and a C int out, or the downcall misreads its
             * arguments or its return value.
             */
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

/**
 * Returns the descriptor the handle was linked with; reaching it triggers the lazy lookup in the
 * holder.
 */
public static FunctionDescriptor fhe_uint40_cast_into_fhe_int104$descriptor() {
        return fhe_uint40_cast_into_fhe_int104.DESC;
    }

/**
 * Exposes the cached handle for callers that invoke it themselves; they must follow the same
 * exact-type rule as the wrapper.
 */
public static MethodHandle fhe_uint40_cast_into_fhe_int104$handle() {
        return fhe_uint40_cast_into_fhe_int104.HANDLE;
    }

/**
 * Native entry-point address; the lookup has already succeeded by the time this returns.
 */
public static MemorySegment fhe_uint40_cast_into_fhe_int104$address() {
        return fhe_uint40_cast_into_fhe_int104.ADDR;
    }

/**
 * Casts the value behind sself into the 104-bit signed type and writes the new handle through
 * result; result must point to writable memory large enough to hold one pointer. Returns the
 * native int status unchanged, and nothing here checks it.
 */
public static int fhe_uint40_cast_into_fhe_int104(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int104.HANDLE;
            try {
                // Tracing happens before the native call, so a trace line is printed even for a
                // call that then fails or crashes.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int104", sself,result);
                }
                // invokeExact needs the static types at the call site to match the handle's type
                // exactly: (MemorySegment, MemorySegment) returning int. Dropping the (int) cast,
                // or passing a subtype, throws WrongMethodTypeException at run time.
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Same lazy holder pattern as above, for the 112-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int112 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int112");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int112$descriptor() {
        return fhe_uint40_cast_into_fhe_int112.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int112$handle() {
        return fhe_uint40_cast_into_fhe_int112.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int112$address() {
        return fhe_uint40_cast_into_fhe_int112.ADDR;
    }

/**
 * Same contract as the 104-bit wrapper: sself is the source, the new handle goes to result, and
 * the int status is returned unchecked.
 */
public static int fhe_uint40_cast_into_fhe_int112(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int112.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int112", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 12-bit target. The suffix is a bit width, and 12 is narrower than the 40-bit
 * source.
 */
private static class fhe_uint40_cast_into_fhe_int12 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int12");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int12$descriptor() {
        return fhe_uint40_cast_into_fhe_int12.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int12$handle() {
        return fhe_uint40_cast_into_fhe_int12.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int12$address() {
        return fhe_uint40_cast_into_fhe_int12.ADDR;
    }

/**
 * Wrapper for the 12-bit cast; same pointer and status rules as the other wrappers.
 */
public static int fhe_uint40_cast_into_fhe_int12(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int12.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int12", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 120-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int120 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int120");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int120$descriptor() {
        return fhe_uint40_cast_into_fhe_int120.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int120$handle() {
        return fhe_uint40_cast_into_fhe_int120.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int120$address() {
        return fhe_uint40_cast_into_fhe_int120.ADDR;
    }

/**
 * Wrapper for the 120-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int120(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int120.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int120", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 128-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int128 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int128");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int128$descriptor() {
        return fhe_uint40_cast_into_fhe_int128.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int128$handle() {
        return fhe_uint40_cast_into_fhe_int128.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int128$address() {
        return fhe_uint40_cast_into_fhe_int128.ADDR;
    }

/**
 * Wrapper for the 128-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int128(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int128.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int128", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 136-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int136 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int136");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int136$descriptor() {
        return fhe_uint40_cast_into_fhe_int136.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int136$handle() {
        return fhe_uint40_cast_into_fhe_int136.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int136$address() {
        return fhe_uint40_cast_into_fhe_int136.ADDR;
    }

/**
 * Wrapper for the 136-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int136(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int136.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int136", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 14-bit target, also narrower than the 40-bit source.
 */
private static class fhe_uint40_cast_into_fhe_int14 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int14");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int14$descriptor() {
        return fhe_uint40_cast_into_fhe_int14.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int14$handle() {
        return fhe_uint40_cast_into_fhe_int14.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int14$address() {
        return fhe_uint40_cast_into_fhe_int14.ADDR;
    }

/**
 * Wrapper for the 14-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int14(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int14.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int14", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 144-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int144 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int144");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int144$descriptor() {
        return fhe_uint40_cast_into_fhe_int144.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int144$handle() {
        return fhe_uint40_cast_into_fhe_int144.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int144$address() {
        return fhe_uint40_cast_into_fhe_int144.ADDR;
    }

/**
 * Wrapper for the 144-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int144(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int144.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int144", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 152-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int152 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int152");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int152$descriptor() {
        return fhe_uint40_cast_into_fhe_int152.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int152$handle() {
        return fhe_uint40_cast_into_fhe_int152.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int152$address() {
        return fhe_uint40_cast_into_fhe_int152.ADDR;
    }

/**
 * Wrapper for the 152-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int152(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int152.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int152", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 16-bit target. Entries are ordered by the text of the width, so 16 comes after
 * 152.
 */
private static class fhe_uint40_cast_into_fhe_int16 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int16");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int16$descriptor() {
        return fhe_uint40_cast_into_fhe_int16.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int16$handle() {
        return fhe_uint40_cast_into_fhe_int16.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int16$address() {
        return fhe_uint40_cast_into_fhe_int16.ADDR;
    }

/**
 * Wrapper for the 16-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int16(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int16.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int16", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 160-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int160 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int160");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int160$descriptor() {
        return fhe_uint40_cast_into_fhe_int160.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int160$handle() {
        return fhe_uint40_cast_into_fhe_int160.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int160$address() {
        return fhe_uint40_cast_into_fhe_int160.ADDR;
    }

/**
 * Wrapper for the 160-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int160(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int160.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int160", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 168-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int168 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int168");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int168$descriptor() {
        return fhe_uint40_cast_into_fhe_int168.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int168$handle() {
        return fhe_uint40_cast_into_fhe_int168.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int168$address() {
        return fhe_uint40_cast_into_fhe_int168.ADDR;
    }

/**
 * Wrapper for the 168-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int168(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int168.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int168", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 176-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int176 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int176");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int176$descriptor() {
        return fhe_uint40_cast_into_fhe_int176.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int176$handle() {
        return fhe_uint40_cast_into_fhe_int176.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int176$address() {
        return fhe_uint40_cast_into_fhe_int176.ADDR;
    }

/**
 * Wrapper for the 176-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int176(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int176.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int176", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 184-bit target.
 */
private static class fhe_uint40_cast_into_fhe_int184 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int184");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

public static FunctionDescriptor fhe_uint40_cast_into_fhe_int184$descriptor() {
        return fhe_uint40_cast_into_fhe_int184.DESC;
    }

public static MethodHandle fhe_uint40_cast_into_fhe_int184$handle() {
        return fhe_uint40_cast_into_fhe_int184.HANDLE;
    }

public static MemorySegment fhe_uint40_cast_into_fhe_int184$address() {
        return fhe_uint40_cast_into_fhe_int184.ADDR;
    }

/**
 * Wrapper for the 184-bit cast; same contract as the 104-bit version.
 */
public static int fhe_uint40_cast_into_fhe_int184(MemorySegment sself,MemorySegment result) {
            var mh$ = fhe_uint40_cast_into_fhe_int184.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("fhe_uint40_cast_into_fhe_int184", sself,result);
                }
                return (int)mh$.invokeExact(sself,result);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

/**
 * Holder for the 192-bit target. This class exposes only its descriptor and handle accessors, with
 * no address accessor or wrapper method here.
 */
private static class fhe_uint40_cast_into_fhe_int192 {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                TfheNative.C_INT,
                TfheNative.C_POINTER,
                TfheNative.C_POINTER
            );
            public static final MemorySegment ADDR = TfheNative.findOrThrow("fhe_uint40_cast_into_fhe_int192");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

/**
 * Calling this initialises the 192-bit holder, so it fails if the symbol cannot be found.
 */
public static FunctionDescriptor fhe_uint40_cast_into_fhe_int192$descriptor() {
        return fhe_uint40_cast_into_fhe_int192.DESC;
    }

/**
 * Callers using this handle must invoke it with exactly (MemorySegment, MemorySegment) and an int
 * result.
 */
public static MethodHandle fhe_uint40_cast_into_fhe_int192$handle() {
        return fhe_uint40_cast_into_fhe_int192.HANDLE;
    }

}
