// Stands in for Hilt's dagger.hilt.android.flags.FragmentGetContextFix: only its entry point type.
package dagger.hilt.android.flags;

import java.util.Set;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
