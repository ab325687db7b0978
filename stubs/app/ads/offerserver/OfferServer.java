/*
 * Stand-in for the offer wall's ad server (an outside ad service, not part of this app). It
 * answers pages of offers for an id from a JSON data file, hands out the native ads of a placement
 * for the Facebook stand-in, and records the reports it receives. The data file is the system
 * property offer.server.file (default stubs/offers.json):
 *   {"pageSize": 20,
 *    "offers": {"1001": [{"id", "title", "desc", "button", "pkg", "url", "icon", "image"}, ...]},
 *    "native": {"1001": [{"title", "body", "button", "url", "icon", "image"}, ...]}}
 * Reports (and the requests) go to REPORTS and, one a line, to the file offer.server.log
 * (default target/offer-server.log).
 */
package app.ads.offerserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OfferServer {
    public static final List<String> REPORTS = new CopyOnWriteArrayList<>();
    private static final Map<String, Integer> nativeServed = new HashMap<>();

    /** Page (from 1) of the offers for id: code 200 with offers, or 204 with none (unknown id, or past the end). */
    public static synchronized String offers(int pid, int id, int page) throws IOException, JSONException {
        report("request " + id + " page " + page + " pid " + pid);
        JSONObject data = data();
        JSONObject offers = data.optJSONObject("offers");
        JSONArray all = offers == null ? null : offers.optJSONArray(String.valueOf(id));
        int size = data.optInt("pageSize", 20);
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * size; all != null && i < Math.min(all.length(), page * size); i++) {
            out.put(all.get(i));
        }
        return new JSONObject().put("code", out.length() > 0 ? 200 : 204).put("offers", out).toString();
    }

    /** The placement's native ads in turn, one a call; null when none is left. */
    public static synchronized JSONObject nativeAd(String placement) throws IOException, JSONException {
        JSONObject natives = data().optJSONObject("native");
        JSONArray list = natives == null ? null : natives.optJSONArray(placement);
        int served = nativeServed.containsKey(placement) ? nativeServed.get(placement) : 0;
        if (list == null || served >= list.length()) {
            return null;
        }
        nativeServed.put(placement, served + 1);
        return list.getJSONObject(served);
    }

    public static void report(String line) {
        REPORTS.add(line);
        try (FileWriter out = new FileWriter(System.getProperty("offer.server.log", "target/offer-server.log"), true)) {
            out.write(line + "\n");
        } catch (IOException e) {
            // No log file where its folder is missing; REPORTS still has the line.
        }
    }

    /** Forgets the reports and the native ads handed out. */
    public static synchronized void reset() {
        REPORTS.clear();
        nativeServed.clear();
    }

    private static JSONObject data() throws IOException, JSONException {
        String file = System.getProperty("offer.server.file", "stubs/offers.json");
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }
}
