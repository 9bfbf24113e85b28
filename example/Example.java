/*
 * Maps four resource ids to their field names, then walks the map and prints each name, id and a
 * kind picked by switching on the id.
 */
package example;

import c.a.Drawable;
import c.a.Layout;
import java.util.LinkedHashMap;
import java.util.Map;

/** A caller that reads ids by field name, keys a map with them and switches on them. */
public class Example {
    public static void main(String[] args) {
        // LinkedHashMap keeps put order, so output follows the puts below.
        Map<Integer, String> names = new LinkedHashMap<>();
        names.put(Drawable.abc_btn_check_material, "Drawable.abc_btn_check_material");
        names.put(Drawable.tooltip_frame_light, "Drawable.tooltip_frame_light");
        names.put(Layout.abc_action_bar_title_item, "Layout.abc_action_bar_title_item");
        names.put(Layout.custom_dialog, "Layout.custom_dialog");

        for (Map.Entry<Integer, String> entry : names.entrySet()) {
            int id = entry.getKey();
            String kind;
            // Case labels must be compile-time constants, so these fields are constant ints.
            switch (id) {
                case Drawable.abc_btn_check_material:
                case Drawable.tooltip_frame_light:
                    kind = "drawable";
                    break;
                case Layout.abc_action_bar_title_item:
                case Layout.custom_dialog:
                    kind = "layout";
                    break;
                // Unreachable for these four ids, since each matches a case.
                default:
                    kind = "unknown";
            }
            System.out.println(entry.getValue() + " = " + id + " (" + kind + ")");
        }
    }
}
