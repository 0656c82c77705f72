// Stand-in for androidx.test's InstrumentationRegistry, which no registry reached here serves:
// holds the instrumentation that Robolectric registers.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
  private static Instrumentation instrumentation;

  private InstrumentationRegistry() {}

  /**
   * Arguments are ignored, unlike androidx.test.
   */
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
    InstrumentationRegistry.instrumentation = instrumentation;
  }
}
