// Stand-in for androidx.test's ApplicationLifecycleMonitorRegistry, which no registry reached here serves:
// holds the monitor that Robolectric registers.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry {
  private static ApplicationLifecycleMonitor monitor;

  private ApplicationLifecycleMonitorRegistry() {}

  public static void registerInstance(ApplicationLifecycleMonitor monitor) {
    ApplicationLifecycleMonitorRegistry.monitor = monitor;
  }
}
