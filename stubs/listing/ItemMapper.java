// Stands in for a Compose lazy list's item key lambda (a Function1 from an item to its key); used by
// app/dispatch/FrameTick.java, implemented by app.list.ListLambda.
package listing;

import kotlin.jvm.functions.Function1;

public interface ItemMapper extends Function1<Object, Object> {
}
