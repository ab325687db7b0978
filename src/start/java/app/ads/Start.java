/*
 * Runs one activity outside a device. main passes its arguments through a system property to a
 * JUnit run of the nested Run test, which Robolectric executes in its own class loader. Run turns
 * the arguments into an Intent, drives the activity through setup, advances the paused main looper
 * in steps, draws the decor view into a bitmap file and prints the visible texts. The process
 * exits with 0 only when that test passed.
 */
package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one of the app's activities the way Android would, with Robolectric as Android:
 * {@code Start ACTIVITY [name=value ...]}. Each name=value becomes an Intent extra (an int for
 * whole numbers, a boolean for true/false, else a string). The main looper runs for
 * -Dstart.seconds (3), the window is saved as the PNG -Dstart.png (target/start.png) and the
 * texts on screen are printed.
 */
public class Start {

    public static void main(String[] args) {
        // System properties cross into Robolectric's class loader; static fields would not.
        System.setProperty("start.args", String.join("\n", args));
        // JUnitCore runs Run as a test so that RobolectricTestRunner sets up the Android
        // environment; failures are collected in the Result, not thrown.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // A nonzero exit lets a calling script tell a crash or failed assertion inside the
        // activity from a normal run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes root.draw paint real pixels into the bitmap.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Run {

        @Test
        @SuppressWarnings("unchecked")
        public void start() throws Exception {
            // The arguments were joined with newlines, so an argument holding a newline splits
            // into two; args[0] must be a fully qualified Activity class name.
            String[] args = System.getProperty("start.args").split("\n");
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(args[0]);
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
            for (int i = 1; i < args.length; i++) {
                // The split is at the first '=', so "a=b=c" gives name "a" and value "b=c"; a pair
                // without '=' makes indexOf return -1 and substring throw.
                String name = args[i].substring(0, args[i].indexOf('='));
                String value = args[i].substring(name.length() + 1);
                // Only an optional minus and digits count as an int, so "level=-3" puts int -3,
                // while "3.5" and "TRUE" stay strings; a digit string beyond int range makes
                // parseInt throw.
                if (value.matches("-?\\d+")) {
                    intent.putExtra(name, Integer.parseInt(value));
                } else if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(name, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(name, value);
                }
            }
            // setup takes the activity through create, start and resume and makes it visible, so
            // the decor view is attached before drawing.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            long seconds = Long.getLong("start.seconds", 3);
            // With the default 3 the loop runs 30 steps; each moves the looper clock 100 ms,
            // running due and delayed posts, then sleeps 100 ms of real time so background threads
            // can post results. Zero or less runs no step.
            for (int s = 0; s < seconds * 10; s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            View root = activity.getWindow().getDecorView();
            // A view never laid out has width or height 0, which createBitmap rejects, so each
            // side is at least 1 pixel.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1),
                    Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String png = System.getProperty("start.png", "target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png);
            printTexts(root);
        }

        private static void printTexts(View view) {
            // isShown is false when this view or any ancestor is not VISIBLE, so hidden subtrees
            // are skipped whole; texts print depth first, parents before children.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printTexts(group.getChildAt(i));
                }
            }
        }
    }
}
