/*
 * tfhe_stub.h: the shared base of the stand-in for libtfhe, the TFHE-rs C library.
 *
 * No registry serves libtfhe, so stubs/ holds this plain stand-in, written from the Java
 * bindings alone. It encrypts nothing: a "ciphertext" keeps its value in the clear. Every
 * result is computed from the inputs. The Maven build compiles all of stubs/ into
 * target/native/libtfhe.so.
 */
#ifndef TFHE_STUB_H
#define TFHE_STUB_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

/* ---- by-value structs, laid out exactly as the Java struct classes ---- */

typedef struct { uint64_t w0, w1; } U128;
typedef struct { uint64_t w0, w1; } I128;
typedef struct { uint64_t w0, w1, w2, w3; } U256;
typedef struct { uint64_t w0, w1, w2, w3; } I256;
typedef struct { uint64_t words[8]; } U512;
typedef struct { uint64_t words[8]; } I512;
typedef struct { uint64_t words[16]; } U1024;
typedef struct { uint64_t words[16]; } I1024;
typedef struct { uint64_t words[32]; } U2048;
typedef struct { uint64_t words[32]; } I2048;

typedef struct {
    const uint8_t *pointer;
    size_t length;
    void (*destructor)(uint8_t *, size_t);
} DynamicBuffer;

typedef struct {
    const uint8_t *pointer;
    size_t length;
} DynamicBufferView;

typedef struct { double std; } Gaussian;
typedef struct { int32_t bound_log2; } TUniform;
typedef union { Gaussian gaussian; TUniform t_uniform; } DynamicDistributionPayload;
typedef struct { uint64_t tag; DynamicDistributionPayload distribution; } DynamicDistribution;

typedef struct {
    int32_t modulus_switch_zeros_count;
    double ms_bound;
    double ms_r_sigma_factor;
    double ms_input_variance;
} ModulusSwitchNoiseReductionParams;

typedef struct {
    uint64_t tag;
    ModulusSwitchNoiseReductionParams modulus_switch_noise_reduction_params;
} ModulusSwitchType;

typedef struct {
    size_t lwe_dimension, glwe_dimension, polynomial_size;
    DynamicDistribution lwe_noise_distribution, glwe_noise_distribution;
    size_t pbs_base_log, pbs_level, ks_base_log, ks_level;
    size_t message_modulus, carry_modulus, max_noise_level;
    double log2_p_fail;
    size_t modulus_power_of_2_exponent;
    int32_t encryption_key_choice;
    ModulusSwitchType modulus_switch_noise_reduction_params;
} ShortintPBSParameters;

typedef struct {
    size_t lwe_dimension, glwe_dimension, polynomial_size;
    DynamicDistribution lwe_noise_distribution, glwe_noise_distribution;
    size_t pbs_base_log, pbs_level, ks_base_log, ks_level;
    int32_t encryption_key_choice;
} BooleanParameters;

typedef struct {
    size_t ks_base_log, ks_level;
    int32_t destination_key;
} ShortintCompactCiphertextListCastingParameters;

typedef struct {
    size_t encryption_lwe_dimension;
    DynamicDistribution encryption_noise_distribution;
    size_t message_modulus, carry_modulus, modulus_power_of_2_exponent;
    ShortintCompactCiphertextListCastingParameters casting_parameters;
    int32_t zk_scheme;
} ShortintCompactPublicKeyEncryptionParameters;

/* ---- the 82 integer types: X(name, bits, signed, clear type, clear suffix); FheBool apart ---- */

