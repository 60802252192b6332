/*
 * integers.c: stand-in for libtfhe (see tfhe_stub.h): the operations on FheBool, FheUintN and
 * FheIntN: arithmetic, bitwise, shifts and rotations, comparisons, min/max, if_then_else, sum,
 * div_rem, overflowing forms, bit counts, ilog2, and their scalar and assign forms. Values are
 * clear little-endian words; each operation is one generic function, the macros at the end only
 * bind the names.
 */
#include "tfhe_stub.h"

/* Working buffers: twice the widest type, for the exact product of overflowing_mul. */
#define BIG (2 * STUB_MAX_WORDS)

/* n: the type's width; w: the working width (>= n) both operands are extended to; s: signed. */
typedef struct { unsigned n, w; bool s; } Ctx;
typedef void BinOp(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c);
typedef void UnOp(uint64_t *r, const uint64_t *a, const Ctx *c);

/* ---- multi-word arithmetic on BIG words, modulo 2^w ---- */

static unsigned words(unsigned w) { return (w + 63) / 64; }

static bool bit(const uint64_t *x, unsigned i) { return (x[i / 64] >> (i % 64)) & 1; }

static void put(uint64_t *x, unsigned i, bool on) {
    uint64_t m = UINT64_C(1) << (i % 64);
    x[i / 64] = on ? x[i / 64] | m : x[i / 64] & ~m;
}

static void trunc_to(uint64_t *x, unsigned w) { stub_words_reduce(x, BIG, w); }

/* x = the n-bit value src, sign-extended when s, at width w >= n. */
static void extend(uint64_t *x, const uint64_t *src, unsigned n, bool s, unsigned w) {
    memset(x, 0, BIG * sizeof *x);
    memcpy(x, src, words(n) * sizeof *x);
    trunc_to(x, n);
    for (unsigned i = n; s && bit(x, n - 1) && i < w; i++) {
        put(x, i, true);
    }
}

static void add(uint64_t *r, const uint64_t *a, const uint64_t *b, unsigned w) {
    uint64_t carry = 0;
    for (unsigned i = 0; i < BIG; i++) {
        uint64_t t = a[i] + carry;
        carry = t < carry;
        r[i] = t + b[i];
        carry += r[i] < t;
    }
    trunc_to(r, w);
}

static void sub(uint64_t *r, const uint64_t *a, const uint64_t *b, unsigned w) {
    uint64_t borrow = 0;
    for (unsigned i = 0; i < BIG; i++) {
        uint64_t d = a[i] - b[i] - borrow;
        borrow = a[i] < b[i] || (a[i] == b[i] && borrow);
        r[i] = d;
    }
    trunc_to(r, w);
}

/* -1, 0, 1 as a <, ==, > b, both w-bit values, two's complement when s. */
static int cmp(const uint64_t *a, const uint64_t *b, unsigned w, bool s) {
    bool na = s && bit(a, w - 1), nb = s && bit(b, w - 1);
    if (na != nb) {
        return na ? -1 : 1;
    }
    for (unsigned i = BIG; i-- > 0;) {
        if (a[i] != b[i]) {
            return a[i] < b[i] ? -1 : 1;
        }
    }
    return 0;
}

static void shl1(uint64_t *x, bool in, unsigned w) {
    for (unsigned i = BIG - 1; i > 0; i--) {
        x[i] = x[i] << 1 | x[i - 1] >> 63;
    }
    x[0] = x[0] << 1 | in;
    trunc_to(x, w);
}

/* Shift-and-add. */
static void mul(uint64_t *r, const uint64_t *a, const uint64_t *b, unsigned w) {
    uint64_t t[BIG] = {0};
    for (unsigned i = w; i-- > 0;) {
        shl1(t, false, w);
        if (bit(b, i)) {
            add(t, t, a, w);
        }
    }
    memcpy(r, t, sizeof t);
}

