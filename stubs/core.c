/*
 * core.c: the base of the stand-in for libtfhe (see tfhe_stub.h): errors, the thread's server
 * key, configs and keys as plain records, clear values and the serialized form. It encrypts
 * nothing.
 */
#include "tfhe_stub.h"

#include <stdio.h>

/* ---- errors ---- */

static _Thread_local char *last_error;
static _Thread_local bool prints_off;

int stub_fail(const char *func, const char *msg) {
    size_t size = strlen(func) + strlen(msg) + 3;
    char *text = stub_alloc(size);
    snprintf(text, size, "%s: %s", func, msg);
    free(last_error);
    last_error = text;
    if (!prints_off) {
        fprintf(stderr, "%s\n", text);
    }
    return 1;
}

int stub_check_not_null(const char *func, const void *p) {
    return p != NULL ? 0 : stub_fail(func, "an argument is NULL");
}

const char *tfhe_error_get_last(void) {
    return last_error != NULL ? last_error : "";
}

size_t tfhe_error_get_size(void) {
    return last_error != NULL ? strlen(last_error) : 0;
}

void tfhe_error_clear(void) {
    free(last_error);
    last_error = NULL;
}

void tfhe_error_disable_automatic_prints(void) {
    prints_off = true;
}

void tfhe_error_enable_automatic_prints(void) {
    prints_off = false;
}

/* ---- objects ---- */

void *stub_alloc(size_t size) {
    void *p = calloc(1, size);
    if (p == NULL) {
        abort();
    }
    return p;
}

uint64_t stub_splitmix(uint64_t *state) {
    uint64_t z = (*state += UINT64_C(0x9e3779b97f4a7c15));
    z = (z ^ (z >> 30)) * UINT64_C(0xbf58476d1ce4e5b9);
    z = (z ^ (z >> 27)) * UINT64_C(0x94d049bb133111eb);
    return z ^ (z >> 31);
}

/* The default config: message 2 bits, carry 2 bits, Gaussian noise, 64-bit modulus. */
static void default_config(StubConfig *config) {
    memset(config, 0, sizeof *config);
    config->block.message_modulus = 4;
    config->block.carry_modulus = 4;
    config->block.max_noise_level = 5;
    config->block.log2_p_fail = -128.0;
    config->block.modulus_power_of_2_exponent = 64;
}

int stub_check_distribution(const char *func, const DynamicDistribution *distribution) {
    if (distribution->tag > 1) {
        return stub_fail(func, "the noise distribution is neither Gaussian (0) nor TUniform (1)");
    }
    return 0;
}

int stub_check_pbs_params(const char *func, const ShortintPBSParameters *params) {
    if (stub_check_distribution(func, &params->lwe_noise_distribution)
        || stub_check_distribution(func, &params->glwe_noise_distribution)) {
        return 1;
    }
    if (params->modulus_switch_noise_reduction_params.tag > 2) {
        return stub_fail(func, "the modulus switch type is not 0, 1 or 2");
    }
    if (params->modulus_power_of_2_exponent > 64) {
        return stub_fail(func, "modulus_power_of_2_exponent is above 64");
    }
    return 0;
}

StubKey *stub_key_new(uint32_t kind, const StubConfig *config) {
    StubKey *key = stub_alloc(sizeof *key);
    key->kind = kind;
    if (config != NULL) {
        key->config = *config;
    } else {
        default_config(&key->config);
    }
    return key;
}

static _Thread_local bool has_server_key;
static _Thread_local StubKey thread_server_key;

const StubKey *stub_server_key(void) {
    return has_server_key ? &thread_server_key : NULL;
}

int stub_need_server_key(const char *func) {
    return has_server_key ? 0 : stub_fail(func, "no server key is set on this thread");
}

void stub_server_key_set(const StubKey *key) {
    has_server_key = key != NULL;
    if (key != NULL) {
        thread_server_key = *key;
    }
}

/* ---- clear values ---- */

