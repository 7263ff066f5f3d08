/*
 * Holds one weather condition (id, main category, description, icon code) and turns its icon code
 * into either a remote image URL or a bundled drawable resource. The setters fill the fields.
 * getIcon and getIconString both read icon, so setIcon must be called before either of them. The
 * background getters return fixed resources whatever the fields hold.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.wowvalentinechocolatelovetheme.one.R;

public class Weather {

    /**
     * id : 800
     * main : Clear
     * description : clear sky
     * icon : 01d
     */

    private String id;
    private String main;
    private String description;
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png"
                .replace("xxxxxx",icon);
    }

    public int getIcon() {
        // Fallback drawable for any code not listed below; for example, "01x" returns weather_02d.
        int i= R.drawable.weather_02d;
        // A switch on a null String throws NullPointerException. The cases cover each code in a
        // day ("d") and a night ("n") form.
        switch (icon){
            case "01d":
                i = R.drawable.weather_01d;
                break;
            case "02d":
                i = R.drawable.weather_02d;
                break;
            case "03d":
                i = R.drawable.weather_03d;
                break;
            case "04d":
                i = R.drawable.weather_04d;
                break;
            case "09d":
                i = R.drawable.weather_09d;
                break;
            case "10d":
                i = R.drawable.weather_10d;
                break;
            case "11d":
                i = R.drawable.weather_11d;
                break;
            case "13d":
                i = R.drawable.weather_13d;
                break;
            case "50d":
                i = R.drawable.weather_50d;
                break;
            case "01n":
                i = R.drawable.weather_01n;
                break;
            case "02n":
                i = R.drawable.weather_02n;
                break;
            case "03n":
                i = R.drawable.weather_03n;
                break;
            case "04n":
                i = R.drawable.weather_04n;
                break;
            case "09n":
                i = R.drawable.weather_09n;
                break;
            case "10n":
                i = R.drawable.weather_10n;
                break;
            case "11n":
                i = R.drawable.weather_11n;
                break;
            case "13n":
                i = R.drawable.weather_13n;
                break;
            case "50n":
                i = R.drawable.weather_50n;
                break;
        }
        return i;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Fixed resource that ignores every field.
     */
    public int getBG() {
        return R.drawable.transparent;
    }
    /**
     * This and getBGImageSmall return the same drawable, taken from another package's R class, and
     * ignore icon.
     */
    public int getBGImage() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
