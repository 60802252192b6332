/*
 * bigint.c: stand-in for libtfhe (see tfhe_stub.h): byte conversions of the wide clear integers
 * u256, i256, U512 .. U2048 and I512 .. I2048 (little-endian 64-bit words), in both byte orders.
 * Reading fewer bytes than the type holds fills its low end (sign-extended for signed types);
 * writing into a larger buffer extends the value the same way.
 */
#include "tfhe_stub.h"

/* X(prefix, struct type, signed) */
#define BIGINT_TYPES(X) \
    X(u256, U256, false) \
    X(i256, I256, true) \
    X(U512, U512, false) \
    X(U1024, U1024, false) \
    X(U2048, U2048, false) \
    X(I512, I512, true) \
    X(I1024, I1024, true) \
    X(I2048, I2048, true)

/* Byte i (0 = least significant) of the size-byte value words, extended past its end. */
static uint8_t byte_at(const uint64_t *words, size_t size, bool is_signed, size_t i) {
    if (i < size) {
        return (uint8_t) (words[i / 8] >> (8 * (i % 8)));
    }
    return is_signed && (words[size / 8 - 1] >> 63) ? 0xff : 0;
}

static int to_bytes(const char *func, const uint64_t *words, size_t size, bool is_signed,
                    uint8_t *result, size_t len, bool big_endian) {
    if (result == NULL) {
        return stub_fail(func, "result is NULL");
    }
    if (len < size) {
        return stub_fail(func, "the buffer is smaller than the value");
    }
    for (size_t i = 0; i < len; i++) {
        result[big_endian ? len - 1 - i : i] = byte_at(words, size, is_signed, i);
    }
    return 0;
}

static int from_bytes(const char *func, const uint8_t *input, size_t len, uint64_t *words,
                      size_t size, bool is_signed, bool big_endian) {
    if (input == NULL || words == NULL) {
        return stub_fail(func, "input or result is NULL");
    }
    if (len > size) {
        return stub_fail(func, "more bytes than the type holds");
    }
    uint8_t top = len > 0 ? input[big_endian ? 0 : len - 1] : 0;
    uint64_t fill = is_signed && (top & 0x80) ? ~UINT64_C(0) : 0;
    for (size_t w = 0; w < size / 8; w++) {
        words[w] = fill;
    }
    for (size_t i = 0; i < len; i++) {
        uint64_t byte = input[big_endian ? len - 1 - i : i];
        words[i / 8] = (words[i / 8] & ~(UINT64_C(0xff) << (8 * (i % 8)))) | byte << (8 * (i % 8));
    }
    return 0;
}

#define BIGINT_CONVERSIONS(prefix, type, is_signed) \
    int prefix##_little_endian_bytes(type input, uint8_t *result, size_t len) { \
        return to_bytes(__func__, (const uint64_t *) &input, sizeof input, is_signed, result, len, false); \
    } \
    int prefix##_big_endian_bytes(type input, uint8_t *result, size_t len) { \
        return to_bytes(__func__, (const uint64_t *) &input, sizeof input, is_signed, result, len, true); \
    } \
    int prefix##_from_little_endian_bytes(const uint8_t *input, size_t len, type *result) { \
        return from_bytes(__func__, input, len, (uint64_t *) result, sizeof(type), is_signed, false); \
    } \
    int prefix##_from_big_endian_bytes(const uint8_t *input, size_t len, type *result) { \
        return from_bytes(__func__, input, len, (uint64_t *) result, sizeof(type), is_signed, true); \
    }

BIGINT_TYPES(BIGINT_CONVERSIONS)
