/*
 * Checks the future's state first, so only an unfinished one is cancelled and reported through
 * zzb.zzk before the callback runs.
 */
package billing;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.concurrent.Future;

/**
 * Cancels a still-running future and then runs an optional timeout callback.
 */
public final class FutureTimeoutTask implements Runnable {
    public final Future<?> future;
    public final Runnable onTimeout;

    public FutureTimeoutTask(Future<?> future, Runnable runnable) {
        this.future = future;
        this.onTimeout = runnable;
    }

    @Override
    public final void run() {
        // If the future has already completed, running this has no effect and the callback is
        // skipped.
        if (future.isDone()) {
            return;
        }
        if (future.isCancelled()) {
            return;
        }
        // Passing true allows the thread running the task to be interrupted.
        future.cancel(true);
        zzb.zzk("BillingClient", "Async task is taking too long, cancel it!");
        if (onTimeout != null) {
            onTimeout.run();
        }
    }
}
