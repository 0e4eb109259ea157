/*
 * Declares an Activity whose onCreate calls the superclass and then sets a fixed layout resource.
 * It also has two standalone methods that onCreate does not call: one always throws an unchecked
 * exception, and one prints a message chosen by comparing clock reads.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            // 这里的代码只是为了混淆
            // 永远不会被执行
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate runs before the layout is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(2131493961);
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        // Later reads are compared with this one: an earlier second read picks the first message,
        // an equal third read picks the second, and any other result picks the third.
        long timeStatus = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStatus ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeStatus ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
