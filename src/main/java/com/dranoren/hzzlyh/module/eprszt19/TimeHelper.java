package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members. The Math.random() and System.nanoTime() guards in front of
 * ObfuscateHelper.junkMethod() practically never pass; the printTimeStatus methods
 * compare a fresh clock reading with one taken just before.
 */
public class TimeHelper {
    /**
     * Reads the clock three times. A millisecond tick between the second and third readings skips
     * both tests and lands in the else branch.
     */
    public void printTimeStatusA(){
        long lastCheckTime = System.currentTimeMillis();
        // Only a wall-clock change backwards between the two readings makes this branch run.
        if (System.currentTimeMillis() < lastCheckTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == lastCheckTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusB(){
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == lastCheckTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusH(){
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == lastCheckTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is ignored, so any value, including null, is accepted.
     */
    public static void printHelloA(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloB(String[] args){
        // nanoTime has an arbitrary origin, and an exact zero is possible but practically never
        // occurs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloC(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloD(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new, mutable Date holding the wall-clock time at that call.
     */
    public Date getCurrentDateA(){
        if (FileGuard.exists("/74c31adc-6103-4a47-ac49-8901ce4b9a35")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateB(){
        if (FileGuard.exists("/8a906783-c79b-4df2-ba32-0ea98b3df556")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateC(){
        return new Date();
    }

    public Date getCurrentDateD(){
        // Math.random() stays in [0, 1), so this guard never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateE(){
        return new Date();
    }

    public Date getCurrentDateF(){
        return new Date();
    }

    public Date getCurrentDateG(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateH(){
        return new Date();
    }

    public void throwAfterRandomCheckA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception becomes the cause of a
        // RuntimeException.
        try {
            // An Exception thrown by decode itself is also caught below and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        if (FileGuard.exists("/3c492d6f-1616-47c5-afc5-490c4250fba3")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect and no timing guarantee.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrappedErrorA() {
        if (FileGuard.exists("/a01fae22-b547-4909-a230-56dd9b257586")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (FileGuard.exists("/5467d1ee-c326-49ac-8acc-db791f342ce1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
