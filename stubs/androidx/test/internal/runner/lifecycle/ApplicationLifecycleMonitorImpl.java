// Stand-in for androidx.test's ApplicationLifecycleMonitorImpl, which no registry reached here serves:
// keeps the stage that Robolectric signals for the application.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public final class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
  private ApplicationStage stage;

  /**
   * Stores only; androidx.test also notifies callbacks.
   */
  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    this.stage = stage;
  }
}
