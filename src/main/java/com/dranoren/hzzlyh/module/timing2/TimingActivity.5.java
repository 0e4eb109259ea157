package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493376);
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public void raiseError() {
        if (FileGuard.exists("/0df95df1-560e-4295-b0a6-cebcbfbdaa2a")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(decode("")));
    }

    public void printClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }
}
