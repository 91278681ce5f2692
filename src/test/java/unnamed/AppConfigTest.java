/*
 * Exercises AppConfig's static entry points against files in a temporary folder. Dialog-showing
 * calls block until their dialog closes, so they run on a background thread. Meanwhile the test
 * thread polls the open dialogs for a component, inspects or drives it on the event thread, and
 * closes it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppConfigTest {
    /**
     * JUnit supplies a fresh temporary folder for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void mainRunsToItsEnd() {
        AppConfig.main(new String[0]);
    }

    @Test
    void setLocaleSetsTheLocale() {
        AppConfig.setLocale("de");
        assertEquals("de", AppConfig.locale);
    }

    @Test
    void loadBytesReadsAFileAndGivesNothingForAMissingOne() throws Exception {
        Path file = Files.write(dir.resolve("a.txt"), "abc".getBytes());
        assertArrayEquals("abc".getBytes(), AppConfig.loadBytes(file.toString()));
        assertEquals(0, AppConfig.loadBytes(dir.resolve("missing").toString()).length);
    }

    @Test
    void openResourceOpensAFile() throws Exception {
        Path file = Files.write(dir.resolve("b.txt"), "xyz".getBytes());
        try (InputStream in = AppConfig.openResource(file.toString())) {
            assertEquals("xyz", new String(in.readAllBytes()));
        }
    }

    @Test
    void resolveConfigPathIsAbsolute() {
        assertTrue(new File(AppConfig.resolveConfigPath()).isAbsolute());
    }

    @Test
    void loadFinishesAndReportsTheFailedUpdateCheck() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for a buffer so the printed report can be searched. The
        // finally block restores it even if load throws.
        System.setErr(new PrintStream(out, true));
        try {
            AppConfig.load();
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("update check failed"), out.toString());
    }

    @Test
    void showFileInfoShowsThePathAndItsFlags() throws Exception {
        Path file = Files.write(dir.resolve("c.txt"), "1234".getBytes());
        // showFileInfo blocks until its message dialog is closed, which is why it runs off the
        // test thread.
        CompletableFuture<Void> shown = CompletableFuture.runAsync(() -> AppConfig.showFileInfo(file.toString()));
        String message = String.valueOf(close(waitFor(JOptionPane.class)).getMessage());
        shown.get(10, TimeUnit.SECONDS);
        assertTrue(message.contains(file.toString()), message);
        // A freshly written file is readable, writable, existing and not a directory, giving three
        // trues followed by false.
        assertTrue(message.contains("truetruetruefalse"), message);
        assertTrue(message.contains("4 bytes"), message);
    }

    @Test
    void chooseFileReturnsTheApprovedFolder() throws Exception {
        // The path does not exist. Two option panes are expected before the chooser appears, and
        // each is dismissed with OK.
        CompletableFuture<String> chosen = CompletableFuture.supplyAsync(() -> AppConfig.chooseFile(dir.resolve("none").toString()));
        close(waitFor(JOptionPane.class));
        close(waitFor(JOptionPane.class));
        JFileChooser chooser = waitFor(JFileChooser.class);
        // Swing components are changed on the event dispatch thread. invokeAndWait also makes sure
        // the approval happens before the result is awaited.
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(dir.toFile());
            chooser.approveSelection();
        });
        assertEquals(dir.toFile().getAbsolutePath(), chosen.get(10, TimeUnit.SECONDS));
    }

    private static JOptionPane close(JOptionPane pane) throws Exception {
        // Setting a value on the pane closes the dialog hosting it. Waiting until it is hidden
        // keeps the next waitFor from finding the same pane again.
        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
        while (pane.isShowing()) {
            Thread.sleep(20);
        }
        return pane;
    }

    private static <T extends Component> T waitFor(Class<T> type) throws Exception {
        // Polls up to 500 times at 20 ms intervals, about ten seconds, before failing.
        for (int i = 0; i < 500; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    T found = find(w, type);
                    if (found != null) {
                        return found;
                    }
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /**
     * Depth-first search that returns the first match, checking c itself before its children.
     */
    private static <T extends Component> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
