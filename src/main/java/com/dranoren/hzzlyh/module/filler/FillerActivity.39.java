package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity whose methods print encoded messages, create dates or throw.
 */
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as reportClockDrift. Each test takes its own fresh reading
     * against s.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other caller.
     */
    public Date obtainDate() {
        Date date = new Date();

        // Return the current date.
        return date;
    }

    public void throwDecodedError() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. It never returns normally.
        try {
            // Create a new exception with a decoded message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

            // Throw the exception.
            throw e;
        } catch (Exception e) {
            // Callers see a RuntimeException, and the decoded message is on getCause(), not on the
            // outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is never read, so the call has no observable effect beyond the
     * ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException when it is
        // skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131493735);
    }
}
