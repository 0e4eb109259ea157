/*
 * Prints fixed decoded messages to standard output, reports how the system clock moved between
 * successive reads, builds Date objects for the current moment, and throws wrapped exceptions.
 * Every decode call passes the same key, and the print methods without a file check emit the same
 * text as printBanner. The class has no fields, so no method depends on another having run first,
 * and calls may come in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter3 {
    /**
     * Whatever FileGuard.exists returns, the same decoded text is printed. Every static print method ignores
     * args, so null or empty arrays are accepted.
     */
    public static void printBanner(String[] args) {if (FileGuard.exists("/8e23f421-09a2-49b4-b401-415347aecfb9")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printNotice(String[] args) {if (FileGuard.exists("/a3aded39-c968-4fd5-8081-d812a0039c75")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Prints the same decoded text as printBanner and printNotice, but skips the FileGuard.exists
     * lookup.
     */
    public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printBannerD(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a fresh
     * object, so a caller mutating it with setTime affects no other caller.
     */
    public Date createDate() {return new Date();}
    /**
     * Saves one clock reading, then each comparison takes a new reading, so up to three reads
     * occur. The first message prints only when the clock stepped back, the second when the third
     * read equals the saved one, and the last otherwise. Example: saved 100, second read 100 (not
     * lower), but the equality check reads 101, so the last message prints even though time seemed
     * unchanged at the second read.
     */
    public void printClockState() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void failWithError() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns after ten iterations.
     */
    public void busyWaitA() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitB() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitC() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitD() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitE() {for (int i = 0; i < 10; i++) {}}
    /**
     * After the nanoTime check, behaves like failWithError, and the wrapped cause carries the same
     * decoded message.
     */
    public void failWithErrorChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createTimestamp() {return new Date();}
    public void busyWaitF() {for (int i = 0; i < 10; i++) {}}
    public Date createCheckedDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();}
    public void busyWaitG() {for (int i = 0; i < 10; i++) {}}
    public void busyWaitRandom() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    /**
     * Uses the same three-read clock comparison and messages as printClockState; see the example
     * there.
     */
    public void printClockStatus() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public Date createDateValue() {return new Date();}
    public void printClockReport() {long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void busyWaitChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void busyWaitH() {for (int i = 0; i < 10; i++) {}}
    /**
     * After the Math.random guard, runs the same clock comparison as printClockState, so its
     * output follows the same three-read rule.
     */
    public void printClockRandom() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void busyWaitI() {for (int i = 0; i < 10; i++) {}}
    public void printClockGuarded() {if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    }
