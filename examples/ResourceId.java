import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Prints what {@code <package>.R.<type>.<name>} holds: an id in hex, a styleable table as its list of ids,
 * a styleable index as its number. Run after the build:
 * {@code java -cp target/classes examples/ResourceId.java com.facebook.drawee id row_header}
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: ResourceId <package> <type> <name>");
            System.exit(2);
        }
        String field = args[0] + ".R." + args[1] + "." + args[2];
        Object value;
        try {
            value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no such resource: " + field);
            System.exit(1);
            return;
        }
        if (value instanceof int[])
            System.out.println(Arrays.stream((int[]) value).mapToObj(id -> String.format("0x%08x", id))
                    .collect(Collectors.joining(", ", "[", "]")));
        else if (args[1].equals("styleable"))
            System.out.println(value);
        else
            System.out.printf("0x%08x%n", (Integer) value);
    }
}
