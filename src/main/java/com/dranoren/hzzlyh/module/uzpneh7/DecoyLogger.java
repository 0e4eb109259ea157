package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on its arguments and the clock. One instance can
 * be shared between threads.
 */
public class DecoyLogger {

    public Date getCurrentDate(){
        // The guarded call runs only when FileGuard.exists returns true for this path. A new Date holding the
        // time of the call is returned either way.
        if (FileGuard.exists("/8223bf11-7c0a-4f1a-b33a-aa17629af757")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed. The outer message is the inner exception's toString(), and the decoded text
     * itself is on getCause().
     */
    public void throwDecodedError(){
        if (FileGuard.exists("/dd525dc4-f6e6-4b96-8f41-bf579f93e65b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHeader(String[] args){
        if (FileGuard.exists("/089a7cfd-e89d-40fb-a17a-9bad98487f8c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args){
        if (FileGuard.exists("/f10c6db7-cf5f-4a3b-992e-608b8fcf773d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void busyWait() {
        // Ten empty iterations do no work and take no measurable time. Neither this nor its
        // siblings should be counted on as a delay.
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }

    public static void printBanner(String[] args){
        // Math.random() returns a value in [0, 1), which is always <= 2. This branch therefore
        // never runs and only the print happens.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++){}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public void stall() {
        for (int i = 0; i < 10; i++){}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no one else.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Every condition reads the clock again, so three reads are compared against os. The first
     * branch runs only if the wall clock stepped back between reads, for example after a time
     * sync. The second runs only if both later reads fall in the same millisecond as os. Example:
     * os = 1000, second read 1000, third read 1001 ends in the last branch.
     */
    public void reportTimeDrift(){
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way wall-clock comparison as reportTimeDrift.
     */
    public void reportClockSkew(){
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockSkew(){
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDelta(){
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDrift(){
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as throwDecodedError: always throws a RuntimeException whose cause carries the decoded
     * text.
     */
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getEventDate(){
        return new Date();
    }
}