#define FHE_INT_TYPES(X) \
    X(uint2, 2, false, uint8_t, u8) \
    X(uint4, 4, false, uint8_t, u8) \
    X(uint6, 6, false, uint8_t, u8) \
    X(uint8, 8, false, uint8_t, u8) \
    X(uint10, 10, false, uint16_t, u16) \
    X(uint12, 12, false, uint16_t, u16) \
    X(uint14, 14, false, uint16_t, u16) \
    X(uint16, 16, false, uint16_t, u16) \
    X(uint24, 24, false, uint32_t, u32) \
    X(uint32, 32, false, uint32_t, u32) \
    X(uint40, 40, false, uint64_t, u64) \
    X(uint48, 48, false, uint64_t, u64) \
    X(uint56, 56, false, uint64_t, u64) \
    X(uint64, 64, false, uint64_t, u64) \
    X(uint72, 72, false, U128, u128) \
    X(uint80, 80, false, U128, u128) \
    X(uint88, 88, false, U128, u128) \
    X(uint96, 96, false, U128, u128) \
    X(uint104, 104, false, U128, u128) \
    X(uint112, 112, false, U128, u128) \
    X(uint120, 120, false, U128, u128) \
    X(uint128, 128, false, U128, u128) \
    X(uint136, 136, false, U256, u256) \
    X(uint144, 144, false, U256, u256) \
    X(uint152, 152, false, U256, u256) \
    X(uint160, 160, false, U256, u256) \
    X(uint168, 168, false, U256, u256) \
    X(uint176, 176, false, U256, u256) \
    X(uint184, 184, false, U256, u256) \
    X(uint192, 192, false, U256, u256) \
    X(uint200, 200, false, U256, u256) \
    X(uint208, 208, false, U256, u256) \
    X(uint216, 216, false, U256, u256) \
    X(uint224, 224, false, U256, u256) \
    X(uint232, 232, false, U256, u256) \
    X(uint240, 240, false, U256, u256) \
    X(uint248, 248, false, U256, u256) \
    X(uint256, 256, false, U256, u256) \
    X(uint512, 512, false, U512, u512) \
    X(uint1024, 1024, false, U1024, u1024) \
    X(uint2048, 2048, false, U2048, u2048) \
    X(int2, 2, true, int8_t, i8) \
    X(int4, 4, true, int8_t, i8) \
    X(int6, 6, true, int8_t, i8) \
    X(int8, 8, true, int8_t, i8) \
    X(int10, 10, true, int16_t, i16) \
    X(int12, 12, true, int16_t, i16) \
    X(int14, 14, true, int16_t, i16) \
    X(int16, 16, true, int16_t, i16) \
    X(int24, 24, true, int32_t, i32) \
    X(int32, 32, true, int32_t, i32) \
    X(int40, 40, true, int64_t, i64) \
    X(int48, 48, true, int64_t, i64) \
    X(int56, 56, true, int64_t, i64) \
    X(int64, 64, true, int64_t, i64) \
    X(int72, 72, true, I128, i128) \
    X(int80, 80, true, I128, i128) \
    X(int88, 88, true, I128, i128) \
    X(int96, 96, true, I128, i128) \
    X(int104, 104, true, I128, i128) \
    X(int112, 112, true, I128, i128) \
    X(int120, 120, true, I128, i128) \
    X(int128, 128, true, I128, i128) \
    X(int136, 136, true, I256, i256) \
    X(int144, 144, true, I256, i256) \
    X(int152, 152, true, I256, i256) \
    X(int160, 160, true, I256, i256) \
    X(int168, 168, true, I256, i256) \
    X(int176, 176, true, I256, i256) \
    X(int184, 184, true, I256, i256) \
    X(int192, 192, true, I256, i256) \
    X(int200, 200, true, I256, i256) \
    X(int208, 208, true, I256, i256) \
    X(int216, 216, true, I256, i256) \
    X(int224, 224, true, I256, i256) \
    X(int232, 232, true, I256, i256) \
    X(int240, 240, true, I256, i256) \
    X(int248, 248, true, I256, i256) \
    X(int256, 256, true, I256, i256) \
    X(int512, 512, true, I512, i512) \
    X(int1024, 1024, true, I1024, i1024) \
    X(int2048, 2048, true, I2048, i2048)

/* ---- errors (core.c): every failing call goes through stub_fail ---- */

/* Records msg as the calling thread's last error, prints it unless prints are off; returns 1. */
int stub_fail(const char *func, const char *msg);

