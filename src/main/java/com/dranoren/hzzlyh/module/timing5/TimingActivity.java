package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity copies the constants and decode key of TimePrinter. Each class decodes only with
 * its own copy, so a payload changed in one class needs the matching key in that same class.
 */
public class TimingActivity extends Activity {

    private static final String DECODE_KEY = "Key_79fb5898";
    private static final String ENCODED_BEFORE_TEXT = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    private static final String ENCODED_EQUAL_TEXT = "HwwUOhdKEg1aXBlLPwwVMxY=";
    private static final String ENCODED_AFTER_TEXT = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    private static final String ENCODED_PRINT_TEXT = "AwAVM1g=";
    private static final String ENCODED_EXCEPTION_TEXT = "DQQQM1Jd";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id. It has to name a layout in this package, and it is
        // set before any view lookup could happen.
        setContentView(2131493793);
    }

    /**
     * Like the getters in TimePrinter, each call returns a new Date taken at call time.
     */
    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityDate() {
        // The Date is created after this check, whatever the call returns.
        if (a_2.e("/dfde3452-1c53-4ae4-90d2-ac354ea2e820")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityTime() {
        // The helper runs only when nanoTime is exactly zero. The Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityStamp() {
        // Math.random stays below 1.0, so this guard never fires and the method always just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivitySnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getActivityDateValue() {
        return new Date();
    }

    public Date getActivityCurrent() {
        return new Date();
    }

    /**
     * This always ends in a RuntimeException, even when the guard above runs the helper. The
     * checked Exception holding the decoded text is its cause.
     */
    public void throwActivityError() {
        if (a_2.e("/7b998b0a-e944-4318-a01f-188f92ffc228")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityGuarded() {
        // This guard never fires because Math.random stays below 2.0. The method then always
        // throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityStatus() {
        // The three clock reads start after this check, so time spent in the helper comes before
        // the base value and does not affect the comparison.
        if (a_2.e("/81ef1e10-46a4-41a6-a819-c32f87158805")) {
            ObfuscateHelper.junkMethod();
        }
        // Both comparisons read the clock again instead of reusing base. The "equal" text needs
        // both of those reads to return the same millisecond as base. A later millisecond prints
        // the "after" text, and a clock set backwards prints the "before" text.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityTime() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityNow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityReport() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityCheck() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printActivityClock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    /**
     * All of these static banners print the same decoded constant and ignore args, so a null or
     * empty array has no effect.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printActivityBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    /**
     * Ten empty iterations with no result and no change of state.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityFinal() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinActivityGuarded() {
        // The loop runs the same ten iterations whether or not the helper runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printActivityBannerEta(String[] args) {
        // Math.random returns values in [0, 1), so the helper is never called here and the banner
        // always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }
}
