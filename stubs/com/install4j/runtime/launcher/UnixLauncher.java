// A stand-in for the install4j launcher runtime: it only starts the application's main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  // Runs the main method of the class named by mainClass with the arguments as received; the
  // launcher id, application id and settings are not used by this stand-in.
  public static void start(String mainClass, String launcherId, String applicationId,
      Properties properties, String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClass, e);
    }
  }

}