static void negate(uint64_t *r, const uint64_t *a, unsigned w) {
    uint64_t zero[BIG] = {0};
    sub(r, zero, a, w);
}

/* Truncating q = a / b, m = a % b (shift-subtract on the magnitudes). b = 0: q all ones for
 * unsigned, -1 (a >= 0) or 1 (a < 0) for signed; m = a. */
static void divide(uint64_t *q, uint64_t *m, const uint64_t *a, const uint64_t *b, unsigned w, bool s) {
    uint64_t zero[BIG] = {0}, ua[BIG], ub[BIG], rr[BIG] = {0};
    bool na = s && bit(a, w - 1), nb = s && bit(b, w - 1);
    memset(q, 0, BIG * sizeof *q);
    if (cmp(b, zero, w, false) == 0) {
        memcpy(m, a, BIG * sizeof *m);
        if (na) {
            q[0] = 1;
        } else {
            memset(q, 0xff, BIG * sizeof *q);
            trunc_to(q, w);
        }
        return;
    }
    if (na) negate(ua, a, w); else memcpy(ua, a, sizeof ua);
    if (nb) negate(ub, b, w); else memcpy(ub, b, sizeof ub);
    for (unsigned i = w; i-- > 0;) {
        shl1(rr, bit(ua, i), w + 1);
        if (cmp(rr, ub, w + 1, false) >= 0) {
            sub(rr, rr, ub, w + 1);
            put(q, i, true);
        }
    }
    if (na != nb) negate(q, q, w);
    if (na) negate(m, rr, w); else memcpy(m, rr, sizeof rr);
}

/* The shift or rotation amount: b (raw bits) modulo n. */
static unsigned amount(const uint64_t *b, unsigned n) {
    uint64_t k = 0;
    for (unsigned i = BIG; i-- > 0;) {
        k = (k << 32 | b[i] >> 32) % n;
        k = (k << 32 | (b[i] & 0xffffffffu)) % n;
    }
    return (unsigned) k;
}

/* Shifts (arithmetic right shift when signed) and rotations of the low n bits of a. */
static void move_bits(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c, bool left,
                      bool rotate) {
    unsigned n = c->n, k = amount(b, n);
    bool fill = !left && c->s && bit(a, n - 1);
    for (unsigned i = 0; i < n; i++) {
        unsigned j = left ? i + n - k : i + k; /* the source bit, plus n when moving left */
        bool inside = left ? j >= n : j < n;
        put(r, i, rotate || inside ? bit(a, j % n) : fill);
    }
}

/* Length of the run of bits equal to value, from the top or the bottom of n bits. */
static unsigned run(const uint64_t *a, unsigned n, bool from_top, bool value) {
    unsigned k = 0;
    while (k < n && bit(a, from_top ? n - 1 - k : k) == value) {
        k++;
    }
    return k;
}

/* ---- the operations ---- */

