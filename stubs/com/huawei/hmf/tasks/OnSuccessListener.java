// Stand-in for Huawei's com.huawei.hmf.tasks.OnSuccessListener (not served on Maven Central).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
