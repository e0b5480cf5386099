/*
 * Builds the content of one profile list row from the item scope, index, composer and change
 * flags. It reads the profile at the index and remembers a kind-0 ProfileActions for it, so
 * invoking it hands the profile's id to setSelectedProfileSuspend. It then calls I1_2.d with a
 * colour chosen by isSelected and a P.f_2.c-wrapped app.ui.profile.ProfileScreenContent. That
 * class also receives the two b0_2 states held here.
 */
package app.profile2;

import E.I1_2;

import H.b0_2;

import app.theme.AppColors;
import app.ui.profile.ProfileScreenContent;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProfileListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List profiles;
    public final ProfilesViewModel viewModel;
    public final b0_2 selectedIds;
    public final b0_2 pendingIds;

    public ProfileListItemContent(List profiles, ProfilesViewModel viewModel, b0_2 selectedIds, b0_2 pendingIds) {
        super(4);
        this.profiles = profiles;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        int dirty2;
        s.c_2 itemScope = (s.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        H.p_2 composer = (H.p_2) composerObj;
        // When bits 6 of changed are clear, dirty gains 4 if composer.f(itemScope) is true and 2
        // otherwise. The index step below does the same with bits 48, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty2 = dirty | (composer.d(index) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 needs all but bit 1. For example, changed = 128
        // with f and d both false gives dirty 130, then dirty2 146. That matches, so if
        // composer.x() is true, composer.L() runs and the row is not rebuilt.
        if ((dirty2 & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        List list = this.profiles;
        // An index outside the list throws IndexOutOfBoundsException before anything is emitted.
        ProfileEntity profileEntity = (ProfileEntity) list.get(index);
        // Each Q call here is closed by a later p(false), inner first. The Q at -813246370 ends
        // just after the click action is resolved; the outer one ends at the method's end.
        composer.Q(559183576);
        composer.Q(-813246370);
        ProfilesViewModel profilesViewModel = this.viewModel;
        boolean inputsChanged = composer.h(profilesViewModel) | composer.f(profileEntity);
        H.V_2 empty = H.l_2.a;
        Object remembered = composer.G();
        // The action is rebuilt only when either input check reports true or the slot still holds
        // the H.l_2.a sentinel. Otherwise the instance stored by a0 on an earlier pass is reused.
        if (inputsChanged || remembered == empty) {
            remembered = new ProfileActions(profilesViewModel, 0, profileEntity);
            composer.a0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        // Selected profiles get a translucent highlight background.
        I1_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, null, I1_2.o(profileEntity.isSelected() ? a0.v_2.b(AppColors.highlight, 0.16f) : AppColors.cardBackground, composer, 0), null, null, null, P.f_2.c(-189761381, new ProfileScreenContent(profileEntity, profilesViewModel, this.selectedIds, this.pendingIds, 3), composer), composer, 100663344, 236);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
