// Stand-in for Google Play services' Task, always finished successfully.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    /**
     * Fixed true; real Play services tasks can fail.
     */
    public boolean isSuccessful() { return true; }

    public T getResult() { return result; }

    public Exception getException() { return null; }

    public void addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
    }

    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }
}
