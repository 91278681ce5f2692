/*
 * Checks the row counts of the two message bundles, and that LocalizedMessages keeps the locale it
 * is given. A German lookup of code 1 is expected to throw MissingResourceException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void messageBundlesHoldAllTheirRows() {
        Object[][] rows = new MessageBundle().getContents();
        assertEquals(70, rows.length);
        for (Object[] row : rows) {
            // Each row must be a key and value pair.
            assertEquals(2, row.length);
        }
        assertEquals(49, new MessageBundle2().getContents().length);
    }

    @Test
    void localizedMessagesServeAsAMessageSource() {
        MessageSource source = new LocalizedMessages();
        source.setLocale(Locale.GERMAN);
        assertEquals(Locale.GERMAN, source.getLocale());
        assertThrows(MissingResourceException.class, () -> source.formatMessage(Locale.GERMAN, 1, 0, null));
    }
}
