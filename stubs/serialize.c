/*
 * serialize.c: stand-in for libtfhe (see tfhe_stub.h): serialization of FheBool, FheUintN, FheIntN,
 * their compressed forms and the high-level keys (plain and safe forms with size limits), and
 * compress / decompress of values. The tag of the bytes names the object's kind, width and
 * signedness ("fhe_uint8", "compressed_fhe_int16", "client_key"), so another kind's bytes fail.
 */
#include "tfhe_stub.h"

#include <stdio.h>

#define NO_LIMIT UINT64_MAX
#define WORDS(bits) (((size_t) (bits) + 63) / 64)

/* ---- values: the tag, then one byte "trivial" and the value's 64-bit words ---- */

static void value_tag(char *tag, size_t size, uint32_t kind, unsigned bits, bool is_signed) {
    const char *prefix = kind == STUB_COMPRESSED_VALUE ? "compressed_" : "";
    if (bits == 1) {
        snprintf(tag, size, "%sfhe_bool", prefix);
    } else {
        snprintf(tag, size, "%sfhe_%sint%u", prefix, is_signed ? "" : "u", bits);
    }
}

static int value_serialize(const char *func, const FheValue *v, DynamicBuffer *out, uint64_t limit) {
    if (v == NULL) {
        return stub_fail(func, "sself is NULL");
    }
    char tag[40];
    uint8_t data[1 + sizeof v->w];
    value_tag(tag, sizeof tag, v->kind, v->bits, v->is_signed);
    data[0] = v->trivial;
    memcpy(data + 1, v->w, WORDS(v->bits) * 8);
    return stub_serialize(func, tag, data, 1 + WORDS(v->bits) * 8, limit, out);
}

static int value_deserialize(const char *func, uint32_t kind, unsigned bits, bool is_signed,
                             DynamicBufferView view, uint64_t limit, FheValue **result) {
    if (result == NULL) {
        return stub_fail(func, "result is NULL");
    }
    char tag[40];
    uint8_t data[1 + STUB_MAX_WORDS * 8];
    value_tag(tag, sizeof tag, kind, bits, is_signed);
    if (stub_deserialize(func, tag, view, data, 1 + WORDS(bits) * 8, limit)) {
        return 1;
    }
    FheValue *v = stub_value_new(bits, is_signed);
    v->kind = kind;
    v->trivial = data[0] != 0;
    memcpy(v->w, data + 1, WORDS(bits) * 8);
    stub_value_reduce(v);
    *result = v;
    return 0;
}

/* serialize, safe_serialize, deserialize, safe_deserialize_conformant of one value kind. */
#define SERIAL_VALUE_KIND(prefix, kind, bits, is_signed) \
    int prefix##_serialize(const FheValue *sself, DynamicBuffer *result) { \
        return value_serialize(__func__, sself, result, NO_LIMIT); \
    } \
    int prefix##_safe_serialize(const FheValue *sself, DynamicBuffer *result, \
                                uint64_t serialized_size_limit) { \
        return value_serialize(__func__, sself, result, serialized_size_limit); \
    } \
    int prefix##_deserialize(DynamicBufferView buffer_view, FheValue **result) { \
        return value_deserialize(__func__, kind, bits, is_signed, buffer_view, NO_LIMIT, result); \
    } \
    int prefix##_safe_deserialize_conformant(DynamicBufferView buffer_view, \
                                             uint64_t serialized_size_limit, \
                                             const StubKey *server_key, FheValue **result) { \
        STUB_NOT_NULL(server_key); \
        return value_deserialize(__func__, kind, bits, is_signed, buffer_view, \
                                 serialized_size_limit, result); \
    }

