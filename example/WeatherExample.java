/*
 * Sets each command-line icon code on a new Weather and prints the code, its icon address and
 * drawable name, then the default backgrounds.
 */
import com.elbelix.launcher.widget.weather.obj.Weather;
import com.melvitia.wowvalentinechocolatelovetheme.one.R;
import java.lang.reflect.Field;

/** Prints, for each icon code given, its address and drawable, then the background drawables. */
public class WeatherExample {

    /**
     * Finds, by reflection, the R.drawable field whose static value equals id; an unmatched id
     * falls back to its hex form.
     */
    static String name(int id) throws IllegalAccessException {
        for (Field f : R.drawable.class.getFields()) {
            if (f.getInt(null) == id) {
                return f.getName();
            }
        }
        return Integer.toHexString(id);
    }

    public static void main(String[] args) throws Exception {
        for (String code : args) {
            Weather w = new Weather();
            w.setIcon(code);
            System.out.println(code + " " + w.getIconString() + " " + name(w.getIcon()));
        }
        Weather w = new Weather();
        System.out.println(name(w.getBG()) + " " + name(w.getBGImage()) + " " + name(w.getBGImageSmall()));
    }
}
