/*
 * Bootstraps the Titanium application. It installs app info and an asset decryptor before the base
 * startup, then builds a V8 runtime and attaches three external module bootstraps loaded by class
 * name. It hands that runtime to Kroll, runs the messaging module's onAppCreate hook through
 * reflection, and registers descriptive info for each module. Any failure in these steps is logged
 * and rethrown as a RuntimeException, which aborts startup.
 */
package ch.velvatro.icmsapp.lachen;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LachenApplication extends TiApplication {
  private static final String TAG = "LachenApplication";

  @Override public void onCreate() {
    // These steps run before super.onCreate(), so the app info, decryptor and asset cache are
    // already in place when the base startup runs.
    appInfo = new LachenAppInfo(this);
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();
    V8Runtime runtime = new V8Runtime();
    try {
      // Class.forName resolves the bootstrap by name, so a module missing from the build fails
      // here at launch rather than at first use.
      runtime.addExternalModule("ti.map", Class.forName("ti.map.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
      // A RuntimeException is rethrown as is; checked exceptions such as ClassNotFoundException,
      // and errors, are wrapped so onCreate needs no throws clause.
      throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("firebase.cloudmessaging", Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    try {
      runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
    }
    // Kroll is initialised only after all three modules are attached to the runtime.
    KrollRuntime.init(this, runtime);
    postAppInfo();
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.5.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    try {
      Class<?> moduleClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
      Method initMethod = moduleClass.getMethod("onAppCreate", TiApplication.class);
      // The null receiver invokes onAppCreate as a static method with this application as its
      // argument.
      initMethod.invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
      // unwrap the exception thrown by the invoked method itself
      Throwable cause = t;
      // Reflection wraps anything thrown by onAppCreate in an InvocationTargetException;
      // unwrapping rethrows the original, so an IllegalStateException surfaces unchanged rather
      // than wrapped twice.
      if (cause instanceof InvocationTargetException && cause.getCause() != null) {
        cause = cause.getCause();
      }
      throw (cause instanceof RuntimeException) ? (RuntimeException)cause : new RuntimeException(cause);
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
  }

  /**
   * The empty body means no custom-module check is performed when the root activity starts.
   */
  @Override public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
