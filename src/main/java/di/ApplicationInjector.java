package di;

/**
 * Injects the application class. It has no injected members, so nothing is declared.
 */
public interface ApplicationInjector {
}
