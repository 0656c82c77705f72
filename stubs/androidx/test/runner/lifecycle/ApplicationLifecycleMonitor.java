// Stand-in for androidx.test's ApplicationLifecycleMonitor, which no registry reached here serves.
package androidx.test.runner.lifecycle;

public interface ApplicationLifecycleMonitor {}
