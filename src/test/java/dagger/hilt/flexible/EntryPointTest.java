/*
 * Checks that a Dagger component which extends the Hilt wrapper interface yields the entry point
 * when EntryPoints.get is called on it.
 */
package dagger.hilt.flexible;

import dagger.hilt.EntryPoints;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import org.junit.Assert;
import org.junit.Test;

public class EntryPointTest {
  @dagger.Component
  interface App extends HiltWrapper_FlexibleHiltGraphEntryPoint,
      SingletonComponent, GeneratedComponent {}

  @Test
  public void reachesEntryPoint() {
    App app = DaggerEntryPointTest_App.create();
    // assertSame requires the component object itself to come back, not a separate instance.
    Assert.assertSame(app, EntryPoints.get(app, FlexibleHiltGraphEntryPoint.class));
  }
}
