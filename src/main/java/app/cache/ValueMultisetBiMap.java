/*
 * Extends BiMapBase with two multisets built on first use, one over keyMap's values and one over
 * valueMap's values. Each is held in a SoftReference, so the garbage collector may drop it under
 * memory pressure. keySet and valueSet rebuild a dropped multiset on demand and return a read-only
 * view of its distinct elements. The four mutation overrides first let the superclass change its
 * maps. Then, only if the paired multiset is still alive, they add or remove one count;
 * Preconditions.checkState throws IllegalStateException when a remove finds nothing to take out.
 */
package app.cache;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ValueMultisetBiMap extends BiMapBase {
    // Lazily built multisets of the map values, held softly so they can be reclaimed.
    public transient SoftReference<Multiset<Object>> keySetCache;
    public transient SoftReference<Multiset<Object>> valueSetCache;

    /**
     * Returns null both for a null reference and for a cleared one, so callers treat "never built"
     * and "reclaimed" alike and rebuild.
     */
    public static <T> T deref(Reference<T> reference) {
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    @Override
    public final Set valueSet() {
        Multiset create = (Multiset) deref(this.valueSetCache);
        if (create == null) {
            create = HashMultiset.create(valueMap.values());
            this.valueSetCache = new SoftReference<>(create);
        }
        // The unmodifiable wrapper is a live view of the multiset, so count changes made later by
        // the overrides show through, and an element drops out only when its count reaches zero.
        return Collections.unmodifiableSet(create.elementSet());
    }

    @Override
    public final Set keySet() {
        Multiset create = (Multiset) deref(this.keySetCache);
        if (create == null) {
            create = HashMultiset.create(keyMap.values());
            this.keySetCache = new SoftReference<>(create);
        }
        return Collections.unmodifiableSet(create.elementSet());
    }

    @Override
    public final Object removeEntry(Object key, boolean flag) {
        Object removed = super.removeEntry(key, flag);
        Multiset multiset = (Multiset) deref(this.keySetCache);
        if (multiset != null) {
            // Runs after super so the removed object is known; if the multiset was reclaimed,
            // nothing is updated and the next keySet call rebuilds it from keyMap.
            Preconditions.checkState(multiset.remove(removed));
        }
        return removed;
    }

    @Override
    public final void putEntry(Object key, Object value) {
        super.putEntry(key, value);
        Multiset multiset = (Multiset) deref(this.valueSetCache);
        if (multiset != null) {
            Preconditions.checkState(multiset.add(value));
        }
    }

    @Override
    public final void forcePut(Object key, Object value, boolean flag) {
        super.forcePut(key, value, flag);
        Multiset multiset = (Multiset) deref(this.keySetCache);
        if (multiset != null) {
            Preconditions.checkState(multiset.add(value));
        }
    }

    @Override
    public final Object removeValue(Object key) {
        Object removed = super.removeValue(key);
        Multiset multiset = (Multiset) deref(this.valueSetCache);
        if (multiset != null) {
            Preconditions.checkState(multiset.remove(removed));
        }
        return removed;
    }

    @Override
    public final Set sameValueSet(Object key) {
        return new MatchingValueSet(this, this.valueMap, key, key, 0);
    }

    public ValueMultisetBiMap(Map map, Map map2, int i) {
        super(map, map2, i);
    }
}
