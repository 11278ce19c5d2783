package app.support;

/**
 * The root of the stdlib helper chain (LazyBase and the classes built on it).
 */
public abstract class StdlibBase {
}
