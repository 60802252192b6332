/*
 * core_crypto.c: stand-in for libtfhe (see tfhe_stub.h): the core crypto API. Unlike the rest of
 * the stand-in this is real, small, unoptimised TFHE arithmetic on 64-bit torus words (mod 2^64,
 * plain uint64_t wrap-around).
 *
 * Layouts (all words uint64_t; n, m LWE dimensions, k GLWE dimension, N polynomial size):
 * - LWE secret key: n words, each 0 or 1. GLWE secret key: k polynomials of N words.
 * - LWE ciphertext: n mask words, then the body b = <a, s> + pt + e.
 * - GLWE ciphertext: k mask polynomials, then the body B = sum A_i S_i + P + E in Z[X]/(X^N + 1).
 * - GGSW of c: for level j = 1..levels, k + 1 GLWE rows; row i encrypts zero and then has
 *   c x 2^(64 - j x base_log) added to the constant coefficient of its polynomial i (row k: the
 *   body, so it decrypts to that value; row i < k decrypts to -that value x S_i).
 * - Keyswitch key: for input key bit i, level j: an LWE ciphertext under the output key of
 *   s_i x 2^(64 - j x base_log).
 * - Bootstrapping key: for input key bit i: the GGSW of s_i under the output GLWE key.
 * - Multi-bit bootstrapping key: for group g (input_dim / grouping groups of grouping key bits),
 *   combination c = 1 .. 2^grouping - 1: the GGSW of prod_t (bit t of c ? s_{g*p+t} : 1 - s_{g*p+t}),
 *   i.e. 1 exactly when the group's key bits equal c.
 * - Private functional keyswitch key: the bindings take no function or polynomial, so the
 *   function is the identity and the polynomial 1: for input key bit i, level j, a GLWE
 *   ciphertext under the output GLWE key of the constant polynomial s_i x 2^(64 - j x base_log).
 * Each call draws its masks and noise, in the order written, from one generator seeded by the
 * two seed halves. Noise: Gaussian std x 2^64 (Box-Muller), TUniform an integer in [-2^b, 2^b].
 */
#include <math.h>
#include "tfhe_stub.h"

typedef struct { uint64_t s0, s1; const DynamicDistribution *dist; } Rng;

static Rng rng_new(uint64_t lo, uint64_t hi, const DynamicDistribution *dist) {
    hi ^= 0x5851F42D4C957F2DULL;
    Rng r = { stub_splitmix(&lo), stub_splitmix(&hi), dist };
    if ((r.s0 | r.s1) == 0) r.s1 = 1;
    return r;
}

/* xorshift128+ */
static uint64_t rng_next(Rng *r) {
    uint64_t x = r->s0, y = r->s1;
    r->s0 = y;
    x ^= x << 23;
    r->s1 = x ^ y ^ (x >> 17) ^ (y >> 26);
    return r->s1 + y;
}

/* One noise sample from r->dist, as a torus word. */
static uint64_t rng_noise(Rng *r) {
    if (r->dist->tag == 1) {
        int32_t b = r->dist->distribution.t_uniform.bound_log2;
        if (b < 0) return 0;
        if (b >= 63) return rng_next(r);
        uint64_t bound = 1ULL << b;
        return rng_next(r) % (2 * bound + 1) - bound;
    }
    double u1 = ((rng_next(r) >> 11) + 1) * 0x1p-53, u2 = (rng_next(r) >> 11) * 0x1p-53;
    double x = sqrt(-2.0 * log(u1)) * cos(6.283185307179586 * u2) * r->dist->distribution.gaussian.std;
    double y = fmod(x * 0x1p64, 0x1p64);
    if (!(y == y)) return 0;
    if (y >= 0x1p63) y -= 0x1p64;
    else if (y < -0x1p63) y += 0x1p64;
    return (uint64_t)llrint(y);
}

