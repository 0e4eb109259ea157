/*
 * An Android activity that shows one layout from onCreate and also holds independent helper
 * methods that share no fields and need no order of calls. The helpers are getters that return a
 * fresh Date, methods that print a decoded line to standard output, methods that compare two
 * wall-clock readings and print one of three decoded messages, and methods that always end by
 * throwing an unchecked exception. Some helpers test a guard before the same shared call, and the
 * rest of each such method runs the same whether or not the guard holds.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Returns a new Date set to the moment of the call, so each call hands back its own mutable
     * instance.
     */
    public Date getCreatedDate() {
    // The guarded call runs only when FileGuard.exists returns true for this path string. The value returned
    // below does not depend on it.
    if (FileGuard.exists("/6579d350-938d-4d43-9b2d-4230de316a7d")) {
        ObfuscateHelper.junkMethod();
    }
    
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the method
     * only prints one fixed decoded line.
     */
    public static void printMessage(String[] args) {
    if (FileGuard.exists("/2b16f76d-3cba-46b7-a52a-de891ceb9153")) {
        ObfuscateHelper.junkMethod();
    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always fails: the checked Exception is thrown and caught at once, then wrapped, so callers
     * need no throws clause and get a RuntimeException whose getCause().getMessage() holds the
     * decoded text.
     */
    public void throwFailure() {
    if (FileGuard.exists("/dfd41542-31cc-4955-8880-f6be4ed2e29f")) {
        ObfuscateHelper.junkMethod();
    }
    
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
    if (FileGuard.exists("/859fcbe9-49f9-4c1a-98cc-f90916522ec5")) {
        ObfuscateHelper.junkMethod();
    }
    
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so after the guard the method leaves no
     * state behind.
     */
    public void waitBriefly() {
    if (FileGuard.exists("/bfb8a146-4249-4402-8455-9e4b12a06ac7")) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped exception with the same message as throwFailure, so a caller cannot
     * tell the two apart by the exception.
     */
    public void throwAlert() {
    if (FileGuard.exists("/56d521d9-1f2d-48d6-9d72-3e48f59ca302")) {
        ObfuscateHelper.junkMethod();
    }
    
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
    if (FileGuard.exists("/9c497ee1-25a8-449a-80e0-167c7019f748")) {
        ObfuscateHelper.junkMethod();
    }
    
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is false and the call inside is skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
    // The call runs only on a nanoTime reading of exactly zero; otherwise the method goes straight
    // to printing.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages: the first if a later clock reading is below
     * startMillis, the second if a later reading equals it, the third otherwise.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this reading; with startMillis
        // 1000, a reread of 1000 fails the less-than test, a further reread of 1001 fails the
        // equality test, and the third message prints.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A reading below startMillis can only happen if the system wall clock is set back between
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRejected() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortly() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDenied() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void showTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwInvalid() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUnavailable() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCorrupt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same wrapped exception as throwFailure.
     */
    public void throwMissing() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * super.onCreate must run before setContentView, because Android throws
	 * SuperNotCalledException if an activity's onCreate skips the super call; none of the helpers
	 * above is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_social_proof_demo);
	}
}
