/*
 * keys.c: stand-in for libtfhe (see tfhe_stub.h): config builders, configs and the high-level
 * keys, which record the config they came from, and the thread's server key.
 */
#include "tfhe_stub.h"

int config_builder_default(StubKey **result) {
    STUB_NOT_NULL(result);
    *result = stub_key_new(STUB_CONFIG_BUILDER, NULL);
    return 0;
}

int config_builder_clone(const StubKey *input, StubKey **result) {
    STUB_NOT_NULL(input);
    STUB_NOT_NULL(result);
    *result = stub_key_new(STUB_CONFIG_BUILDER, &input->config);
    return 0;
}

int config_builder_enable_compression(StubKey **builder, const void *compression_parameters) {
    STUB_NOT_NULL(builder);
    STUB_NOT_NULL(*builder);
    (*builder)->config.compression = true;
    (*builder)->config.compression_parameters = compression_parameters;
    return 0;
}

int config_builder_use_custom_parameters(StubKey **builder,
                                         ShortintPBSParameters shortint_block_parameters) {
    STUB_NOT_NULL(builder);
    STUB_NOT_NULL(*builder);
    if (stub_check_pbs_params(__func__, &shortint_block_parameters)) {
        return 1;
    }
    (*builder)->config.block = shortint_block_parameters;
    return 0;
}

int use_dedicated_compact_public_key_parameters(
        StubKey **builder, ShortintCompactPublicKeyEncryptionParameters compact_public_key_parameters) {
    STUB_NOT_NULL(builder);
    STUB_NOT_NULL(*builder);
    if (stub_check_distribution(__func__, &compact_public_key_parameters.encryption_noise_distribution)) {
        return 1;
    }
    if (compact_public_key_parameters.modulus_power_of_2_exponent > 64) {
        return STUB_FAIL("modulus_power_of_2_exponent is above 64");
    }
    (*builder)->config.dedicated_compact_public_key = true;
    (*builder)->config.compact_public_key_parameters = compact_public_key_parameters;
    return 0;
}

int config_builder_build(StubKey *builder, StubKey **result) {
    STUB_NOT_NULL(builder);
    STUB_NOT_NULL(result);
    *result = stub_key_new(STUB_CONFIG, &builder->config);
    free(builder);
    return 0;
}

/* A key of that kind made from a key (or config): the config travels along. */
static int derive(const char *func, const StubKey *from, uint32_t kind, StubKey **result) {
    if (from == NULL || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    *result = stub_key_new(kind, &from->config);
    return 0;
}

int generate_keys(const StubKey *config, StubKey **result_client_key, StubKey **result_server_key) {
    STUB_NOT_NULL(result_server_key);
    if (derive(__func__, config, STUB_CLIENT_KEY, result_client_key)) {
        return 1;
    }
    *result_server_key = stub_key_new(STUB_SERVER_KEY, &config->config);
    return 0;
}

int client_key_generate(const StubKey *config, StubKey **result_client_key) {
    return derive(__func__, config, STUB_CLIENT_KEY, result_client_key);
}

int compressed_server_key_new(const StubKey *client_key, StubKey **result_server_key) {
    return derive(__func__, client_key, STUB_COMPRESSED_SERVER_KEY, result_server_key);
}

int compressed_server_key_decompress(const StubKey *compressed_server_key, StubKey **result_server_key) {
    return derive(__func__, compressed_server_key, STUB_SERVER_KEY, result_server_key);
}

int public_key_new(const StubKey *client_key, StubKey **result_public_key) {
    return derive(__func__, client_key, STUB_PUBLIC_KEY, result_public_key);
}

int compact_public_key_new(const StubKey *client_key, StubKey **result_public_key) {
    return derive(__func__, client_key, STUB_COMPACT_PUBLIC_KEY, result_public_key);
}

int compressed_compact_public_key_new(const StubKey *client_key, StubKey **result_public_key) {
    return derive(__func__, client_key, STUB_COMPRESSED_COMPACT_PUBLIC_KEY, result_public_key);
}

int compressed_compact_public_key_decompress(const StubKey *public_key, StubKey **result_public_key) {
    return derive(__func__, public_key, STUB_COMPACT_PUBLIC_KEY, result_public_key);
}

int set_server_key(const StubKey *server_key) {
    STUB_NOT_NULL(server_key);
    stub_server_key_set(server_key);
    return 0;
}

int unset_server_key(void) {
    stub_server_key_set(NULL);
    return 0;
}

#define STUB_DESTROY(name) \
    int name(StubKey *ptr) { \
        free(ptr); \
        return 0; \
    }

STUB_DESTROY(config_builder_destroy)
STUB_DESTROY(config_destroy)
STUB_DESTROY(client_key_destroy)
STUB_DESTROY(server_key_destroy)
STUB_DESTROY(compressed_server_key_destroy)
STUB_DESTROY(public_key_destroy)
STUB_DESTROY(compact_public_key_destroy)
STUB_DESTROY(compressed_compact_public_key_destroy)