/* c x 2^(64 - j x base_log) mod 2^64 */
static uint64_t gadget(uint64_t c, uint64_t j, uint64_t base_log) {
    uint64_t jb = j * base_log;
    return jb == 0 || jb >= 64 ? 0 : c << (64 - jb);
}

/* acc += (sign) a x s in Z[X]/(X^N + 1) */
static void poly_mul_acc(uint64_t *acc, const uint64_t *a, const uint64_t *s, size_t n, int sign) {
    for (size_t i = 0; i < n; i++) {
        for (size_t j = 0; j < n; j++) {
            uint64_t p = a[i] * s[j];
            if (i + j >= n) p = -p;
            acc[(i + j) % n] += sign > 0 ? p : -p;
        }
    }
}

/* GLWE encryption (LWE when n = 1 and k = dimension) of pt (NULL: zero) into out. */
static void glwe_encrypt(uint64_t *out, const uint64_t *pt, const uint64_t *sk, size_t k, size_t n,
                         Rng *r) {
    uint64_t *body = out + k * n;
    for (size_t i = 0; i < k * n; i++) out[i] = rng_next(r);
    for (size_t i = 0; i < n; i++) body[i] = (pt ? pt[i] : 0) + rng_noise(r);
    for (size_t i = 0; i < k; i++) poly_mul_acc(body, out + i * n, sk + i * n, n, 1);
}

static void glwe_decrypt(uint64_t *pt, const uint64_t *ct, const uint64_t *sk, size_t k, size_t n) {
    memcpy(pt, ct + k * n, n * sizeof *pt);
    for (size_t i = 0; i < k; i++) poly_mul_acc(pt, ct + i * n, sk + i * n, n, -1);
}

/* GGSW of c into out; returns the words written. */
static size_t ggsw_encrypt(uint64_t *out, uint64_t c, const uint64_t *sk, size_t k, size_t n,
                           size_t levels, size_t base_log, Rng *r) {
    size_t row = (k + 1) * n;
    for (size_t j = 1; j <= levels; j++) {
        for (size_t i = 0; i <= k; i++, out += row) {
            glwe_encrypt(out, NULL, sk, k, n, r);
            out[i * n] += gadget(c, j, base_log);
        }
    }
    return levels * (k + 1) * row;
}

#define CHECK_DIST(d) do { if (stub_check_distribution(__func__, &(d))) return 1; } while (0)

int core_crypto_lwe_secret_key(uint64_t *output_lwe_sk_ptr, size_t lwe_sk_dim,
                               uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    STUB_NOT_NULL(output_lwe_sk_ptr);
    Rng r = rng_new(seed_low_bytes, seed_high_bytes, NULL);
    for (size_t i = 0; i < lwe_sk_dim; i++) output_lwe_sk_ptr[i] = rng_next(&r) >> 63;
    return 0;
}

int core_crypto_lwe_encrypt(uint64_t *output_ct_ptr, uint64_t pt, const uint64_t *lwe_sk_ptr,
                            size_t lwe_sk_dim, DynamicDistribution lwe_noise_distribution,
                            uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    STUB_NOT_NULL(output_ct_ptr);
    STUB_NOT_NULL(lwe_sk_ptr);
    CHECK_DIST(lwe_noise_distribution);
    Rng r = rng_new(seed_low_bytes, seed_high_bytes, &lwe_noise_distribution);
    glwe_encrypt(output_ct_ptr, &pt, lwe_sk_ptr, lwe_sk_dim, 1, &r);
    return 0;
}

int core_crypto_lwe_decrypt(uint64_t *output_pt, const uint64_t *input_ct_ptr,
                            const uint64_t *lwe_sk_ptr, size_t lwe_sk_dim) {
    STUB_NOT_NULL(output_pt);
    STUB_NOT_NULL(input_ct_ptr);
    STUB_NOT_NULL(lwe_sk_ptr);
    glwe_decrypt(output_pt, input_ct_ptr, lwe_sk_ptr, lwe_sk_dim, 1);
    return 0;
}

