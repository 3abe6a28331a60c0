// Stand-in for the billing client's result class; no member of it is used.
package com.android.billingclient.api;

public class e_2 {
}
