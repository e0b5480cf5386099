// Stands in for androidx.activity.result.contract.ActivityResultContracts: start an intent for an
// ActivityResult, open a document (input: MIME types, output: its Uri or null), create a document
// (input: the suggested file name, output: its Uri or null).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new e.a_2(resultCode, intent);
        }
    }

    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == -1 && intent != null ? intent.getData() : null;
        }
    }

    public static final class CreateDocument extends ActivityResultContract {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == -1 && intent != null ? intent.getData() : null;
        }
    }
}
