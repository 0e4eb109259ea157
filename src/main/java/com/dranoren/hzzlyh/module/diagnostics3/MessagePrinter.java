package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FutureGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * When FutureGuard.check returns true for its path-like argument, junkMethod runs first.
     * Either way, the method then prints one decoded line.
     */
    public static void printGreeting(String[] args) {
		if (FutureGuard.check("/2b204087-6f17-4313-99f5-46cc4143e40d")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
		if (FutureGuard.check("/e5c8de52-714b-47ea-9eea-b4799f000fec")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and nothing survives the loop. The only
     * effect is a little elapsed time.
     */
    public void spinBriefly() {
		if (FutureGuard.check("/054bb429-7f86-426d-a49a-5ef38572bd86")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++);
    }

    public void printClockStatus() {
		if (FutureGuard.check("/07c61de4-5c81-4fd4-b294-64ca206bfd28")) { ObfuscateHelper.junkMethod(); }
// Each comparison below reads the clock again instead of reusing one reading. For example, with
// start 1000, a first read of 1000 skips the backwards branch, and a second read of 1001 fails the
// equality test. The third message then prints even though the clock had not moved at the first
// check.
long __clkStart = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {
		if (FutureGuard.check("/2ce4f73a-a359-454e-b7a0-dcd79cd05f12")) { ObfuscateHelper.junkMethod(); }
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedError() {
		if (FutureGuard.check("/ea77b501-35b4-4e1e-ac69-0826ef829055")) { ObfuscateHelper.junkMethod(); }
// The checked Exception is caught at once and rewrapped, so callers always get an unchecked
// RuntimeException. Its cause carries the decoded message, and its own message is the cause's
// toString().
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
		if (FutureGuard.check("/a9c0deb6-03f2-4b98-8881-6d98af4be4e3")) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
		// therefore always false, and junkMethod never runs here.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHey(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as printClockStatus, but with no guard step before the first
     * clock read.
     */
    public void printClockMessage() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * No path returns normally; every call ends in the wrapped RuntimeException.
     */
    public void throwWrappedError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimedError() {
		// junkMethod runs only when System.nanoTime() returns exactly 0L; otherwise control goes
		// straight to the throw.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date set to the current time, so callers get separate mutable
     * instances and changing one leaves the others untouched.
     */
    public Date currentDate() {
return new Date();
    }

    public void throwLoggedError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because Math.random() never exceeds 2.0, the guard never fires, and the method reduces to
     * the empty ten-step loop.
     */
    public void pauseWithCheck() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++);
    }

    public void throwQuietError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
for (int i = 0; i < 10; i++);
    }

    public void idleWait() {
for (int i = 0; i < 10; i++);
    }

    public Date currentDateTime() {
return new Date();
    }

    public void pauseChecked() {
		// The branch fires only on a nanoTime reading of exactly 0L; the loop that follows runs in
		// either case.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++);
    }

    public void throwTimedFailure() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the re-reading pattern, so which of the three messages prints depends on how the
     * clock moves between three separate reads.
     */
    public void printClockReport() {
long __clkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __clkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date per call, just like currentDate and currentDateTime.
     */
    public Date snapshotDate() {
return new Date();
    }

}
