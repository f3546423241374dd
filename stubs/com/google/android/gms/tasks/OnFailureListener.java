// Stand-in for Play services' OnFailureListener: called when a task fails.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