static void op_add(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { add(r, a, b, c->w); }
static void op_sub(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { sub(r, a, b, c->w); }
static void op_mul(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { mul(r, a, b, c->w); }

static void op_div(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    uint64_t m[BIG];
    divide(r, m, a, b, c->w, c->s);
}

static void op_rem(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    uint64_t q[BIG];
    divide(q, r, a, b, c->w, c->s);
}

static void op_bitand(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    for (unsigned i = 0; i < words(c->w); i++) r[i] = a[i] & b[i];
}

static void op_bitor(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    for (unsigned i = 0; i < words(c->w); i++) r[i] = a[i] | b[i];
}

static void op_bitxor(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    for (unsigned i = 0; i < words(c->w); i++) r[i] = a[i] ^ b[i];
}

static void op_shl(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { move_bits(r, a, b, c, true, false); }
static void op_shr(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { move_bits(r, a, b, c, false, false); }
static void op_rotate_left(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { move_bits(r, a, b, c, true, true); }
static void op_rotate_right(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { move_bits(r, a, b, c, false, true); }

static void op_min(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    memcpy(r, cmp(a, b, c->w, c->s) <= 0 ? a : b, BIG * sizeof *r);
}

static void op_max(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    memcpy(r, cmp(a, b, c->w, c->s) >= 0 ? a : b, BIG * sizeof *r);
}

static void op_eq(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { r[0] = cmp(a, b, c->w, c->s) == 0; }
static void op_ne(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { r[0] = cmp(a, b, c->w, c->s) != 0; }
static void op_lt(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { r[0] = cmp(a, b, c->w, c->s) < 0; }
static void op_le(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { r[0] = cmp(a, b, c->w, c->s) <= 0; }
static void op_gt(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { r[0] = cmp(a, b, c->w, c->s) > 0; }
static void op_ge(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) { r[0] = cmp(a, b, c->w, c->s) >= 0; }

/* Overflow flags of the overflowing forms (both operands of the same type, so w = n). */
static void op_add_overflow(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    uint64_t t[BIG];
    unsigned top = c->w - 1;
    add(t, a, b, c->w);
    r[0] = c->s ? bit(a, top) == bit(b, top) && bit(t, top) != bit(a, top) : cmp(t, a, c->w, false) < 0;
}

static void op_sub_overflow(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    uint64_t t[BIG];
    unsigned top = c->w - 1;
    sub(t, a, b, c->w);
    r[0] = c->s ? bit(a, top) != bit(b, top) && bit(t, top) != bit(a, top) : cmp(a, b, c->w, false) < 0;
}

/* The exact product at 2w bits overflows when it differs from its low w bits extended back. */
static void op_mul_overflow(uint64_t *r, const uint64_t *a, const uint64_t *b, const Ctx *c) {
    uint64_t x[BIG], y[BIG], p[BIG], e[BIG];
    extend(x, a, c->w, c->s, 2 * c->w);
    extend(y, b, c->w, c->s, 2 * c->w);
    mul(p, x, y, 2 * c->w);
    extend(e, p, c->w, c->s, 2 * c->w);
    r[0] = cmp(e, p, 2 * c->w, false) != 0;
}

static void op_neg(uint64_t *r, const uint64_t *a, const Ctx *c) { negate(r, a, c->n); }

static void op_abs(uint64_t *r, const uint64_t *a, const Ctx *c) {
    if (c->s && bit(a, c->n - 1)) negate(r, a, c->n); else memcpy(r, a, BIG * sizeof *r);
}

static void op_not(uint64_t *r, const uint64_t *a, const Ctx *c) {
    for (unsigned i = 0; i < words(c->n); i++) r[i] = ~a[i];
}

static void op_leading_zeros(uint64_t *r, const uint64_t *a, const Ctx *c) { r[0] = run(a, c->n, true, false); }
static void op_leading_ones(uint64_t *r, const uint64_t *a, const Ctx *c) { r[0] = run(a, c->n, true, true); }
static void op_trailing_zeros(uint64_t *r, const uint64_t *a, const Ctx *c) { r[0] = run(a, c->n, false, false); }
static void op_trailing_ones(uint64_t *r, const uint64_t *a, const Ctx *c) { r[0] = run(a, c->n, false, true); }

/* n - 1 - leading_zeros; for 0 that wraps to 2^32 - 1 in the FheUint32 result. */
static void op_ilog2(uint64_t *r, const uint64_t *a, const Ctx *c) {
    r[0] = (uint64_t) c->n - 1 - run(a, c->n, true, false);
}

/* The validity flag of checked_ilog2: the value is above 0. */
static void op_positive(uint64_t *r, const uint64_t *a, const Ctx *c) {
    r[0] = run(a, c->n, false, false) < c->n && !(c->s && bit(a, c->n - 1));
}

/* ---- generic entry points ---- */

static int need(const char *func, const void *a, const void *b, const void *c, const void *d) {
    if (a == NULL || b == NULL || c == NULL || d == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    return stub_need_server_key(func);
}

/* A clear scalar as a trivial value of its own width, with the type's signedness. */
static FheValue clear_value(const void *clear, size_t size, bool is_signed) {
    FheValue v = {.kind = STUB_VALUE, .bits = (uint16_t) (size * 8), .is_signed = is_signed, .trivial = true};
    stub_value_from_clear(&v, clear, size, is_signed);
    return v;
}

/* A new value of bits/is_signed holding r; trivial only when its inputs were. */
static FheValue *result_value(const uint64_t *r, unsigned bits, bool is_signed, bool trivial) {
    FheValue *v = stub_value_new(bits, is_signed);
    memcpy(v->w, r, sizeof v->w);
    stub_value_reduce(v);
    v->trivial = trivial;
    return v;
}

/* op(lhs, rhs), both extended to the wider of their widths (a scalar may be wider than lhs). */
static FheValue *binary_value(BinOp *op, const FheValue *lhs, const FheValue *rhs, unsigned bits,
                              bool is_signed) {
    Ctx c = {lhs->bits, lhs->bits > rhs->bits ? lhs->bits : rhs->bits, lhs->is_signed};
    uint64_t a[BIG], b[BIG], r[BIG] = {0};
    extend(a, lhs->w, lhs->bits, lhs->is_signed, c.w);
    extend(b, rhs->w, rhs->bits, rhs->is_signed, c.w);
    op(r, a, b, &c);
    return result_value(r, bits, is_signed, lhs->trivial && rhs->trivial);
}

static FheValue *unary_value(UnOp *op, const FheValue *input, unsigned bits, bool is_signed) {
    Ctx c = {input->bits, input->bits, input->is_signed};
    uint64_t a[BIG], r[BIG] = {0};
    extend(a, input->w, input->bits, false, input->bits);
    op(r, a, &c);
    return result_value(r, bits, is_signed, input->trivial);
}

/* boolean: the result is a FheBool, else a value of lhs's type. */
static int binary(const char *func, BinOp *op, const FheValue *lhs, const FheValue *rhs,
                  FheValue **result, bool boolean) {
    if (need(func, lhs, rhs, result, result)) {
        return 1;
    }
    *result = binary_value(op, lhs, rhs, boolean ? 1 : lhs->bits, !boolean && lhs->is_signed);
    return 0;
}

static int assign(const char *func, BinOp *op, FheValue *lhs, const FheValue *rhs) {
    if (need(func, lhs, rhs, lhs, lhs)) {
        return 1;
    }
    FheValue *v = binary_value(op, lhs, rhs, lhs->bits, lhs->is_signed);
    *lhs = *v;
    free(v);
    return 0;
}

static int div_rem(const char *func, const FheValue *lhs, const FheValue *rhs, FheValue **q_result,
                   FheValue **r_result) {
    if (need(func, lhs, rhs, q_result, r_result)) {
        return 1;
    }
    *q_result = binary_value(op_div, lhs, rhs, lhs->bits, lhs->is_signed);
    *r_result = binary_value(op_rem, lhs, rhs, lhs->bits, lhs->is_signed);
    return 0;
}

static int overflowing(const char *func, BinOp *op, BinOp *overflow, const FheValue *lhs,
                       const FheValue *rhs, FheValue **out_result, FheValue **out_overflowed) {
    if (need(func, lhs, rhs, out_result, out_overflowed)) {
        return 1;
    }
    *out_result = binary_value(op, lhs, rhs, lhs->bits, lhs->is_signed);
    *out_overflowed = binary_value(overflow, lhs, rhs, 1, false);
    return 0;
}

static int unary(const char *func, UnOp *op, const FheValue *input, FheValue **result, unsigned bits,
                 bool is_signed) {
    if (need(func, input, result, result, result)) {
        return 1;
    }
    *result = unary_value(op, input, bits, is_signed);
    return 0;
}

static int checked_ilog2(const char *func, const FheValue *input, FheValue **result_1,
                         FheValue **result_2) {
    if (need(func, input, result_1, result_2, result_2)) {
        return 1;
    }
    *result_1 = unary_value(op_ilog2, input, 32, false);
    *result_2 = unary_value(op_positive, input, 1, false);
    return 0;
}

static int choose(const char *func, const FheValue *condition, const FheValue *then_value,
                  const FheValue *else_value, FheValue **result) {
    if (need(func, condition, then_value, else_value, result)) {
        return 1;
    }
    const FheValue *chosen = (condition->w[0] & 1) ? then_value : else_value;
    *result = result_value(chosen->w, then_value->bits, then_value->is_signed,
                           condition->trivial && then_value->trivial && else_value->trivial);
    return 0;
}

static int sum(const char *func, const FheValue *const *values, size_t len, FheValue **result,
               unsigned bits, bool is_signed) {
    if (need(func, values, result, result, result)) {
        return 1;
    }
    for (size_t i = 0; i < len; i++) {
        if (values[i] == NULL) {
            return stub_fail(func, "an element of the array is NULL");
        }
    }
    uint64_t zero[BIG] = {0};
    FheValue *total = result_value(zero, bits, is_signed, true);
    for (size_t i = 0; i < len; i++) {
        FheValue *next = binary_value(op_add, total, values[i], bits, is_signed);
        free(total);
        total = next;
    }
    *result = total;
    return 0;
}

/* ---- the names: fn is the prefix (fhe_uint8, ...), CT the clear scalar type. For signed types
 * the shift and rotate scalars are the unsigned struct of the same layout (U128 for I128, ...). ---- */

#define DEFINE_BINARY(fn, op, boolean) \
    int fn##_##op(const FheValue *lhs, const FheValue *rhs, FheValue **result) { \
        return binary(__func__, op_##op, lhs, rhs, result, boolean); \
    }
#define DEFINE_SCALAR(fn, CT, sgn, op, boolean) \
    int fn##_scalar_##op(const FheValue *lhs, CT rhs, FheValue **result) { \
        FheValue c = clear_value(&rhs, sizeof rhs, sgn); \
        return binary(__func__, op_##op, lhs, &c, result, boolean); \
    }
#define DEFINE_ASSIGN(fn, CT, sgn, op) \
    int fn##_##op##_assign(FheValue *lhs, const FheValue *rhs) { \
        return assign(__func__, op_##op, lhs, rhs); \
    } \
    int fn##_scalar_##op##_assign(FheValue *lhs, CT rhs) { \
        FheValue c = clear_value(&rhs, sizeof rhs, sgn); \
        return assign(__func__, op_##op, lhs, &c); \
    }
#define DEFINE_ASSIGNABLE(fn, CT, sgn, op) \
    DEFINE_BINARY(fn, op, false) DEFINE_SCALAR(fn, CT, sgn, op, false) DEFINE_ASSIGN(fn, CT, sgn, op)
#define DEFINE_MINMAX(fn, CT, sgn, op) DEFINE_BINARY(fn, op, false) DEFINE_SCALAR(fn, CT, sgn, op, false)
#define DEFINE_COMPARE(fn, CT, sgn, op) DEFINE_BINARY(fn, op, true) DEFINE_SCALAR(fn, CT, sgn, op, true)
#define DEFINE_UNARY(fn, op, bits, sgn) \
    int fn##_##op(const FheValue *input, FheValue **result) { \
        return unary(__func__, op_##op, input, result, bits, sgn); \
    }
#define DEFINE_OVERFLOWING(fn, op) \
    int fn##_overflowing_##op(const FheValue *lhs, const FheValue *rhs, FheValue **out_result, \
                              FheValue **out_overflowed) { \
        return overflowing(__func__, op_##op, op_##op##_overflow, lhs, rhs, out_result, out_overflowed); \
    }

#define BITWISE_OPS(X, fn, CT, sgn) X(fn, CT, sgn, bitand) X(fn, CT, sgn, bitor) X(fn, CT, sgn, bitxor)
#define ASSIGNABLE_OPS(X, fn, CT, sgn) BITWISE_OPS(X, fn, CT, sgn) \
    X(fn, CT, sgn, add) X(fn, CT, sgn, sub) X(fn, CT, sgn, mul) X(fn, CT, sgn, div) X(fn, CT, sgn, rem) \
    X(fn, CT, sgn, shl) X(fn, CT, sgn, shr) X(fn, CT, sgn, rotate_left) X(fn, CT, sgn, rotate_right)
#define COMPARE_OPS(X, fn, CT, sgn) X(fn, CT, sgn, eq) X(fn, CT, sgn, ne) \
    X(fn, CT, sgn, lt) X(fn, CT, sgn, le) X(fn, CT, sgn, gt) X(fn, CT, sgn, ge)

/* abs exists for FheInt only: ABS_true / ABS_false, picked by pasting the signedness. */
#define ABS_true(fn, bits) DEFINE_UNARY(fn, abs, bits, true)
#define ABS_false(fn, bits)

#define INT_FUNCTIONS(name, bits, sgn, CT, suffix) \
    INT_OPS(fhe_##name, bits, sgn, CT) \
    ABS_##sgn(fhe_##name, bits)
#define INT_OPS(fn, bits, sgn, CT) \
    ASSIGNABLE_OPS(DEFINE_ASSIGNABLE, fn, CT, sgn) \
    COMPARE_OPS(DEFINE_COMPARE, fn, CT, sgn) \
    DEFINE_MINMAX(fn, CT, sgn, min) DEFINE_MINMAX(fn, CT, sgn, max) \
    DEFINE_UNARY(fn, neg, bits, sgn) DEFINE_UNARY(fn, not, bits, sgn) \
    DEFINE_UNARY(fn, leading_zeros, 32, false) DEFINE_UNARY(fn, leading_ones, 32, false) \
    DEFINE_UNARY(fn, trailing_zeros, 32, false) DEFINE_UNARY(fn, trailing_ones, 32, false) \
    DEFINE_UNARY(fn, ilog2, 32, false) \
    DEFINE_OVERFLOWING(fn, add) DEFINE_OVERFLOWING(fn, sub) DEFINE_OVERFLOWING(fn, mul) \
    int fn##_checked_ilog2(const FheValue *input, FheValue **result_1, FheValue **result_2) { \
        return checked_ilog2(__func__, input, result_1, result_2); \
    } \
    int fn##_if_then_else(const FheValue *condition_ct, const FheValue *then_ct, \
                          const FheValue *else_ct, FheValue **result) { \
        return choose(__func__, condition_ct, then_ct, else_ct, result); \
    } \
    int fn##_sum(const FheValue *const *lhs, size_t len, FheValue **out_result) { \
        return sum(__func__, lhs, len, out_result, bits, sgn); \
    } \
    int fn##_div_rem(const FheValue *lhs, const FheValue *rhs, FheValue **q_result, \
                     FheValue **r_result) { \
        return div_rem(__func__, lhs, rhs, q_result, r_result); \
    } \
    int fn##_scalar_div_rem(const FheValue *lhs, CT rhs, FheValue **q_result, FheValue **r_result) { \
        FheValue c = clear_value(&rhs, sizeof rhs, sgn); \
        return div_rem(__func__, lhs, &c, q_result, r_result); \
    }

FHE_INT_TYPES(INT_FUNCTIONS)

/* FheBool: its subset. The prefix is pasted here since `bool` itself is a macro. */
BITWISE_OPS(DEFINE_ASSIGNABLE, fhe_bool, bool, false)
DEFINE_COMPARE(fhe_bool, bool, false, eq)
DEFINE_COMPARE(fhe_bool, bool, false, ne)
DEFINE_UNARY(fhe_bool, not, 1, false)
