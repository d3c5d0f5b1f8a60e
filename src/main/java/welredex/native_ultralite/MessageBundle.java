/*
 * Supplies the German texts for the synchronization progress dialog and its error reports as a
 * table of key and text pairs. getContents hands that table to whatever reads it through the
 * parent class Messages. Several texts carry numbered placeholders such as {0} that a caller fills
 * in, for example a table name together with its position and the total count.
 */
package welredex.native_ultralite;

/**
 * Translatable message strings, German version.
 *
 * Keys beginning with SYNC_DLG_ are followed by the number of a synchronization state.
 */
public class MessageBundle extends Messages {

    static final Object[][] contents = {
        {"dbMgrPlaceHolder", "-Unbekannt-"},                                                                                                               // Unknown
        {"dbMgrJniKey", "Interner Fehler: Verst\u00E4ndigen Sie den welreDex-Support. Schl\u00FCssel = {0}"},
        {"SYNC_CAPTION", "Daten werden synchronisiert"},                                                                                                    // Synchronizing Data
        {"SYNC_CANCEL", "Abbrechen"},                                                                                                                        // Cancel
        {"SYNC_DISMISS", "Verwerfen"},                                                                                                                        // Close
        {"SYNC_INSERTS", "Einf\u00FCgungen"},                                                                                                          // Insertions
        {"SYNC_UPDATES", "Aktualisierungen"},                                                                                                             // Updates
        {"SYNC_DELETES", "L\u00F6schungen"},                                                                                                            // Deletions
        {"SYNC_BYTES", "Byte"},                                                                                                                            // Bytes
        {"SYNC_SENT", "Ges."},                                                                                                                                // Sent
        {"SYNC_RECEIVED", "Empf."},                                                                                                                        // Received
        {"SYNC_DLG_" + 0, "Synchronisation wird gestartet"},                                                                                                                        // Starting synchronization
        {"SYNC_DLG_" + 1, "Verbindung mit dem Server wird aufgebaut"},                                                                                                                        // Connecting to server
        {"SYNC_DLG_" + 2, "Vorspann wird gesendet"},                                                                                                                        // Sending header info
        {"SYNC_DLG_" + 3, "Tabelle \"{0}\" ({1} von {2}) wird gesendet"},                                                                                                                        // Sending table {0} ({1}/{2})
        {"SYNC_DLG_" + 5, "Upload wird beendet"},                                                                                                                        // Finishing upload
        {"SYNC_DLG_" + 6, "Upload wird quittiert"},                                                                                                                        // Acknowledging upload
        {"SYNC_DLG_" + 7, "Tabelle \"{0}\" ({1} von {2}) wird empfangen"},                                                                                                                        // Receiving table {0} ({1}/{2})
        {"SYNC_DLG_" + 9, "Download wird festgeschrieben"},                                                                                                                        // Committing download
        {"SYNC_DLG_" + 10, "Download wird quittiert"},                                                                                                                        // Acknowledging download
        {"SYNC_DLG_" + 11, "Verbindung wird getrennt"},                                                                                                                        // Disconnecting
        {"SYNC_DLG_" + 12, "Synchronisation abgeschlossen"},                                                                                                                        // Synchronization finished
        {"SYNC_DLG_" + 15, "Synchronisation vom Benutzer annulliert"},                                                                                                                        // Synchronization stopped by user
        {"SYNC_DLG_" + 14, "Download wird zur\u00FCckgesetzt, weil w\u00E4hrend des Downloads ein Fehler auftrat"},                                                                                                                        // Rolling back download: error during receive
        {"SYNC_ERR_UPLOAD_OK", "Synchronisationsfehler.\n\nDaten wurden gesendet und festgeschrieben, aber ein Fehler trat beim Download auf (SQLCode={0}: {1})."},
        {"SYNC_ERR", "Synchronisationsfehler.\n\nWeder Upload noch Download der Daten wurde durchgef\u00FChrt (SQLCode={0}: {1})."}            // Sync error
    };
        
    /**
     * Returns the static array itself rather than a copy, so every instance shares one table, and
     * any change a caller makes to its rows is seen by all later readers. The final modifier fixes
     * only the field reference, not the array elements, so the array is not protected from such
     * changes.
     */
    public Object[][] getContents() {
        return contents;
    }

}
