// A stand-in for the application: it only prints the arguments it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

  private AutoplotUI() {
  }

  public static void main(String[] args) {
    System.out.println("AutoplotUI started with arguments: " + Arrays.toString(args));
  }

}
