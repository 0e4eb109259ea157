/*
 * Prints one decoded line from a static method and returns a new Date from two instance methods;
 * the class has no fields.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 功能7：返回当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 功能16：返回当前日期
     */
    public Date getDateValue() {
        return new Date();
    }

}
