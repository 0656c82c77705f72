// Stand-in for androidx.test's IntentMonitorImpl, which no registry reached here serves.
package androidx.test.internal.runner.intent;

import androidx.test.runner.intent.IntentMonitor;

public final class IntentMonitorImpl implements IntentMonitor {}
