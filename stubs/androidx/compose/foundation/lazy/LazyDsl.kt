// Stands in for Jetpack Compose's LazyDslKt: items(list, key) { item -> ... } adds one interval;
// the item content runs with the composer that composes the list (standin.Ui.composer()).
package androidx.compose.foundation.lazy

/**
 * Has no contentType parameter, unlike Compose's items.
 */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    val keyOf: ((Any?) -> Any?)? = if (key == null) null else { index -> key(items[index as Int]) }
    val content: (Any?, Any?, Any?, Any?) -> Any? = { scope, index, _, _ ->
        (scope as LazyItemScope).itemContent(items[index as Int])
    }
    (this as s.f_2).a.a(items.size, H.U0_2(keyOf, null, content))
}
