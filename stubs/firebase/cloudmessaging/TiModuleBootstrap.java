// Stand-in for the firebase.cloudmessaging module's bootstrap class, loaded by name at start.
package firebase.cloudmessaging;

public class TiModuleBootstrap {
}
