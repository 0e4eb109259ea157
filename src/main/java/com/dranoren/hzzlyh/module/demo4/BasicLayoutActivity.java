/*
 * An Activity that shows a layout in onCreate and offers helpers with no shared state, so they can
 * be called in any order. Each helper does one of four things: returns a new Date, prints one of
 * three decoded messages chosen by two fresh clock reads, throws a RuntimeException that wraps a
 * decoded message, or runs an empty ten-step loop. Many helpers first call junkMethod behind a
 * guard. The guard is a FileGuard.exists check on a fixed path, a System.nanoTime() == 0 check, or
 * a Math.random() <= 2D check whose else branch is never reached.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Returns a new Date holding the time of the call. junkMethod runs first only when
     * FileGuard.exists reports true for the fixed path, and the result is the same either way.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/227b6328-7760-47a9-b705-2a9406d8b48f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printClockLine() {
        if (FileGuard.exists("/0a25adea-cb4f-4c96-bd82-fc3ba173673d")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, but each comparison below reads the clock again, so the two tests can
        // see different values. With now = 1000, a first re-read of 1000 fails "<" and a second
        // re-read of 1001 fails "==", so the third message prints. The first message needs the
        // clock to read earlier than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/f25b3983-fa6a-48d6-9bd2-32a0d11766a7")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here, and the framework throws SuperNotCalledException if
        // it is skipped. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is named by its numeric resource id, so this value must match the id
        // generated for this app's resources. An id with no resource behind it makes inflation
        // fail with Resources.NotFoundException.
        setContentView(2131494915);
    }

    public void idleBeat() {
        if (FileGuard.exists("/b0ac401f-e765-49da-b622-29fa65d36952")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        if (FileGuard.exists("/d931322b-da82-4010-9139-50802e3acaf1")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore get an unchecked exception whose cause holds the decoded message, and the
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void emitDecodedGated(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the else branch with
        // junkMethod is never taken. The decoded text prints on every call.
        if(Math.random() <= 2D){

        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as emitDecodedGated, with no guard in front.
     */
    public static void emitDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitDecodedTimed(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The printed text does not
        // depend on it.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow as throwDecodedAlert, without the FileGuard check.
     */
    public void throwAlertOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockLine, without a guard.
     */
    public void printClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwAlertTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateChecked() {
        // The nanoTime guard can only add a junkMethod call. It never changes the returned Date.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockZone() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwAlertThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwAlertFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        // A new Date is built on each call, so two calls never return the same object.
        return new Date();
    }


    public void printClockAlarm() {
        // This test always holds, so junkMethod is never called. Only the clock comparison that
        // follows produces output.
        if(Math.random() <= 2D){

        }else{
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date peekDate() {
        return new Date();
    }


    public void throwAlertFive() {
        // The guard runs before the try block, so when junkMethod is reached it executes before
        // the exception is thrown.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlertSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTime() {
        return new Date();
    }


    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlertSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAlertEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
