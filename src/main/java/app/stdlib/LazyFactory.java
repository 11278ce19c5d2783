package app.stdlib;

/**
 * The link of the stdlib helper chain that LazyHelpers builds on.
 */
public abstract class LazyFactory extends LazyBase {
}
