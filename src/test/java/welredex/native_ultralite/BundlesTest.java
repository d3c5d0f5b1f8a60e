/*
 * Checks the German texts of SQLCodeBundle and MessageBundle by loading them with
 * ResourceBundle.getBundle and filling their placeholders with MessageFormat, then checks that
 * every text reads back unchanged as a MessageFormat pattern.
 */
package welredex.native_ultralite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * Looks the texts up through ResourceBundle.getBundle and MessageFormat, as a caller does.
 */
class BundlesTest {

    /**
     * The name is qualified with this package, so only bundles in welredex.native_ultralite are
     * reachable, and an unknown name throws MissingResourceException.
     */
    private static ResourceBundle bundle(String name) {
        return ResourceBundle.getBundle("welredex.native_ultralite." + name);
    }

    @Test
    void sqlCodeTextIsFoundAndFormatted() {
        ResourceBundle codes = bundle("SQLCodeBundle");
        assertEquals("Tabelle \"Kunden\" nicht gefunden", MessageFormat.format(codes.getString("-141"), "Kunden"));
        assertEquals("Spalte \"Name\" in Tabelle \"Kunden\" nicht gefunden",
                MessageFormat.format(codes.getString("-834"), "Name", "Kunden"));
        // A code without an entry throws instead of returning null, so a lookup of an unlisted
        // code has to handle MissingResourceException.
        assertThrows(MissingResourceException.class, () -> codes.getString("-999999"));
    }

    @Test
    void syncDialogTextsAreFoundAndFormatted() {
        ResourceBundle messages = bundle("MessageBundle");
        assertEquals("Daten werden synchronisiert", messages.getString("SYNC_CAPTION"));
        // The key is built from a step number, as a caller choosing a dialog text would, and the
        // Integer values 1 and 4 fill the count placeholders.
        assertEquals("Tabelle \"Kunden\" (1 von 4) wird gesendet",
                MessageFormat.format(messages.getString("SYNC_DLG_" + 3), "Kunden", 1, 4));
        // The SQL text is formatted first and passed as a finished string, so its placeholders are
        // filled before SYNC_ERR's own.
        String sqlText = MessageFormat.format(bundle("SQLCodeBundle").getString("-141"), "Kunden");
        assertEquals("Synchronisationsfehler.\n\nWeder Upload noch Download der Daten wurde durchgef\u00FChrt"
                + " (SQLCode=-141: Tabelle \"Kunden\" nicht gefunden).",
                MessageFormat.format(messages.getString("SYNC_ERR"), -141, sqlText));
    }

    /** An unclosed brace or a stray quote changes the pattern that MessageFormat reads, so it no longer reads back as written. */
    @Test
    void everyTextIsAValidMessageFormatPattern() {
        for (String name : new String[] {"SQLCodeBundle", "MessageBundle"}) {
            ResourceBundle texts = bundle(name);
            for (String key : texts.keySet()) {
                String text = texts.getString(key);
                // The bundle name and key form the failure message, so a mismatch points at the
                // exact entry.
                assertEquals(text, new MessageFormat(text).toPattern(), name + " " + key);
            }
        }
    }

}
