// Stand-in for the ti.map module's bootstrap class, loaded by name at start.
package ti.map;

public class TiModuleBootstrap {
}
