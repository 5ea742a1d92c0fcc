package com.m.locker.util;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a y in index order, each as a read-only Map.Entry.
 */
final class MapEntryIterator implements Iterator {
    final y map;
    private int index;

    MapEntryIterator(y map) {
        this.map = map;
    }

    public final boolean hasNext() {
        return this.index < this.map.a();
    }

    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        final Object key = this.map.a(this.index, 0);
        final Object value = this.map.a(this.index, 1);
        this.index++;
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
