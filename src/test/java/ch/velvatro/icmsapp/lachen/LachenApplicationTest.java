/*
 * Checks under Robolectric that starting the application sets its app info, asset crypt and module
 * registrations, and that the package's launch intent opens and resumes LachenActivity. The first
 * test reads the static state that start leaves in the runtime and module holders; the second
 * builds the activity from the launcher intent the manifest declares.
 */
package ch.velvatro.icmsapp.lachen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LachenApplicationTest {
  @Test public void start() {
    LachenApplication app = (LachenApplication) RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getAppInfo().getId());
    assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    // The runtime's external modules keep insertion order, so this also checks the order in which
    // the application registers them; copying the entries into a list makes equality compare that
    // order.
    assertEquals(List.of(Map.entry("ti.map", ti.map.TiModuleBootstrap.class),
        Map.entry("firebase.cloudmessaging", firebase.cloudmessaging.TiModuleBootstrap.class),
        Map.entry("ti.playservices", ti.playservices.TiModuleBootstrap.class)),
        new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().entrySet()));
    // The infos are static and outlive earlier starts in this JVM: the last three are this start's.
    List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
    assertEquals(List.of("map/ti.map", "titanium-firebase-cloud-messaging/firebase.cloudmessaging",
        "playservices/ti.playservices"), infos.subList(infos.size() - 3, infos.size()).stream()
        .map(info -> info.name + "/" + info.id).collect(Collectors.toList()));
  }

  @Test public void launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(LachenActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume in turn, so this fails if any of those lifecycle steps
    // throws.
    assertTrue(Robolectric.buildActivity(LachenActivity.class, intent).setup().get().isResumed());
  }
}
