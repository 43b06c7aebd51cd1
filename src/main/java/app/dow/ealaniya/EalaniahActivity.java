/*
 * Root launcher activity; it adds no members and only inherits TiRootActivity behaviour.
 */
package app.dow.ealaniya;

import org.appcelerator.titanium.TiRootActivity;

public final class EalaniahActivity extends TiRootActivity
{

}
