// Stand-in for androidx.test's IntentMonitorRegistry, which no registry reached here serves:
// holds the monitor that Robolectric registers.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  private static IntentMonitor monitor;

  private IntentMonitorRegistry() {}

  public static void registerInstance(IntentMonitor monitor) {
    IntentMonitorRegistry.monitor = monitor;
  }
}
