// Stand-in for the game's parameter server: answers the online parameters from a data file in
// java.util.Properties form, read on each call. The file is the setting -Dgame.params=FILE,
// by default stubs/params.properties (paths relative to the project's root).
package app.ads.params;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

public class ParamServer {

    /**
     * Returns the parameter's value, or "" when the server has no such parameter.
     */
    public static String get(String name) {
        Properties params = new Properties();
        String file = System.getProperty("game.params", "stubs/params.properties");
        try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
            params.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return params.getProperty(name, "");
    }
}
