// Stand-in for Huawei's com.huawei.hmf.tasks.Task (HMS base library, not served on Maven Central):
// a finished result whose success listeners run when they are added. It never fails, so failure
// listeners are never called.
package com.huawei.hmf.tasks;

public class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
