package welredex.native_ultralite;

import java.util.ListResourceBundle;

/**
 * German messages for SQL codes, keyed by the code number.
 */
public class SQLCodeBundle extends ListResourceBundle {

    static final Object[][] contents = {
        {"137", "Zeile wurde aus Tabelle {0} gel\u00F6scht, um referenzielle Integrit\u00E4t zu bewahren"},    // Row deleted from Table to preserve referential integrity'; 
        {"134", "UltraLite-Cursor (oder Ergebnismenge oder Tabelle) wiederhergestellt"},    // restored the UltraLite cursor (result set or table)'; 
        {"133", "UltraLite-Verbindung wurde wiederhergestellt"},                    // restored the UltraLite connection'; 
        {"130", "Eine Zeile konnte nicht in das neue Schema-Format konvertiert werden."},    // an row could not be converted to the new schema format.'; 
        {"123", "Datenbank wurde ohne Schema erstellt"},                                                  // Database was created without a schema'; 
        {"111", "Anweisung kann nicht ausgef\u00FChrt werden"},                                                    // Statement cannot be executed'; 
        {"100", "Zeile nicht gefunden"},                                                                                                        // Row not found'; 
        {"-75", "Angeforderter Start/Stopp der Datenbank abgelehnt"},                                                              // Requested database start/stop rejected'; 
        {"-78", "Dynamischer Speicher ersch\u00F6pft"},                                                                                          // Dynamic memory exhausted'; 
        {"-82", "Angegebene Datenbank konnte nicht gestartet werden: {0}"},                                                              // Specified database could not be started<: {0} <> 
        {"-84", "Angegebene Datenbank ist ung\u00FCltig"},                                                                                              // Specified database is invalid'; 
        {"-85", "Verbindungsfehler"},                                                                                                        // Connection error'; 
        {"-87", "Zum Start des Servers ist der Datenbankname erforderlich"},                                                          // Database name is required to start the server'; 
        {"-89", "Datenbankserver l\u00E4uft nicht im Mehrbenutzer-Modus"},                                                   // Database server is not running in multi-user mode'; 
        {"-95", "Fehler bei der syntaktischen Analyse:  {0}"},                                                               // Syntax error<"<: {0}">'>
        {"-96", "Datenbankserver l\u00E4uft bereits"},                                                                                      // Database server is already running'; 
        {"-102", "Grenzwert f\u00FCr Anzahl der Verbindungen zum Datenbankserver \u00FCberschritten"},                                      // Connection limit for database server exceeded'; 
        {"-103", "Ung\u00FCltige Benutzer-ID bzw. ung\u00FCltiges Kennwort"},                                                                         // Invalid user ID or password'; 
        {"-105", "Datenbank kann nicht gestartet werden - {0}"},                                                                               // Database server cannot be started - <{0}>' ;
        {"-108", "Verbindung nicht gefunden"},                                                                                               // Connection not found'; 
        {"-110", "Element \"{0}\" ist bereits vorhanden"},                                                                           // Item <{0}> already exists'; 
        {"-111", "Indexname \"{0}\" ist nicht eindeutig"},                                                                         // Index name <{0}> is not unique'; 
        {"-113", "Spalte \"{0}\" im Fremdschl\u00FCssel hat eine andere Definition als der Prim\u00E4rschl\u00FCssel"},                                             // Column <{0}> in referencing table has a different definition from corresponding primary key'; 
        {"-118", "Tabelle \"{0}\" hat keinen Prim\u00E4rschl\u00FCssel"},                                                                   // Table <{0}> does not have a primary key'; 
        {"-121", "{0}"},
        {"-126", "Tabelle kann nicht zwei Prim\u00E4rschl\u00FCssel haben"},                                                                                // Table can only have one primary key'; 
        {"-127", "\u00C4nderung der Spalte in einem Index nicht m\u00F6glich"},                                                                              // Cannot modify column in an index'; 
        {"-131", "Syntaxfehler bei \"{0}\" {1}"},                                                                       // Syntax error near <<"{0}">{1}
        {"-134", "Funktion \"{0}\" ist nicht eingerichtet"},                                                                         // Function <{0}> has not been implemented'; 
        {"-140", "Benutzer-ID \"{0}\" ist nicht vorhanden"},                                                                          // User ID <{0}> does not exist'; 
        {"-141", "Tabelle \"{0}\" nicht gefunden"},                                                                       // Table <{0}> not found'; 
        {"-142", "Korrelationsname \"{0}\" wurde nicht gefunden"},                                                                       // Correlation name <{0}> not found'; 
        {"-143", "Spalte \"{0}\" nicht gefunden"},                                                                         // Column <{0}> not found'; 
        {"-144", "Spalte \"{0}\" in mehr als einer Tabelle gefunden - Korrelationsname erforderlich"},                                 // Column <{0}> found in more than one table - correlation name required'; 
        {"-145", "Fremdschl\u00FCsselname \"{0}\" nicht gefunden"},                                                                    // Foreign key name <{0}> not found'; 
        {"-148", "Unbekannte Funktion \"{0}\""},                                                                    // Unknown function <{0}>'; 
        {"-149", "Funktion oder Spaltenreferenz auf \"{0}\" muss auch in einer GROUP BY-Klausel erscheinen"},                                   // Function or column reference to <{0}> must also appear in a GROUP BY'; 
        {"-150", "Ung\u00FCltiger Gebrauch einer Aggregatfunktion"},                                                                              // Invalid use of an aggregate function'; 
        {"-151", "Unterabfrage nur in einem Element der Auswahlliste zul\u00E4ssig"},                                                                             // Subquery only allowed in select list'; 
        {"-152", "Ung\u00FCltige ORDER BY-Angabe"},                                                                                             // Invalid ORDER BY specification'; 
        {"-154", "Falsche Anzahl von Parametern f\u00FCr Funktion \"{0}\""},                                                             // Wrong number of parameters to function <{0}>'; 
        {"-156", "Ung\u00FCltiger Ausdruck bei \"{0}\""},                                                                       // Invalid expression near <{0}>'; 
        {"-157", "Umwandeln von {0} auf {1} nicht m\u00F6glich"},                                                        // Cannot convert <{0}<> on <{1}<>'; 
        {"-158", "Wert {0} f\u00FCr Ziel au\u00DFerhalb des Bereichs"},                                             // Value <{0}<> out of range for destination'; 
        {"-163", "Abgeleitete Tabelle \"{0}\" hat keinen Namen f\u00FCr die Spalte {1}"},                                 // View <{0}< has no name for column <{1}< '; 
        {"-172", "Cursor bereits ge\u00F6ffnet"},                                                                                                           // Cursor already open'; 
        {"-180", "Cursor nicht offen"},                                                                                                               // Cursor not open'; 
        {"-181", "Keine Indikator-Variable f\u00FCr NULL-Ergebnis geliefert"},                                                           // No indicator variable supplied for NULL result'; 
        {"-183", "Index \"{0}\" kann nicht gefunden werden"},                                                                      // Index <{0}> cannot be found'; 
        {"-187", "Unzul\u00E4ssiger Cursorvorgang wurde versucht"},                                                                 // Illegal cursor operation attempted'; 
        {"-191", "Spalte \"{0}\" in Tabelle \"{1}\" kann nicht ge\u00E4ndert werden"},                                       // Column <{0}< in table <{1}< cannot be modified'; 
        {"-193", "Prim\u00E4rschl\u00FCssel f\u00FCr Tabelle \"{0}\" ist nicht eindeutig"},                                      // Primary key for row in table <{0}> is not unique'; 
        {"-194", "Kein Prim\u00E4rschl\u00FCsselwert f\u00FCr Fremdschl\u00FCssel \"{0}\" in Tabelle \"{1}\""},                      // No primary key value for foreign key <{0}> in table <{1}> '; 
        {"-195", "Spalte \"{0}\" in Tabelle \"{1}\" kann kein NULLWERT sein"},                                               // Column <{0}< in table <{1}< cannot be NULL'; 
        {"-196", "Index \"{0}\" f\u00FCr Tabelle \"{1}\" w\u00FCrde nicht eindeutig sein"},                                  // Index <{0}< for table <{1}< would not be unique'; 
        {"-197", "Keine aktuelle Cursorzeile"},                                                                                                          // Cursor has no current row'; 
        {"-198", "Prim\u00E4rschl\u00FCssel in der Tabelle \"{0}\" wird vom Fremdschl\u00FCssel \"{1}\" in der Tabelle \"{2}\" referenziert"},                                         // Primary key for table <{0}< is referenced by foreign key <{1}< in table <{2}< '; 
        {"-201", "Ung\u00FCltige Einstellung f\u00FCr Option \"{0}\""},                                                             // Invalid setting for option <{0}<'; 
        {"-207", "Falsche Anzahl von Werten f\u00FCr INSERT"},                                                                       // Wrong number of values for INSERT'; 
        {"-210", "Benutzer \"{0}\" hat die Zeilen in \"{1}\" gesperrt"},                                                         // User <{0}< has the row in <{1}< locked'; 
        {"-214", "Tabelle wird benutzt"},                                                                                                             // Table is in use'; 
        {"-250", "Bezeichner \"{0}\" ist zu lang"},                                                                                   // Identifier <{0}< is too long'; 
        {"-251", "Fremdschl\u00FCssel \"{0}\" f\u00FCr Tabelle \"{1}\" dupliziert einen bestehenden Fremdschl\u00FCssel"},                             // Foreign key <{0}< for table <{1}< duplicates an existing foreign key'; 
        {"-280", "Publikation \"{0}\" nicht gefunden"},                                                                             // Publication <{0}< not found'; 
        {"-281", "Tabelle \"{0}\" hat Publikationen"},                                                                        // Table <{0}< has publications'; 
        {"-299", "Anweisung vom Benutzer unterbrochen"},                                                                                           // Statement interrupted by user'; 
        {"-300", "Laufzeit-SQL-Fehler - {0}"},                                                                                   // SQL runtime error: <{0}<> 
        {"-301", "Interner Datenbankfehler {0} - Transaktion wurde zur\u00FCckgesetzt"},                                                        // Internal database error <{0}<> -- transaction rolled back'; 
        {"-309", "Speicherfehler - Transaktion wurde zur\u00FCckgesetzt"},                                                                       // Memory error -- transaction rolled back'; 
        {"-602", "Kein Zugriff auf Datei \"{0}\" - {1}"},                                                                  // Could not access file <{0}>: <{1}<> 
        {"-604", "Ein DBSpace hat seine maximale Dateigr\u00F6\u00DFe erreicht"},                                                                               // A dbspace has reached its maximum file size
        {"-620", "Dynamische Bibliothek \"{0}\" konnte nicht geladen werden"},                                                                // The dynamic library <{0}< could not be loaded'; 
        {"-621", "\"{0}\" konnte in der dynamischen Bibliothek \"{1}\" nicht gefunden werden"},                                       // Function <{0}< could not be found in the dynamic library <{1}<'; 
        {"-622", "Zuweisung von Ressourcen zum Aufruf externer Funktionen nicht m\u00F6glich"},                                                        // Unable to allocate resource for calling external function'; 
        {"-624", "Ausdruck hat einen nicht unterst\u00FCtzten Datentyp"},                                                                      // Expression has an unsupported data type'; 
        {"-628", "Nullteilungsfehler"},                                                                                                            // Divide by zero error'; 
        {"-638", "Zeichenfolgendaten rechtsseitig gek\u00FCrzt"},                                                                              // String data right truncated'; 
        {"-644", "Ung\u00FCltige Datenbank-Seitengr\u00F6\u00DFe"},                                                                                     // Invalid database page size'; 
        {"-645", "Datenbankerstellung ist fehlgeschlagen: {0}"},                                                                // Database creation failed: <{0}<> 
        {"-651", "Versuchtes L\u00F6schen der Datenbank \"{0}\" fehlgeschlagen"},                                                           // Attempt to delete database <{0}> failed'; 
        {"-669", "Methode \"{0}\" kann diesmal nicht aufgerufen werden"},                                                                  // Method <{0}< cannot be called at this time'; 
        {"-673", "Datenbank-Upgrade nicht m\u00F6glich"},                                                                                  // Database is unable to be upgraded'; 
        {"-678", "Indexname \"{0}\" ist mehrdeutig"},                                                                          // Index name <{0}< is ambiguous'; 
        {"-685", "Ressource-Governor f\u00FCr \"{0}\" \u00FCberschritten"},                                                                            // Resource governor for <{0}< exceeded'; 
        {"-689", "Eingabeparameter-Index au\u00DFerhalb des zul\u00E4ssigen Bereichs"},                                                                        // Input parameter index out of range'; 
        {"-735", "Ung\u00FCltiger Parameter"},                                                                                                       // Invalid parameter'; 
        {"-749", "Merkmal steht bei UltraLite nicht zur Verf\u00FCgung"},                                                                    // Feature not available for UltraLite'; 
        {"-755", "Eine Synchronisation oder ein Upgrade mit nicht-festgeschriebenen Transaktionen ist nicht zul\u00E4ssig"},                       // Synchronization or upgrade is not allowed with uncommitted transactions'; 
        {"-760", "Ung\u00FCltiger SQL-Bezeichner"},                                                                                  // Invalid SQL identifier'; 
        {"-767", "Synchronisationssubskription mit Namen \"{0}\" konnte nicht gefunden werden"},                                                // Unable to find synchronization subscription named <{0}<'; 
        {"-794", "Synchronisationsserver konnte das Einlesen der Daten nicht festschreiben"},                                                             // Synchronization server failed to commit downloaded data'; 
        {"-812", "Die Auswahlliste f\u00FCr die abgeleitete Tabelle \"{0}\" hat keine Ausdr\u00FCcke, die auf \"{1}\" passen"},                            // View <{0}< select list does not have expressions to match <{1}< '; 
        {"-817", "Zu viele tempor\u00E4re Tabellen in der Verbindung"},                                                                         // Too many temporary tables in a connection'; 
        {"-830", "Alias \"{0}\" ist nicht eindeutig"},                                                                                  // Alias <{0}< is not unique'; 
        {"-831", "Definition f\u00FCr Alias \"{0}\" muss vor seiner ersten Referenz stehen"},                                                         // Definition for alias <{0}< must precede first reference'; 
        {"-834", "Spalte \"{0}\" in Tabelle \"{1}\" nicht gefunden"},                                                         // Column <{0}< in table <{1}< not found'; 
        {"-839", "Download wegen Konflikt mit bestehenden Zeilen fehlgeschlagen."},                                                                    // Downloaded row conflicts with existing row in consolidated database'; 
        {"-840", "Fehlerhafter oder fehlender Chiffrierschl\u00FCssel"},                                                                             // Bad or missing encryption key'; 
        {"-857", "Synchronisation aufgrund eines Fehlers auf dem Server fehlgeschlagen: {0}"},                                                // Synchronization failed due to an error on the server: <{0}<'; 
        {"-867", "user_name der Synchronisation kann nicht ge\u00E4ndert werden, wenn Status des letzten Uploads unbekannt ist."},                                              // The syncronization user_name cannot be changed while the last upload status is unknown.'; 
        {"-869", "Datenbankserver kann Daten aus und in den Zeichensatz \"{0}\" nicht konvertieren"},                                                // Database server cannot convert data to or from character set <{0}< '; 
        {"-908", "Ung\u00FCltiger Vorgang f\u00FCr ein geschlossenes Objekt \"{0}\""},                                                                  // Illegal operation on a closed object <{0}<'; 
        {"-934", "Angegebene Datenbank konnte nicht gestartet werden: Server muss einem Upgrade unterzogen werden, um die Datenbank {0} zu starten"},                                                                                                                                                                            // Specified database could not be started: The server needs to be upgraded to start database <<{0}<> '; 
        {"-951", "Zugriff auf Schema-Datei \"{0}\" nicht m\u00F6glich"},                                                                     // Unable to access schema file <{0}<'; 
        {"-952", "Status des letzten Synchronisations-Uploads ist unbekannt"},                                                                          // The synchronization status of the last upload is unknown.'; 
        {"-953", "Ein Schema-Upgrade ist derzeit nicht gestattet"},                                                                          // A schema upgrade is not allowed at this time.'; 
        {"-954", "Die Datenbank \"{0}\" wurde nicht gefunden"},                                                                         // The server was unable to find database <<{0}>.'; 
        {"-955", "Diese Verbindung ist bereits vorhanden"},                                                                          // An existing connection with this name exists.'; 
        {"-956", "Informationen f\u00FCr Synchronisation sind unvollst\u00E4ndig oder ung\u00FCltig, pr\u00FCfen Sie \"{0}\""},                                              // Synchronization information is incomplete or invalid:  <{0}<'; 
        {"-974", "Datei-I/O f\u00FCr \"{0}\" fehlgeschlagen"},                                                                // File I/O failed for file <{0}> '; 
        {"-975", "Falsche Datentr\u00E4ger-ID f\u00FCr \"{0}\""},                                                                      // Bad volume id for file <{0}< '; 
        {"-977", "UltraLite-Laufzeitbibliothek ist mit der Datenbankdatei nicht kompatibel"},                                                           // UltraLite Runtime Library is not compatible with the database file'; 
        {"-992", "Der angegebene Listener konnte nicht registriert werden"},                                                                         // The specified listener could not be registered
        {"-1002", "Die Option \"{0}\" ist nicht bekannt."},                                                                      // Option <{0}> is not known.
    };
    
    /**
     * Required by ListResourceBundle, which reads this array when it first builds its lookup map.
     * The shared static array is returned rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
