package unnamed;

import java.util.Locale;

/**
 * Looks up and formats messages by numeric message code.
 */
public interface MessageSource {
	String formatMessage(Locale locale, int messageCode, int errorLevel, Object[] args);

	Locale getLocale();

	void setLocale(Locale l);
}
