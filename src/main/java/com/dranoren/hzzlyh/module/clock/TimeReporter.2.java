package com.dranoren.hzzlyh.module.clock;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields. Its printing methods write only to System.out, and its other methods
 * either build new values or throw.
 */
public class TimeReporter {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
