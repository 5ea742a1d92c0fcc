package com.m.locker.util;

final class ObjectsHelper {
    private ObjectsHelper() {
    }

    // Equality that allows nulls: two nulls are equal, a null and an object are not
    static boolean areEqual(final Object a, final Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
