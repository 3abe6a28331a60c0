/*
 * Runs FutureTimeoutTask against a future that has not finished, a finished one, and a null
 * callback. Only the pending future is cancelled and reported. JUnit creates a fresh instance per
 * test, so the fields are never shared.
 */
package billing;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class FutureTimeoutTaskTest {
    private final AtomicBoolean called = new AtomicBoolean();
    /**
     * Never run except in leavesDoneFutureAlone, so elsewhere it is still pending.
     */
    private final FutureTask<?> future = new FutureTask<>(() -> null);

    @Test
    public void cancelsRunningFuture() {
        new FutureTimeoutTask(future, () -> called.set(true)).run();
        assertTrue(future.isCancelled());
        assertTrue(called.get());
    }

    @Test
    public void leavesDoneFutureAlone() {
        // Completes the future with null, so it is done before the timeout task checks it.
        future.run();
        new FutureTimeoutTask(future, () -> called.set(true)).run();
        assertFalse(future.isCancelled());
        assertFalse(called.get());
    }

    @Test
    public void skipsNullCallback() {
        // Passes only if a null callback does not throw.
        new FutureTimeoutTask(future, null).run();
        assertTrue(future.isCancelled());
    }
}
