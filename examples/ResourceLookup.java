/*
 * Resolves a nested R class and one of its static fields by reflection, then prints the value as
 * space-separated eight-digit hex ids, exiting with status 1 if either lookup fails.
 */
import java.lang.reflect.Field;

/**
 * Reads R.<type>.<name> by reflection, as a caller does, and prints its id or ids.
 * Run after the build: java -cp target/classes examples/ResourceLookup.java color emui_color_bg
 */
public class ResourceLookup {
    public static void main(String[] args) throws IllegalAccessException {
        String type = args[0];
        String name = args[1];
        Field field;
        try {
            field = Class.forName("com.huawei.hms.ads.interstitial.R$" + type).getField(name);
        } catch (ClassNotFoundException e) {
            System.err.println("no resource type: " + type);
            System.exit(1);
            // The return after exit lets the compiler treat field as definitely assigned below.
            return;
        } catch (NoSuchFieldException e) {
            System.err.println("no resource: R." + type + "." + name);
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        // Array fields arrive as int[]; int fields arrive boxed and become a one-element array.
        int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
        StringBuilder line = new StringBuilder();
        for (int id : ids) {
            line.append(line.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
        }
        System.out.println(line);
    }
}
