/*
 * Opens a connection with a user agent and timeouts, reads only the first line of the reply, and
 * prints the outcome to standard error. Any failure, including a timeout, is caught and printed
 * instead of thrown.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

/**
 * The update check: reads the newest version from AppConfig.urlText and
 * tells whether it differs from AppConfig.versionText.
 */
public class Updater {

    public void run() {
        try {
            URLConnection conn = new URL(AppConfig.urlText).openConnection();
            conn.setRequestProperty("User-Agent", AppConfig.userAgent);
            // The timeout is configured in seconds, so a value of 5 becomes 5000 ms for both
            // connecting and reading.
            conn.setConnectTimeout(AppConfig.timeoutSeconds * 1000);
            conn.setReadTimeout(AppConfig.timeoutSeconds * 1000);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
                String newest = in.readLine();
                // A reply with no lines counts as up to date. Trimming stops surrounding spaces
                // from making equal versions look different.
                if (newest != null && !newest.trim().equals(AppConfig.versionText)) {
                    System.err.println(new StringBuffer().append("update available: ").append(newest.trim()).toString());
                } else {
                    System.err.println(new StringBuffer().append("up to date: ").append(AppConfig.versionText).toString());
                }
            }
        } catch (Exception e) {
            System.err.println(new StringBuffer().append("update check failed: ").append(e).toString());
        }
    }
}
