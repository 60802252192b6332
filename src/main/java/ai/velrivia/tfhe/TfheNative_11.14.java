package ai.velrivia.tfhe;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall setup and wrapper methods for the fhe_int224 cast functions.
public class TfheNative_11 extends TfheNative_12 {

    private static class fhe_int224_cast_into_fhe_int512 {
        /**
         * The native function returns a C int status and takes two pointers: the source value and
         * the place where the cast value is written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        /**
         * The symbol is looked up once, when the holder class initializes. If findOrThrow throws
         * here, the holder fails to initialize and every later use of this cast keeps failing in
         * the same way.
         */
        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int512" );

        /**
         * The handle's type comes straight from DESC as (MemorySegment, MemorySegment)int. The
         * wrapper below calls it with invokeExact, so DESC and the wrapper's signature must change
         * together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    /**
     * Casts the fhe_int224 value that self points to into an fhe_int512 written through result,
     * and returns the native int status unchanged. The status is never checked here, so callers
     * must read it themselves. Unlike the other casts in this class, this one has no $descriptor,
     * $handle or $address accessors.
     */
    public static int fhe_int224_cast_into_fhe_int512 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int512 .HANDLE;
        try {
            // Tracing happens before the call, so a downcall that crashes or hangs still shows up
            // in the trace with its arguments.
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int512", self, result );
            }
            // invokeExact needs the static call type to match exactly: two MemorySegment arguments
            // and an int result. Removing the (int) cast, or widening an argument's declared type,
            // makes the call throw WrongMethodTypeException at run time instead of converting the
            // value.
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int56 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int56" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    /**
     * Gives callers the same FunctionDescriptor the handle was built from, so they can build
     * related handles or check the call shape. Calling it triggers the native symbol lookup.
     */
    public static FunctionDescriptor fhe_int224_cast_into_fhe_int56$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int56 .DESC;
    }

    /**
     * Gives callers the shared downcall handle so they can invoke it directly and skip tracing and
     * exception wrapping. Direct callers must still match the exact (MemorySegment,
     * MemorySegment)int type.
     */
    public static MethodHandle fhe_int224_cast_into_fhe_int56$handle ( ) {
        return fhe_int224_cast_into_fhe_int56 .HANDLE;
    }

