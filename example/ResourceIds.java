/**
 * Prints the id of each resource named on the command line as {@code TYPE/NAME}, looked up by
 * name in the class {@code R$TYPE} of the package android.support.v7.appcompat. A name that is
 * not there gets one line on standard error, and the program then ends with status 1.
 */
public final class ResourceIds {
    public static void main(String[] args) {
        boolean missing = false;
        for (String arg : args) {
            // The limit of 2 splits only at the first slash, so "dimen/a/b" gives type "dimen" and
            // name "a/b"; an argument with no slash gives one part.
            String[] parts = arg.split("/", 2);
            try {
                if (parts.length != 2) {
                    // A malformed argument takes the same catch path as an unknown name and is
                    // reported the same way.
                    throw new NoSuchFieldException(arg);
                }
                Class<?> table = Class.forName("android.support.v7.appcompat.R$" + parts[0]);
                // getInt(null) reads the static field; a missing class or field lands in the
                // catch.
                System.out.println(arg + " = " + table.getField(parts[1]).getInt(null));
            } catch (ReflectiveOperationException e) {
                System.err.println("no such resource: " + arg);
                missing = true;
            }
        }
        // The exit waits until every argument is handled, so all bad names are reported first.
        if (missing) {
            System.exit(1);
        }
    }
}
