/*
 * Holds the MAPS_RECEIVE permission name as a constant in the app's package.
 */
package app.dow.ealaniya;

@SuppressWarnings({"all"})
public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "app.dow.ealaniya.permission.MAPS_RECEIVE";
    }
}
