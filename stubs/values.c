/*
 * values.c: stand-in for libtfhe (see tfhe_stub.h): FheBool, FheUintN and FheIntN made from clear
 * values (client key, public key, trivially; compressed with the client key), read back, cloned
 * and freed. The value is kept in the clear.
 */
#include "tfhe_stub.h"

static int encrypt(const char *func, uint32_t kind, unsigned bits, bool is_signed, const void *clear,
                   size_t size, const void *key, bool trivial, FheValue **result) {
    if ((!trivial && key == NULL) || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    FheValue *v = stub_value_new(bits, is_signed);
    v->kind = kind;
    v->trivial = trivial;
    stub_value_from_clear(v, clear, size, is_signed);
    *result = v;
    return 0;
}

static int decrypt(const char *func, const FheValue *encrypted_value, const void *client_key,
                   bool need_trivial, void *result, size_t size) {
    if (encrypted_value == NULL || (!need_trivial && client_key == NULL) || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    if (need_trivial && !encrypted_value->trivial) {
        return stub_fail(func, "the value was not trivially encrypted");
    }
    stub_value_to_clear(encrypted_value, result, size);
    return 0;
}

#define STUB_VALUE_FUNCTIONS(name, bits, is_signed, CT, suffix) \
    int fhe_##name##_try_encrypt_with_client_key_##suffix(CT value, const void *client_key, \
                                                           FheValue **result) { \
        return encrypt(__func__, STUB_VALUE, bits, is_signed, &value, sizeof value, client_key, false, \
                       result); \
    } \
    int fhe_##name##_try_encrypt_with_public_key_##suffix(CT value, const void *public_key, \
                                                           FheValue **result) { \
        return encrypt(__func__, STUB_VALUE, bits, is_signed, &value, sizeof value, public_key, false, \
                       result); \
    } \
    int fhe_##name##_try_encrypt_trivial_##suffix(CT value, FheValue **result) { \
        return encrypt(__func__, STUB_VALUE, bits, is_signed, &value, sizeof value, NULL, true, result); \
    } \
    int fhe_##name##_decrypt(const FheValue *encrypted_value, const void *client_key, CT *result) { \
        return decrypt(__func__, encrypted_value, client_key, false, result, sizeof *result); \
    } \
    int fhe_##name##_try_decrypt_trivial(const FheValue *encrypted_value, CT *result) { \
        return decrypt(__func__, encrypted_value, NULL, true, result, sizeof *result); \
    } \
    int fhe_##name##_clone(const FheValue *sself, FheValue **result) { \
        return stub_value_copy(__func__, sself, STUB_VALUE, result); \
    } \
    int fhe_##name##_destroy(FheValue *ptr) { \
        free(ptr); \
        return 0; \
    } \
    int compressed_fhe_##name##_try_encrypt_with_client_key_##suffix(CT value, const void *client_key, \
                                                                      FheValue **result) { \
        return encrypt(__func__, STUB_COMPRESSED_VALUE, bits, is_signed, &value, sizeof value, client_key, \
                       false, result); \
    }

FHE_INT_TYPES(STUB_VALUE_FUNCTIONS)
STUB_VALUE_FUNCTIONS(bool, 1, false, bool, bool)
