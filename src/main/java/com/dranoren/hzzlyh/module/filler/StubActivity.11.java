package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact 0L is possible but rare. In
        // practice the print runs without junkMethod first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android raises SuperNotCalledException
        // otherwise. The layout id literal must still match the generated resource, or
        // setContentView throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493972);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printTimeLog() {
        // Same rare nanoTime test as in printHeader. The clock comparison below runs whether or
        // not it passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded;
        // The two clock reads pick one of three messages. "Below start" needs the wall clock to be
        // set back between reads, and "equal" needs both reads in one millisecond. Output is
        // timing dependent. printTimeCheck, printTimeInfo, printTimeAlert, printTimeNote and
        // printTimeStamp repeat this choice.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date getNowDate() {
        return new Date();
    }
}
