package com.dranoren.hzzlyh.module.padding;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and each instance method behaves the same on any
 * instance.
 */
public class PaddingHelper {

    /**
     * Every call returns a new mutable Date, so a caller changing it leaves other callers' copies
     * untouched.
     */
    public Date currentDate() {
        if (FileGuard.exists("/bcc5a2e9-cf38-4ae8-ac87-f11c44952e50")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusChecked() {
        // Holds only when nanoTime returns exactly zero. Its origin is arbitrary, so no value is
        // ruled out, but a hit on any one call is rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 插入随机条件分支
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