int core_crypto_glwe_decrypt(uint64_t *output_pt, const uint64_t *input_ct_ptr,
                             const uint64_t *glwe_sk_ptr, size_t glwe_sk_dim, size_t glwe_poly_size) {
    STUB_NOT_NULL(output_pt);
    STUB_NOT_NULL(input_ct_ptr);
    STUB_NOT_NULL(glwe_sk_ptr);
    glwe_decrypt(output_pt, input_ct_ptr, glwe_sk_ptr, glwe_sk_dim, glwe_poly_size);
    return 0;
}

int core_crypto_ggsw_encrypt(uint64_t *output_ct_ptr, uint64_t cleartext, const uint64_t *glwe_sk_ptr,
                             size_t glwe_sk_dim, size_t poly_size, size_t level_count,
                             size_t base_log, DynamicDistribution glwe_noise_distribution,
                             uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    STUB_NOT_NULL(output_ct_ptr);
    STUB_NOT_NULL(glwe_sk_ptr);
    CHECK_DIST(glwe_noise_distribution);
    Rng r = rng_new(seed_low_bytes, seed_high_bytes, &glwe_noise_distribution);
    ggsw_encrypt(output_ct_ptr, cleartext, glwe_sk_ptr, glwe_sk_dim, poly_size, level_count,
                 base_log, &r);
    return 0;
}

int core_crypto_lwe_multi_bit_bootstrapping_key_element_size(
        size_t input_lwe_sk_dim, size_t output_glwe_sk_dim, size_t output_glwe_sk_poly_size,
        size_t lwe_multi_bit_level_count, size_t lwe_multi_bit_grouping_factor, size_t *result) {
    STUB_NOT_NULL(result);
    size_t p = lwe_multi_bit_grouping_factor, k1 = output_glwe_sk_dim + 1;
    size_t groups = p == 0 ? 0 : input_lwe_sk_dim / p; /* no groups without a grouping factor */
    size_t combinations = p >= 64 ? SIZE_MAX : ((size_t)1 << p) - 1;
    *result = groups * combinations * lwe_multi_bit_level_count * k1 * k1 * output_glwe_sk_poly_size;
    return 0;
}

/* The keyswitch key and the private functional keyswitch key: for each input key bit and level,
 * a GLWE (an LWE when n = 1) encryption of bit x 2^(64 - j x base_log). */
static int keyswitch_key(const char *func, uint64_t *out, size_t base_log, size_t levels,
                         const uint64_t *in_sk, size_t in_dim, const uint64_t *out_sk, size_t k,
                         size_t n, DynamicDistribution dist, uint64_t lo, uint64_t hi) {
    if (out == NULL || in_sk == NULL || out_sk == NULL) return stub_fail(func, "a key pointer is NULL");
    if (stub_check_distribution(func, &dist)) return 1;
    Rng r = rng_new(lo, hi, &dist);
    uint64_t *pt = stub_alloc((n ? n : 1) * sizeof *pt);
    for (size_t i = 0; i < in_dim; i++) {
        for (size_t j = 1; j <= levels; j++, out += (k + 1) * n) {
            if (n) pt[0] = gadget(in_sk[i], j, base_log);
            glwe_encrypt(out, pt, out_sk, k, n, &r);
        }
    }
    free(pt);
    return 0;
}

