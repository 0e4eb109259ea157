package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so all instances behave alike and the static members need no instance.
 */
public class DateHelper {
        
    public static void printHelperMessage(String[] args) {
    // Whether junkMethod runs before the print depends on what FileGuard.exists returns for this path string.
    if (FileGuard.exists("/455c4419-8813-4621-aa83-ca515c522f9a")) {ObfuscateHelper.junkMethod();}
    // Output does not depend on args; the same decoded text is printed every time.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getBuildDate() {
    // Same guard pattern as above; the Date returned reflects the time after any junkMethod call.
    if (FileGuard.exists("/66887236-43a8-4402-8d89-24c04bb8a50d")) {ObfuscateHelper.junkMethod();}
    return new Date();
    }

    public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoMessage(String[] args) {
    // junkMethod runs only if System.nanoTime returns exactly 0.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomMessage(String[] args) {
    // Math.random is in [0, 1), so this test is always false.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBasicMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoopB() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getPublishDate() {
    // A new Date is allocated per call, so a caller that mutates it does not affect later results.
    return new Date();
    }

    public void printTimeStamp() {
    long currentTime = System.currentTimeMillis();
    // Between the two clock reads, the wall clock may stay in the same millisecond, advance, or be
    // set back. This branch covers the set-back case.
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public Date getModifiedDate() {
    return new Date();
    }

    public void waitLoopB() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void idleLoopB() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
      
    // Ten empty iterations; nothing is changed or returned.
    for (int i = 0; i < 10; i++) {
    }
    }

    public void raiseFailure() {
    try {
    // Always throws, so callers get a RuntimeException whose cause is the checked Exception
    // created here.
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void spinLoop() {
    // Always false, so only the empty loop below runs.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
      
    for (int i = 0; i < 10; i++) {
    }
    }

    public void raiseAlert() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getOpenDate() {
    return new Date();
    }

    public Date getCloseDate() {
    return new Date();
    }

    public Date getArchiveDate() {
    return new Date();
    }

    public void printClockStamp() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public Date getAccessDate() {
    return new Date();
    }

    public void raiseNotice() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void drainLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void raiseFault() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getExpireDate() {
    return new Date();
    }

    public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void raiseProblem() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseTimeout() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
}
