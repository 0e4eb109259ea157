/*
 * Declares an Activity whose framework callback onCreate hands saved state to the superclass and
 * then sets a layout given by a numeric resource id. None of the other public methods is called
 * from onCreate or from one another. They repeat the DebugPrinter patterns: static printers of one
 * decoded string, wall-clock comparisons that print one of three decoded messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. There
 * are also getters that build a new java.util.Date on each call. No fields are declared, so the
 * methods share no state and their call order doesn't matter.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The guard may call junkMethod first. The method then makes up to three clock reads and
     * prints the message chosen by how the second and third reads compare with the first.
     */
    public void logStartupTime() {
        if (FileGuard.exists("/a4bf163b-52dd-4efc-888e-f7551b02a86e")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // With the first read at 5000 and the second at 5000, this test fails. If the third read
        // is 5000 the middle message prints; if it is 5001 the last one prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built in the try, whether or
     * not the path guard fires first.
     */
    public void raiseStartupError() {
        if (FileGuard.exists("/4df9a8a9-54ab-463a-9b83-4087d6e8d90e")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0. The printed line is the same decoded
     * string that every static printer in both classes uses.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")) ;
    }

    /**
     * args is not read, so callers may pass null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")) ;
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")) ;
    }

    /**
     * Ten-iteration empty loop; it returns at once, with no effect on state or output.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock check as logStartupTime, without the path guard.
     */
    public void logScreenTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Because the wrapping happens in the catch, callers never have to declare or catch a checked
     * exception for this method.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision. Callers get
     * their own mutable instance, so changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A later read that equals the first gives the middle message only if the third read also
     * matches. Two matching reads followed by a tick still reach the last branch.
     */
    public void logTickTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentTime() {
        // This negated Math.random test is always false, since random values lie in [0, 1), so
        // currentTime behaves exactly like currentDate.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logPauseTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCreateError() {
        // This Math.random guard never fires, so the method goes straight to the throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwCreateError: the guard never fires and the wrapped exception is always
     * thrown.
     */
    public void throwResumeError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportLatency() {
        // junkMethod, when reached, runs before the first clock read, so it doesn't shift the
        // values being compared.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as reportLatency, without the guard.
     */
    public void logWallClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1, so this test is always false and junkMethod doesn't run before
        // the superclass call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called from an override; skipping it makes the
        // framework fail the launch. It also restores any saved instance state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The integer must match a layout resource packaged with the app, or inflation fails with
        // Resources.NotFoundException. It is a literal and not a reference to the generated R
        // class.
        setContentView(2131494007);
    }

    /**
     * A new Date on every call, the same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws; no state is touched before the throw.
     */
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard can't pass, so this always goes straight to the wrapped throw.
     */
    public void throwSaveError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898") ) ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a full timestamp, not a date truncated to midnight, because new Date() keeps the
     * current millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Two calls a millisecond apart return unequal Date objects. Even calls in the same
     * millisecond return distinct instances that are equal under equals().
     */
    public Date freshDate() {
        return new Date();
    }

    public void printTimeOrder() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check runs
        // either way.
        if (FileGuard.exists("/f661bfd4-d49b-441b-9075-f6dc1277f066")) ObfuscateHelper.junkMethod();
        // The stored value is compared against two later reads, not one, so the printed message
        // depends on up to three clock samples.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical logic to printTimeOrder under a different variable name, and without the path
     * guard.
     */
    public void showClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayLoop() {
        // Whatever FileGuard.exists returns, the loop after it still runs its ten empty steps.
        if (FileGuard.exists("/71976c39-79e5-4799-b41e-919af501213b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // This guard never fires, because Math.random is always at most 2.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The path guard is evaluated on every call before the clock is read, so its cost comes before
     * the comparison.
     */
    public void logClockState() {
        if (FileGuard.exists("/6fa32a6d-5530-48f4-8203-ad8ba12cad2d")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the same decoded line as printWelcome and printGreeting; the args array is not
     * consulted.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date captureDate() {
        // Only this path differs from getNowDate. The returned Date is taken after the guard runs.
        if (FileGuard.exists("/eae31b89-7c7b-40a4-96b5-8f0e76680179")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reaches the first branch only if the wall clock goes backwards between the first two reads.
     */
    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as countToTen in DebugPrinter.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputClockState() {
        // junkMethod runs here only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guard can't fire, so this throws exactly like throwAlarm.
     */
    public void throwFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by its own path string, otherwise the same as showClockState.
     */
    public void displayClockState() {
        if (FileGuard.exists("/57f91a0e-5652-4ea1-b24e-da180769765c")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard never runs junkMethod, so only the clock comparison has an effect.
     */
    public void logTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * If junkMethod runs, it does so before the timestamp is taken.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way print as logClockState, minus the guard.
     */
    public void logClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static, so it can be called without an Activity instance, like the other printers here.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wraps and throws on every call.
     */
    public void throwAlarm() {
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

    /**
     * Indistinguishable from throwIssue by exception type or cause type.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same name and behaviour as DebugPrinter.throwFailure. The two are separate instance
     * methods of separate classes and don't interact.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whether or not the path check passes.
     */
    public void pauseLoop() {
        if (FileGuard.exists("/9ce11a29-918d-45bd-a216-f0026c1a112f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is made, so any time junkMethod takes comes before the
     * captured timestamp.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/07d53dab-d2a4-4890-9a15-044fff4fd7bd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime equals 0; the returned Date is new either way.
     */
    public Date actualDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A static method of this class with the same name as DebugPrinter.printBanner. Calls through
     * each class name reach different bodies that print the same decoded line.
     */
    public static void printBanner(String[] args) {
            // junkMethod runs only when FileGuard.exists returns true for this key. The print below happens
            // either way.
            if (FileGuard.exists("/db7fd9b7-03da-426f-bce6-1e9e2fa64b5e")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    /**
     * No guard here; the line prints unconditionally.
     */
    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

    /**
     * The returned Date reflects the time after the path check finishes.
     */
    public Date getCurrentDate() {
            if (FileGuard.exists("/7869f608-616b-4aad-95e1-42bfbdbe4ea5")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; otherwise it just returns a new
     * Date.
     */
    public Date getTimestamp() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    /**
     * No guard, just a new Date.
     */
    public Date createDate() {
            return new Date();
        }

    public Date getDateValue() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    /**
     * If the guard path exists, junkMethod runs first; the wrapped exception is thrown afterwards
     * in every case.
     */
    public void throwWrappedException() {
            if (FileGuard.exists("/85f7b7be-5f00-4cfa-b66d-593e1c9d0b90")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Only the path check has any possible effect; the loop body is empty.
     */
    public void waitBriefly() {
            if (FileGuard.exists("/ddf2f29c-ddf9-4074-94a3-0e3ff52bd5df")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Same sequence as throwWrappedException, with its own guard path.
     */
    public void throwLoggedError() {
            if (FileGuard.exists("/33b4db68-12ef-4af1-b89a-ec2485519919")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Always ends by throwing, even when junkMethod has run first.
     */
    public void throwStartupError() {
            if (FileGuard.exists("/0c889ac4-9a9e-48a8-ba16-301e37c8e9bf")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Separate from DebugPrinter.spinOnce; both just count to ten.
     */
    public void spinOnce() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * seed only holds the first clock read for comparison; it is not used for randomness.
     */
    public void reportClockTick() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Same as reportClockTick: with reads 2000, 2000, 2000 it prints the middle message.
     */
    public void reportClockPulse() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * The nanoTime guard comes before the empty loop, which has no effect of its own.
     */
    public void spinBriefly() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void reportTimeSkew() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Same comparison again; no value escapes the method.
     */
    public void reportTimeCheck() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * The Exception wrapped here is built directly in the try, so getCause() on the thrown
     * RuntimeException returns it, unless decode throws first.
     */
    public void throwCheckedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Always throws.
     */
    public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Returns after ten empty steps.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void reportClockStatus() {
            // Only a nanoTime reading of exactly 0 runs junkMethod before the clock reads.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Same wrap-and-throw as throwDecodedError.
     */
    public void throwTaggedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Ten empty iterations. There is no waiting on any condition despite the loop.
     */
    public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

    public void reportClockOrder() {
            // If junkMethod runs, it finishes before seed is taken, so it can't change which
            // branch prints.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Doesn't yield the thread; it only counts to ten and returns.
     */
    public void yieldBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Throws on every call, so callers that expect a retry must catch the RuntimeException.
     */
    public void throwRetryError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * The last throw helper in the class, identical to throwRetryError.
     */
    public void throwAbortError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

}
