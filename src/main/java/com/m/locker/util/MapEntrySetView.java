/*
 * Presents the entries of a PairArrayMap as a java.util.Set without copying them. Size, membership
 * and hash read the map on each call through indexOfKey and keyOrValueAt, where a second argument
 * of 0 selects the key and 1 the value. Iteration is handed to MapEntryIterator and equality to
 * PairArrayMap.setEquals.
 */
package com.m.locker.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-mostly Set view backed by a PairArrayMap. Only addAll and clear change it; the other mutators
 * and both toArray forms throw UnsupportedOperationException.
 */
final class MapEntrySetView implements Set
{
    /**
     * A live reference: changes made through the map show in this view at once, and clear here
     * empties the map itself.
     */
    final PairArrayMap map;
    
    MapEntrySetView(PairArrayMap map) {
        this.map = map;
    }
    
    public final boolean add(Object key) {
        throw new UnsupportedOperationException();
    }
    
    public final boolean addAll(Collection c) {
        // addAll returns true only if the map's size differs before and after the loop. A call
        // that leaves the size unchanged reports false.
        int oldSize = this.map.size();
        // Each element must be a Map.Entry, or the cast throws ClassCastException; entries go to
        // map.put in iteration order.
        for (final Map.Entry entry : (Collection<Map.Entry>)c) {
            this.map.put(entry.getKey(), entry.getValue());
        }
        return oldSize != this.map.size();
    }
    
    public final void clear() {
        this.map.clear();
    }
    
    public final boolean contains(final Object o) {
        // An object that is not a Map.Entry, or whose key is absent, is not contained; otherwise
        // the stored value is compared with the entry's value.
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final int index = this.map.indexOfKey(entry.getKey());
            if (index >= 0) {
                return ObjectsHelper.areEqual(this.map.keyOrValueAt(index, 1), entry.getValue());
            }
        }
        return false;
    }
    
    public final boolean containsAll(final Collection c) {
        // An empty collection skips the loop and yields true.
        final Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }
    
    public final boolean isEmpty() {
        return this.map.size() == 0;
    }
    
    public final Iterator iterator() {
        return new MapEntryIterator(this.map);
    }
    
    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    public final boolean removeAll(final Collection c) {
        throw new UnsupportedOperationException();
    }
    
    public final boolean retainAll(final Collection c) {
        throw new UnsupportedOperationException();
    }
    
    public final int size() {
        return this.map.size();
    }
    
    public final Object[] toArray() {
        throw new UnsupportedOperationException();
    }
    
    public final Object[] toArray(final Object[] array) {
        throw new UnsupportedOperationException();
    }
    
    public final boolean equals(final Object o) {
        return PairArrayMap.setEquals(this, o);
    }
    
    public final int hashCode() {
        // Uses the Set and Map.Entry hash formula: the sum over all entries of key hash XOR value
        // hash, with null counting as 0. Example: key hash 5 and value hash 3 give 6; a second
        // entry with key hash 4 and a null value adds 4, for a total of 10. int overflow wraps,
        // which the contract allows.
        int n = 0;
        for (int i = this.map.size() - 1; i >= 0; --i) {
            final Object key = this.map.keyOrValueAt(i, 0);
            final Object value = this.map.keyOrValueAt(i, 1);
            int keyHash;
            if (key == null) {
                keyHash = 0;
            }
            else {
                keyHash = key.hashCode();
            }
            int valueHash;
            if (value == null) {
                valueHash = 0;
            }
            else {
                valueHash = value.hashCode();
            }
            n += (keyHash ^ valueHash);
        }
        return n;
    }
}
