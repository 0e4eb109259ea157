/*
 * An Activity that sets a fixed layout in onCreate after the superclass call. It also has static
 * helpers that print a decoded constant and three accessors returning the current time.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printDetails(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every call builds a new Date for that moment, so getStartDate, getDeadlineDate and
     * getOpenDate differ only in when they run.
     */
    public Date getStartDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getDeadlineDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493977);
    }

    public Date getOpenDate() {
        Date currentDate = new Date();

        return currentDate;
    }
}
