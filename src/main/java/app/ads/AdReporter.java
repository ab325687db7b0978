package app.ads;

/** Second name of {@link ShowReporter}. */
public class AdReporter extends ShowReporter {
}
