/*
 * Sets the activity layout on creation and carries two helpers, one comparing wall-clock readings
 * and printing one of three decoded messages, the other returning a fresh Date; neither touches
 * the activity's views or state.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Same three-branch comparison as DateLogger.logDateA, with separate clock reads in each test.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampStart = System.currentTimeMillis();// 获取时间戳
        if (System.currentTimeMillis() < timestampStart) {// 获取时间戳进行对比
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Numeric layout resource ID; it has to exist in the packaged resources or inflation
        // throws Resources.NotFoundException.
        setContentView(2131494318);
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
