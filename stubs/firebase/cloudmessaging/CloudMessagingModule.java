// Stand-in for the firebase.cloudmessaging module: its start hook reaches no push service and does nothing.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule {
  public static void onAppCreate(TiApplication app) {
  }
}
