// Stand-in for XUpdate's entry point (not served here): where the app registers its HTTP service.
package com.xuexiang.xupdate;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();

    private IUpdateHttpService updateHttpService;

    public static XUpdate get() {
        return INSTANCE;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService service) {
        updateHttpService = service;
        return this;
    }

    public IUpdateHttpService getIUpdateHttpService() {
        return updateHttpService;
    }
}
