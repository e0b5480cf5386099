package di;

/**
 * Injects MainActivity. It has no injected members, so nothing is declared.
 */
public interface MainActivityComponent {
}
