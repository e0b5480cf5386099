/*
 * Wraps a ResultLauncher as a no-argument callback, and the variant picks what is passed to
 * launch. Variants 0 and 2 pass a list of three MIME types. Variant 1 and any other value pass the
 * file name "goose_profile.json". Each call returns Unit.
 */
package app.profile2;

import kotlin.Unit;

import result.ResultLauncher;
import kotlin.jvm.functions.Function0;

public final class ImportLauncherAction implements Function0<Object> {
    public final int variant;
    public final ResultLauncher launcher;

    public ImportLauncherAction(ResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String[] strArr = {"application/json", "text/plain", "*/*"};
                this.launcher.launch(strArr);
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("goose_profile.json");
                return Unit.INSTANCE;
            case 2:
                String[] strArr2 = {"application/json", "text/plain", "*/*"};
                this.launcher.launch(strArr2);
                return Unit.INSTANCE;
            default:
                this.launcher.launch("goose_profile.json");
                return Unit.INSTANCE;
        }
    }
}
