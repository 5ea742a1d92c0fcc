package com.m.locker.util;

import java.util.Set;

/**
 * A small map kept in one array of key and value pairs, searched in order. Its entry set is a
 * MapEntrySetView.
 */
final class PairArrayMap {
    private Object[] pairs = new Object[8];
    private int size;

    // The number of entries
    final int size() {
        return this.size;
    }

    // The index of the entry with this key, or -1 when there is none
    final int indexOfKey(final Object key) {
        for (int i = 0; i < this.size; i++) {
            if (ObjectsHelper.areEqual(this.pairs[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    // The key (which 0) or the value (which 1) of the entry at this index
    final Object keyOrValueAt(final int index, final int which) {
        return this.pairs[(index << 1) + which];
    }

    // Puts the value under the key, and answers the value it replaced, or null
    final Object put(final Object key, final Object value) {
        final int index = this.indexOfKey(key);
        if (index >= 0) {
            final Object old = this.pairs[(index << 1) + 1];
            this.pairs[(index << 1) + 1] = value;
            return old;
        }
        if (this.size << 1 == this.pairs.length) {
            final Object[] grown = new Object[this.pairs.length << 1];
            System.arraycopy(this.pairs, 0, grown, 0, this.pairs.length);
            this.pairs = grown;
        }
        this.pairs[this.size << 1] = key;
        this.pairs[(this.size << 1) + 1] = value;
        this.size++;
        return null;
    }

    final void clear() {
        for (int i = 0; i < this.size << 1; i++) {
            this.pairs[i] = null;
        }
        this.size = 0;
    }

    final Set entrySet() {
        return new MapEntrySetView(this);
    }

    // Set equality: the other object is a set of the same size whose elements are all in this one
    static boolean setEquals(final Set set, final Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        final Set other = (Set) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }
}
