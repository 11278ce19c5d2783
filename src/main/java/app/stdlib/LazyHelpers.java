/*
 * Wraps an already known value in a Lazy that counts as initialized and runs no initializer.
 */
package app.stdlib;

import kotlin.InitializedLazyImpl;
import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public abstract class LazyHelpers extends LazyFactory {
    @NotNull
    public static final <T> Lazy<T> lazyOf(T value) {
        return new InitializedLazyImpl<>(value);
    }
}
