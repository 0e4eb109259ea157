package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, so instances carry no state and every call is independent of earlier
 * ones.
 */
public class TimingLogger {

    public static void printNoteNine(String[] args) {
        // The call runs only when FileGuard.exists returns true for this path string; the message prints
        // either way.
        if (FileGuard.exists("/a39ef803-f73a-4bef-81a6-aafa90c6877f")) ObfuscateHelper.junkMethod();

        // Uses the same encoded text and key as the other printNote methods; args is not read, so
        // null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeOrderNine() {
        if (FileGuard.exists("/27714279-094b-4ca0-b361-74aeded5f16e")) ObfuscateHelper.junkMethod();

        // This reads wall-clock time; if the clock is set back between reads, the less-than branch
        // is taken.
        final long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so exactly one message prints, but the two
        // tests may compare against different times.
        if(System.currentTimeMillis() < startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderTen() {
        if (FileGuard.exists("/52738845-8958-4bd0-a160-03226407ce3a")) ObfuscateHelper.junkMethod();

        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNoteTen(String[] args) {
        // Math.random is in [0.0, 1.0), so the negated test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) { // Math.random()不会大于2.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoteSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateOne() {
        // Returns a new Date for the moment of the call, so callers get a separate object each
        // time.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void loopTenA() {
        // The body is empty: ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderEleven() {
        if (!(Math.random() <= 2.0)) { // Math.random()不会大于2.0
            ObfuscateHelper.junkMethod();
        }

        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderTwelve() {


        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderThirteen() {


        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSeven() {
        if (!(Math.random() <= 2.0)) { // Math.random()不会大于2.0
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in RuntimeException, so every call ends by throwing and
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFourteen() {
        if (!(Math.random() <= 2.0)) { // Math.random()不会大于2.0
            ObfuscateHelper.junkMethod();
        }

        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void loopTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
