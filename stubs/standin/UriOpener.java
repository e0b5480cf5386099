// Stands in for Jetpack Compose's AndroidUriHandler: opens a URI with an ACTION_VIEW intent.
package standin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriOpener implements t0.Z_2 {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
