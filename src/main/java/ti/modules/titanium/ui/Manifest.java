/*
 * Repeats the same MAPS_RECEIVE permission string under the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

@SuppressWarnings({"all"})
public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "app.dow.ealaniya.permission.MAPS_RECEIVE";
    }
}
