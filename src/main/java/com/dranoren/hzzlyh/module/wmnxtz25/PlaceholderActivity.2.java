package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members read
 * no activity state.
 */
public class PlaceholderActivity extends Activity {
        public static void printWelcome(String[] args) {
    if (a_2.e("/c3036a21-0627-4ded-bbf8-123df0eeb7b5")) {ObfuscateHelper.junkMethod();}
    // The args array is not read, so every call prints the same decoded text.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrappedError() {
    if (a_2.e("/7e000d1c-ef52-427d-a48c-6edd6bc54236")) {ObfuscateHelper.junkMethod();}
    // The throw comes first, so this method never returns normally.
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause. They receive a
            // RuntimeException whose cause carries the original message.
            throw new RuntimeException(e);
    }
    }

    public void failWithWrappedError() {
    if (a_2.e("/4ff35562-5ae6-436e-87fd-f977bd302fe8")) {ObfuscateHelper.junkMethod();}
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChance(String[] args) {
    // Math.random returns a value in [0, 1), so this condition is always false and junkMethod is
    // never called here.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessagePlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
    // junkMethod runs only when System.nanoTime returns exactly 0.
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    // Each call allocates a new Date for the current instant, so two calls can differ by the
    // milliseconds elapsed between them.
    return new Date();
    }

    public Date getNowDate() {
    return new Date();
    }

    public Date getTodayDate() {
    return new Date();
    }

    public void raiseError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public void printTimeMessage() {
    long currentTime = System.currentTimeMillis();
    // The clock is read twice. This first branch runs only if the wall clock was set back between
    // the reads. The next branch runs if both reads fall in the same millisecond; otherwise the
    // last one prints.
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void raiseCheckedError() {
    // Always false for the same reason as in printChance, so only the throw below takes effect.
    if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getSystemDate() {
    return new Date();
    }

    public Date getLocalDate() {
    return new Date();
    }

    public void delayLoop() {
    // Ten empty iterations with no side effects and no return value.
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getStartDate() {
    return new Date();
    }

    public Date getEndDate() {
    return new Date();
    }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printTimeStatus() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void printClockMessage() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The layout ID is a literal, so it has to match the resource ID generated for the build that
    // ships with this class.
    setContentView(2131494609);
    }

    public Date getCreatedDate() {
    return new Date();
    }

    public void printTimeInfo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getDisplayDate() {
    return new Date();
    }

    public Date getRecordDate() {
    return new Date();
    }

    public Date getDueDate() {
    return new Date();
    }

    public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public Date getReleaseDate() {
    return new Date();
    }
}
