package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTickActivity extends Activity {
    public static void printGreetingOne(String[] args) { if (FileGuard.exists("/03c1417d-3135-4a8b-9127-d72e315e107e")) {
        ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Same decoded text as printGreetingOne with no guard; the three printers after it are
     * identical.
     */
    public static void printGreetingTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printGreetingFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /** Returns a fresh {@link Date} instance. */
    public Date readDate() {
        // A new Date is allocated on each call and holds the wall-clock time in milliseconds, so
        // callers get independent objects they can modify without affecting one another.
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date getDateNow() {
        // The path check runs before the Date is created and does not change the value returned.
        if (FileGuard.exists("/382fc163-006c-4891-9427-c46bb1fb3585")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date readDateAlt() {
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date readDateExtra() {
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date readDateAgain() {
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date readDateLatest() {
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date readDateCopy() {
        return new Date();
    }
    /** Returns a fresh {@link Date} instance. */
    public Date readDateChecked() {
        // The nanoTime test only decides whether junkMethod runs before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before any base setup, so junkMethod, when called, runs before the
        // Activity is initialised.
        if (FileGuard.exists("/e7066733-739e-4e32-b267-05ac392efcc7")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if the base onCreate is skipped; it runs
        // before setContentView so the window exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, inflated as the Activity's whole content.
        setContentView(2131493060);
    }

    /**
     * Three clock reads at most: first is stored, the second is compared for less-than (only true
     * if the wall clock stepped backward), and a third is compared for equality. Example: first =
     * 5000, second read 5000, third read 5001 prints the later-time message, since each test takes
     * a fresh reading.
     */
    public void printClockTick() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Same comparison as printClockTick; only the variable name differs, and the remaining clock
     * printers below follow the identical pattern.
     */
    public void printClockTock() { long second = System.currentTimeMillis(); if (System.currentTimeMillis() < second) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == second) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printClockMark() { long third = System.currentTimeMillis(); if (System.currentTimeMillis() < third) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == third) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printClockNote() { long fourth = System.currentTimeMillis(); if (System.currentTimeMillis() < fourth) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == fourth) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printClockDone() { long fifth = System.currentTimeMillis(); if (System.currentTimeMillis() < fifth) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == fifth) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void printClockFinal() { long reference7 = System.currentTimeMillis(); if (System.currentTimeMillis() < reference7) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == reference7) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }

    public void spinWait() {
        // Ten passes with an empty body; the method has no effect beyond the time the loop takes,
        // and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void pauseDeep() {
        // Same empty ten-pass loop under another name.
        for (int k = 0; k < 10; k++) {
        }
    }
    public void pauseSlow() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * After the path check, the checked Exception is thrown and caught at once, then rethrown as a
     * RuntimeException whose getCause holds the decoded message, so every call ends by throwing.
     */
    public void failWithRelay() { if (FileGuard.exists("/b2056378-a420-4019-bfea-8bca442089b4")) {
        ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same throw-and-wrap as failWithRelay without a guard; callers need no throws clause because
     * only the unchecked wrapper escapes.
     */
    public void failWithSpill() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithStall() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime test only decides whether junkMethod runs; the method then throws exactly as
     * failWithSpill does.
     */
    public void failWithSnag() { if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random-number test only decides whether junkMethod runs before the same wrapped throw.
     */
    public void failWithWrap() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrapped throw as failWithSpill; failWithDrop below is identical.
     */
    public void failWithSpike() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDrop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

}
