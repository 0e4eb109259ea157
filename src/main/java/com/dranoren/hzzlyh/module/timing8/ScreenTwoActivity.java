package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenTwoActivity extends Activity {

    /**
     * The args parameter is ignored. Every static print method in this class decodes the same
     * literal pair used in ScreenOneActivity, so they all print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVerifiedMessage(String[] args) {
        // If a file exists at the fixed path, junkMethod runs before the print; the printed text
        // is the same whether it runs or not.
        if (FileGuard.exists("/9c5bdc20-9f73-4123-b98a-803d7e9b118e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each of the six Date methods builds a new Date for the moment of its call, so two calls made
     * within the same millisecond return equal but separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call to super.onCreate must come first. This resource id differs from the one
        // ScreenOneActivity uses, so each activity shows its own layout.
        setContentView(2131494308);

    }

    /**
     * After the optional guard, the try block throws and catches a checked Exception right away.
     * The method therefore always leaves by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void verifyAndFail() {
        if (FileGuard.exists("/e2f492f3-29d1-4d92-ba05-76f8ca8cdcef")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyThenThrow() {
        if (FileGuard.exists("/e5e8f388-05d7-4b63-a619-b00cc7e35aea")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero reading from nanoTime is only a coincidence of its arbitrary origin, so normally only
     * the empty loop runs.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) { // always false in practice
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void verifyAndIdle() {
        if (FileGuard.exists("/dfef3ef5-f108-463c-80dc-a20f7240a83a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The clock is re-read for each test. A start of 1000 followed by re-reads of 1000 and then
     * 1001 skips both the "<" and "==" branches and prints the else string.
     */
    public void printElapsedState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like nanoIdle without its guard, this loop counts i from 0 to 9 and has no effect;
     * countLoop, idleCount and idleTurn are identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The seven methods from here down to throwTask share one body, so each throws a
     * RuntimeException wrapping the same decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats printElapsedState's comparison and strings, including the case where the two
     * re-reads fall on different milliseconds.
     */
    public void printTimeMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // should never be true
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) { // might be true since it's too fast
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // normal case
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


}