#define SERIAL_VALUE_FUNCTIONS(name, bits, is_signed, CT, suffix) \
    SERIAL_VALUE_KIND(fhe_##name, STUB_VALUE, bits, is_signed) \
    SERIAL_VALUE_KIND(compressed_fhe_##name, STUB_COMPRESSED_VALUE, bits, is_signed) \
    int fhe_##name##_compress(const FheValue *sself, FheValue **result) { \
        return stub_value_copy(__func__, sself, STUB_COMPRESSED_VALUE, result); \
    } \
    int compressed_fhe_##name##_decompress(const FheValue *sself, FheValue **result) { \
        return stub_value_copy(__func__, sself, STUB_VALUE, result); \
    } \
    int compressed_fhe_##name##_clone(const FheValue *sself, FheValue **result) { \
        return stub_value_copy(__func__, sself, STUB_COMPRESSED_VALUE, result); \
    } \
    int compressed_fhe_##name##_destroy(FheValue *ptr) { \
        free(ptr); \
        return 0; \
    }

FHE_INT_TYPES(SERIAL_VALUE_FUNCTIONS)
SERIAL_VALUE_FUNCTIONS(bool, 1, false, bool, bool)

/* ---- keys: the tag, then the config the key records ---- */

#define KEY_KINDS(X) \
    X(client_key, STUB_CLIENT_KEY) \
    X(server_key, STUB_SERVER_KEY) \
    X(public_key, STUB_PUBLIC_KEY) \
    X(compact_public_key, STUB_COMPACT_PUBLIC_KEY) \
    X(compressed_server_key, STUB_COMPRESSED_SERVER_KEY) \
    X(compressed_compact_public_key, STUB_COMPRESSED_COMPACT_PUBLIC_KEY)

#define KEY_TAG(name, kind) [kind] = #name,
static const char *const key_tags[STUB_COMPRESSED_VALUE + 1] = { KEY_KINDS(KEY_TAG) };

static int key_serialize(const char *func, const StubKey *key, DynamicBuffer *out, uint64_t limit) {
    if (key == NULL) {
        return stub_fail(func, "sself is NULL");
    }
    const char *tag = key->kind <= STUB_COMPRESSED_VALUE && key_tags[key->kind] != NULL
                      ? key_tags[key->kind] : "not_a_key";
    return stub_serialize(func, tag, &key->config, sizeof key->config, limit, out);
}

static int key_deserialize(const char *func, uint32_t kind, DynamicBufferView view, uint64_t limit,
                           StubKey **result) {
    if (result == NULL) {
        return stub_fail(func, "result is NULL");
    }
    StubConfig config;
    if (stub_deserialize(func, key_tags[kind], view, &config, sizeof config, limit)) {
        return 1;
    }
    *result = stub_key_new(kind, &config);
    return 0;
}

#define SERIAL_KEY_FUNCTIONS(name, kind) \
    int name##_serialize(const StubKey *sself, DynamicBuffer *result) { \
        return key_serialize(__func__, sself, result, NO_LIMIT); \
    } \
    int name##_safe_serialize(const StubKey *sself, DynamicBuffer *result, \
                              uint64_t serialized_size_limit) { \
        return key_serialize(__func__, sself, result, serialized_size_limit); \
    } \
    int name##_deserialize(DynamicBufferView buffer_view, StubKey **result) { \
        return key_deserialize(__func__, kind, buffer_view, NO_LIMIT, result); \
    }

/* The bindings have no safe_deserialize for the server key. */
#define SAFE_DESERIALIZE_KEY(name, kind) \
    int name##_safe_deserialize(DynamicBufferView buffer_view, uint64_t serialized_size_limit, \
                                StubKey **result) { \
        return key_deserialize(__func__, kind, buffer_view, serialized_size_limit, result); \
    }

KEY_KINDS(SERIAL_KEY_FUNCTIONS)
SAFE_DESERIALIZE_KEY(client_key, STUB_CLIENT_KEY)
SAFE_DESERIALIZE_KEY(public_key, STUB_PUBLIC_KEY)
SAFE_DESERIALIZE_KEY(compact_public_key, STUB_COMPACT_PUBLIC_KEY)
SAFE_DESERIALIZE_KEY(compressed_server_key, STUB_COMPRESSED_SERVER_KEY)
SAFE_DESERIALIZE_KEY(compressed_compact_public_key, STUB_COMPRESSED_COMPACT_PUBLIC_KEY)
