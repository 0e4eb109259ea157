package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members. The Math.random() and System.nanoTime() guards in front of
 * ObfuscateHelper.junkMethod() practically never pass; the printTimeStatus methods
 * compare a fresh clock reading with one taken just before.
 */
public class WrappedErrorActivity extends Activity {
    public static void printHelloA(String[] args){
        if (FileGuard.exists("/968a5649-3794-4558-8cf3-513dc74cb24a")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other printHello methods, and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloB(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloC(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloD(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloE(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the clock up to three times, and each test reads it again. For example, readings of
     * 1000, 1000 and then 1001 reach the else branch.
     */
    public void printTimeStatusA(){
        long lastCheckTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two readings.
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

    public void printTimeStatusC(){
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
     * Get date.
     */
    public Date getCurrentDateA(){
        // Returns a new Date on each call, so a caller can mutate the result without affecting
        // anyone else.
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getCurrentDateB(){
        // Math.random() is always below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getCurrentDateC(){
        // nanoTime is practically never exactly zero, since its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Get date.
     */
    public Date getCurrentDateD(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getCurrentDateE(){
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getCurrentDateF(){
        return new Date();
    }

    /**
     * Get date.
     */
    public Date getCurrentDateG(){
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopA() {
        // There is no body and no side effect, so the loop provides no dependable delay.
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * SpinLoop.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Spin Loop.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * SpinLoop.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Spin Loop.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Throw wrapped error.
     */
    public void throwWrappedErrorA() {
        // This method always throws. The checked Exception is wrapped in a RuntimeException so the
        // signature needs no throws clause.
        try {
            // An Exception thrown by decode itself is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Wrapped Error.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ThrowWrappedError.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * ThrowWrappedError.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped error.
     */
    public void throwWrappedErrorE() {
        if (FileGuard.exists("/d38ea412-06ba-4981-9f23-28f8ef496343")) {
            ObfuscateHelper.junkMethod();
        }
        // This throws after the FileGuard.exists check regardless of its result.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw   Wrapped   Error.
     */
    public void throwWrappedErrorF() {
        if (FileGuard.exists("/c3c853f7-c7e8-48e7-9acc-592f5bd38840")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw wrapped error.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Wrapped Error.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw   wrapped   error.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw Wrapped Error.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before setContentView.
        super.onCreate(savedInstanceState);
        // This literal layout id has to match a layout resource generated for this app. If the
        // resources are regenerated, the id can change.
        setContentView(2131493255);
    }
}
