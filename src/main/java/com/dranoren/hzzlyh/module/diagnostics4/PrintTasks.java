package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. Each one prints a fixed encoded message, throws a wrapped
 * exception, spins an empty loop or returns the current date. The guards
 * around junkMethod() are not expected to pass.
 */
public class PrintTasks {
    public static void printMessage(String[] args) {
        if (FileGuard.exists(("/837936cc-976f-4d56-a655-57473cab3c12"))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public void throwWrappedError() {
        if (FileGuard.exists(("/7da45fd2-4453-4fbb-9bff-a0c99924f09b"))) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        if (FileGuard.exists(("/db5e46fd-f2ea-4f22-ba8f-54c7472d91e7"))) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printReport(String[] args) {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public void printTimedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists(("/47deddca-7fdc-4682-8159-ff5273f3925a"))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public void printElapsedState() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public void pauseLoop() {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCheck() {
        if (Math.random() <= 2.0){

        }else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
