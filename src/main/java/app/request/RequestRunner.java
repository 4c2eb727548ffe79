package app.request;

/**
 * Runs one request task (a suspending function of no arguments) and hands its outcome on: onError
 * runs when the task fails, onResult gets the value it returns.
 */
public interface RequestRunner {
    void run(L8.c_2 task, L8.a_2 onError, L8.c_2 onResult);
}
