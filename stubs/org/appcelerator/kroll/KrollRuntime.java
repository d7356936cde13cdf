// Stand-in for the Titanium SDK's runtime holder: keeps the runtime it is given; no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
  private static KrollRuntime instance;

  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
  }
  public static KrollRuntime getInstance() {
    return instance;
  }
}
