/*
 * Three actions chosen by kind, each taking no arguments. Kind 0 passes the view model's scope and
 * a suspend lambda to z_2.s; the lambda calls setSelectedProfileSuspend with the id of the profile
 * held in second. Kind 1 does the same with deleteProfileSuspend and the whole profile. Any other
 * kind toggles an AppEntry's package name in a Set held by the b0_2 in first. That state gets a
 * new set written back rather than the old one changed.
 */
package app.profile2;

import H.b0_2;

import androidx.lifecycle.ViewModelKt;

import app.ui.settings.AppEntry;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import java.util.Set;

import z2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ProfileActions implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second. Callers must pair kind 0 or 1 with a
     * ProfilesViewModel and a ProfileEntity, and other kinds with a b0_2 and an AppEntry, or the
     * casts in invoke fail.
     */
    public ProfileActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) first;
                // getId is called inside the lambda, so the id is read when that lambda runs, not
                // when this action is invoked.
                z_2.s(ViewModelKt.getViewModelScope(profilesViewModel), null, 0, (scope, cont) -> SetSelectedProfileSuspendKt.setSelectedProfileSuspend(profilesViewModel, ((ProfileEntity) second).getId(), (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 1:
                ProfilesViewModel profilesViewModel2 = (ProfilesViewModel) first;
                z_2.s(ViewModelKt.getViewModelScope(profilesViewModel2), null, 0, (scope, cont) -> DeleteProfileSuspendKt.deleteProfileSuspend(profilesViewModel2, (ProfileEntity) second, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                // toMutableSet returns a new set, so the set read from the state is left untouched
                // and setValue receives a different object.
                Iterable iterable = (Set) ((b0_2) first).getValue();
                Set packages = CollectionsKt.toMutableSet(iterable);
                String packageName = ((AppEntry) second).packageName;
                // Toggle the package in the set.
                if (!packages.add(packageName)) {
                    // add returns false when the name is already present, and only then is it
                    // removed. For example, {a, b} toggled with b gives {a}, and toggled with c
                    // gives {a, b, c}.
                    packages.remove(packageName);
                }
                ((b0_2) first).setValue(packages);
                return Unit.INSTANCE;
        }
    }
}
