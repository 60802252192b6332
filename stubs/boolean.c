/*
 * boolean.c: part of the stand-in for libtfhe (see tfhe_stub.h): the boolean API. Keys record
 * their BooleanParameters, a ciphertext holds its bool in the clear; the gates compute it.
 */
#include "tfhe_stub.h"

/* Kinds of the boolean objects, apart from the shared kinds of tfhe_stub.h. */
enum {
    BOOL_CLIENT_KEY = 0x100, BOOL_SERVER_KEY, BOOL_PUBLIC_KEY, BOOL_COMPRESSED_SERVER_KEY,
    BOOL_CIPHERTEXT, BOOL_COMPRESSED_CIPHERTEXT
};

typedef struct {
    uint32_t kind;
    BooleanParameters params;
} BoolKey;

typedef struct {
    uint32_t kind;
    bool value;
} BoolCt;

/* X(name, kind, struct): every boolean object, for serialize / deserialize / destroy. */
#define BOOL_OBJECTS(X) \
    X(client_key, BOOL_CLIENT_KEY, BoolKey) \
    X(server_key, BOOL_SERVER_KEY, BoolKey) \
    X(public_key, BOOL_PUBLIC_KEY, BoolKey) \
    X(compressed_server_key, BOOL_COMPRESSED_SERVER_KEY, BoolKey) \
    X(ciphertext, BOOL_CIPHERTEXT, BoolCt) \
    X(compressed_ciphertext, BOOL_COMPRESSED_CIPHERTEXT, BoolCt)

/* Plain default parameters: Gaussian noise on both keys. */
static const BooleanParameters default_params = {
    .lwe_dimension = 722, .glwe_dimension = 2, .polynomial_size = 512,
    .lwe_noise_distribution = { .tag = 0, .distribution = { .gaussian = { 0.000013 } } },
    .glwe_noise_distribution = { .tag = 0, .distribution = { .gaussian = { 0.00000004 } } },
    .pbs_base_log = 6, .pbs_level = 3, .ks_base_log = 3, .ks_level = 4,
    .encryption_key_choice = 0,
};

static int new_key(const char *func, const BooleanParameters *params, uint32_t kind, BoolKey **result) {
    if (result == NULL) {
        return stub_fail(func, "result is NULL");
    }
    BoolKey *key = stub_alloc(sizeof *key);
    key->kind = kind;
    key->params = *params;
    *result = key;
    return 0;
}

static int new_ct(const char *func, uint32_t kind, bool value, BoolCt **result) {
    if (result == NULL) {
        return stub_fail(func, "result is NULL");
    }
    BoolCt *ct = stub_alloc(sizeof *ct);
    ct->kind = kind;
    ct->value = value;
    *result = ct;
    return 0;
}

/* ---- keys ---- */

/* Client key, and server key when with_server; fails on an unknown noise distribution. */
static int gen_keys(const char *func, BooleanParameters params, bool with_server,
                    BoolKey **client_key, BoolKey **server_key) {
    if (stub_check_distribution(func, &params.lwe_noise_distribution)
        || stub_check_distribution(func, &params.glwe_noise_distribution)) {
        return 1;
    }
    if (client_key == NULL || (with_server && server_key == NULL)) {
        return stub_fail(func, "result is NULL");
    }
    new_key(func, &params, BOOL_CLIENT_KEY, client_key);
    if (with_server) {
        new_key(func, &params, BOOL_SERVER_KEY, server_key);
    }
    return 0;
}

int boolean_gen_client_key(BooleanParameters boolean_parameters, BoolKey **result_client_key) {
    return gen_keys(__func__, boolean_parameters, false, result_client_key, NULL);
}

int boolean_gen_keys_with_parameters(BooleanParameters boolean_parameters,
                                     BoolKey **result_client_key, BoolKey **result_server_key) {
    return gen_keys(__func__, boolean_parameters, true, result_client_key, result_server_key);
}

int boolean_gen_keys_with_default_parameters(BoolKey **result_client_key,
                                             BoolKey **result_server_key) {
    return gen_keys(__func__, default_params, true, result_client_key, result_server_key);
}

/* X(name, kind of the key made): keys derived from a client key. */
#define DERIVED_KEYS(X) \
    X(server_key, BOOL_SERVER_KEY) \
    X(compressed_server_key, BOOL_COMPRESSED_SERVER_KEY) \
    X(public_key, BOOL_PUBLIC_KEY)

#define DERIVE(name, key_kind) \
    int boolean_gen_##name(const BoolKey *client_key, BoolKey **result) { \
        if (stub_check_not_null(__func__, client_key)) { \
            return 1; \
        } \
        return new_key(__func__, &client_key->params, key_kind, result); \
    }
DERIVED_KEYS(DERIVE)

int boolean_decompress_server_key(const BoolKey *compressed_server_key, BoolKey **result) {
    if (stub_check_not_null(__func__, compressed_server_key)) {
        return 1;
    }
    return new_key(__func__, &compressed_server_key->params, BOOL_SERVER_KEY, result);
}

/* ---- encrypt, decrypt, decompress ---- */

int boolean_client_key_encrypt(const BoolKey *client_key, bool value_to_encrypt, BoolCt **result) {
    if (stub_check_not_null(__func__, client_key)) {
        return 1;
    }
    return new_ct(__func__, BOOL_CIPHERTEXT, value_to_encrypt, result);
}

int boolean_client_key_encrypt_compressed(const BoolKey *client_key, bool value_to_encrypt,
                                          BoolCt **result) {
    if (stub_check_not_null(__func__, client_key)) {
        return 1;
    }
    return new_ct(__func__, BOOL_COMPRESSED_CIPHERTEXT, value_to_encrypt, result);
}

