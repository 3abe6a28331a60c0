/*
 * Holds a billing result and an item list together so one call can return both.
 */
package billing;

import com.android.billingclient.api.e_2;

import java.util.List;

public final class BillingListResult {
    private final e_2 result;
    private final List items;

    public BillingListResult(e_2 result, List items) {
        // The list is kept by reference and is not copied.
        this.items = items;
        this.result = result;
    }

    public final e_2 getResult() {
        return result;
    }

    public final List getItems() {
        return items;
    }
}
