/*
 * Arguments flow from main through Integer.parseInt into drawableName, a switch over three
 * DrawableRes values that returns a label or a fallback.
 */
import app.resources.DrawableRes;
import ru.mivimex.crossfire.resources.R;

/** Prints R.xml.network_security_config, then the drawable name of each ID given. */
public class Example {
    public static void main(String[] args) {
        System.out.println("network_security_config = " + R.xml.network_security_config);
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the loop, after
            // earlier results were already printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + " -> " + drawableName(id));
        }
    }

    static String drawableName(int id) {
        // Case labels must be distinct compile-time constants, so these three values differ.
        switch (id) {
            case DrawableRes.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableRes.notification_bg:
                return "notification_bg";
            case DrawableRes.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                return "no drawable here matches";
        }
    }
}
