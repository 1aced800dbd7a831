// Stand-in for the KdCharge recharge service, a payment service that is not rebuilt here: it keeps
// the parameters of the last start and charges nothing.
package com.kd.charge.entrance;

import java.util.HashMap;
import java.util.Map;

public class KdCharge {
    private static final KdCharge INSTANCE = new KdCharge();

    private Map<String, String> params;

    public static KdCharge getInstance() {
        return INSTANCE;
    }

    public void startService(HashMap<String, String> params) {
        this.params = new HashMap<>(params);
    }

    public Map<String, String> getParams() {
        return params;
    }
}
