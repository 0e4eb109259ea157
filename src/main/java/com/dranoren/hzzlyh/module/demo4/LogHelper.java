/*
 * Stateless helpers with no fields, so each call stands alone and order doesn't matter. The date
 * getters each build a new Date for the moment of the call. The clock checks save one
 * currentTimeMillis value, then compare it with separate later reads to pick one of three decoded
 * messages for standard output. The throwing methods wrap a checked Exception in a
 * RuntimeException. The static printers write one decoded string no matter what args holds.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

    public void pauseBriefly() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void waitLoop() {
if (FileGuard.exists("/7d08b0dc-6e33-4155-92a5-65906e52b961")) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call makes a new, mutable Date. A caller that changes it through setTime does not
     * affect other callers or later calls.
     */
    public Date getCurrentDate() {
return new Date();
    }
    public void crashNow() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// The decode call runs inside the try, so an Exception thrown by decode itself is also caught and
// wrapped. Only a non-Exception Throwable, such as an Error, passes through unwrapped.
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void logClockMark() {
if (FileGuard.exists("/6579c297-5539-45fd-964d-8a06ebbd22f1")) {
            ObfuscateHelper.junkMethod();
        }
// l is the reference point for both comparisons below. Each comparison calls currentTimeMillis
// again instead of reusing one second value.
long l = System.currentTimeMillis();
		// Only true when the wall clock moved backward between the two reads, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void spinIdle() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void stallCycle() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseFailure() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public void busyWait() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The result is the current time, the same as getCurrentDate; nothing random reaches the
     * returned Date.
     */
    public Date getRandDate() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public Date getStartDate() {
return new Date();
    }
    public void yieldLoop() {
for (int i = 0; i < 10; i++) {

        }
    }
    public void logClockPhase() {
// The same three-way comparison as logClockMark, without the leading check. Because the second and
// third branches each take a new reading, the message depends on how the clock ticks across three
// reads, not two.
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public static void printEnd(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getBootDate() {
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public void logClockSkew() {
// Millisecond resolution means fast calls usually see equal values, so the middle message is
// common. The else branch needs the clock to pass a millisecond boundary between reads.
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public void logClockDrift() {
if (FileGuard.exists("/76cf8dd3-02f3-4f4b-986f-6cc400869aaf")) {
            ObfuscateHelper.junkMethod();
        }
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
    public static void printTitle(String[] args) {
if (FileGuard.exists("/06acb6d0-e879-4a68-8e49-627577c0d0fe")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwWrapped() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// The caller always gets an unchecked exception from this block. Use getCause() to reach the
// original checked Exception and its message.
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printBanner(String[] args) {
if (FileGuard.exists("/76e829bc-384d-42f0-b6c8-efab005b0a28")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getLateDate() {
if (FileGuard.exists("/5b7776eb-15e5-4bca-bca7-a0bfe0315d0c")) {
            ObfuscateHelper.junkMethod();
        }

return new Date();
    }
    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void failWithError() {
// Same wrapping as crashNow, with no check first: the first statement inside the try throws.
try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDivider(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void logClockState() {
// Another copy of the three-way clock comparison. A change to the decoded messages has to be made
// in every copy to stay consistent.
long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == l) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
    }
}
