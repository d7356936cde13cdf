// Stand-in for the Titanium SDK's application: keeps the app info; its startup hooks do nothing.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }
  public void postAppInfo() {
  }
  public void postOnCreate() {
  }
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