FheValue *stub_value_new(unsigned bits, bool is_signed) {
    FheValue *v = stub_alloc(sizeof *v);
    v->kind = STUB_VALUE;
    v->bits = (uint16_t) bits;
    v->is_signed = is_signed;
    return v;
}

void stub_words_reduce(uint64_t *x, size_t count, unsigned bits) {
    for (size_t i = 0; i < count; i++) {
        size_t low = i * 64;
        if (low >= bits) {
            x[i] = 0;
        } else if (bits - low < 64) {
            x[i] &= (UINT64_C(1) << (bits - low)) - 1;
        }
    }
}

void stub_value_reduce(FheValue *v) {
    stub_words_reduce(v->w, STUB_MAX_WORDS, v->bits);
}

int stub_value_copy(const char *func, const FheValue *sself, uint32_t kind, FheValue **result) {
    if (sself == NULL || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    *result = stub_alloc(sizeof **result);
    **result = *sself;
    (*result)->kind = kind;
    return 0;
}

void stub_value_from_clear(FheValue *v, const void *clear, size_t size, bool clear_signed) {
    const uint8_t *bytes = clear;
    bool negative = clear_signed && size > 0 && (bytes[size - 1] & 0x80);
    memset(v->w, negative ? 0xff : 0, sizeof v->w);
    memcpy(v->w, clear, size < sizeof v->w ? size : sizeof v->w);
    stub_value_reduce(v);
}

void stub_value_to_clear(const FheValue *v, void *out, size_t size) {
    uint64_t w[STUB_MAX_WORDS];
    memcpy(w, v->w, sizeof w);
    unsigned top = v->bits - 1;
    if (v->is_signed && ((w[top / 64] >> (top % 64)) & 1)) {
        w[top / 64] |= ~UINT64_C(0) << (top % 64);
        for (unsigned i = top / 64 + 1; i < STUB_MAX_WORDS; i++) {
            w[i] = ~UINT64_C(0);
        }
    }
    memcpy(out, w, size < sizeof w ? size : sizeof w);
}

/* ---- serialization ---- */

static void free_buffer(uint8_t *pointer, size_t length) {
    (void) length;
    free(pointer);
}

int stub_serialize(const char *func, const char *tag, const void *data, size_t size,
                   uint64_t limit, DynamicBuffer *out) {
    if (out == NULL) {
        return stub_fail(func, "result is NULL");
    }
    size_t tag_size = strlen(tag) + 1;
    if (tag_size + size > limit) {
        return stub_fail(func, "the serialized object is larger than the size limit");
    }
    uint8_t *bytes = stub_alloc(tag_size + size);
    memcpy(bytes, tag, tag_size);
    memcpy(bytes + tag_size, data, size);
    out->pointer = bytes;
    out->length = tag_size + size;
    out->destructor = free_buffer;
    return 0;
}

int stub_deserialize(const char *func, const char *tag, DynamicBufferView view, void *data,
                     size_t size, uint64_t limit) {
    size_t tag_size = strlen(tag) + 1;
    if (view.length > limit) {
        return stub_fail(func, "the serialized object is larger than the size limit");
    }
    if (view.pointer == NULL || view.length != tag_size + size
        || memcmp(view.pointer, tag, tag_size) != 0) {
        return stub_fail(func, "the bytes do not hold this kind of object");
    }
    memcpy(data, view.pointer + tag_size, size);
    return 0;
}

int destroy_dynamic_buffer(DynamicBuffer *dynamic_buffer) {
    if (dynamic_buffer == NULL) {
        return stub_fail(__func__, "dynamic_buffer is NULL");
    }
    if (dynamic_buffer->destructor != NULL) {
        dynamic_buffer->destructor((uint8_t *) dynamic_buffer->pointer, dynamic_buffer->length);
    }
    dynamic_buffer->pointer = NULL;
    dynamic_buffer->length = 0;
    dynamic_buffer->destructor = NULL;
    return 0;
}
