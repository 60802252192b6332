/*
 * shortint.c: part of the stand-in for libtfhe (see tfhe_stub.h): the shortint API. Keys record
 * their ShortintPBSParameters. A ciphertext records them too and keeps its value in the clear,
 * below message_modulus x carry_modulus, with a degree: the stand-in knows the value, so the
 * degree is that value until set_degree changes it. Lookup tables call the caller's function
 * for every input and keep the results; programmable bootstrap reads them.
 */
#include "tfhe_stub.h"

enum {
    SH_CLIENT_KEY = 101, SH_SERVER_KEY, SH_PUBLIC_KEY, SH_COMPRESSED_PUBLIC_KEY,
    SH_COMPRESSED_SERVER_KEY, SH_CIPHERTEXT, SH_COMPRESSED_CIPHERTEXT, SH_LOOKUP_TABLE,
    SH_BIVARIATE_LOOKUP_TABLE
};

/* Keys and ciphertexts (value and degree stay 0 in keys). */
typedef struct {
    uint32_t kind;
    ShortintPBSParameters params;
    uint64_t value, degree;
} Shortint;

/* Entry x (univariate, x < message x carry) or left x message_modulus + right (bivariate). */
typedef struct {
    uint32_t kind;
    uint64_t message_modulus, size;
    uint64_t table[];
} ShortintTable;

/* x modulo m, a modulus 0 standing for 2^64. */
static uint64_t reduce(uint64_t x, uint64_t m) {
    return m != 0 ? x % m : x;
}

static uint64_t msg_of(const Shortint *s) {
    return s->params.message_modulus;
}

/* *result = a copy of from as an object of kind. */
static int derive(const char *func, const Shortint *from, uint32_t kind, Shortint **result) {
    if (stub_check_not_null(func, from)) {
        return 1;
    }
    if (result == NULL) {
        return stub_fail(func, "result is NULL");
    }
    *result = stub_alloc(sizeof **result);
    **result = *from;
    (*result)->kind = kind;
    return 0;
}

/* ---- keys ---- */

static int client_key(const char *func, ShortintPBSParameters params, Shortint **result) {
    if (result == NULL) {
        return stub_fail(func, "result_client_key is NULL");
    }
    if (stub_check_pbs_params(func, &params)) {
        return 1;
    }
    *result = stub_alloc(sizeof **result);
    (*result)->kind = SH_CLIENT_KEY;
    (*result)->params = params;
    return 0;
}

int shortint_gen_client_key(ShortintPBSParameters shortint_parameters, Shortint **result_client_key) {
    return client_key(__func__, shortint_parameters, result_client_key);
}

int shortint_gen_keys_with_parameters(ShortintPBSParameters shortint_parameters,
                                      Shortint **result_client_key, Shortint **result_server_key) {
    STUB_NOT_NULL(result_server_key);
    if (client_key(__func__, shortint_parameters, result_client_key)) {
        return 1;
    }
    return derive(__func__, *result_client_key, SH_SERVER_KEY, result_server_key);
}

/* X(name, result kind) */
#define SHORTINT_DERIVED(X) \
    X(gen_server_key, SH_SERVER_KEY) \
    X(gen_compressed_server_key, SH_COMPRESSED_SERVER_KEY) \
    X(gen_public_key, SH_PUBLIC_KEY) \
    X(gen_compressed_public_key, SH_COMPRESSED_PUBLIC_KEY) \
    X(decompress_server_key, SH_SERVER_KEY) \
    X(decompress_public_key, SH_PUBLIC_KEY) \
    X(decompress_ciphertext, SH_CIPHERTEXT)

#define DERIVED(name, to) \
    int shortint_##name(const Shortint *input, Shortint **result) { \
        return derive(__func__, input, to, result); \
    }
SHORTINT_DERIVED(DERIVED)

/* ---- encryption, decryption, degree ---- */

/* X(name, result kind) */
#define SHORTINT_ENCRYPTS(X) \
    X(client_key_encrypt, SH_CIPHERTEXT) \
    X(client_key_encrypt_compressed, SH_COMPRESSED_CIPHERTEXT) \
    X(public_key_encrypt, SH_CIPHERTEXT) \
    X(compressed_public_key_encrypt, SH_CIPHERTEXT) \
    X(server_key_create_trivial, SH_CIPHERTEXT)

