// Stands in for androidx.activity.contextaware.OnContextAvailableListener (minified d.b_2): told
// once the activity's context is available, before its onCreate runs.
package d;

public interface b_2 {
    void a(b.m_2 context);
}