    /**
     * Returns the resolved native symbol address. The symbol lookup runs on first use of this
     * cast, so a missing symbol throws from here too.
     */
    public static MemorySegment fhe_int224_cast_into_fhe_int56$address ( ) {
        return fhe_int224_cast_into_fhe_int56 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int56 written through result, and returns the
     * native status without interpreting it. This one narrows the value from 224 bits to 56 bits.
     */
    public static int fhe_int224_cast_into_fhe_int56 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int56 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int56", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int6 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int6" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int6$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int6 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int6$handle ( ) {
        return fhe_int224_cast_into_fhe_int6 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int6$address ( ) {
        return fhe_int224_cast_into_fhe_int6 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int6 written through result. This target has
     * far fewer bits than the source, and the wrapper adds no range check of its own.
     */
    public static int fhe_int224_cast_into_fhe_int6 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int6 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int6", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int64" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int64$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int64 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int64$handle ( ) {
        return fhe_int224_cast_into_fhe_int64 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int64$address ( ) {
        return fhe_int224_cast_into_fhe_int64 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int64 through result, and returns the native
     * status as is.
     */
    public static int fhe_int224_cast_into_fhe_int64 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int64 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int64", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int72 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int72" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int72$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int72 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int72$handle ( ) {
        return fhe_int224_cast_into_fhe_int72 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int72$address ( ) {
        return fhe_int224_cast_into_fhe_int72 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int72 through result, and returns the native
     * status as is.
     */
    public static int fhe_int224_cast_into_fhe_int72 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int72 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int72", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int8" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int8$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int8 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int8$handle ( ) {
        return fhe_int224_cast_into_fhe_int8 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int8$address ( ) {
        return fhe_int224_cast_into_fhe_int8 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int8 through result, and returns the native
     * status as is.
     */
    public static int fhe_int224_cast_into_fhe_int8 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int8 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int8", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int80 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int80" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int80$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int80 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int80$handle ( ) {
        return fhe_int224_cast_into_fhe_int80 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int80$address ( ) {
        return fhe_int224_cast_into_fhe_int80 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int80 through result, and returns the native
     * status as is.
     */
    public static int fhe_int224_cast_into_fhe_int80 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int80 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int80", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int88 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int88" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int88$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int88 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int88$handle ( ) {
        return fhe_int224_cast_into_fhe_int88 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int88$address ( ) {
        return fhe_int224_cast_into_fhe_int88 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int88 through result, and returns the native
     * status as is.
     */
    public static int fhe_int224_cast_into_fhe_int88 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int88 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int88", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_int96 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_int96" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_int96$descriptor ( ) {
        return fhe_int224_cast_into_fhe_int96 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_int96$handle ( ) {
        return fhe_int224_cast_into_fhe_int96 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_int96$address ( ) {
        return fhe_int224_cast_into_fhe_int96 .ADDR;
    }

    /**
     * Casts the fhe_int224 value at self into an fhe_int96 through result, and returns the native
     * status as is.
     */
    public static int fhe_int224_cast_into_fhe_int96 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_int96 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_int96", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_uint10 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_uint10" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint10$descriptor ( ) {
        return fhe_int224_cast_into_fhe_uint10 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint10$handle ( ) {
        return fhe_int224_cast_into_fhe_uint10 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint10$address ( ) {
        return fhe_int224_cast_into_fhe_uint10 .ADDR;
    }

    /**
     * Casts the signed fhe_int224 value at self into the unsigned fhe_uint10 through result. Any
     * handling of negative inputs happens in native code; this wrapper only passes the two
     * pointers through.
     */
    public static int fhe_int224_cast_into_fhe_uint10 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_uint10 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_uint10", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_uint1024 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_uint1024" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint1024$descriptor ( ) {
        return fhe_int224_cast_into_fhe_uint1024 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint1024$handle ( ) {
        return fhe_int224_cast_into_fhe_uint1024 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint1024$address ( ) {
        return fhe_int224_cast_into_fhe_uint1024 .ADDR;
    }

    /**
     * Casts the signed fhe_int224 value at self into the wider unsigned fhe_uint1024 through
     * result. How the sign is treated is decided entirely by the native function.
     */
    public static int fhe_int224_cast_into_fhe_uint1024 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_uint1024 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_uint1024", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_uint104 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_uint104" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint104$descriptor ( ) {
        return fhe_int224_cast_into_fhe_uint104 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint104$handle ( ) {
        return fhe_int224_cast_into_fhe_uint104 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint104$address ( ) {
        return fhe_int224_cast_into_fhe_uint104 .ADDR;
    }

    /**
     * Casts the signed fhe_int224 value at self into fhe_uint104 through result, and returns the
     * native status as is.
     */
    public static int fhe_int224_cast_into_fhe_uint104 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_uint104 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_uint104", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_uint112 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_uint112" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint112$descriptor ( ) {
        return fhe_int224_cast_into_fhe_uint112 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint112$handle ( ) {
        return fhe_int224_cast_into_fhe_uint112 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint112$address ( ) {
        return fhe_int224_cast_into_fhe_uint112 .ADDR;
    }

    /**
     * Casts the signed fhe_int224 value at self into fhe_uint112 through result, and returns the
     * native status as is.
     */
    public static int fhe_int224_cast_into_fhe_uint112 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_uint112 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_uint112", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_uint12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_uint12" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint12$descriptor ( ) {
        return fhe_int224_cast_into_fhe_uint12 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint12$handle ( ) {
        return fhe_int224_cast_into_fhe_uint12 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint12$address ( ) {
        return fhe_int224_cast_into_fhe_uint12 .ADDR;
    }

    /**
     * Casts the signed fhe_int224 value at self into fhe_uint12 through result, and returns the
     * native status as is.
     */
    public static int fhe_int224_cast_into_fhe_uint12 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_uint12 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_uint12", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

    private static class fhe_int224_cast_into_fhe_uint120 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            TfheNative.C_INT,
            TfheNative.C_POINTER,
            TfheNative.C_POINTER
        );

        public static final MemorySegment ADDR = TfheNative.findOrThrow( "fhe_int224_cast_into_fhe_uint120" );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle( ADDR, DESC );
    }

    public static FunctionDescriptor fhe_int224_cast_into_fhe_uint120$descriptor ( ) {
        return fhe_int224_cast_into_fhe_uint120 .DESC;
    }

    public static MethodHandle fhe_int224_cast_into_fhe_uint120$handle ( ) {
        return fhe_int224_cast_into_fhe_uint120 .HANDLE;
    }

    public static MemorySegment fhe_int224_cast_into_fhe_uint120$address ( ) {
        return fhe_int224_cast_into_fhe_uint120 .ADDR;
    }

    /**
     * Casts the signed fhe_int224 value at self into fhe_uint120 through result, and returns the
     * native status as is.
     */
    public static int fhe_int224_cast_into_fhe_uint120 ( MemorySegment self, MemorySegment result ) {
        MethodHandle mh = fhe_int224_cast_into_fhe_uint120 .HANDLE;
        try {
            if ( TRACE_DOWNCALLS ) {
                traceDowncall( "fhe_int224_cast_into_fhe_uint120", self, result );
            }
            return (int)mh.invokeExact( self, result );
        } catch ( Throwable ex ) {
            throw new AssertionError( "should not reach here", ex );
        }
    }

}
