// Stand-in for JD Kepler's KeplerAttachParameter, a shop service that is not rebuilt here.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
