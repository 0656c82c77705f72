// Stand-in for androidx.test's ActivityLifecycleMonitorImpl, which no registry reached here serves.
package androidx.test.internal.runner.lifecycle;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;

public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {}
