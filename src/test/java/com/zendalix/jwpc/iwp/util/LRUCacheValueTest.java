/*
 * Tests the holder count that decides when an LRUCacheValue may be evicted.
 */
package com.zendalix.jwpc.iwp.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LRUCacheValueTest {

    @Test
    public void evictableOnlyWhileNoHolderHasIt() {
        // Two addRef calls and one removeRef leave one holder, which blocks eviction; the second
        // removeRef frees it.
        LRUCacheValue value = new LRUCacheValue("layout");
        assertTrue(value.canEvict());
        value.addRef();
        value.addRef();
        value.removeRef();
        assertFalse(value.canEvict());
        value.removeRef();
        assertTrue(value.canEvict());
    }

    @Test
    public void unmatchedRemoveRefKeepsItFromEviction() {
        LRUCacheValue value = new LRUCacheValue("layout");
        // A removeRef with no matching addRef also blocks eviction; the test expects a later
        // addRef to balance it and allow eviction again.
        value.removeRef();
        assertFalse(value.canEvict());
        value.addRef();
        assertTrue(value.canEvict());
    }
}
