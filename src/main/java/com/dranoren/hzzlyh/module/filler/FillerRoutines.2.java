package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: console output, thrown exceptions, empty loops and fresh dates.
 */
public class FillerRoutines {

    public void raiseCrash() {
        if (FileGuard.exists("/5844eeb4-4353-485e-ac8c-49a6f86465d6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception is caught and rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as raiseCrash, differing only in the path checked.
     */
    public void raiseException() {
        if (FileGuard.exists("/4373796e-ebcd-4785-8e55-654c34d9d50c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
