package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class FillerMethods {

    /**
     * Ten empty passes with no side effects. The class has no fields, so calls from any thread do
     * not affect each other.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
