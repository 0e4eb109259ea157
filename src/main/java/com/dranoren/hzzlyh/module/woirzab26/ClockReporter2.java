/*
 * Offers the same kinds of stateless helpers as ClockLogger: static methods that print one decoded
 * line, Date factories, methods that always throw, a three-read clock comparison and empty loops.
 * Nothing is stored between calls, so methods can be called in any order. Some methods first
 * evaluate a guard, which is a FileGuard.exists check, a zero nanoTime reading or a random-number
 * test. They make an extra helper call only when that guard holds, and this does not change what
 * the method then prints, returns or throws.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    /**
     * args is never read, and the printed text is fixed.
     */
    public static void showIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random-number guard can never pass because Math.random() stays below 1.0. This prints
     * the decoded line exactly once per call, like showIntro.
     */
    public static void displayHeader(String[] args) {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a fresh Date. The helper call before it happens only if System.nanoTime() reads
     * exactly zero, and it does not affect the returned value.
     */
    public Date currentMoment() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }return new Date();
    }

    /**
     * Each call allocates its own Date set to the current millisecond, so every result is a new
     * object and no cached value is shared.
     */
    public Date currentDate() {return new Date();
    }

    public Date newTimestamp() {return new Date();
    }

    public Date dateSnapshot() {return new Date();
    }

    public Date createDate() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }return new Date();
    }

    /**
     * Never returns normally. Whatever FileGuard.exists reports, the method builds a checked
     * Exception with the decoded message and rethrows it wrapped in a RuntimeException, whose
     * getCause() gives back the original.
     */
    public void failWithMessage() {if (FileGuard.exists("/7d0420cc-9401-4237-8677-cb826c60f693")) {
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void failAfterCheck() {if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Takes startMs, then reads the clock twice more, once per comparison. If the clock moved
     * backwards, the first message prints. Otherwise the equal branch needs the third read to
     * still match startMs. For example, startMs 5000 with reads of 5000 and 5000 prints the middle
     * message, while a third read of 5001 falls through to the last.
     */
    public void printTimeOrder() {if (FileGuard.exists("/b917f58b-35bb-4a55-a07c-bc4739199a8d")) {
        ObfuscateHelper.junkMethod();
    }long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same comparison as printTimeOrder. The random guard before it is never true, since
     * Math.random() is below 2.0 on every call.
     */
    public void logTimeOrder() {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void outputTimeOrder() {long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty iterations with no result or side effect. The loop counter is local and
     * discarded.
     */
    public void idleLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * The FileGuard.exists check only decides whether the helper call runs. The empty loop after
     * it runs ten times either way.
     */
    public void spinDelay() {if (FileGuard.exists("/183c3780-6133-41cc-b9e9-79acba28209f")) {
        ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {}}

    public void holdLoop() {for (int i = 0; i < 10; i++) {}}

    public void pauseBriefly() {if (FileGuard.exists("/f4d26ba6-2a1c-40fb-b756-2c158bbd268f")) {
        ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {}}

    public void delayLoop() {for (int i = 0; i < 10; i++) {}}

    public void countLoop() {for (int i = 0; i < 10; i++) {}}

    public void emptyLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Behaves like raiseWrapped once the FileGuard.exists guard has run, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwDecoded() {if (FileGuard.exists("/1c86584c-d0e2-4f60-a2ad-0a9ae4d40412")) {
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The enclosing catch takes the inner throw at once, so the only exception that leaves the
     * method is the unchecked wrapper.
     */
    public void raiseWrapped() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwError() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The random guard is false on every call, so this goes straight to the throw and always ends
     * in a RuntimeException wrapping the decoded message.
     */
    public void throwRandom() {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwGuarded() {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwChained() {try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwNotice() {if (!(Math.random() <= 2.0)) { // opaque-predicate
        ObfuscateHelper.junkMethod();
    }try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
