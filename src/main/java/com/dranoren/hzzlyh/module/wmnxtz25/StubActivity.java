package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate. Every other member reads no activity state
 * and touches no views.
 */
public class StubActivity extends Activity {
        public static void printHeader(String[] args) {
    // Whether junkMethod runs before the print depends on what FileGuard.exists returns for this path string.
    if (FileGuard.exists("/7937ab44-4c51-43c8-b993-c564fddacaac")) {ObfuscateHelper.junkMethod();}
    // args is not read; each call prints the same decoded text.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeSummary() {
    // The FileGuard.exists check runs before the first clock read, so any time it spends is not counted
    // between the two reads below.
    if (FileGuard.exists("/18508a3b-99a3-4f6d-bf71-802c97b1addc")) {ObfuscateHelper.junkMethod();}
    long currentTime = System.currentTimeMillis();
    // Two separate reads of the wall clock. This branch runs only if the clock was set back
    // between them.
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void printTimeNotice() {
    if (FileGuard.exists("/122ef30c-4189-46b4-a0c3-b2054a387fe0")) {ObfuscateHelper.junkMethod();}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void raiseDelayedError() {
    // The FileGuard.exists check runs before the throw, so any side effect of junkMethod happens even though
    // this method always fails.
    if (FileGuard.exists("/23ab5337-e8b1-451b-9653-cbd54c6cfcd0")) {ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      // Callers see a RuntimeException; the original checked Exception is available through
      // getCause.
      throw new RuntimeException(e);
    }
    }

    public void printTimeWarning() {
    if (FileGuard.exists("/9be83ce7-083d-43f9-afbf-2fecffabcb00")) {ObfuscateHelper.junkMethod();}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
    // junkMethod runs only when System.nanoTime returns exactly 0.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getSubmitDate() {
    // Allocates a fresh Date per call, holding the current time in milliseconds since the epoch.
    return new Date();
    }

    public void printTimeReport() {
    // Math.random returns a value in [0, 1), so this is always false and the clock comparison
    // always follows.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void printTimeLog() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void sleepLoop() {
    // Always false for the same reason, leaving only the empty loop.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
      
    // Ten empty iterations that change no state.
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printTimeDetail() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void spinLoopC() {
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
      
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printTimeAlert() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void sleepLoopB() {
    for (int i = 0; i < 10; i++) {
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Layout ID given as a literal; it must match the resource generated for this build, and it
    // differs from the one used by PlaceholderActivity.
    setContentView(2131494610);
    }

    public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getStampDate() {
    return new Date();
    }

    public void raiseStatusError() {
    try {
    // The throw comes first, so this method never completes normally.
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseQuietError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseSilentError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseBlockError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getQueueDate() {
    return new Date();
    }

    public void raiseCheckedFault() {
    // junkMethod is called only if System.nanoTime returns exactly 0, before the unconditional
    // throw.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void raiseRandomError() {
    // Never true, because Math.random is below 1.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }
}