int boolean_public_key_encrypt(const BoolKey *public_key, bool value_to_encrypt, BoolCt **result) {
    if (stub_check_not_null(__func__, public_key)) {
        return 1;
    }
    return new_ct(__func__, BOOL_CIPHERTEXT, value_to_encrypt, result);
}

int boolean_trivial_encrypt(bool message, BoolCt **result) {
    return new_ct(__func__, BOOL_CIPHERTEXT, message, result);
}

int boolean_client_key_decrypt(const BoolKey *client_key, const BoolCt *ciphertext_to_decrypt,
                               bool *result) {
    if (stub_check_not_null(__func__, client_key)
        || stub_check_not_null(__func__, ciphertext_to_decrypt)) {
        return 1;
    }
    STUB_NOT_NULL(result);
    *result = ciphertext_to_decrypt->value;
    return 0;
}

int boolean_decompress_ciphertext(const BoolCt *compressed_ciphertext, BoolCt **result) {
    if (stub_check_not_null(__func__, compressed_ciphertext)) {
        return 1;
    }
    return new_ct(__func__, BOOL_CIPHERTEXT, compressed_ciphertext->value, result);
}

/* ---- gates: the server key first, then ciphertexts ---- */

static int gate_args(const char *func, const BoolKey *server_key, const BoolCt *a, const BoolCt *b) {
    return stub_check_not_null(func, server_key) || stub_check_not_null(func, a)
           || stub_check_not_null(func, b);
}

/* X(name, expression of a and b): the two-input gates. */
#define BINARY_GATES(X) \
    X(and, a && b) \
    X(or, a || b) \
    X(xor, a != b) \
    X(nand, !(a && b)) \
    X(nor, !(a || b)) \
    X(xnor, a == b)

#define BINARY_GATE(name, expr) \
    static bool op_##name(bool a, bool b) { \
        return expr; \
    } \
    int boolean_server_key_##name(const BoolKey *server_key, const BoolCt *ct_left, \
                                  const BoolCt *ct_right, BoolCt **result) { \
        if (gate_args(__func__, server_key, ct_left, ct_right)) { \
            return 1; \
        } \
        return new_ct(__func__, BOOL_CIPHERTEXT, op_##name(ct_left->value, ct_right->value), result); \
    } \
    int boolean_server_key_##name##_assign(const BoolKey *server_key, BoolCt *ct_left, \
                                           const BoolCt *ct_right) { \
        if (gate_args(__func__, server_key, ct_left, ct_right)) { \
            return 1; \
        } \
        ct_left->value = op_##name(ct_left->value, ct_right->value); \
        return 0; \
    } \
    int boolean_server_key_##name##_scalar(const BoolKey *server_key, const BoolCt *ct_left, \
                                           bool scalar, BoolCt **result) { \
        if (gate_args(__func__, server_key, ct_left, ct_left)) { \
            return 1; \
        } \
        return new_ct(__func__, BOOL_CIPHERTEXT, op_##name(ct_left->value, scalar), result); \
    } \
    int boolean_server_key_##name##_scalar_assign(const BoolKey *server_key, BoolCt *ct_left, \
                                                  bool scalar) { \
        if (gate_args(__func__, server_key, ct_left, ct_left)) { \
            return 1; \
        } \
        ct_left->value = op_##name(ct_left->value, scalar); \
        return 0; \
    }
BINARY_GATES(BINARY_GATE)

int boolean_server_key_not(const BoolKey *server_key, const BoolCt *ct_input, BoolCt **result) {
    if (gate_args(__func__, server_key, ct_input, ct_input)) {
        return 1;
    }
    return new_ct(__func__, BOOL_CIPHERTEXT, !ct_input->value, result);
}

int boolean_server_key_not_assign(const BoolKey *server_key, BoolCt *ct_input) {
    if (gate_args(__func__, server_key, ct_input, ct_input)) {
        return 1;
    }
    ct_input->value = !ct_input->value;
    return 0;
}

int boolean_server_key_mux(const BoolKey *server_key, const BoolCt *ct_condition,
                           const BoolCt *ct_then, const BoolCt *ct_else, BoolCt **result) {
    if (gate_args(__func__, server_key, ct_condition, ct_then)
        || stub_check_not_null(__func__, ct_else)) {
        return 1;
    }
    return new_ct(__func__, BOOL_CIPHERTEXT, ct_condition->value ? ct_then->value : ct_else->value,
                  result);
}

/* ---- serialize, deserialize, destroy: the whole record under the tag "boolean_<name>" ---- */

#define BOOL_OBJECT_FUNCS(name, object_kind, type) \
    int boolean_serialize_##name(const type *name, DynamicBuffer *result) { \
        if (stub_check_not_null(__func__, name)) { \
            return 1; \
        } \
        return stub_serialize(__func__, "boolean_" #name, name, sizeof *name, UINT64_MAX, result); \
    } \
    int boolean_deserialize_##name(DynamicBufferView buffer_view, type **result) { \
        type object; \
        STUB_NOT_NULL(result); \
        if (stub_deserialize(__func__, "boolean_" #name, buffer_view, &object, sizeof object, \
                             UINT64_MAX)) { \
            return 1; \
        } \
        if (object.kind != object_kind) { \
            return STUB_FAIL("the bytes do not hold this kind of object"); \
        } \
        *result = stub_alloc(sizeof object); \
        **result = object; \
        return 0; \
    } \
    int boolean_destroy_##name(type *name) { \
        free(name); \
        return 0; \
    }
BOOL_OBJECTS(BOOL_OBJECT_FUNCS)
