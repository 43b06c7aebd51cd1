package ti.map;

/** Stand-in for the ti.map module's bootstrap, which no registry serves. */
public class MapBootstrap
{
}
