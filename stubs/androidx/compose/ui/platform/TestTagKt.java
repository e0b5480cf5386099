// Stands in for Jetpack Compose's TestTagKt: the tag is recorded on the node.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static T.q_2 testTag(T.q_2 modifier, String tag) {
        standin.Element e = new standin.Element("testTag");
        e.testTag = tag;
        return modifier.i(e);
    }
}
