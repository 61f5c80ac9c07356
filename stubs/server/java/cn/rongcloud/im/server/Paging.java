package cn.rongcloud.im.server;

import java.util.Collections;
import java.util.List;

/**
 * Pages of a list by the query parameters pageNum (from 1) and pageSize.
 */
class Paging {
    private static final int DEFAULT_PAGE_SIZE = 20;

    static <T> List<T> page(List<T> all, Request req) {
        int from = (pageNum(req) - 1) * pageSize(req);
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList(from, Math.min(all.size(), from + pageSize(req)));
    }

    /** Whether a page follows the requested one. */
    static boolean hasNext(List<?> all, Request req) {
        return pageNum(req) * pageSize(req) < all.size();
    }

    private static int pageNum(Request req) {
        return Math.max(1, number(req, "pageNum", 1));
    }

    private static int pageSize(Request req) {
        return Math.max(1, number(req, "pageSize", DEFAULT_PAGE_SIZE));
    }

    private static int number(Request req, String name, int fallback) {
        String value = req.query(name);
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw ApiError.http(400, ApiError.INVALID, "Bad " + name + ": " + value);
        }
    }
}
