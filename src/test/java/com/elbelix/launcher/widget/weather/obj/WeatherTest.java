/*
 * Checks Weather's icon and background getters with JUnit, each test building a Weather through
 * the weather helper and comparing the results with R.drawable values or the icon address.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.wowvalentinechocolatelovetheme.one.R;
import org.junit.Test;

public class WeatherTest {

    private static Weather weather(String icon) {
        Weather w = new Weather();
        w.setIcon(icon);
        return w;
    }

    @Test
    public void iconStringPutsCodeIntoAddress() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void iconMapsEachListedCodeToItsDrawable() throws Exception {
        String[] codes = {"01", "02", "03", "04", "09", "10", "11", "13", "50"};
        for (String time : new String[] {"d", "n"}) {
            for (String code : codes) {
                // Every code with a d or n suffix must resolve to the drawable named weather_ plus
                // that code; reflection makes a missing field fail the test.
                String name = "weather_" + code + time;
                assertEquals(name, R.drawable.class.getField(name).getInt(null),
                        weather(code + time).getIcon());
            }
        }
    }

    @Test
    public void iconKeepsDefaultForUnlistedCode() {
        // Matching is exact, so an uppercase suffix or a leading space leaves the icon at
        // weather_02d.
        assertEquals(R.drawable.weather_02d, weather("01D").getIcon());
        assertEquals(R.drawable.weather_02d, weather(" 01d").getIcon());
    }

    @Test
    public void backgroundsAreTransparentAndLauncherIcon() {
        Weather w = new Weather();
        assertEquals(R.drawable.transparent, w.getBG());
        assertEquals(R.drawable.ic_launcher, w.getBGImage());
        assertEquals(R.drawable.ic_launcher, w.getBGImageSmall());
    }
}
