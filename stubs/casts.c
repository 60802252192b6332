/*
 * casts.c: stand-in for libtfhe (see tfhe_stub.h): cast_into_fhe_* from FheBool and every
 * FheUintN / FheIntN into every FheUintN / FheIntN, truncating or extending (sign-extending from
 * FheInt). The value is kept in the clear.
 */
#include "tfhe_stub.h"

static int cast(const char *func, const FheValue *sself, FheValue **result, unsigned bits,
                bool is_signed) {
    if (sself == NULL || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    if (stub_need_server_key(func)) {
        return 1;
    }
    FheValue *v = stub_value_new(bits, is_signed);
    stub_value_to_clear(sself, v->w, sizeof v->w); /* sign-extends a FheInt to all words */
    stub_value_reduce(v);
    v->trivial = sself->trivial;
    *result = v;
    return 0;
}

/* The target widths of FHE_INT_TYPES, for each kind. FHE_INT_TYPES cannot be expanded inside its
 * own expansion, so the inner loop over targets uses this list. pre: fhe_SOURCE_cast_into_fhe_. */
#define CAST_WIDTHS(X, pre, kind, sgn) \
    X(pre, kind, 2, sgn) X(pre, kind, 4, sgn) X(pre, kind, 6, sgn) X(pre, kind, 8, sgn) \
    X(pre, kind, 10, sgn) X(pre, kind, 12, sgn) X(pre, kind, 14, sgn) X(pre, kind, 16, sgn) \
    X(pre, kind, 24, sgn) X(pre, kind, 32, sgn) X(pre, kind, 40, sgn) X(pre, kind, 48, sgn) \
    X(pre, kind, 56, sgn) X(pre, kind, 64, sgn) X(pre, kind, 72, sgn) X(pre, kind, 80, sgn) \
    X(pre, kind, 88, sgn) X(pre, kind, 96, sgn) X(pre, kind, 104, sgn) X(pre, kind, 112, sgn) \
    X(pre, kind, 120, sgn) X(pre, kind, 128, sgn) X(pre, kind, 136, sgn) X(pre, kind, 144, sgn) \
    X(pre, kind, 152, sgn) X(pre, kind, 160, sgn) X(pre, kind, 168, sgn) X(pre, kind, 176, sgn) \
    X(pre, kind, 184, sgn) X(pre, kind, 192, sgn) X(pre, kind, 200, sgn) X(pre, kind, 208, sgn) \
    X(pre, kind, 216, sgn) X(pre, kind, 224, sgn) X(pre, kind, 232, sgn) X(pre, kind, 240, sgn) \
    X(pre, kind, 248, sgn) X(pre, kind, 256, sgn) X(pre, kind, 512, sgn) X(pre, kind, 1024, sgn) \
    X(pre, kind, 2048, sgn)

#define CAST_ONE(pre, kind, bits, sgn) \
    int pre##kind##bits(const FheValue *sself, FheValue **result) { \
        return cast(__func__, sself, result, bits, sgn); \
    }

/* The prefix is pasted first: `bool` itself is a macro. */
#define CASTS_FROM(name, bits, sgn, CT, suffix) CASTS_WITH(fhe_##name##_cast_into_fhe_)
#define CASTS_WITH(pre) CAST_WIDTHS(CAST_ONE, pre, uint, false) CAST_WIDTHS(CAST_ONE, pre, int, true)

FHE_INT_TYPES(CASTS_FROM)
CASTS_FROM(bool, 1, false, bool, bool)
