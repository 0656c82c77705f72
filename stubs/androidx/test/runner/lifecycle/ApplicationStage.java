// Stand-in for androidx.test's ApplicationStage, which no registry reached here serves.
package androidx.test.runner.lifecycle;

public enum ApplicationStage {
  PRE_ON_CREATE,
  CREATED
}
