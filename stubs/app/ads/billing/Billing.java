// Stand-in for the store's billing service: it answers unpaid (no purchase), and lists the details
// of the skus in its catalogue, a data file in java.util.Properties form (sku=details as JSON) read
// on each call: the setting -Dbilling.skus=FILE, by default stubs/skus.properties. Only a test's own
// call to setPaid makes purchases succeed.
package app.ads.billing;

import android.app.Activity;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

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
     * Returns the store's details (one JSON text each) of the listed items that it sells.
     */
    public static List<String> getSkuDetails(String[] skus) {
        Properties catalogue = new Properties();
        String file = System.getProperty("billing.skus", "stubs/skus.properties");
        try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
            catalogue.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<String> details = new ArrayList<String>();
        for (String sku : skus) {
            if (catalogue.containsKey(sku)) {
                details.add(catalogue.getProperty(sku));
            }
        }
        return details;
    }
}