int core_crypto_par_generate_lwe_keyswitch_key(
        uint64_t *output_ksk_ptr, size_t ksk_base_log, size_t ksk_level_count,
        const uint64_t *input_lwe_sk_ptr, size_t input_lwe_sk_dim, const uint64_t *output_lwe_sk_ptr,
        size_t output_lwe_sk_dim, DynamicDistribution lwe_noise_distribution,
        uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    return keyswitch_key(__func__, output_ksk_ptr, ksk_base_log, ksk_level_count, input_lwe_sk_ptr,
                         input_lwe_sk_dim, output_lwe_sk_ptr, output_lwe_sk_dim, 1,
                         lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
}

int core_crypto_par_generate_lwe_private_functional_keyswitch_key(
        uint64_t *output_pksk_ptr, size_t pksk_base_log, size_t pksk_level_count,
        const uint64_t *input_lwe_sk_ptr, size_t input_lwe_sk_dim, const uint64_t *output_glwe_sk_ptr,
        size_t poly_size, size_t glwe_dim, DynamicDistribution lwe_noise_distribution,
        uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    return keyswitch_key(__func__, output_pksk_ptr, pksk_base_log, pksk_level_count,
                         input_lwe_sk_ptr, input_lwe_sk_dim, output_glwe_sk_ptr, glwe_dim, poly_size,
                         lwe_noise_distribution, seed_low_bytes, seed_high_bytes);
}

int core_crypto_par_generate_lwe_bootstrapping_key(
        uint64_t *output_bsk_ptr, size_t bsk_base_log, size_t bsk_level_count,
        const uint64_t *input_lwe_sk_ptr, size_t input_lwe_sk_dim, const uint64_t *output_glwe_sk_ptr,
        size_t output_glwe_sk_dim, size_t output_glwe_sk_poly_size,
        DynamicDistribution glwe_noise_distribution, uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    STUB_NOT_NULL(output_bsk_ptr);
    STUB_NOT_NULL(input_lwe_sk_ptr);
    STUB_NOT_NULL(output_glwe_sk_ptr);
    CHECK_DIST(glwe_noise_distribution);
    Rng r = rng_new(seed_low_bytes, seed_high_bytes, &glwe_noise_distribution);
    for (size_t i = 0; i < input_lwe_sk_dim; i++) {
        output_bsk_ptr += ggsw_encrypt(output_bsk_ptr, input_lwe_sk_ptr[i], output_glwe_sk_ptr,
                                       output_glwe_sk_dim, output_glwe_sk_poly_size,
                                       bsk_level_count, bsk_base_log, &r);
    }
    return 0;
}

int core_crypto_par_generate_lwe_multi_bit_bootstrapping_key(
        const uint64_t *input_lwe_sk_ptr, size_t input_lwe_sk_dim, const uint64_t *output_glwe_sk_ptr,
        size_t output_glwe_sk_dim, size_t output_glwe_sk_poly_size, uint64_t *lwe_multi_bit_ptr,
        size_t lwe_multi_bit_base_log, size_t lwe_multi_bit_level_count,
        size_t lwe_multi_bit_grouping_factor, DynamicDistribution glwe_noise_distribution,
        uint64_t seed_low_bytes, uint64_t seed_high_bytes) {
    STUB_NOT_NULL(input_lwe_sk_ptr);
    STUB_NOT_NULL(output_glwe_sk_ptr);
    STUB_NOT_NULL(lwe_multi_bit_ptr);
    CHECK_DIST(glwe_noise_distribution);
    Rng r = rng_new(seed_low_bytes, seed_high_bytes, &glwe_noise_distribution);
    size_t p = lwe_multi_bit_grouping_factor, groups = p == 0 ? 0 : input_lwe_sk_dim / p;
    for (size_t g = 0; g < groups; g++) {
        for (uint64_t c = 1; p < 64 ? c < (1ULL << p) : c != 0; c++) {
            uint64_t v = 1;
            for (size_t t = 0; t < p && t < 64; t++) {
                uint64_t s = input_lwe_sk_ptr[g * p + t];
                v *= (c >> t) & 1 ? s : 1 - s;
            }
            lwe_multi_bit_ptr += ggsw_encrypt(lwe_multi_bit_ptr, v, output_glwe_sk_ptr,
                                              output_glwe_sk_dim, output_glwe_sk_poly_size,
                                              lwe_multi_bit_level_count, lwe_multi_bit_base_log, &r);
        }
    }
    return 0;
}
