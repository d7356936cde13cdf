/*
 * Supplies the Titanium runtime with fixed application metadata: every getter returns a constant,
 * and nothing here reads the application, its manifest or build settings at run time.
 */
package ch.velvatro.icmsapp.lachen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LachenAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public LachenAppInfo(TiApplication app) {
  }
  @Override public String getDeployType() {
    return "production";
  }
  /**
   * Equals BuildConfig.APPLICATION_ID, but neither reads the other, so a change of package ID must
   * be made in both places.
   */
  @Override public String getId() {
    return "ch.velvatro.icmsapp.lachen";
  }
  @Override public String getName() {
    return "Lachen";
  }
  /**
   * Equals BuildConfig.VERSION_NAME; the two are kept in step only by hand, so a version bump must
   * edit both.
   */
  @Override public String getVersion() {
    return "2.0.6";
  }
  @Override public String getPublisher() {
    return "Example Publisher";
  }
  @Override public String getUrl() {
    return "http://www.municipality.example/de/";
  }
  @Override public String getCopyright() {
    return "2016 by Example Publisher";
  }
  @Override public String getDescription() {
    return "not specified";
  }
  @Override public String getIcon() {
    return "appicon.png";
  }
  @Override public boolean isAnalyticsEnabled() {
    return false;
  }
  @Override public String getGUID() {
    return "YOUR_APP_GUID";
  }
  @Override public boolean isFullscreen() {
    return false;
  }
  @Override public String getBuildType() {
    return "";
  }
}
