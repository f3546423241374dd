// Stand-in for Play services' OnSuccessListener: called on the main thread with a task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
