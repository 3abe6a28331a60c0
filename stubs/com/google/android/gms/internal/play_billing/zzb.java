// Stand-in for the billing client's logger: logs a warning under the tag.
package com.google.android.gms.internal.play_billing;

public final class zzb {
    public static void zzk(String tag, String message) {
        java.util.logging.Logger.getLogger(tag).warning(message);
    }
}
