package com.zendalix.jwpc.iwp.util;

/**
 * Implemented by cached objects that hold resources to be freed on eviction.
 */
public interface LRUCacheEntry {
    /**
     * Releases the resources held by this entry.
     */
    void cleanupMemory();
}
