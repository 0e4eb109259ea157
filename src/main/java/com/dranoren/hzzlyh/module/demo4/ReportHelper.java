/*
 * Stateless report helpers that share no fields. Most methods return a fresh current-time Date,
 * print one decoded line to standard output, compare a saved millisecond clock value with later
 * reads, or end by throwing. Instance methods keep no state between calls, and the static printers
 * ignore their argument array.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * args is unused, so callers may pass null or an empty array.
     */
    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void failWithError() {
if (FileGuard.exists("/ab6131b8-962e-4cd5-b3db-3f8639d40591")) {
            ObfuscateHelper.junkMethod();
        }
// The checked Exception is caught at once and rethrown as its cause inside a RuntimeException, so
// callers need no throws clause or catch.
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void busyWait() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void pollLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHint(String[] args) {
if (FileGuard.exists("/1e833c41-6dbc-49b9-af4c-234330a3e202")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * A new Date for each call, with millisecond precision. Two quick calls can hold equal times
     * yet are still distinct objects.
     */
    public Date getNowDate() {
return new Date();
    }
    public void logClockTrend() {
if (FileGuard.exists("/eb9755b8-75ba-4171-8d3d-c5c9e33a0081")) {
            ObfuscateHelper.junkMethod();
        }
// The saved value is compared with two separate later reads, so the two tests can see different
// times.
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void sleepTick() {
for (int i = 0; i < 10; i++) {

        }
    }
    public Date getLastDate() {
if (FileGuard.exists("/7f41519f-fdc9-4e5d-a93d-528947c60c8d")) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public Date getFirstDate() {
if (FileGuard.exists("/b8103ca9-bdb3-4923-be2e-331a798d9720")) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public static void printSummary(String[] args) {
if (FileGuard.exists("/993a21f6-165d-4e5e-a547-cd1e25325735")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * No check comes first, so every call reaches the throw inside the try and leaves with a
     * RuntimeException.
     */
    public void crashNow() {
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns the moment of the call. The object is mutable and belongs to the caller.
     */
    public Date getCurrentDate() {
return new Date();
    }
    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {

        }
    }
    public static void printRecord(String[] args) {
if (FileGuard.exists("/9d7e5bdc-e81c-4ac9-938e-71c97ba98550")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getBootDate() {
return new Date();
    }
    public Date getStartDate() {
return new Date();
    }
    public void yieldLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void countLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Only the cause is a checked Exception with the decoded message. The outer RuntimeException's
     * message comes from that cause's toString().
     */
    public void abortRun() {
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void tickWait() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycle() {
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The output does not depend on args. Only the decoded string and a line separator are
     * written.
     */
    public static void printStatus(String[] args) {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinIdle() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseFailure() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same unconditional throw-and-wrap as abortRun. A caller that must continue has to catch
     * RuntimeException.
     */
    public void throwWrapped() {
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
