package com.m.locker.util;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a PairArrayMap in index order, each as a read-only Map.Entry.
 */
final class MapEntryIterator implements Iterator {
    final PairArrayMap map;
    private int index;

    MapEntryIterator(PairArrayMap map) {
        this.map = map;
    }

    public final boolean hasNext() {
        return this.index < this.map.size();
    }

    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        final Object key = this.map.keyOrValueAt(this.index, 0);
        final Object value = this.map.keyOrValueAt(this.index, 1);
        this.index++;
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
