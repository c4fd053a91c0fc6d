import com.bytedance.sdk.openadsdk.component.draw.R;

/** Prints the id of each resource named as kind/name, read from R by reflection. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            Class<?> kind = Class.forName(R.class.getName() + "$" + parts[0]);
            int id = kind.getField(parts[1]).getInt(null);
            System.out.println(arg + " = " + id + " (0x" + Integer.toHexString(id) + ")");
        }
    }
}
