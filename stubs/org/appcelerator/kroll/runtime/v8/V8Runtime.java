// Stand-in for the Titanium SDK's V8 runtime: keeps each external module's name and bootstrap class in order.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String name, Class<?> bootstrap) {
    externalModules.put(name, bootstrap);
  }
  public Map<String, Class<?>> getExternalModules() {
    return externalModules;
  }
}
