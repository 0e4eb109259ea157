package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields. Its methods repeat the shapes used in TimeReporter and share the same
 * encoded messages and key.
 */
public class DateReporter {

    /**
     * strArr is never read, so null and empty arrays behave like any other. One line goes to
     * System.out per call.
     */
    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
