/*
 * Extends VTBApplication and holds two mutable static strings, the channel and privacy
 * identifiers, for other code to read.
 */
package com.ixrotra.reading10.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * 通道标识，传给广告初始化和隐私政策页
     */
    public static String channel = "official";
    /**
     * 隐私政策标识，传给隐私政策页
     */
    public static String appPrivacy = "privacy";
}
