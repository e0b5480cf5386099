// Stands in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the lifecycle
// object handed to retained and view-model components.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

/**
 * Empty here, unlike Hilt's, which keeps cleared listeners and notifies them.
 */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
}
