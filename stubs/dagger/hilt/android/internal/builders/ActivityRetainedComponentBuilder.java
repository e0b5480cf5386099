// Stands in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponent build();
}
