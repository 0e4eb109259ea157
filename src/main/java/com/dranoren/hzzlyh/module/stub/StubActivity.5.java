/*
 * An Activity that shows a fixed layout when created; its other methods keep no state and never
 * call one another, each returning a new Date, printing a decoded string, or checking
 * FileGuard.exists before an empty loop or an exception.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stub页面
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494405);
    }

    /**
     * The Date holds the time of the call; buildDate does the same.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations and changes no state. Only the call to FileGuard.exists can have an
     * effect here.
     */
    public void runIdleLoop() {
        if (FileGuard.exists("/cc2d48e5-7e92-4bf9-bcf1-0c4e581c5ea0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwAfterCheck() {
        if (FileGuard.exists("/381645b3-8644-4f0c-8d1e-d51ad61974be")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method skip a throws clause, so every call that reaches this point
        // ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date buildDate() {
        return new Date();
    }
}
