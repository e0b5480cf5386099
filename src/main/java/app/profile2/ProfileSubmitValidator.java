package app.profile2;

import H.b0_2;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import java.util.ArrayList;
import java.util.Iterator;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Submit action for the profile form. It checks the required fields, builds a ProfileEntity from
 * the states and passes it to onSave.
 */
public final class ProfileSubmitValidator implements Function0<Object> {

    public final Function1 onSave;
    public final ProfileEntity profile;
    public final b0_2 scriptKeysState;
    public final b0_2 tunnelKeyState;
    public final b0_2 errorState;
    public final b0_2 sniState;
    public final b0_2 nameState;
    public final b0_2 enabledState;
    public final b0_2 socksHostState;
    public final b0_2 socksPortState;
    public final b0_2 googleHostState;

    public ProfileSubmitValidator(
            Function1 function1,
            ProfileEntity profileEntity,
            b0_2 mutableState,
            b0_2 mutableState2,
            b0_2 mutableState3,
            b0_2 mutableState4,
            b0_2 mutableState5,
            b0_2 mutableState6,
            b0_2 mutableState7,
            b0_2 mutableState8,
            b0_2 mutableState9
    ) {
        this.onSave = function1;
        this.profile = profileEntity;
        this.scriptKeysState = mutableState;
        this.tunnelKeyState = mutableState2;
        this.errorState = mutableState3;
        this.sniState = mutableState4;
        this.nameState = mutableState5;
        this.enabledState = mutableState6;
        this.socksHostState = mutableState7;
        this.socksPortState = mutableState8;
        this.googleHostState = mutableState9;
    }

    @Override
    public final Object invoke() {
        String str;
        // Script keys are checked first, so when both checks fail only "Script keys are required"
        // is shown.
        if (StringsKt.isBlank((String) this.scriptKeysState.getValue())) {
            str = "Script keys are required";
        } else {
            str = StringsKt.isBlank((String) this.tunnelKeyState.getValue()) ? "Tunnel key is required" : null;
        }
        this.errorState.setValue(str);
        // The error state is written every time, so a passing check clears an earlier message.
        // Nothing is saved while the state holds one.
        if (((String) this.errorState.getValue()) == null) {
            // The SNI text is split on commas and each piece is trimmed. Pieces failing
            // the blank check are dropped before joining. Example: pieces a.com and b.com are
            // stored as ["a.com","b.com"].
            Iterable iterableSplit = StringsKt.split(
                    (String) this.sniState.getValue(),
                    new String[]{","}, false, 0
            );
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSplit, 10));
            Iterator it = iterableSplit.iterator();
            while (it.hasNext()) {
                arrayList.add(StringsKt.trim((CharSequence) it.next()).toString());
            }
            ArrayList nonBlank = new ArrayList();
            for (Object entry : arrayList) {
                if (!StringsKt.isBlank((String) entry)) {
                    nonBlank.add(entry);
                }
            }
            // SNI entries are stored as a JSON array string; none gives []
            String string = nonBlank.isEmpty() ? "[]" : CollectionsKt.joinToString(nonBlank, "\",\"", "[\"", "\"]", -1, "...", null);
            ProfileEntity profileEntity = this.profile;
            Integer intOrNull;
            // With no profile, id is 0, isSelected is false and createdAt is the current time.
            // When editing, these three come from the old profile so they survive the save. A port
            // that toIntOrNull cannot parse becomes 1080, and a parsed one goes through q1.c_2.o with
            // bounds 1 and 65535.
            ProfileEntity profileEntity2 = new ProfileEntity(
                    profileEntity != null ? profileEntity.getId() : 0L,
                    (String) this.nameState.getValue(),
                    ((Boolean) this.enabledState.getValue()).booleanValue(),
                    (String) this.socksHostState.getValue(),
                    (intOrNull = StringsKt.toIntOrNull((String) this.socksPortState.getValue())) != null ? q1.c_2.o(intOrNull.intValue(), 1, 65535) : 1080,
                    (String) this.googleHostState.getValue(),
                    string,
                    (String) this.scriptKeysState.getValue(),
                    (String) this.tunnelKeyState.getValue(),
                    profileEntity != null ? profileEntity.isSelected() : false,
                    profileEntity != null ? profileEntity.getCreatedAt() : System.currentTimeMillis()
            );
            this.onSave.invoke(profileEntity2);
        }
        return Unit.INSTANCE;
    }
}
