/*
 * Checks that AutoplotUI.main passes its arguments on in order, by capturing standard output while
 * it runs, and that the install4j.launcherId system property reads 25 afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

  @Test
  public void mainStartsTheApplicationWithTheArgumentsInOrder() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The real console is kept so the finally block restores it even if main throws.
    PrintStream console = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      AutoplotUI.main(new String[] {"first.cdf", "--second"});
    } finally {
      System.setOut(console);
    }
    assertEquals("AutoplotUI started with arguments: [first.cdf, --second]", out.toString().trim());
    assertEquals("25", System.getProperty("install4j.launcherId"));
  }

}
