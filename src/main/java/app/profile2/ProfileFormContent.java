package app.profile2;

import android.content.Context;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import app.compose.util.AppUiKt;

import H.p_2;

import H.d_2;

import kotlin.Unit;

import o2.a_2;

import o2.c_2;

import o2.e_2;

/**
 * Re-runs ProfileEditor with the arguments captured at construction.
 */
public final class ProfileFormContent implements e_2 {

    public final Context $context;
    public final ProfileEntity $profile;
    public final c_2 $onSave;
    public final a_2 $onCancel;
    public final int changed;

    public ProfileFormContent(Context context, ProfileEntity profileEntity, c_2 function1, a_2 function0, int i10) {
        this.$context = context;
        this.$profile = profileEntity;
        this.$onSave = function1;
        this.$onCancel = function0;
        this.changed = i10;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are ignored. Instead, the captured value with bit 0 set goes through
        // d_2.U; for example, changed 6 becomes 7.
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
