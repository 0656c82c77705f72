// Stand-in for androidx.test's IntentMonitor, which no registry reached here serves.
package androidx.test.runner.intent;

public interface IntentMonitor {}