#define STUB_FAIL(msg) stub_fail(__func__, (msg))
#define STUB_NOT_NULL(p) do { if ((p) == NULL) return STUB_FAIL(#p " is NULL"); } while (0)

/* 0 when p is set, else 1 through stub_fail: STUB_NOT_NULL for helpers that get func. */
int stub_check_not_null(const char *func, const void *p);

/* ---- heap objects ---- */

/* Object kinds: the first field of every heap object, and the tag of its serialized bytes. */
enum {
    STUB_CONFIG_BUILDER = 1, STUB_CONFIG, STUB_CLIENT_KEY, STUB_SERVER_KEY, STUB_PUBLIC_KEY,
    STUB_COMPACT_PUBLIC_KEY, STUB_COMPRESSED_SERVER_KEY, STUB_COMPRESSED_COMPACT_PUBLIC_KEY,
    STUB_VALUE, STUB_COMPRESSED_VALUE
};

/* What a config records; config builders, configs and every key hold one. */
typedef struct {
    ShortintPBSParameters block;
    bool compression;
    const void *compression_parameters;
    bool dedicated_compact_public_key;
    ShortintCompactPublicKeyEncryptionParameters compact_public_key_parameters;
} StubConfig;

/* Config builders, configs and the high-level keys. */
typedef struct {
    uint32_t kind;
    StubConfig config;
} StubKey;

#define STUB_MAX_WORDS 32

/* FheBool, FheUintN, FheIntN and their compressed forms: the bits reduced to N, little-endian. */
typedef struct {
    uint32_t kind;
    uint16_t bits;
    bool is_signed;
    bool trivial;
    uint64_t w[STUB_MAX_WORDS];
} FheValue;

/* calloc that never returns NULL. */
void *stub_alloc(size_t size);

/* splitmix64: advances *state and returns the next pseudo-random word. */
uint64_t stub_splitmix(uint64_t *state);

/* 0 when the parameters are usable, else 1 through stub_fail. */
int stub_check_pbs_params(const char *func, const ShortintPBSParameters *params);
int stub_check_distribution(const char *func, const DynamicDistribution *distribution);

/* A new key or config of that kind holding config; NULL config: the default. */
StubKey *stub_key_new(uint32_t kind, const StubConfig *config);

/* The calling thread's server key, NULL when none is set. */
const StubKey *stub_server_key(void);
/* Sets (a copy of) key as the calling thread's server key; NULL unsets it. */
void stub_server_key_set(const StubKey *key);

/* 0 when the calling thread has a server key, else 1 through stub_fail. */
int stub_need_server_key(const char *func);

#define STUB_NEED_SERVER_KEY() do { if (stub_need_server_key(__func__)) return 1; } while (0)

/* A zeroed value of that width and signedness. */
FheValue *stub_value_new(unsigned bits, bool is_signed);
/* Clears the bits at and above bits in the count words of x. */
void stub_words_reduce(uint64_t *x, size_t count, unsigned bits);
/* Clears the bits at and above v->bits. */
void stub_value_reduce(FheValue *v);
/* *result = a copy of sself of the given kind: clone, compress, decompress. */
int stub_value_copy(const char *func, const FheValue *sself, uint32_t kind, FheValue **result);
/* Keeps the low v->bits bits of a little-endian clear value of size bytes. */
void stub_value_from_clear(FheValue *v, const void *clear, size_t size, bool clear_signed);
/* Writes the value into size bytes, sign-extended when v->is_signed. */
void stub_value_to_clear(const FheValue *v, void *out, size_t size);

/* ---- serialization: a NUL-terminated tag, then the object's bytes ---- */

/* Writes tag + data into a new DynamicBuffer; fails when that is longer than limit. */
int stub_serialize(const char *func, const char *tag, const void *data, size_t size,
                   uint64_t limit, DynamicBuffer *out);
/* Reads bytes written under tag into data; fails on another tag or size, or past limit. */
int stub_deserialize(const char *func, const char *tag, DynamicBufferView view, void *data,
                     size_t size, uint64_t limit);

#endif
