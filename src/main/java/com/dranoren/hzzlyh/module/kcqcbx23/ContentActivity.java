package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path; the empty loop that follows
     * changes no state.
     */
    public void waitChecked() { if (FileGuard.exists("/ad4eb63e-81a4-45ab-ba82-0d3c799e85e1")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; the print happens either way.
     */
    public static void printGreeting(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printMessage(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Math.random() returns a value in [0, 1), so the test is always true and its negation always
     * false; junkMethod is never reached here.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHello(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBanner(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printStatus(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeader(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printTitle(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change it without affecting one another.
     */
    public Date createDate() {         return new Date(); }

    public Date makeDate() {         return new Date(); }

    public Date buildDate() {         return new Date(); }

    public Date obtainDate() {         return new Date(); }

    public Date guardedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         return new Date(); }

    /**
     * Each comparison takes its own clock reading, so the less-than and equality tests can see
     * different times. The first branch prints only if the wall clock is set back between reads;
     * the last prints once a millisecond has passed.
     */
    public void logClockOrder() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    public Date freshDate() {         return new Date(); }

    public Date newTimestamp() {         return new Date(); }

    /**
     * Always throws: the checked Exception is wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseDecodedError() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void busyWait() {         for (int i = 0; i < 10; i++) { } }

    public void logClockDrift() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {         super.onCreate(savedInstanceState);         setContentView(2131493524); }

    public void spinLoop() {         for (int i = 0; i < 10; i++) { } }

    public Date currentDate() {         return new Date(); }

    public void burnCycles() {         for (int i = 0; i < 10; i++) { } }

    public Date guardedTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         return new Date(); }

    public void stallBriefly() {         for (int i = 0; i < 10; i++) { } }

    public void failWithDecodedMessage() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void guardedSpinLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public void guardedIdle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         for (int i = 0; i < 10; i++) { } }

    public Date nowTimestamp() {         return new Date(); }

}
