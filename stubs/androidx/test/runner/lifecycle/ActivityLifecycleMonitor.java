// Stand-in for androidx.test's ActivityLifecycleMonitor, which no registry reached here serves.
package androidx.test.runner.lifecycle;

public interface ActivityLifecycleMonitor {}
