package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other methods just print, loop, return the date or throw.
public class PlaceholderActivity extends Activity {

    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwDecodedErrorA() {
        try {
            // The try always throws, so the catch always runs. Callers only ever see a
            // RuntimeException, and its cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like throwDecodedErrorA and always throws. Because the checked Exception is
     * wrapped, callers need no throws clause.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date. A caller that changes the returned object does not affect what
     * other callers get.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * The loop body is empty. It runs ten iterations and changes no state.
     */
    public void spinDelay() {
        if (a_2.e("/1be77c12-935a-4fe4-b626-16268f188bf0")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * processedArgs is never read, so null, an empty array or any contents print the same line.
     */
    public static void printBannerAlpha(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerBeta(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerGamma(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerDelta(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEpsilon(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerZeta(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEta(String[] processedArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Prints one of three messages depending on how the clock moved since the first reading.
    public void printClockStatusA() {
        if (a_2.e("/b826aa2b-8d53-4fcf-8fc8-5dc9716e0c00")){ObfuscateHelper.junkMethod();}
        // This is the reference reading. Each comparison below takes its own fresh reading rather
        // than sharing one, so the before and equals checks can see different instants.
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        // currentTimeMillis follows the wall clock, which can be set back. Only then can a later
        // reading be before the first one.
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This is the same three-way clock check as printClockStatusA. Each comparison takes its own
     * reading, so the outcome depends on timing and can differ between calls.
     */
    public void printClockStatusE() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusD() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusF() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusG() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusB() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusH() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusI() {
        final Date syncTimestamp = new Date(System.currentTimeMillis());
        if (new Date(System.currentTimeMillis()).before(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (new Date(System.currentTimeMillis()).equals(syncTimestamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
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
        setContentView(2131494393);
    }
}
