package cn.rongcloud.im.server;

/**
 * The ad service: answers the ads its data file holds.
 */
public class CmsApi {

    static void register(AppServer server) {
        server.route("cms/ad", req -> server.data().get("ad"));
    }
}
