package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so each call prints the same decoded text whatever is
     * passed in.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The println below runs
        // either way.
        if (FileGuard.exists("/d24bfcc0-304a-4603-a069-969cc5c10a99")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Gives the same output as printWelcome but has no guard step before the print.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/b0812aac-2e43-43dd-a90d-78d036e54f05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHello(String[] args) {
        if (FileGuard.exists("/3a889d2d-8460-4abb-b22d-fbee8f3fd46c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printCheckedTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each later comparison reads the clock again, so the equality test
        // uses a third reading rather than the one just compared with less-than.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        // For example, with now = 1000, a reading of 1000 fails this test. If the next reading is
        // 1001, the equality test also fails and the third message is printed.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen message is still encoded at this point. decode runs once here, with the same
        // key the static printers use.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printTimeNote() {
        // Makes the same three-way choice as printCheckedTime without the leading guard. The clock
        // can move between the two comparisons, so a reading equal to now in the first test may be
        // followed by a larger one in the second.
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public Date checkedDateA() {
        // junkMethod runs only when FileGuard.exists returns true for this path. A new Date is returned in
        // every case.
        if (FileGuard.exists("/285ee8ad-2928-4140-ace8-a11316d80aa0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Follows the same pattern as checkedDateA with a different path passed to FileGuard.exists,
     * and the returned Date holds the time of construction.
     */
    public Date checkedDateB() {
        if (FileGuard.exists("/e8999e1f-54b6-4d2b-8337-c5726bace260")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date checkedDateC() {
        if (FileGuard.exists("/3886ca06-9042-4318-aee4-1d98cbc8096c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Returns a new Date on each call, so two calls give distinct objects and a caller can change
     * one without affecting the other.
     */
    public Date plainDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method returns after the counter reaches 10 with no other
     * effect.
     */
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenK() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void countToTenN() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and the loop runs in either
        // case.
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedErrorB() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // way the method needs no throws clause, and every call ends by throwing with the decoded
        // text carried by the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the same throw-and-wrap as throwDecodedErrorB without the nanoTime guard, so callers
     * must catch RuntimeException to continue.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime reading, and a current Date is returned either way.
     */
    public Date checkedDateD() {
        if (System.nanoTime() != 0L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printClockNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printCheckedClock() {
        // Here the guard calls junkMethod directly when nanoTime is 0, with no empty branch in
        // front of it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void throwWrappedErrorK() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Prints a message depending on whether the clock went back, stood still or moved on
    public void printRunNote() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper is given the activity before super.onCreate, so moving this call
        // changes whether it runs ahead of the base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal int resource id. It must match an id in the app's
        // generated resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131494485);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the helper gets the new intent. getIntent() is not
        // updated here, so it keeps returning the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
