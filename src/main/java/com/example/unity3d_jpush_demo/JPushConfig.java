/*
 * Holds only public static final String constants whose values are function names, from initJPush
 * to openNotification; there is no state or method.
 */
package com.example.unity3d_jpush_demo;

/**
 * 常量
 */
public final class JPushConfig {
    public final static String FUNC_INIT_JPUSH = "initJPush";
    public final static String FUNC_STOP_JPUSH = "stopJPush";
    public final static String FUNC_RESUME_JPUSH = "resumeJPush";
    public final static String FUNC_SET_TAGS = "setTags";
    public final static String FUNC_SET_ALIAS = "setAlias";
    public final static String FUNC_SET_PUSH_TIME = "setPushTime";
    /**
     * From here the values start with recv or open rather than init, stop, resume or set.
     */
    public final static String FUNC_RECV_MESSAGE = "recvMessage";
    public final static String FUNC_RECV_NOTIFICATION = "recvNotification";
    public final static String FUNC_OPEN_NOTIFICATION = "openNotification";
};
