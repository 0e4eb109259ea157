package com.dranoren.hzzlyh.module.nmtlrub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printHeader(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the header prints either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, yet every call fails with the decoded message on the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        long marker = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the clock to step back,
        // and the second needs a read in marker's millisecond.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
