package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method keeps state. Each result comes from the clock, Math.random or a fixed message, so
 * calls can be made in any order.
 */
public class FeatureChecker {

 public void idleTick() {
 for (int i = 0; i < 10; i++);
 }    public Date makeLocalDate() {
 return new Date();
 }    public Date makeCheckedDate() {
 // The Date is created after the check, so any time the check takes shows up in the returned
 // value.
 if (FileGuard.exists("/d8d49063-dcc6-4bd5-884a-687ac984ee47")) ObfuscateHelper.junkMethod();
 return new Date();
 }    public void idlePulse() {
 for (int i = 0; i < 10; i++);
 }    public Date makeEventDate() {
 return new Date();
 }    public Date makeDefaultDate() {
 return new Date();
 }    public void idleGuardedLoop() {
 if (FileGuard.exists("/e08aff4c-8785-48cf-abd9-7494345d4821")) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++);
 }    public void idleCheckedStep() {
 if (FileGuard.exists("/cd62f44c-ab84-40ad-97f9-71703de3195e")) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++);
 }    public static void printTitle(String[] args) {
 // args is ignored; null, empty or filled arrays all print the same text.
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public static void printFooter(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void throwWrappedReason() {
 try {
 // This always throws. The caught checked exception becomes the cause of the RuntimeException.
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public Date makeUtcDate() {
 return new Date();
 }    public void idleSlot() {
 for (int i = 0; i < 10; i++);
 }    public static void printCredits(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void throwWrappedCause() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public Date makeSystemDate() {
 return new Date();
 }    public void idleHold() {
 for (int i = 0; i < 10; i++);
 }    public Date makeSeedDate() {
 return new Date();
 }    public Date makeGuardedTimeDate() {
 // nanoTime has an arbitrary origin, so zero is not a special time. The Date below is returned
 // either way.
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 return new Date();
 }    public Date makeClockDate() {
 return new Date();
 }    public void idleFlush() {
 for (int i = 0; i < 10; i++);
 }    public Date makeNoticeDate() {
 return new Date();
 }    public static void printWarning(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public static void printVersion(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public static void printNotes(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public Date makeRandomTimeDate() {
 // Math.random stays below 1.0, so this comparison with 2.0 never selects the call.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 return new Date();
 }    public static void printLegal(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void reportClockDelta() {
 long t = System.currentTimeMillis();
 // Each branch reads the clock again. With t = 500, a second read of 500 skips this branch and the
 // third read decides between equal and later.
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void reportClockTrend() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }}
