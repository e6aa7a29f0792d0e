/*
 * Pairs a cached object with an atomic reference count starting at zero: addRef and removeRef move
 * it up and down, and canEvict is true only while the count is exactly zero.
 */
package com.zendalix.jwpc.iwp.util;

import java.util.concurrent.atomic.AtomicInteger;

public class LRUCacheValue {

    private Object valObj;
    private AtomicInteger refCount = new AtomicInteger(0);

    public LRUCacheValue(Object valObj) {
        this.valObj = valObj;
        this.refCount.set(0);
    }

    public Object getValObj () {
        return valObj;
    }

    public void addRef() {
        this.refCount.incrementAndGet();
    }

    public void removeRef() {
        this.refCount.decrementAndGet();
    }

    public boolean canEvict () {
        return this.refCount.get() == 0;
    }

    public int getRefCount() {
        return this.refCount.get();
    }
}
