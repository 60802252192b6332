/*
 * lists.c: stand-in for libtfhe (see tfhe_stub.h): compact ciphertext lists (with ZK proofs from
 * a CRS), compressed ciphertext lists, oblivious pseudo-random values and encrypted arrays.
 * Lists keep their items in the clear, each with its kind (the Type_* numbers of the bindings);
 * a "proof" records the CRS and a hash of the metadata it was built with.
 */
#include "tfhe_stub.h"

/* X(value name, push suffix, bits, signed, clear type of the compact push, Type_* number) */
#define LIST_TYPES(X) \
    X(bool, bool, 1, false, bool, 0) \
    X(uint2, u2, 2, false, int8_t, 12) X(uint4, u4, 4, false, int8_t, 1) \
    X(uint6, u6, 6, false, int8_t, 13) X(uint8, u8, 8, false, int8_t, 2) \
    X(uint10, u10, 10, false, int16_t, 14) X(uint12, u12, 12, false, int16_t, 15) \
    X(uint14, u14, 14, false, int16_t, 16) X(uint16, u16, 16, false, int16_t, 3) \
    X(uint32, u32, 32, false, int32_t, 4) X(uint64, u64, 64, false, int64_t, 5) \
    X(uint128, u128, 128, false, U128, 6) X(uint160, u160, 160, false, U256, 7) \
    X(uint256, u256, 256, false, U256, 8) \
    X(int2, i2, 2, true, int8_t, 17) X(int4, i4, 4, true, int8_t, 18) \
    X(int6, i6, 6, true, int8_t, 19) X(int8, i8, 8, true, int8_t, 20) \
    X(int10, i10, 10, true, int16_t, 21) X(int12, i12, 12, true, int16_t, 22) \
    X(int14, i14, 14, true, int16_t, 23) X(int16, i16, 16, true, int16_t, 24) \
    X(int32, i32, 32, true, int32_t, 25) X(int64, i64, 64, true, int64_t, 26) \
    X(int128, i128, 128, true, I128, 27) X(int160, i160, 160, true, I256, 28) \
    X(int256, i256, 256, true, I256, 29)

/* The integer types with array_eq / array_contains_sub_slice. */
#define ARRAY_TYPES(X) \
    X(uint2) X(uint4) X(uint6) X(uint8) X(uint10) X(uint12) X(uint14) X(uint16) X(uint32) \
    X(uint64) X(uint128) X(uint256)

/* Kinds of this file's objects (beyond the shared enum). */
enum { COMPACT_BUILDER = 100, COMPACT_LIST, PROVEN_LIST, EXPANDER, COMPRESSED_BUILDER,
       COMPRESSED_LIST, CRS };

#define ITEM_WORDS 4 /* list types are at most 256 bits wide */

typedef struct {
    int32_t type;
    uint16_t bits;
    uint8_t is_signed, pad;
    uint64_t w[ITEM_WORDS];
} Item;

/* What a CRS holds, and what a proven list records of the CRS and metadata it was built with. */
typedef struct { uint64_t max_num_bits, message_modulus, carry_modulus; } CrsData;
typedef struct { uint32_t kind; CrsData data; } Crs;

typedef struct {
    uint64_t count;
    CrsData crs;
    uint64_t metadata_hash;
} ListHead;

/* Builders, lists and expanders. */
typedef struct {
    uint32_t kind;
    ListHead head;
    Item *items;
} List;

static List *list_new(uint32_t kind, const List *from) {
    List *list = stub_alloc(sizeof *list);
    list->kind = kind;
    if (from != NULL) {
        list->head = from->head;
        list->items = stub_alloc(from->head.count * sizeof(Item) + 1);
        memcpy(list->items, from->items, from->head.count * sizeof(Item));
    }
    return list;
}

static int list_destroy(List *list) {
    if (list != NULL) {
        free(list->items);
        free(list);
    }
    return 0;
}

