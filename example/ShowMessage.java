/*
 * Prints one bundle text, looked up by the key in the second argument, formatted with the
 * remaining arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints the German text of a key in one of the bundles, with its placeholders filled in.
 *
 * Usage: java -cp target/classes example/ShowMessage.java BUNDLE KEY [ARGUMENT...]
 */
public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("welredex.native_ultralite." + args[0]);
        // With only two arguments this array is empty, and MessageFormat then prints each
        // placeholder as written.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }

}
