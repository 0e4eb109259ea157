/*
 * Groups independent methods with no fields, so calls share no state and need no order. The main
 * method and the printBanner methods print the text decode returns for one fixed literal and key.
 * The currentDate methods return a Date for the moment of the call. The printTimeOrder methods
 * read the system clock more than once and print one of three decoded messages. The
 * throwDecodedError methods end every call by throwing. Many methods first call the helper when
 * FileGuard.exists returns true for a fixed path.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockProbe {

    public static void main(String[] args) {
        // The helper runs only when FileGuard.exists returns true for this path. The print below runs either
        // way.
        if (FileGuard.exists("/0b307092-30c6-4eff-b205-1d7eb01a501f")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints to standard output the string decode returns for this literal and key; the
        // printBanner methods below pass the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date, which holds the wall-clock time in milliseconds at the moment it is
     * built, so two calls give separate objects.
     */
    public java.util.Date currentDate() {
        if (FileGuard.exists("/75e20afd-b5d3-4dfd-aa20-d4969c434090")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoop(){
        if (FileGuard.exists("/993b0fd8-3a93-475b-a2be-1662b3c332d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrder() {

        if (FileGuard.exists("/12d4c5da-7e9e-4de1-9cfd-c58c0b2f6cb4")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is stored, and each later branch test reads the clock again, so
        // up to three readings are taken. Example: with i = 1000, a second read of 1000 is not
        // less, and a third read of 1000 picks the equal message. If that third read is 1001
        // instead, the last message prints even though the second read matched.
        long i = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below i is possible and selects this first message.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedError() {

        if (FileGuard.exists("/2259951d-681c-4c51-ac21-3728d2ae4625")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // The checked exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and every caller receives an unchecked
            // exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAlt() {

        if (FileGuard.exists("/dc8c4954-c1f0-4b8b-9db0-effe4076ca46")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeOrder, with the same messages and the same
        // up to three readings.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Behaves like throwDecodedError without the guard check: every call throws a RuntimeException
     * wrapping an Exception with the decoded message.
     */
    public void throwDecodedErrorTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderThird() {

        // There is no guard here; otherwise the clock comparison matches printTimeOrder.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date currentDateTwo() {

        return new java.util.Date();
    }

    public void idleLoopTwo(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDateThree() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {

        return new java.util.Date();
    }

    public void idleLoopThree(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDateFive() {

        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoopFive(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSix(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDateSeven() {

        return new java.util.Date();
    }

    public void idleLoopSeven(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEight(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopNine(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEleven(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

}