static int push(const char *func, List *builder, int32_t type, unsigned bits, bool is_signed,
                const void *clear, size_t size, bool clear_signed) {
    if (builder == NULL || clear == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    FheValue v = { .bits = (uint16_t) bits, .is_signed = is_signed };
    stub_value_from_clear(&v, clear, size, clear_signed);
    Item *items = realloc(builder->items, (builder->head.count + 1) * sizeof(Item));
    if (items == NULL) {
        abort();
    }
    Item *item = &items[builder->head.count++];
    memset(item, 0, sizeof *item);
    item->type = type;
    item->bits = (uint16_t) bits;
    item->is_signed = is_signed;
    memcpy(item->w, v.w, sizeof item->w);
    builder->items = items;
    return 0;
}

static int get(const char *func, const List *list, uint64_t index, int32_t type, FheValue **out) {
    if (list == NULL || out == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    if (index >= list->head.count) {
        return stub_fail(func, "the index is past the end of the list");
    }
    const Item *item = &list->items[index];
    if (item->type != type) {
        return stub_fail(func, "the item at this index is of another kind");
    }
    FheValue *v = stub_value_new(item->bits, item->is_signed);
    memcpy(v->w, item->w, sizeof item->w);
    *out = v;
    return 0;
}

static int get_kind_of(const char *func, const List *list, uint64_t index, int32_t *out) {
    if (list == NULL || out == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    if (index >= list->head.count) {
        return stub_fail(func, "the index is past the end of the list");
    }
    *out = list->items[index].type;
    return 0;
}

static int len(const char *func, const List *list, size_t *out) {
    if (list == NULL || out == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    *out = list->head.count;
    return 0;
}

/* Makes a list of kind from the builder or list from (which stays as it is). */
static int copy(const char *func, const List *from, uint32_t kind, List **out) {
    if (from == NULL || out == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    *out = list_new(kind, from);
    return 0;
}

static int list_serialize(const char *func, const char *tag, const List *list, DynamicBuffer *out) {
    if (list == NULL) {
        return stub_fail(func, "sself is NULL");
    }
    size_t size = sizeof(ListHead) + list->head.count * sizeof(Item);
    uint8_t *bytes = stub_alloc(size);
    memcpy(bytes, &list->head, sizeof(ListHead));
    memcpy(bytes + sizeof(ListHead), list->items, list->head.count * sizeof(Item));
    int status = stub_serialize(func, tag, bytes, size, UINT64_MAX, out);
    free(bytes);
    return status;
}

static int list_deserialize(const char *func, const char *tag, uint32_t kind, DynamicBufferView view,
                            List **out) {
    if (out == NULL) {
        return stub_fail(func, "result is NULL");
    }
    size_t fixed = strlen(tag) + 1 + sizeof(ListHead);
    size_t count = view.length > fixed ? (view.length - fixed) / sizeof(Item) : 0;
    size_t size = sizeof(ListHead) + count * sizeof(Item);
    uint8_t *bytes = stub_alloc(size);
    if (stub_deserialize(func, tag, view, bytes, size, UINT64_MAX)) {
        free(bytes);
        return 1;
    }
    List *list = list_new(kind, NULL);
    memcpy(&list->head, bytes, sizeof(ListHead));
    list->items = stub_alloc(count * sizeof(Item) + 1);
    memcpy(list->items, bytes + sizeof(ListHead), count * sizeof(Item));
    free(bytes);
    if (list->head.count != count) {
        list_destroy(list);
        return stub_fail(func, "the bytes do not hold this kind of object");
    }
    *out = list;
    return 0;
}

static uint64_t hash_bytes(const uint8_t *bytes, size_t size) {
    uint64_t h = UINT64_C(14695981039346656037); /* FNV-1a */
    for (size_t i = 0; i < size; i++) {
        h = (h ^ bytes[i]) * UINT64_C(1099511628211);
    }
    return h ^ size;
}

/* ---- compact lists ---- */

int compact_ciphertext_list_builder_new(const void *compact_public_key, List **builder) {
    STUB_NOT_NULL(compact_public_key);
    STUB_NOT_NULL(builder);
    *builder = list_new(COMPACT_BUILDER, NULL);
    return 0;
}

int compact_ciphertext_list_builder_build(const List *builder, List **list) {
    return copy(__func__, builder, COMPACT_LIST, list);
}

int compact_ciphertext_list_builder_build_packed(const List *builder, List **list) {
    return copy(__func__, builder, COMPACT_LIST, list);
}

int compact_ciphertext_list_builder_build_with_proof_packed(const List *builder, const Crs *crs,
                                                            const uint8_t *metadata,
                                                            size_t metadata_len, int32_t compute_load,
                                                            List **list) {
    STUB_NOT_NULL(builder);
    STUB_NOT_NULL(crs);
    STUB_NOT_NULL(list);
    if (metadata == NULL && metadata_len > 0) {
        return STUB_FAIL("metadata is NULL");
    }
    if (compute_load != 0 && compute_load != 1) {
        return STUB_FAIL("compute_load is neither 0 (proof) nor 1 (verify)");
    }
    uint64_t bits = 0;
    for (uint64_t i = 0; i < builder->head.count; i++) {
        bits += builder->items[i].bits;
    }
    if (bits > crs->data.max_num_bits) {
        return STUB_FAIL("the pushed values hold more bits than the CRS allows");
    }
    List *proven = list_new(PROVEN_LIST, builder);
    proven->head.crs = crs->data;
    proven->head.metadata_hash = hash_bytes(metadata, metadata_len);
    *list = proven;
    return 0;
}

int compact_ciphertext_list_expand(const List *compact_list, List **expander) {
    return copy(__func__, compact_list, EXPANDER, expander);
}

int compact_ciphertext_list_expander_len(const List *expander, size_t *out) {
    return len(__func__, expander, out);
}

int compact_ciphertext_list_expander_get_kind_of(const List *expander, uint64_t index, int32_t *out) {
    return get_kind_of(__func__, expander, index, out);
}

int compact_ciphertext_list_serialize(const List *sself, DynamicBuffer *result) {
    return list_serialize(__func__, "CompactCiphertextList", sself, result);
}

int compact_ciphertext_list_deserialize(DynamicBufferView buffer_view, List **result) {
    return list_deserialize(__func__, "CompactCiphertextList", COMPACT_LIST, buffer_view, result);
}

int proven_compact_ciphertext_list_verify_and_expand(const List *compact_list, const Crs *crs,
                                                     const void *public_key, const uint8_t *metadata,
                                                     size_t metadata_len, List **expander) {
    STUB_NOT_NULL(compact_list);
    STUB_NOT_NULL(crs);
    STUB_NOT_NULL(public_key);
    STUB_NOT_NULL(expander);
    if (metadata == NULL && metadata_len > 0) {
        return STUB_FAIL("metadata is NULL");
    }
    const CrsData *a = &compact_list->head.crs, *b = &crs->data;
    if (a->max_num_bits != b->max_num_bits || a->message_modulus != b->message_modulus
        || a->carry_modulus != b->carry_modulus) {
        return STUB_FAIL("the proof was not made with this CRS");
    }
    if (compact_list->head.metadata_hash != hash_bytes(metadata, metadata_len)) {
        return STUB_FAIL("the proof was not made with this metadata");
    }
    *expander = list_new(EXPANDER, compact_list);
    return 0;
}

int proven_compact_ciphertext_list_expand_without_verification(const List *compact_list,
                                                               List **expander) {
    return copy(__func__, compact_list, EXPANDER, expander);
}

int proven_compact_ciphertext_list_serialize(const List *sself, DynamicBuffer *result) {
    return list_serialize(__func__, "ProvenCompactCiphertextList", sself, result);
}

int proven_compact_ciphertext_list_deserialize(DynamicBufferView buffer_view, List **result) {
    return list_deserialize(__func__, "ProvenCompactCiphertextList", PROVEN_LIST, buffer_view, result);
}

int compact_ciphertext_list_builder_destroy(List *ptr) { return list_destroy(ptr); }
int compact_ciphertext_list_destroy(List *ptr) { return list_destroy(ptr); }
int compact_ciphertext_list_expander_destroy(List *ptr) { return list_destroy(ptr); }
int proven_compact_ciphertext_list_destroy(List *ptr) { return list_destroy(ptr); }

/* ---- the CRS ---- */

int compact_pke_crs_from_config(const StubKey *config, uint64_t max_num_bits, Crs **out_result) {
    STUB_NOT_NULL(config);
    STUB_NOT_NULL(out_result);
    Crs *crs = stub_alloc(sizeof *crs);
    crs->kind = CRS;
    crs->data.max_num_bits = max_num_bits;
    crs->data.message_modulus = config->config.block.message_modulus;
    crs->data.carry_modulus = config->config.block.carry_modulus;
    *out_result = crs;
    return 0;
}

static int crs_serialize(const char *func, const Crs *crs, uint64_t limit, DynamicBuffer *out) {
    if (crs == NULL) {
        return stub_fail(func, "sself is NULL");
    }
    return stub_serialize(func, "CompactPkeCrs", &crs->data, sizeof crs->data, limit, out);
}

static int crs_deserialize(const char *func, DynamicBufferView view, uint64_t limit, Crs **out) {
    if (out == NULL) {
        return stub_fail(func, "result is NULL");
    }
    CrsData data;
    if (stub_deserialize(func, "CompactPkeCrs", view, &data, sizeof data, limit)) {
        return 1;
    }
    *out = stub_alloc(sizeof **out);
    (*out)->kind = CRS;
    (*out)->data = data;
    return 0;
}

/* compress changes nothing here: the CRS is already small. */
int compact_pke_crs_serialize(const Crs *sself, bool compress, DynamicBuffer *result) {
    (void) compress;
    return crs_serialize(__func__, sself, UINT64_MAX, result);
}

int compact_pke_crs_safe_serialize(const Crs *sself, bool compress, uint64_t serialized_size_limit,
                                   DynamicBuffer *result) {
    (void) compress;
    return crs_serialize(__func__, sself, serialized_size_limit, result);
}

int compact_pke_crs_deserialize(DynamicBufferView buffer_view, Crs **result) {
    return crs_deserialize(__func__, buffer_view, UINT64_MAX, result);
}

int compact_pke_crs_deserialize_from_params(DynamicBufferView buffer_view, Crs **result) {
    return crs_deserialize(__func__, buffer_view, UINT64_MAX, result);
}

int compact_pke_crs_safe_deserialize(DynamicBufferView buffer_view, uint64_t serialized_size_limit,
                                     Crs **result) {
    return crs_deserialize(__func__, buffer_view, serialized_size_limit, result);
}

int compact_pke_crs_safe_deserialize_from_params(DynamicBufferView buffer_view,
                                                 uint64_t serialized_size_limit, Crs **result) {
    return crs_deserialize(__func__, buffer_view, serialized_size_limit, result);
}

int compact_pke_crs_destroy(Crs *ptr) {
    free(ptr);
    return 0;
}

/* ---- compressed lists ---- */

int compressed_ciphertext_list_builder_new(List **builder) {
    STUB_NOT_NULL(builder);
    *builder = list_new(COMPRESSED_BUILDER, NULL);
    return 0;
}

int compressed_ciphertext_list_builder_build(const List *builder, List **list) {
    STUB_NOT_NULL(builder);
    STUB_NOT_NULL(list);
    STUB_NEED_SERVER_KEY();
    if (!stub_server_key()->config.compression) {
        return STUB_FAIL("compression is not enabled in the config of the server key");
    }
    *list = list_new(COMPRESSED_LIST, builder);
    return 0;
}

int compressed_ciphertext_list_len(const List *expander, size_t *out) {
    return len(__func__, expander, out);
}

int compressed_ciphertext_list_get_kind_of(const List *expander, uint64_t index, int32_t *out) {
    return get_kind_of(__func__, expander, index, out);
}

int compressed_ciphertext_list_serialize(const List *sself, DynamicBuffer *result) {
    return list_serialize(__func__, "CompressedCiphertextList", sself, result);
}

int compressed_ciphertext_list_deserialize(DynamicBufferView buffer_view, List **result) {
    return list_deserialize(__func__, "CompressedCiphertextList", COMPRESSED_LIST, buffer_view, result);
}

int compressed_ciphertext_list_builder_destroy(List *ptr) { return list_destroy(ptr); }
int compressed_ciphertext_list_destroy(List *ptr) { return list_destroy(ptr); }

/* ---- the per-type push and get families ---- */

#define LIST_FUNCTIONS(name, suffix, bits, is_signed, CT, type) \
    int compact_ciphertext_list_builder_push_##suffix(List *builder, CT value) { \
        return push(__func__, builder, type, bits, is_signed, &value, sizeof value, is_signed); \
    } \
    int compressed_ciphertext_list_builder_push_##suffix(List *builder, const FheValue *value) { \
        return push(__func__, builder, type, bits, is_signed, value == NULL ? NULL : value->w, \
                    sizeof value->w, false); \
    } \
    int compact_ciphertext_list_expander_get_fhe_##name(const List *expander, uint64_t index, \
                                                        FheValue **out) { \
        return get(__func__, expander, index, type, out); \
    } \
    int compressed_ciphertext_list_get_fhe_##name(const List *expander, uint64_t index, \
                                                  FheValue **out_result) { \
        return get(__func__, expander, index, type, out_result); \
    }

LIST_TYPES(LIST_FUNCTIONS)

/* ---- oblivious pseudo-random values ---- */

/* A value of that type drawn from the seed, keeping only its low random_bits_count bits. */
static int oblivious(const char *func, unsigned bits, bool is_signed, uint64_t seed_low,
                     uint64_t seed_high, uint64_t random_bits_count, FheValue **out_result) {
    if (out_result == NULL) {
        return stub_fail(func, "out_result is NULL");
    }
    if (stub_need_server_key(func)) {
        return 1;
    }
    uint64_t state = seed_low;
    state = stub_splitmix(&state) ^ seed_high;
    FheValue *v = stub_value_new(bits, is_signed);
    for (unsigned i = 0; i < STUB_MAX_WORDS; i++) {
        v->w[i] = stub_splitmix(&state);
    }
    unsigned keep = random_bits_count < bits ? (unsigned) random_bits_count : bits;
    v->bits = (uint16_t) keep;
    stub_value_reduce(v);
    v->bits = (uint16_t) bits;
    *out_result = v;
    return 0;
}

/* Bounded FheInt values stay non-negative: at most bits - 1 random bits. */
#define OBLIVIOUS_FUNCTIONS(name, bits, is_signed, CT, suffix) \
    int generate_oblivious_pseudo_random_fhe_##name(FheValue **out_result, uint64_t seed_low_bytes, \
                                                    uint64_t seed_high_bytes) { \
        return oblivious(__func__, bits, is_signed, seed_low_bytes, seed_high_bytes, bits, out_result); \
    } \
    int generate_oblivious_pseudo_random_bounded_fhe_##name(FheValue **out_result, \
                                                            uint64_t seed_low_bytes, \
                                                            uint64_t seed_high_bytes, \
                                                            uint64_t random_bits_count) { \
        uint64_t most = (is_signed) ? (bits) - 1 : (bits); \
        return oblivious(__func__, bits, is_signed, seed_low_bytes, seed_high_bytes, \
                         random_bits_count < most ? random_bits_count : most, out_result); \
    }

