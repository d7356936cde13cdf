// Stand-in for the Titanium SDK's launch activity: on create it asks its application to verify the custom modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
