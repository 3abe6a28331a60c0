// Cancels a task sleeping args[0] ms after 500 ms; prints args as a result's items.
import billing.BillingListResult;
import billing.FutureTimeoutTask;
import java.util.Arrays;
import java.util.concurrent.*;

public class Example {
    /**
     * args[0] is read only inside the submitted task, so a missing or non-numeric argument fails
     * in the task's future, not in main.
     */
    public static void main(String[] args) throws Exception {
        var pool = Executors.newScheduledThreadPool(2);
        Future<?> task = pool.submit(() -> { Thread.sleep(Long.parseLong(args[0])); return null; });
        // get() blocks main until the timeout task has run, so the next line sees its outcome;
        // with args[0] of 2000 the task is still sleeping at 500 ms and gets cancelled.
        pool.schedule(new FutureTimeoutTask(task, () -> System.out.println("timed out")), 500, TimeUnit.MILLISECONDS).get();
        System.out.println("cancelled: " + task.isCancelled());
        System.out.println(new BillingListResult(null, Arrays.asList(args)).getItems());
        // Without shutdown the pool's non-daemon threads keep the JVM running.
        pool.shutdown();
    }
}