#define ENCRYPT(name, to) \
    int shortint_##name(const Shortint *key, uint64_t value, Shortint **result) { \
        if (derive(__func__, key, to, result)) { \
            return 1; \
        } \
        (*result)->value = (*result)->degree = reduce(value, msg_of(key)); \
        return 0; \
    }
SHORTINT_ENCRYPTS(ENCRYPT)

int shortint_client_key_decrypt(const Shortint *client_key, const Shortint *ciphertext_to_decrypt,
                                uint64_t *result) {
    if (stub_check_not_null(__func__, client_key)
        || stub_check_not_null(__func__, ciphertext_to_decrypt)) {
        return 1;
    }
    STUB_NOT_NULL(result);
    *result = reduce(ciphertext_to_decrypt->value, msg_of(client_key));
    return 0;
}

int shortint_ciphertext_get_degree(const Shortint *ciphertext, size_t *result) {
    if (stub_check_not_null(__func__, ciphertext)) {
        return 1;
    }
    STUB_NOT_NULL(result);
    *result = ciphertext->degree;
    return 0;
}

int shortint_ciphertext_set_degree(Shortint *ciphertext, size_t degree) {
    if (stub_check_not_null(__func__, ciphertext)) {
        return 1;
    }
    ciphertext->degree = degree;
    return 0;
}

/* ---- operations: op(a, b, m = modulus of the result, message_modulus) ---- */

typedef uint64_t (*ShortintOp)(uint64_t a, uint64_t b, uint64_t m, uint64_t msg);

#define OP(name, expr) \
    static uint64_t op_##name(uint64_t a, uint64_t b, uint64_t m, uint64_t msg) { \
        (void) a; (void) b; (void) m; (void) msg; \
        return (expr); \
    }
OP(add, a + b)
OP(sub, a + (m - reduce(b, m)))
OP(mul, a * b)
OP(neg, m - reduce(a, m))
OP(div, b != 0 ? a / b : msg - 1)
OP(mod, b != 0 ? a % b : a)
OP(bitand, a & b)
OP(bitor, a | b)
OP(bitxor, a ^ b)
OP(left_shift, b < 64 ? a << b : 0)
OP(right_shift, b < 64 ? a >> b : 0)
OP(equal, a == b)
OP(not_equal, a != b)
OP(greater, a > b)
OP(greater_or_equal, a >= b)
OP(less, a < b)
OP(less_or_equal, a <= b)

/* Writes value (and degree) into a copy of left at *result, or into left when result is NULL. */
static int store(Shortint *left, uint64_t value, Shortint **result) {
    if (result != NULL) {
        *result = stub_alloc(sizeof **result);
        **result = *left;
        left = *result;
    }
    left->value = left->degree = value;
    return 0;
}

/* left op right: smart clears the carries of left and reduces the result modulo message_modulus,
 * unchecked keeps it modulo message_modulus x carry_modulus. result NULL: the assign forms. */
static int scalar(const char *func, bool smart, ShortintOp op, const Shortint *server_key,
                  Shortint *left, uint64_t right, Shortint **result) {
    if (stub_check_not_null(func, server_key) || stub_check_not_null(func, left)) {
        return 1;
    }
    uint64_t msg = msg_of(left), m = smart ? msg : msg * left->params.carry_modulus;
    uint64_t a = smart ? reduce(left->value, msg) : left->value;
    return store(left, reduce(op(a, right, m, msg), m), result);
}

/* The same with a ciphertext on the right (its carries cleared too by smart). */
static int binary(const char *func, bool smart, ShortintOp op, const Shortint *server_key,
                  Shortint *left, const Shortint *right, Shortint **result) {
    if (stub_check_not_null(func, left) || stub_check_not_null(func, right)) {
        return 1;
    }
    uint64_t b = smart ? reduce(right->value, msg_of(left)) : right->value;
    return scalar(func, smart, op, server_key, left, b, result);
}

#define IS_smart true
#define IS_unchecked false
#define NOT_NULL_RESULT if (result == NULL) return STUB_FAIL("result is NULL")

