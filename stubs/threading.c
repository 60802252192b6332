/*
 * threading.c: stand-in for libtfhe (see tfhe_stub.h): threading contexts. A context holds a
 * server key; run calls the caller's function on the calling thread with that key in force.
 */
#include "tfhe_stub.h"

typedef struct {
    size_t num_threads;
    bool has_server_key;
    StubKey server_key;
} ThreadingContext;

int tfhe_threading_context_create(size_t num_threads, ThreadingContext **context) {
    STUB_NOT_NULL(context);
    *context = stub_alloc(sizeof **context);
    (*context)->num_threads = num_threads;
    return 0;
}

int tfhe_threading_context_set_server_key(ThreadingContext *context, const StubKey *server_key) {
    STUB_NOT_NULL(context);
    STUB_NOT_NULL(server_key);
    context->server_key = *server_key;
    context->has_server_key = true;
    return 0;
}

int tfhe_threading_context_run(ThreadingContext *context, int (*func)(void *), void *data) {
    STUB_NOT_NULL(context);
    STUB_NOT_NULL(func);
    const StubKey *current = stub_server_key();
    StubKey previous;
    if (current != NULL) {
        previous = *current;
    }
    stub_server_key_set(context->has_server_key ? &context->server_key : NULL);
    int status = func(data);
    stub_server_key_set(current != NULL ? &previous : NULL);
    return status;
}

void tfhe_threading_context_destroy(ThreadingContext *context) {
    free(context);
}
