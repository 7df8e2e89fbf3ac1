/*
 * Caches decoded route shapes by id and remembers when each id last failed, so a failed id is not
 * asked for again for a minute. missingShapeIds chooses the ids to fetch, put stores a fetched
 * polyline or records its failure, and markFailed stamps a batch of ids that could not be fetched.
 */
package com.brinenia.burgasbus.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeCache {

    public static final ShapeCache INSTANCE = new ShapeCache();
    public static final int $stable = 8;

    private static final ConcurrentHashMap<String, Long> failedAt = new ConcurrentHashMap<>();

    private static final ConcurrentHashMap<String, RouteShape> shapes = new ConcurrentHashMap<>();

    private ShapeCache() {
    }

    public static RouteShape getShape(String id) {
        return shapes.get(id);
    }

    public static List<String> missingShapeIds(HashSet<String> ids) {
        long now = System.currentTimeMillis();
        ArrayList result = new ArrayList();
        for (Object element : ids) {
            String id = (String) element;
            if (!shapes.containsKey(id)) {
                Long attemptedAt = failedAt.get(id);
                // Ids that failed within the last 60000 ms are held back, and older failures are
                // retried.
                if (attemptedAt == null || now - attemptedAt.longValue() > 60000) {
                    result.add(element);
                }
            }
        }
        // At most 60 ids are returned, taken in the set's iteration order.
        return CollectionsKt.take(result, 60);
    }

    public static void put(String id, String encoded) {
        Intrinsics.checkNotNullParameter(id, "id");
        RouteShape shape = null;
        if (encoded != null) {
            if (!(encoded.length() > 0)) {
                encoded = null;
            }
            if (encoded != null) {
                try {
                    // Malformed polylines throw from RouteShape and are recorded as failures, the
                    // same as null, empty or invalid ones.
                    shape = new RouteShape(encoded);
                } catch (Throwable e) {
                    shape = null;
                }
            }
        }
        RouteShape shape2 = shape;
        if (shape2 == null || !shape2.isValid()) {
            failedAt.put(id, Long.valueOf(System.currentTimeMillis()));
            return;
        }
        // Instead of evicting single entries, the whole cache is emptied once it holds more than
        // 800 shapes.
        if (shapes.size() > 800) {
            shapes.clear();
        }
        shapes.put(id, shape2);
        failedAt.remove(id);
    }

    public static void markFailed(List<String> ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        long now = System.currentTimeMillis();
        for (String id : ids) {
            failedAt.put(id, Long.valueOf(now));
        }
    }
}
