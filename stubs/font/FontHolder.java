// Stands in for Compose's FontFamilyResolverImpl (holds the platform font adapter); used only by
// app/dispatch/FrameTick.java.
package font;

public final class FontHolder {
    public textfield.Session session;
}
