package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle callback here. The other methods are plain helpers with no
 * framework role and no shared fields.
 */
public class PlaceholderActivity extends Activity {

 public void throwWrappedFault() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public void throwWrappedReason() {
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public static void printSplash(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public static void printCheckedTitle(String[] args) {
 // args is unused. The print below runs whatever the check returns.
 if (FileGuard.exists("/87e7fa52-0802-40d8-99c6-fa54389c6cb5")) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public Date makeGuardedDate() {
 // nanoTime has an arbitrary origin, so comparing it to zero is not a test of elapsed time. The
 // Date is returned in every case.
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 return new Date();
 }    public void reportClockTrend() {
 // Three independent millisecond reads are compared. A tick between reads can move the result from
 // the equal branch to the last one.
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public static void printIntro(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public Date makeDate() {
 return new Date();
 }    public void reportRandomClock() {
 // Math.random yields values in 0.0 inclusive to 1.0 exclusive, so this condition cannot be true.
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public Date makeAlarmDate() {
 return new Date();
 }    public void throwWrappedTrace() {
 // The check sits before the try, so whatever it returns, the method still ends by throwing
 // RuntimeException.
 if (FileGuard.exists("/73013665-5e43-4499-9b09-3509411fad70")) ObfuscateHelper.junkMethod();
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public void reportClockMood() {
 // The clock may be adjusted between reads. Only a backward step makes the first branch print;
 // with t = 2000 and reads of 2000 then 2001, the last branch prints.
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void reportGuardedClock() {
 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void reportClockLevel() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public Date makeNoticeDate() {
 return new Date();
 }    public void reportCheckedClock() {
 // The check runs before t is read, so time spent in it does not shift the comparison below.
 if (FileGuard.exists("/ea8fd372-0fca-48ef-b4a0-6f2a40c1771c")) ObfuscateHelper.junkMethod();
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void reportClockStamp() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public static void printCheckedFooter(String[] args) {
 if (FileGuard.exists("/41bf3701-5152-4806-bbe7-fec0ee573064")) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void throwWrappedSignal() {
 // Only the try block decides the outcome: a RuntimeException wrapping a checked Exception.
 if (FileGuard.exists("/93143378-f703-4793-8fce-65c27542593a")) ObfuscateHelper.junkMethod();
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }    public void reportClockSkewed() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public Date makeSessionDate() {
 return new Date();
 }    public Date makeEventDate() {
 return new Date();
 }    public static void printOutro(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 }    public void reportClockPulse() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
 }    public void idleCount() {
 for (int i = 0; i < 10; i++);
 }    public void idleWait() {
 for (int i = 0; i < 10; i++);
 }    public void idleLoop() {
 for (int i = 0; i < 10; i++);
 }    public void idleRun() {
 for (int i = 0; i < 10; i++);
 }    public void idleTick() {
 for (int i = 0; i < 10; i++);
 }    public void idleRandomSpin() {
 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++);
 }    @Override
 public void onCreate(Bundle savedInstanceState) {
 // Activity requires this super call, or Android throws SuperNotCalledException when onCreate
 // returns. savedInstanceState is null on a fresh start and is passed on unchanged. The literal
 // layout id works only while it matches the id generated for this build's resources.
 super.onCreate(savedInstanceState);
 // layout resource id
 setContentView(2131493612);
 }}