FHE_INT_TYPES(OBLIVIOUS_FUNCTIONS)

/* ---- encrypted arrays ---- */

static bool same(const FheValue *a, const FheValue *b) {
    return memcmp(a->w, b->w, sizeof a->w) == 0;
}

/* sub_slice false: lhs equals rhs; true: rhs occurs as a contiguous run in lhs. */
static int array_op(const char *func, const FheValue *const *lhs, size_t lhs_len,
                    const FheValue *const *rhs, size_t rhs_len, bool sub_slice, FheValue **result) {
    if ((lhs == NULL && lhs_len > 0) || (rhs == NULL && rhs_len > 0) || result == NULL) {
        return stub_fail(func, "an argument is NULL");
    }
    for (size_t i = 0; i < lhs_len + rhs_len; i++) {
        if ((i < lhs_len ? lhs[i] : rhs[i - lhs_len]) == NULL) {
            return stub_fail(func, "an array element is NULL");
        }
    }
    if (stub_need_server_key(func)) {
        return 1;
    }
    bool found = false;
    if (rhs_len <= lhs_len && (sub_slice || rhs_len == lhs_len)) {
        for (size_t start = 0; !found && start <= lhs_len - rhs_len; start++) {
            found = true;
            for (size_t i = 0; found && i < rhs_len; i++) {
                found = same(lhs[start + i], rhs[i]);
            }
        }
    }
    FheValue *v = stub_value_new(1, false);
    v->w[0] = found;
    *result = v;
    return 0;
}

#define ARRAY_FUNCTIONS(name) \
    int fhe_##name##_array_eq(const FheValue *const *lhs, size_t lhs_len, const FheValue *const *rhs, \
                              size_t rhs_len, FheValue **result) { \
        return array_op(__func__, lhs, lhs_len, rhs, rhs_len, false, result); \
    } \
    int fhe_##name##_array_contains_sub_slice(const FheValue *const *lhs, size_t lhs_len, \
                                              const FheValue *const *rhs, size_t rhs_len, \
                                              FheValue **result) { \
        return array_op(__func__, lhs, lhs_len, rhs, rhs_len, true, result); \
    }

ARRAY_TYPES(ARRAY_FUNCTIONS)
