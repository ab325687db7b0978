// Stand-in for the store's billing service: it answers unpaid (no purchase) and lists no sku
// details. Only a test's own call to setPaid makes purchases succeed.
package app.ads.billing;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Billing {
    private static boolean sPaid = false;

    public static void setPaid(boolean paid) {
        sPaid = paid;
    }

    /**
     * Returns whether the item was bought.
     */
    public static boolean purchase(Activity activity, String sku) {
        return sPaid;
    }

    /**
     * Returns the store's details (one JSON text each) of the listed items it sells: none here.
     */
    public static List<String> getSkuDetails(String[] skus) {
        return new ArrayList<String>();
    }
}
