// Stand-in for the ti.playservices module's bootstrap class, loaded by name at start.
package ti.playservices;

public class TiModuleBootstrap {
}
