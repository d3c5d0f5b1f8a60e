package welredex.native_ultralite;

import java.util.ListResourceBundle;

/**
 * Base class of the translatable message bundles; a subclass supplies its table through getContents().
 */
public abstract class Messages extends ListResourceBundle {

}