#define BINARY(mode, op) \
    int shortint_server_key_##mode##_##op(const Shortint *server_key, Shortint *ct_left, \
                                          const Shortint *ct_right, Shortint **result) { \
        NOT_NULL_RESULT; \
        return binary(__func__, IS_##mode, op_##op, server_key, ct_left, ct_right, result); \
    }
#define BINARY_ASSIGN(mode, op) BINARY(mode, op) \
    int shortint_server_key_##mode##_##op##_assign(const Shortint *server_key, Shortint *ct_left, \
                                                   const Shortint *ct_right) { \
        return binary(__func__, IS_##mode, op_##op, server_key, ct_left, ct_right, NULL); \
    }
#define SCALAR(mode, op) \
    int shortint_server_key_##mode##_scalar_##op(const Shortint *server_key, Shortint *ct_left, \
                                                 int8_t right, Shortint **result) { \
        NOT_NULL_RESULT; \
        return scalar(__func__, IS_##mode, op_##op, server_key, ct_left, (uint8_t) right, result); \
    }
#define SCALAR_ASSIGN(mode, op) SCALAR(mode, op) \
    int shortint_server_key_##mode##_scalar_##op##_assign(const Shortint *server_key, \
                                                          Shortint *ct_left, int8_t right) { \
        return scalar(__func__, IS_##mode, op_##op, server_key, ct_left, (uint8_t) right, NULL); \
    }
#define UNARY_ASSIGN(mode, op) \
    int shortint_server_key_##mode##_##op(const Shortint *server_key, Shortint *ct_left, \
                                          Shortint **result) { \
        NOT_NULL_RESULT; \
        return scalar(__func__, IS_##mode, op_##op, server_key, ct_left, 0, result); \
    } \
    int shortint_server_key_##mode##_##op##_assign(const Shortint *server_key, Shortint *ct_left) { \
        return scalar(__func__, IS_##mode, op_##op, server_key, ct_left, 0, NULL); \
    }

#define BOTH(X, op) X(smart, op) X(unchecked, op)
#define COMPARISONS(X, mode) \
    X(mode, equal) X(mode, not_equal) X(mode, greater) X(mode, greater_or_equal) X(mode, less) \
    X(mode, less_or_equal)

BOTH(BINARY_ASSIGN, add) BOTH(BINARY_ASSIGN, sub) BOTH(BINARY_ASSIGN, mul) BOTH(BINARY_ASSIGN, div)
BOTH(BINARY_ASSIGN, bitand) BOTH(BINARY_ASSIGN, bitor) BOTH(BINARY_ASSIGN, bitxor)
BOTH(UNARY_ASSIGN, neg)
COMPARISONS(BINARY, smart)
COMPARISONS(BINARY, unchecked)
BOTH(SCALAR_ASSIGN, add) BOTH(SCALAR_ASSIGN, sub) BOTH(SCALAR_ASSIGN, mul)
BOTH(SCALAR_ASSIGN, left_shift) BOTH(SCALAR_ASSIGN, right_shift)
SCALAR_ASSIGN(unchecked, div) SCALAR_ASSIGN(unchecked, mod)
COMPARISONS(SCALAR, smart)

/* ---- lookup tables and programmable bootstrap ---- */

/* Calls f(x) for x < message x carry, or g(l, r) for l, r < message, and keeps the results. */
static int make_table(const char *func, const Shortint *server_key, uint64_t (*f)(uint64_t),
                      uint64_t (*g)(uint64_t, uint64_t), ShortintTable **result) {
    if (stub_check_not_null(func, server_key)) {
        return 1;
    }
    if ((f == NULL && g == NULL) || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    uint64_t msg = msg_of(server_key), width = f != NULL ? server_key->params.carry_modulus : msg;
    if (msg == 0 || width == 0) {
        return stub_fail(func, "the moduli of the server key are zero");
    }
    ShortintTable *t = stub_alloc(sizeof *t + msg * width * sizeof t->table[0]);
    t->kind = f != NULL ? SH_LOOKUP_TABLE : SH_BIVARIATE_LOOKUP_TABLE;
    t->message_modulus = msg;
    t->size = msg * width;
    for (uint64_t x = 0; x < t->size; x++) {
        t->table[x] = f != NULL ? f(x) : g(x / msg, x % msg);
    }
    *result = t;
    return 0;
}

int shortint_server_key_generate_pbs_lookup_table(const Shortint *server_key,
                                                  uint64_t (*lookup_table_callback)(uint64_t),
                                                  ShortintTable **result) {
    return make_table(__func__, server_key, lookup_table_callback, NULL, result);
}

int shortint_server_key_generate_bivariate_pbs_lookup_table(
        const Shortint *server_key, uint64_t (*lookup_table_callback)(uint64_t, uint64_t),
        ShortintTable **result) {
    return make_table(__func__, server_key, NULL, lookup_table_callback, result);
}

/* Reads the table at left (univariate, right NULL) or at (left, right), modulo message_modulus. */
static int bootstrap(const char *func, bool bivariate, const Shortint *server_key,
                     const ShortintTable *lut, Shortint *left, const Shortint *right,
                     Shortint **result) {
    if (stub_check_not_null(func, server_key)
        || stub_check_not_null(func, lut)
        || stub_check_not_null(func, left) || (bivariate && stub_check_not_null(func, right))) {
        return 1;
    }
    uint64_t msg = lut->message_modulus;
    uint64_t index = bivariate ? left->value % msg * msg + right->value % msg : left->value % lut->size;
    return store(left, reduce(lut->table[index], msg_of(left)), result);
}

int shortint_server_key_programmable_bootstrap(const Shortint *server_key, const ShortintTable *lookup_table,
                                               Shortint *ct_in, Shortint **result) {
    NOT_NULL_RESULT;
    return bootstrap(__func__, false, server_key, lookup_table, ct_in, NULL, result);
}

int shortint_server_key_programmable_bootstrap_assign(const Shortint *server_key,
                                                      const ShortintTable *lookup_table,
                                                      Shortint *ct_in_and_result) {
    return bootstrap(__func__, false, server_key, lookup_table, ct_in_and_result, NULL, NULL);
}

int shortint_server_key_bivariate_programmable_bootstrap(const Shortint *server_key,
                                                         const ShortintTable *lookup_table,
                                                         Shortint *ct_left, const Shortint *ct_right,
                                                         Shortint **result) {
    NOT_NULL_RESULT;
    return bootstrap(__func__, true, server_key, lookup_table, ct_left, ct_right, result);
}

int shortint_server_key_bivariate_programmable_bootstrap_assign(const Shortint *server_key,
                                                                const ShortintTable *lookup_table,
                                                                Shortint *ct_left_and_result,
                                                                const Shortint *ct_right) {
    return bootstrap(__func__, true, server_key, lookup_table, ct_left_and_result, ct_right, NULL);
}

/* ---- serialization and destruction ---- */

/* X(name) */
#define SHORTINT_OBJECTS(X) \
    X(client_key) \
    X(server_key) \
    X(public_key) \
    X(compressed_public_key) \
    X(compressed_server_key) \
    X(ciphertext) \
    X(compressed_ciphertext)

#define DESTROY(name) \
    int shortint_destroy_##name(void *object) { \
        free(object); \
        return 0; \
    }
#define SERIALIZE(name) DESTROY(name) \
    int shortint_serialize_##name(const Shortint *object, DynamicBuffer *result) { \
        if (stub_check_not_null(__func__, object)) { \
            return 1; \
        } \
        return stub_serialize(__func__, "shortint_" #name, object, sizeof *object, UINT64_MAX, result); \
    } \
    int shortint_deserialize_##name(DynamicBufferView buffer_view, Shortint **result) { \
        Shortint object; \
        NOT_NULL_RESULT; \
        if (stub_deserialize(__func__, "shortint_" #name, buffer_view, &object, sizeof object, UINT64_MAX)) { \
            return 1; \
        } \
        *result = stub_alloc(sizeof object); \
        **result = object; \
        return 0; \
    }
SHORTINT_OBJECTS(SERIALIZE)
DESTROY(pbs_lookup_table)
DESTROY(bivariate_pbs_lookup_table)
