/*
 * A single method that always throws an unchecked exception wrapping a checked one.
 */
package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecks {

    public void raiseError() {
        try {
            // The decode result becomes the message of the inner Exception, which is then wrapped
            // so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
