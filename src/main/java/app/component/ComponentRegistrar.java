package app.component;

/**
 * Builds one object from the container it is handed.
 */
public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}
