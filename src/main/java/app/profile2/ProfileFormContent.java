/*
 * Calls AppUiKt.ProfileEditor with the context, profile, save and cancel callbacks and int
 * captured at construction, taking only the composer from the call itself.
 */
package app.profile2;

import android.content.Context;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import app.compose.util.AppUiKt;

import H.p_2;

import H.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileFormContent implements Function2<Object, Object, Object> {

    public final Context $context;
    public final ProfileEntity $profile;
    public final Function1 $onSave;
    public final Function0 $onCancel;
    public final int changed;

    public ProfileFormContent(Context context, ProfileEntity profileEntity, Function1 function1, Function0 function0, int i10) {
        this.$context = context;
        this.$profile = profileEntity;
        this.$onSave = function1;
        this.$onCancel = function0;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Forces the lowest bit on before calling d_2.U: a changed value of 6 becomes 7, and 7
        // stays 7.
        AppUiKt.ProfileEditor(
                this.$context,
                this.$profile,
                this.$onSave,
                this.$onCancel,
                composer,
                d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
