package com.zalmetor.app.bean;

/** One home-grid or menu entry: what RouterUtils routes on. */
public class HomeGridBean {
    public String title;
    public String href;
    public String type;
    public String type_value;
}
