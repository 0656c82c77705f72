// Stand-in for androidx.test's ActivityLifecycleMonitorRegistry, which no registry reached here serves:
// holds the monitor that Robolectric registers.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
  private static ActivityLifecycleMonitor monitor;

  private ActivityLifecycleMonitorRegistry() {}

  public static void registerInstance(ActivityLifecycleMonitor monitor) {
    ActivityLifecycleMonitorRegistry.monitor = monitor;
  }
}
