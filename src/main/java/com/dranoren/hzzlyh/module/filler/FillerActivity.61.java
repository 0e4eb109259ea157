package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other methods just print, loop, return the date or throw.
public class FillerActivity extends Activity {

    /**
     * The loop body is empty. It runs ten iterations and changes no state.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayE() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date. The caller owns the returned object and can change it without
     * affecting other calls.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateJ() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayL() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * processedArgs is never read, so null, an empty array or any contents print the same line.
     */
    public static void printBannerIota(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerKappa(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerLambda(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerMu(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints one of three messages depending on how the clock moved since the first reading.
    public void printClockStatusJ() {
        // This is the reference reading. Each comparison below reads the clock again instead of
        // reusing one value, so the before and equals checks can see different instants.
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        // This branch is taken only when the wall clock was set back between the two readings.
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This is the same three-way clock check as printClockStatusJ. The outcome depends on timing
     * and clock adjustments.
     */
    public void printClockStatusK() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusL() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusM() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusN() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusP() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusO() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwDecodedErrorG() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The try always throws, so the catch always runs. Callers only ever get a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like throwDecodedErrorG and always throws. Because the checked Exception is
     * wrapped, callers need no throws clause.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so that the Activity is set up before its
        // view is attached.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id. It has to match the resource table of
        // the build it ships in.
        setContentView(2131494394);
    }
}
